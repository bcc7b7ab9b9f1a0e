/*
 * Builds RegistrationViewModel instances for dependency injection by holding one Provider per
 * constructor argument. get() asks each provider for a value in constructor order and hands the
 * five values to newInstance, which calls the constructor directly. create() is the static way to
 * build the factory itself. Whether two view models share one parameter map depends on what the
 * HashMap provider returns.
 */
package bz.hava.rider.ui.registration_activity;

import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  /**
   * Its value becomes the view model's Map argument, the shared carrier of request parameters.
   */
  private final Provider<HashMap<String, String>> stringHashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public RegistrationViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.stringHashMapProvider = stringHashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Each call asks every provider once and returns a new view model; the argument order must
    // match the constructor's.
    return newInstance(gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), stringHashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new RegistrationViewModel_Factory(gitHubServiceProvider, gitHubCountryCodeProvider, stringHashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Skips the providers, so callers must supply all five dependencies themselves.
   */
  public static RegistrationViewModel newInstance(GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode, HashMap<String, String> Map,
      SharedPrefence sharedPrefence, Gson gson) {
    return new RegistrationViewModel(gitHubService, gitHubCountryCode, Map, sharedPrefence, gson);
  }
}
