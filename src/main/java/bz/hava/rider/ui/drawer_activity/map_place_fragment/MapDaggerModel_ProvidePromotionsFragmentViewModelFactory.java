/*
 * Supplies the promotions view model by taking a service, preferences, a headers map and a Gson
 * from providers and handing them to MapDaggerModel's providePromotionsFragmentViewModel.
 * Construction stores references only. get resolves them in that order on every call, and the
 * static helper rejects a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePromotionsFragmentViewModelFactory implements Factory<PromotionsFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the map passed as the module's headers argument, third in the call order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvidePromotionsFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PromotionsFragmentViewModel get() {
    // The resolution order matches the module signature: service, preferences, map, Gson.
    return providePromotionsFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvidePromotionsFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    // Like the constructor, this stores the providers unresolved.
    return new MapDaggerModel_ProvidePromotionsFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static PromotionsFragmentViewModel providePromotionsFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> headers,
      Gson gson) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providePromotionsFragmentViewModel(gitHubService, sharedPrefence, headers, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
