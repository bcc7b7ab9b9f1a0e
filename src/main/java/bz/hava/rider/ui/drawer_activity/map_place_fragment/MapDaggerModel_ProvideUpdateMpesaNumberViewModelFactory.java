/*
 * Builds an UpdateMpesaNumberViewModel from three resolved dependencies: a service, preferences
 * and Gson. No string map is involved here. The factory records the module and providers up front,
 * then resolves and forwards them on each get through the null-checking static helper.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory implements Factory<UpdateMpesaNumberViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UpdateMpesaNumberViewModel get() {
    // Calls each of the three providers and passes the results in service, preferences, Gson
    // order.
    return provideUpdateMpesaNumberViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Has the same signature as the constructor and simply forwards to it.
    return new MapDaggerModel_ProvideUpdateMpesaNumberViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static UpdateMpesaNumberViewModel provideUpdateMpesaNumberViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson) {
    // Throws a NullPointerException with this message when the module returns null. Otherwise it
    // returns the module's view model as is.
    return Preconditions.checkNotNull(instance.provideUpdateMpesaNumberViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
