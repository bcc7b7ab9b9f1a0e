/*
 * Creates the referral QR code view model. get resolves the service, preferences, Gson and
 * headers-map providers and passes the values to MapDaggerModel's provideQrCodeReferralViewModel.
 * The constructor and create keep only references, so dependencies are obtained on each get, and
 * the static helper throws instead of returning null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideQrCodeReferralViewModelFactory implements Factory<QrCodeReferralViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the String-to-String map handed to the module as headers, last in the argument list.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideQrCodeReferralViewModelFactory(MapDaggerModel module,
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
  public QrCodeReferralViewModel get() {
    // Each call fetches values from all four providers and calls the module again; no result is
    // kept.
    return provideQrCodeReferralViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideQrCodeReferralViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideQrCodeReferralViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static QrCodeReferralViewModel provideQrCodeReferralViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headers) {
    // Can be called directly with resolved values; a null from the module makes
    // Preconditions.checkNotNull throw a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideQrCodeReferralViewModel(gitHubService, sharedPrefence, gson, headers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
