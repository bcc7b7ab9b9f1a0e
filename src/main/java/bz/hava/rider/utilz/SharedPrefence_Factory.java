/*
 * Dagger factory for SharedPrefence. Each get call pulls a SharedPreferences, an Editor and a Gson
 * from the three providers and constructs a new SharedPrefence, so sharing depends on how those
 * bindings are scoped.
 */
package bz.hava.rider.utilz;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Editor> editorProvider;

  private final Provider<Gson> gsonProvider;

  public SharedPrefence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Editor> editorProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPrefence get() {
    return new SharedPrefence(
        sharedPreferencesProvider.get(), editorProvider.get(), gsonProvider.get());
  }

  /**
   * create only wraps the providers; newInstance bypasses providers and calls the constructor with
   * ready values.
   */
  public static SharedPrefence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Editor> editorProvider,
      Provider<Gson> gsonProvider) {
    return new SharedPrefence_Factory(sharedPreferencesProvider, editorProvider, gsonProvider);
  }

  /** Proxies {@link SharedPrefence#SharedPrefence(SharedPreferences, Editor, Gson)}. */
  public static SharedPrefence newInstance(
      SharedPreferences prefs, Editor editor, Gson gson) {
    return new SharedPrefence(prefs, editor, gson);
  }
}
