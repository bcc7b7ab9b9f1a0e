/*
 * Creates RideLaterBottomSheetViewModel values on request by delegating to
 * MapDaggerModel.provideRideLaterBottomSheetViewModel. The module and four providers are stored
 * once. Each get() reads the service, shared preferences, Gson and map providers in that order and
 * passes them to the static provideRideLaterBottomSheetViewModel, which calls the module and
 * throws on null. The factory keeps no instance between calls.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory implements Factory<RideLaterBottomSheetViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Gson provider; its value is the third argument, before the map, matching the module method's
   * parameter order.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory(MapDaggerModel module,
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
  public RideLaterBottomSheetViewModel get() {
    // Every call reads each provider again and invokes the module again, so two get() calls make
    // two module calls.
    return provideRideLaterBottomSheetViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // Static factory equivalent to the constructor; it stores the providers without reading any of
    // them.
    return new MapDaggerModel_ProvideRideLaterBottomSheetViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static RideLaterBottomSheetViewModel provideRideLaterBottomSheetViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    // Throws NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(instance.provideRideLaterBottomSheetViewModel(gitHubService, sharedPrefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
