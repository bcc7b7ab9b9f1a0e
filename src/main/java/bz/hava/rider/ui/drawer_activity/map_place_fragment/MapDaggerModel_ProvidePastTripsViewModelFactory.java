/*
 * Produces the past trips view model by pulling four dependencies from providers and passing them
 * to the corresponding MapDaggerModel method. Construction only keeps references. get resolves the
 * providers in the module's parameter order, with the headers map second, and the static helper
 * turns a null from the module into an exception.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePastTripsViewModelFactory implements Factory<PastTripsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Supplies the map given to the module as headers; it sits between the service and the
   * preferences, matching the module signature.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvidePastTripsViewModelFactory(MapDaggerModel module,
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
  public PastTripsViewModel get() {
    // Resolves all four providers on each call and delegates; no result is cached here.
    return providePastTripsViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvidePastTripsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Equivalent to calling the constructor; the providers are stored without being resolved.
    return new MapDaggerModel_ProvidePastTripsViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static PastTripsViewModel providePastTripsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> headers,
      SharedPrefence sharedPrefence, Gson gson) {
    // Throws a NullPointerException carrying this message if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNull(instance.providePastTripsViewModel(gitHubService, headers, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
