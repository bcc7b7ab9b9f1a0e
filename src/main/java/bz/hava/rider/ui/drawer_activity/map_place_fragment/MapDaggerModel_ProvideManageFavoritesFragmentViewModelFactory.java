/*
 * Supplies a ManageFavoritesFragmentViewModel to Dagger by resolving a GitHubService, a
 * String-to-String HashMap, a SharedPrefence and a Gson and passing them to
 * MapDaggerModel.provideManageFavoritesFragmentViewModel. The constructor and the static create
 * method only record the module and providers. Each get() call resolves them and routes through
 * the static provide method, whose null check keeps a null view model from being injected.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory implements Factory<ManageFavoritesFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Provides headerMapStrings, placed right after the service to match the module method; the
   * constructor, create and get() share this order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ManageFavoritesFragmentViewModel get() {
    // Resolves the four providers afresh on each call; whether objects are shared depends on their
    // bindings.
    return provideManageFavoritesFragmentViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideManageFavoritesFragmentViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static ManageFavoritesFragmentViewModel provideManageFavoritesFragmentViewModel(
      MapDaggerModel instance, GitHubService gitHubService, HashMap<String, String> headerMapStrings,
      SharedPrefence sharedPrefence, Gson gson) {
    // Dagger's checkNotNull throws a NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.provideManageFavoritesFragmentViewModel(gitHubService, headerMapStrings, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
