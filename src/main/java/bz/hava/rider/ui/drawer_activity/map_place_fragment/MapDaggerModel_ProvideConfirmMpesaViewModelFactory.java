/*
 * Supplies ConfirmMpesaViewModel objects made by MapDaggerModel from a GitHubService, a
 * SharedPrefence and a Gson. The module and providers fixed at construction are reused on every
 * get(). Each call resolves the providers again and routes the values through
 * provideConfirmMpesaViewModel, which rejects a null result from the module.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideConfirmMpesaViewModelFactory implements Factory<ConfirmMpesaViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideConfirmMpesaViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Asks each provider for a value on every call, in the order GitHubService, SharedPrefence,
   * Gson, which matches the module method's parameters.
   */
  @Override
  public ConfirmMpesaViewModel get() {
    return provideConfirmMpesaViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideConfirmMpesaViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideConfirmMpesaViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Can be used on its own with values already in hand. It adds only the non-null check around the
   * module call.
   */
  public static ConfirmMpesaViewModel provideConfirmMpesaViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideConfirmMpesaViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
