/*
 * Supplies an InAppMessagesViewModel to Dagger by resolving a GitHubService, a SharedPrefence, a
 * Gson and a String-to-String HashMap and passing them to
 * MapDaggerModel.provideInAppMessagesViewModel. The constructor and static create keep only
 * references. The view model is built when get() runs, through the static provide method and its
 * null check.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideInAppMessagesViewModelFactory implements Factory<InAppMessagesViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies headerMapStrings, which the module method takes last, after the Gson.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideInAppMessagesViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public InAppMessagesViewModel get() {
    // All four providers are resolved on each call, in the module method's argument order, so
    // repeated calls may or may not share objects depending on the bindings.
    return provideInAppMessagesViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideInAppMessagesViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideInAppMessagesViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static InAppMessagesViewModel provideInAppMessagesViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headerMapStrings) {
    // A null from the module is turned into a NullPointerException carrying this message rather
    // than being injected.
    return Preconditions.checkNotNull(instance.provideInAppMessagesViewModel(gitHubService, sharedPrefence, gson, headerMapStrings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
