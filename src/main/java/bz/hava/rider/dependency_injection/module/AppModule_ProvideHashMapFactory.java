/*
 * Exposes AppModule.provideHashMap() as a Dagger Factory for a String-to-String HashMap. Each
 * get() call forwards to the static provideHashMap, which calls the module again and rejects a
 * null result.
 */
package bz.hava.rider.dependency_injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    return provideHashMap(module);
  }

  public static AppModule_ProvideHashMapFactory create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  public static HashMap<String, String> provideHashMap(AppModule instance) {
    // The binding is not marked nullable, so checkNotNull turns a null map from the module into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHashMap(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
