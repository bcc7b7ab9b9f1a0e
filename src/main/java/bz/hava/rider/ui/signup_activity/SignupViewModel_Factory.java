/*
 * Dagger factory that builds a SignupViewModel from five injected dependencies. Each call to get
 * pulls a fresh value from every Provider and constructs a new view model. create wraps the
 * providers, and newInstance calls the constructor directly with ready values. The shared map
 * comes from the HashMap provider, which decides whether separate view models share it.
 */
package bz.hava.rider.ui.signup_activity;

import bz.hava.rider.retro.GitHubCountryCode;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> stringHashMapProvider;

  private final Provider<Gson> gsonProvider;

  public SignupViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.stringHashMapProvider = stringHashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupViewModel get() {
    // Providers are queried in the constructor's parameter order, each once per get.
    return newInstance(
        gitHubServiceProvider.get(),
        gitHubCountryCodeProvider.get(),
        sharedPrefenceProvider.get(),
        stringHashMapProvider.get(),
        gsonProvider.get());
  }

  public static SignupViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider,
      Provider<Gson> gsonProvider) {
    return new SignupViewModel_Factory(
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider,
        stringHashMapProvider,
        gsonProvider);
  }

  public static SignupViewModel newInstance(
      GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode,
      SharedPrefence sharedPrefence,
      HashMap<String, String> Map,
      Gson gson) {
    return new SignupViewModel(
        gitHubService, gitHubCountryCode, sharedPrefence, Map, gson);
  }
}
