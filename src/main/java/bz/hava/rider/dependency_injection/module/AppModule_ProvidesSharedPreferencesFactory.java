/*
 * Supplies SharedPreferences by passing a Context from a provider to
 * AppModule.providesSharedPreferences. get() resolves the Context at call time. The static method
 * calls the module and rejects a null result.
 */
package bz.hava.rider.dependency_injection.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final AppModule module;

  /**
   * Provider of the Context handed to the module. The component decides which Context binding it
   * is.
   */
  private final Provider<Context> applicationProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Fetches the Context, then delegates. Nothing is cached, so each get() repeats both steps.
    return providesSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesFactory create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences(AppModule instance, Context application) {
    // checkNotNull throws a NullPointerException with this message if the module returns null
    // SharedPreferences.
    return Preconditions.checkNotNull(instance.providesSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
