/*
 * Produces the request approval view model by resolving a service, preferences, Gson and a headers
 * map from providers and passing them to MapDaggerModel's provideRequestApprovalViewModel. The
 * providers are captured at construction or via create and are only called inside get. The
 * module's result passes through a null check in the static helper.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideRequestApprovalViewModelFactory implements Factory<RequestApprovalViewModel> {
  /**
   * The module instance the helper calls; if this is null, the failure comes only at the first
   * get.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the map passed as the module's headers parameter.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideRequestApprovalViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public RequestApprovalViewModel get() {
    // The provider lookups repeat on each call, in the order of the module signature: service,
    // preferences, Gson, map.
    return provideRequestApprovalViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideRequestApprovalViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideRequestApprovalViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static RequestApprovalViewModel provideRequestApprovalViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headers) {
    // Throws a NullPointerException with this message if the module returns null, so callers of
    // get never receive null.
    return Preconditions.checkNotNull(instance.provideRequestApprovalViewModel(gitHubService, sharedPrefence, gson, headers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
