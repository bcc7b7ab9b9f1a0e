/*
 * Constructs a WaitingBottomSheetViewModel through the module from a service, preferences, a
 * string map and Gson. Construction, whether direct or through create, only records the five
 * references. get resolves the four providers and hands their values to the static helper, which
 * calls the module and throws if it yields null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory implements Factory<WaitingBottomSheetViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * The string map provider. In this factory it is placed before the Gson provider in the
   * constructor, create, get and the helper.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory(MapDaggerModel module,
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
  public WaitingBottomSheetViewModel get() {
    // The order is service, preferences, map, Gson. A caller of create must keep the map provider
    // in third place to match.
    return provideWaitingBottomSheetViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideWaitingBottomSheetViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static WaitingBottomSheetViewModel provideWaitingBottomSheetViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String, String> headerParams, Gson gson) {
    // The headerParams argument is the map from hashMapProvider. The module's null result is
    // rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWaitingBottomSheetViewModel(gitHubService, sharedPrefence, headerParams, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
