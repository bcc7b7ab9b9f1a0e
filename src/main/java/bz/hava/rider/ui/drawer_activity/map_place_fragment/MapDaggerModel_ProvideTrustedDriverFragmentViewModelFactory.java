/*
 * Creates a TrustedDriverFragmentViewModel each time get is called, by resolving a service,
 * preferences, Gson and a string map and passing them to the module. The module and providers are
 * captured once, at construction or through create. The static helper wraps the module call so
 * that a null view model is rejected rather than returned.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory implements Factory<TrustedDriverFragmentViewModel> {
  /**
   * The module that owns the provideTrustedDriverFragmentViewModel method. Every get call on this
   * factory reuses this same instance.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory(MapDaggerModel module,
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
  public TrustedDriverFragmentViewModel get() {
    // Each provider is queried again on every call, so whether the same instance comes back
    // depends on how that provider is configured elsewhere. Gson is passed before the map.
    return provideTrustedDriverFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    // Static convenience constructor that delegates to the constructor with identical arguments.
    return new MapDaggerModel_ProvideTrustedDriverFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static TrustedDriverFragmentViewModel provideTrustedDriverFragmentViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> headerParams) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message. A successful call returns the module's object unchanged.
    return Preconditions.checkNotNull(instance.provideTrustedDriverFragmentViewModel(gitHubService, sharedPrefence, gson, headerParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
