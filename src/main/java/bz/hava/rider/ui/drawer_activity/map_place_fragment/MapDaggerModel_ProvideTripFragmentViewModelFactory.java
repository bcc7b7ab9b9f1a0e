/*
 * Produces a TripFragmentViewModel from six inputs: the module, a service, preferences, a string
 * map, a SocketWrapper and a Gson instance. The constructor and create keep only references, so no
 * dependency is resolved before get. get obtains one value from each of the five providers and
 * hands them to the static helper. The helper calls the module and fails fast if it returns null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTripFragmentViewModelFactory implements Factory<TripFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * This provider supplies the SocketWrapper. It is the one dependency this factory adds beyond
   * what the other view-model factories in this package take.
   */
  private final Provider<SocketWrapper> socketWrapperProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideTripFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketWrapperProvider = socketWrapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TripFragmentViewModel get() {
    // The order here is service, preferences, map, socket, Gson, which places the map earlier than
    // the topup factories do. Swapping two same-typed arguments would still compile, so the order
    // must follow the helper's signature exactly.
    return provideTripFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), socketWrapperProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideTripFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider, Provider<Gson> gsonProvider) {
    // Mirrors the constructor's parameter order, so callers of create must also pass the map
    // before the socket and Gson providers.
    return new MapDaggerModel_ProvideTripFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, socketWrapperProvider, gsonProvider);
  }

  public static TripFragmentViewModel provideTripFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String, String> headerParams, SocketWrapper socketWrapper, Gson gson) {
    // Preconditions.checkNotNull turns a null result from provideTripFragmentViewModel into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTripFragmentViewModel(gitHubService, sharedPrefence, headerParams, socketWrapper, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
