/*
 * Delivers an UpcomingTripsViewModel by calling the module's provideUpcomingTripsViewModel with a
 * service, a string map, preferences and Gson. Providers are stored at construction and resolved
 * only when get runs. The static helper adds the null check on the module's result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideUpcomingTripsViewModelFactory implements Factory<UpcomingTripsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The string map provider, which here comes second, right after the service. This ordering is
   * carried through the constructor, create, get and the helper alike.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideUpcomingTripsViewModelFactory(MapDaggerModel module,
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
  public UpcomingTripsViewModel get() {
    // The arguments go service, map, preferences, Gson, which differs from most sibling factories
    // in this package. Both the map and Gson are still resolved anew on each call.
    return provideUpcomingTripsViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideUpcomingTripsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideUpcomingTripsViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static UpcomingTripsViewModel provideUpcomingTripsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> header, SharedPrefence sharedPrefence,
      Gson gson) {
    // In the module call this parameter is named header rather than headerParams, but it is the
    // same map taken from hashMapProvider. A null result triggers the NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideUpcomingTripsViewModel(gitHubService, header, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
