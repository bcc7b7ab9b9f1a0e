/*
 * Builds the pending requests view model on request. get pulls a service, a headers map,
 * preferences and a Gson from their providers and passes them, in that order, to MapDaggerModel's
 * providePendingRequestsViewModel. The constructor and create only capture references, and the
 * static helper guards against the module returning null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePendingRequestsViewModelFactory implements Factory<PendingRequestsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Supplies the map that the module receives under the parameter name header.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvidePendingRequestsViewModelFactory(MapDaggerModel module,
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
  public PendingRequestsViewModel get() {
    // The argument order here must follow the module method's parameter list: service, map,
    // preferences, Gson.
    return providePendingRequestsViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvidePendingRequestsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Equivalent to the constructor; no provider is called until get.
    return new MapDaggerModel_ProvidePendingRequestsViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static PendingRequestsViewModel providePendingRequestsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> header,
      SharedPrefence sharedPrefence, Gson gson) {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.providePendingRequestsViewModel(gitHubService, header, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
