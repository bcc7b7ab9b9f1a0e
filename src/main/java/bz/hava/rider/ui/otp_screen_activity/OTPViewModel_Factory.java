/*
 * Creates OTPViewModel instances for injection from three providers, passed in the constructor's
 * order: service, preferences, Gson. Each get() asks every provider again and calls the
 * constructor, so each call returns a new view model.
 */
package bz.hava.rider.ui.otp_screen_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public OTPViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OTPViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static OTPViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new OTPViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Builds a view model directly from dependencies that are already resolved, without going
   * through the providers.
   */
  public static OTPViewModel newInstance(GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson) {
    return new OTPViewModel(gitHubService, sharedPrefence, gson);
  }
}
