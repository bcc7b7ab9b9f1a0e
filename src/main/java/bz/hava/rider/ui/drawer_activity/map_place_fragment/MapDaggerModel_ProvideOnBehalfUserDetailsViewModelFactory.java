/*
 * Builds the on-behalf user details view model on demand. It resolves five dependencies from their
 * providers and hands them to the matching method of a MapDaggerModel instance. The constructor
 * and create only store the module and providers, so nothing is resolved until get runs. get reads
 * the providers in the order of the module method's parameters, then goes through the static
 * helper, which rejects a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory implements Factory<OnBehalfUserDetailsViewModel> {
  /**
   * The module whose provide method builds the result; if this is null, the failure is a
   * NullPointerException on the first get, not at construction.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the String-to-String map that the module receives as its headers argument.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SocketWrapper> socketWrapperProvider;

  public MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory(MapDaggerModel module,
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
  public OnBehalfUserDetailsViewModel get() {
    // Each provider is asked for a value on every get call, so the providers' own scoping decides
    // whether instances are shared between view models.
    return provideOnBehalfUserDetailsViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get(), socketWrapperProvider.get());
  }

  public static MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider) {
    return new MapDaggerModel_ProvideOnBehalfUserDetailsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider, socketWrapperProvider);
  }

  /**
   * Being static, this can build the view model from dependencies already in hand, without a
   * factory; Preconditions.checkNotNull throws a NullPointerException with the message below if
   * the module returns null.
   */
  public static OnBehalfUserDetailsViewModel provideOnBehalfUserDetailsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headers, SocketWrapper socketWrapper) {
    return Preconditions.checkNotNull(instance.provideOnBehalfUserDetailsViewModel(gitHubService, sharedPrefence, gson, headers, socketWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
