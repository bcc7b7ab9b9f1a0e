/*
 * Builds CorporateRequestViewModel objects through MapDaggerModel from five dependencies: a
 * GitHubService, a SharedPrefence, a Gson, a string-to-string HashMap and a SocketWrapper. This is
 * the widest set of inputs among these factories. Each get() resolves all five providers in the
 * module method's parameter order and passes the values to provideCorporateRequestViewModel. That
 * method calls the module and checks that the result is not null before returning it.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideCorporateRequestViewModelFactory implements Factory<CorporateRequestViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * Supplies the SocketWrapper passed as the module method's final argument. Only this factory and
   * its static method carry that dependency.
   */
  private final Provider<SocketWrapper> socketWrapperProvider;

  public MapDaggerModel_ProvideCorporateRequestViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketWrapperProvider = socketWrapperProvider;
  }

  /**
   * Calls the five providers in the order gitHubService, sharedPrefence, gson, hashMap,
   * socketWrapper on every invocation. Adding or reordering a dependency means changing the
   * constructor, create, this call and the static method together.
   */
  @Override
  public CorporateRequestViewModel get() {
    return provideCorporateRequestViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get(), socketWrapperProvider.get());
  }

  public static MapDaggerModel_ProvideCorporateRequestViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider) {
    return new MapDaggerModel_ProvideCorporateRequestViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider, socketWrapperProvider);
  }

  /**
   * Static form for callers that already hold all five values. It does nothing beyond the module
   * call and the null check.
   */
  public static CorporateRequestViewModel provideCorporateRequestViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
    return Preconditions.checkNotNull(instance.provideCorporateRequestViewModel(gitHubService, sharedPrefence, gson, hashMap, socketWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
