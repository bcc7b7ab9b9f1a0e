/*
 * Creates the payment view model through MapDaggerModel's providePayUnpaidViewModel, feeding it
 * the service, preferences and Gson values obtained from three providers. The factory stores its
 * providers at construction and resolves them only inside get. The static helper checks the
 * module's result for null before it is returned.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePayUnpaidViewModelFactory implements Factory<PayWithMpesaViewModel> {
  /**
   * Must be non-null, because the static helper dereferences it on every get.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvidePayUnpaidViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PayWithMpesaViewModel get() {
    // Fetches one value from each provider per call, in the order the module method expects.
    return providePayUnpaidViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvidePayUnpaidViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Stores the providers without calling them, just as the constructor does.
    return new MapDaggerModel_ProvidePayUnpaidViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static PayWithMpesaViewModel providePayUnpaidViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // A null from the module makes Preconditions.checkNotNull throw a NullPointerException with
    // this message instead of returning.
    return Preconditions.checkNotNull(instance.providePayUnpaidViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
