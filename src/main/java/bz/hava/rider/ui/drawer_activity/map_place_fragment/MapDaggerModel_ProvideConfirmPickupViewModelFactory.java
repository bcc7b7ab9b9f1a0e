/*
 * Makes ConfirmPickupViewModel objects by passing a GitHubService, a SharedPrefence and a Gson to
 * MapDaggerModel. Construction only records the module and three providers, and nothing is
 * resolved until get() runs. Then provideConfirmPickupViewModel invokes the module and throws
 * instead of returning null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideConfirmPickupViewModelFactory implements Factory<ConfirmPickupViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores references here. Nothing is resolved or checked until get(), so a bad provider
   * shows up only at that point.
   */
  public MapDaggerModel_ProvideConfirmPickupViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call fetches fresh values from the three providers and delegates. Any sharing of
   * instances comes from how those providers are scoped.
   */
  @Override
  public ConfirmPickupViewModel get() {
    return provideConfirmPickupViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideConfirmPickupViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideConfirmPickupViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException here, so get() either
   * returns an object or throws.
   */
  public static ConfirmPickupViewModel provideConfirmPickupViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideConfirmPickupViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
