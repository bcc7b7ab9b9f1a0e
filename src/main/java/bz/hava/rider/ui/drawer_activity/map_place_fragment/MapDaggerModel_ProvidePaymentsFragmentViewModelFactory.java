/*
 * Supplies the payments screen view model by resolving four dependencies from providers and
 * passing them to MapDaggerModel's providePaymentsFragmentViewModel. References are only stored,
 * whether through the constructor or create. get does the resolution on each call, with the
 * headers map last, and the static helper refuses a null result from the module.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvidePaymentsFragmentViewModelFactory implements Factory<PaymentsFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provides the String-to-String map passed as the module's headers parameter.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvidePaymentsFragmentViewModelFactory(MapDaggerModel module,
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
  public PaymentsFragmentViewModel get() {
    // Nothing is cached, so two get calls repeat both the provider lookups and the module call.
    return providePaymentsFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvidePaymentsFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvidePaymentsFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Can be called directly with dependencies already resolved; throws a NullPointerException with
   * the given message if the module method returns null.
   */
  public static PaymentsFragmentViewModel providePaymentsFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headers) {
    return Preconditions.checkNotNull(instance.providePaymentsFragmentViewModel(gitHubService, sharedPrefence, gson, headers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
