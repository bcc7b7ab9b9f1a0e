/*
 * Provides SelectLocationFragmentViewModel instances by forwarding to
 * MapDaggerModel.provideSelectLocationFragmentViewModel. The module and the service, map, shared
 * preferences and Gson providers are captured at construction. get() resolves them in that order
 * and calls the static provideSelectLocationFragmentViewModel, which invokes the module and turns
 * a null result into an exception. Nothing is cached, so each get() repeats the module call.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory implements Factory<SelectLocationFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The map provider comes second here, directly after the service, as the module method expects.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SelectLocationFragmentViewModel get() {
    // Provider values are fetched when get() is called, never at construction, so a provider that
    // changes what it returns is seen on the next get().
    return provideSelectLocationFragmentViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideSelectLocationFragmentViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static SelectLocationFragmentViewModel provideSelectLocationFragmentViewModel(
      MapDaggerModel instance, GitHubService gitHubService, HashMap<String, String> hashMap,
      SharedPrefence sharedPrefence, Gson gson) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSelectLocationFragmentViewModel(gitHubService, hashMap, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
