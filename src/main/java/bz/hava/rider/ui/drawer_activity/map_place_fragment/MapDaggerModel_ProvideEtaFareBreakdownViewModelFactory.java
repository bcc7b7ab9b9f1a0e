/*
 * Supplies an EtaFareBreakdownViewModel to Dagger by resolving a GitHubService, a SharedPrefence
 * and a Gson from their providers and passing them to the MapDaggerModel method of the same name.
 * The constructor only stores references, and all the work happens in get(), which goes through
 * the static provide method and its null check.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory implements Factory<EtaFareBreakdownViewModel> {
  /**
   * Module that holds the real construction logic; the same instance serves every get() call.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EtaFareBreakdownViewModel get() {
    // The providers are resolved anew on each call, so whether instances are shared depends on how
    // they are bound.
    return provideEtaFareBreakdownViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideEtaFareBreakdownViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static EtaFareBreakdownViewModel provideEtaFareBreakdownViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideEtaFareBreakdownViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
