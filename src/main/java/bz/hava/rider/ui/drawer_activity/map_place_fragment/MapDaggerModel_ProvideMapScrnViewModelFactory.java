/*
 * Supplies a MapMainViewModel to Dagger, through the module method named provideMapScrnViewModel.
 * It resolves a GitHubService, a Gson, a SharedPrefence, a String-to-String HashMap and a
 * SocketWrapper and passes them on. The constructor and static create only store the module and
 * five providers. get() resolves them in the module method's order and routes through the static
 * provide method, which rejects null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainViewModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMapScrnViewModelFactory implements Factory<MapMainViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  /**
   * Supplies the SocketWrapper that the module method receives last, after headerMapStrings.
   */
  private final Provider<SocketWrapper> socketWrapperProvider;

  /**
   * Parameter order here, in create and in get() follows the module method: service, Gson, prefs,
   * map, socket. Gson comes second, unlike the favorites and history factories.
   */
  public MapDaggerModel_ProvideMapScrnViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.socketWrapperProvider = socketWrapperProvider;
  }

  @Override
  public MapMainViewModel get() {
    // All five providers are resolved on every call, so whether the socket wrapper or service is
    // shared across view models depends on their bindings.
    return provideMapScrnViewModel(module, gitHubServiceProvider.get(), gsonProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), socketWrapperProvider.get());
  }

  public static MapDaggerModel_ProvideMapScrnViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SocketWrapper> socketWrapperProvider) {
    return new MapDaggerModel_ProvideMapScrnViewModelFactory(module, gitHubServiceProvider, gsonProvider, sharedPrefenceProvider, hashMapProvider, socketWrapperProvider);
  }

  public static MapMainViewModel provideMapScrnViewModel(MapDaggerModel instance,
      GitHubService gitHubService, Gson gson, SharedPrefence sharedPrefence,
      HashMap<String, String> headerMapStrings, SocketWrapper socketWrapper) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMapScrnViewModel(gitHubService, gson, sharedPrefence, headerMapStrings, socketWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
