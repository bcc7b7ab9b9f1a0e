/*
 * Supplies RequestOnBehalfViewModel objects to a dependency graph by delegating to
 * MapDaggerModel.provideRequestOnBehalfViewModel. The constructor or create stores the module and
 * five providers. Each get() then takes one value from every provider and hands them to the static
 * provideRequestOnBehalfViewModel, which calls the module and rejects a null result. Nothing is
 * cached, so every get() call repeats the whole chain.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideRequestOnBehalfViewModelFactory implements Factory<RequestOnBehalfViewModel> {
  /**
   * Module instance whose provideRequestOnBehalfViewModel method builds the result; the factory
   * holds it for its whole lifetime and uses it on every get().
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SocketWrapper> socketWrapperProvider;

  public MapDaggerModel_ProvideRequestOnBehalfViewModelFactory(MapDaggerModel module,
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

  @Override
  public RequestOnBehalfViewModel get() {
    // Each provider is asked for its value on every call, in the order of the module method's
    // parameters. Because the five types all differ, passing them in a wrong order would not
    // compile.
    return provideRequestOnBehalfViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get(), socketWrapperProvider.get());
  }

  public static MapDaggerModel_ProvideRequestOnBehalfViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider) {
    return new MapDaggerModel_ProvideRequestOnBehalfViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider, socketWrapperProvider);
  }

  public static RequestOnBehalfViewModel provideRequestOnBehalfViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideRequestOnBehalfViewModel(gitHubService, sharedPrefence, gson, hashMap, socketWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
