/*
 * Supplies a FavoriteEntryFragmentViewModel to Dagger by resolving a GitHubService, a
 * String-to-String HashMap, a SharedPrefence and a Gson and passing them to
 * MapDaggerModel.provideFavoriteInformationFragmentViewModel; the type built differs from the
 * FavoriteInformation wording in the names. The constructor and static create only store the
 * module and providers. get() does the resolving and routes through the static provide method,
 * which rejects null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory implements Factory<FavoriteEntryFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Ordered second, right after the service, to match where the module method takes
   * headerMapStrings; the constructor, create and get() all keep that order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoriteEntryFragmentViewModel get() {
    // Every call resolves the four providers afresh; whether the same objects come back depends on
    // their bindings.
    return provideFavoriteInformationFragmentViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideFavoriteInformationFragmentViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static FavoriteEntryFragmentViewModel provideFavoriteInformationFragmentViewModel(
      MapDaggerModel instance, GitHubService gitHubService, HashMap<String, String> headerMapStrings,
      SharedPrefence sharedPrefence, Gson gson) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFavoriteInformationFragmentViewModel(gitHubService, headerMapStrings, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
