/*
 * Creates ConfirmChangePaymentViewModel objects by asking MapDaggerModel to build one from a
 * GitHubService, a SharedPrefence and a Gson. Each get() resolves all three providers and hands
 * the values to the static provideConfirmChangePaymentViewModel, which calls the module method and
 * checks the result. No state is kept other than the module and the providers set at construction.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory implements Factory<ConfirmChangePaymentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfirmChangePaymentViewModel get() {
    return provideConfirmChangePaymentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor. Callers that build the factory use it
   * with the module and the three providers in the constructor's order.
   */
  public static MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory create(
      MapDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideConfirmChangePaymentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Preconditions.checkNotNull returns the module's object unchanged when it is non-null.
   * Otherwise it throws a NullPointerException with the given message, so a null never reaches a
   * caller of get().
   */
  public static ConfirmChangePaymentViewModel provideConfirmChangePaymentViewModel(
      MapDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideConfirmChangePaymentViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
