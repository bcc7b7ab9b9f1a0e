/*
 * Creates CorporateRequestsViewModel objects by having MapDaggerModel combine a GitHubService, a
 * SharedPrefence, a Gson and a string-to-string HashMap. The factory stores the module and four
 * providers and resolves them anew on each get(). The static provideCorporateRequestsViewModel
 * then calls the module and refuses a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideCorporateRequestsViewModelFactory implements Factory<CorporateRequestsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provides the HashMap<String, String> given to the module as its fourth argument. The factory
   * neither copies nor inspects it.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideCorporateRequestsViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * Gathers one value from each of the four providers per call, left to right, and hands them
   * straight to the static method.
   */
  @Override
  public CorporateRequestsViewModel get() {
    return provideCorporateRequestsViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideCorporateRequestsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideCorporateRequestsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Also usable directly with already-resolved arguments. A null from the module surfaces as a
   * NullPointerException with the fixed message.
   */
  public static CorporateRequestsViewModel provideCorporateRequestsViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    return Preconditions.checkNotNull(instance.provideCorporateRequestsViewModel(gitHubService, sharedPrefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
