/*
 * Supplies a SharedPreferences.Editor by passing a SharedPreferences from an injected provider to
 * AppModule.providesSharedPreferencesEditor. get() resolves the preferences on each call. The
 * static method calls the module and rejects a null editor. This chains onto the SharedPreferences
 * binding, so that binding must be available in the same component.
 */
package bz.hava.rider.dependency_injection.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesEditorFactory
    implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  /**
   * Provider of the SharedPreferences the editor is obtained from. It is read on every get().
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The preferences are resolved first, then passed to the module, so a failure in the
    // SharedPreferences binding appears here.
    return providesSharedPreferencesEditor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesEditorFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor providesSharedPreferencesEditor(AppModule instance,
      SharedPreferences sharedPreferences) {
    // A null editor from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesSharedPreferencesEditor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
