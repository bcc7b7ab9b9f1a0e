/*
 * Returns a profile field update view model by resolving the service, preferences and Gson
 * providers and passing the values to MapDaggerModel's provideProfileFieldUpdateViewModel.
 * Construction stores references only. Each get resolves the three providers and sends the
 * module's result through a null check.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory implements Factory<ProfileFieldUpdateViewModel> {
  /**
   * The static helper dereferences this on every get, so it has to be non-null by then.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProfileFieldUpdateViewModel get() {
    // The providers are queried on every call; whether values are shared depends on their own
    // scoping.
    return provideProfileFieldUpdateViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideProfileFieldUpdateViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static ProfileFieldUpdateViewModel provideProfileFieldUpdateViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Preconditions.checkNotNull raises a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideProfileFieldUpdateViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
