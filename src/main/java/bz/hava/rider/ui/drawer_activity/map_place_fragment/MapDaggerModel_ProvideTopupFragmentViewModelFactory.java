/*
 * Builds a WalletProvidersFragmentViewModel on demand by asking a MapDaggerModel instance to
 * construct it from four resolved dependencies. The constructor and create only store the module
 * and providers, so nothing is resolved until get runs. get then pulls a value from each provider
 * and passes them through the static helper, which rejects a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTopupFragmentViewModelFactory implements Factory<WalletProvidersFragmentViewModel> {
  /**
   * The module whose provideTopupFragmentViewModel method actually builds the view model. It is
   * not null-checked here, so a null module only fails when get is called.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideTopupFragmentViewModelFactory(MapDaggerModel module,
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
  public WalletProvidersFragmentViewModel get() {
    // The values are passed in the helper's parameter order: service, preferences, Gson, string
    // map. Every call to get asks all four providers again.
    return provideTopupFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideTopupFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideTopupFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static WalletProvidersFragmentViewModel provideTopupFragmentViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> headerParams) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so get never hands back null.
    return Preconditions.checkNotNull(instance.provideTopupFragmentViewModel(gitHubService, sharedPrefence, gson, headerParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
