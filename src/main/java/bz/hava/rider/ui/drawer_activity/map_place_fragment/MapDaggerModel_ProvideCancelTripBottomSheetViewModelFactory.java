/*
 * Builds CancelTripBottomSheetViewModel objects through MapDaggerModel from four dependencies: a
 * GitHubService, a SharedPrefence, a Gson and a string-to-string HashMap. The factory keeps only
 * the module and the providers, and resolves them again on every get(). The static
 * provideCancelTripBottomSheetViewModel then calls the module and turns a null result into a
 * NullPointerException.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory implements Factory<CancelTripBottomSheetViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the HashMap<String, String> passed as the last module argument. Its contents come
   * from whatever binds that provider, not from this class.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory(MapDaggerModel module,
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
   * Takes one value from each provider in the module method's parameter order and delegates, so a
   * change to that method's signature must be matched here and in the static method.
   */
  @Override
  public CancelTripBottomSheetViewModel get() {
    return provideCancelTripBottomSheetViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideCancelTripBottomSheetViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Takes values that are already resolved instead of providers, so it can be called directly
   * without building a factory.
   */
  public static CancelTripBottomSheetViewModel provideCancelTripBottomSheetViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    return Preconditions.checkNotNull(instance.provideCancelTripBottomSheetViewModel(gitHubService, sharedPrefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
