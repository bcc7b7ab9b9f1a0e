/*
 * Builds a ReferralCodeViewModel on demand by pulling the service, preferences, parameter map and
 * Gson from their providers and passing them to the module's provider method. Whether those
 * dependencies are shared or fresh is decided by the providers handed to create, not here.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory implements Factory<ReferralCodeViewModel> {
  private final ReferralCodeDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory(ReferralCodeDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferralCodeViewModel get() {
    // Dependencies are fetched on every call and the module constructs a new view model each time,
    // so two get calls give two distinct instances.
    return provideRefferalFragViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory create(
      ReferralCodeDaggerModel module, Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new ReferralCodeDaggerModel_ProvideRefferalFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static ReferralCodeViewModel provideRefferalFragViewModel(ReferralCodeDaggerModel instance,
      GitHubService backSideService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    // Throws a NullPointerException carrying this message if the module method returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideRefferalFragViewModel(backSideService, sharedPrefence, hashMap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
