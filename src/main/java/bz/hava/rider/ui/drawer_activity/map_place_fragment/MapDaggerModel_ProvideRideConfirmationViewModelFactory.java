/*
 * Hands out RideConfirmationViewModel objects by routing dependencies into
 * MapDaggerModel.provideRideConfirmationViewModel. The constructor keeps the module plus providers
 * for the service, shared preferences, socket wrapper, map and Gson. get() resolves all five and
 * calls the static provideRideConfirmationViewModel, which invokes the module and refuses a null
 * result. Nothing here is cached, so each get() runs the module method again.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideRideConfirmationViewModelFactory implements Factory<RideConfirmationViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Provider for the SocketWrapper, the third argument to the module method; it is read on every
   * get(), not at construction.
   */
  private final Provider<SocketWrapper> socketWrapperProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideRideConfirmationViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SocketWrapper> socketWrapperProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.socketWrapperProvider = socketWrapperProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves the five providers left to right before the module runs, so a failure inside any
   * provider surfaces here and the module is never called.
   */
  @Override
  public RideConfirmationViewModel get() {
    return provideRideConfirmationViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), socketWrapperProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideRideConfirmationViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SocketWrapper> socketWrapperProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideRideConfirmationViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, socketWrapperProvider, hashMapProvider, gsonProvider);
  }

  public static RideConfirmationViewModel provideRideConfirmationViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, SocketWrapper socketWrapper,
      HashMap<String, String> hashMap, Gson gson) {
    // A null from the module raises a NullPointerException carrying this message instead of
    // returning a null view model.
    return Preconditions.checkNotNull(instance.provideRideConfirmationViewModel(gitHubService, sharedPrefence, socketWrapper, hashMap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
