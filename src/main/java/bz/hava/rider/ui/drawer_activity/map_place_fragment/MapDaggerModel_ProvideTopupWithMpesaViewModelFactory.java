/*
 * Supplies a TopupWithMpesaViewModel by passing a service, preferences, a Gson instance and a
 * string map to the module's matching method. Construction only records the module and the four
 * providers. Resolution happens later, inside get, which routes the values through the static
 * helper so the module's result is null-checked before it is returned.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTopupWithMpesaViewModelFactory implements Factory<TopupWithMpesaViewModel> {
  /**
   * The module instance that does the actual construction. It is held for the factory's lifetime
   * and shared by every get call.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideTopupWithMpesaViewModelFactory(MapDaggerModel module,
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
  public TopupWithMpesaViewModel get() {
    // The providers are resolved on each call rather than cached. The map is passed last, after
    // Gson, matching provideTopupWithMpesaViewModel's signature.
    return provideTopupWithMpesaViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideTopupWithMpesaViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // The static entry point takes the same arguments in the same order as the constructor and
    // simply delegates to it.
    return new MapDaggerModel_ProvideTopupWithMpesaViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static TopupWithMpesaViewModel provideTopupWithMpesaViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headerParams) {
    // A null return from the module becomes a NullPointerException carrying this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideTopupWithMpesaViewModel(gitHubService, sharedPrefence, gson, headerParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
