/*
 * Builds SetTripViewModel from three providers, fetching one value from each provider on every get
 * call and passing them to the constructor. create only wraps the providers, while newInstance
 * calls the constructor with values the caller already holds.
 */
package bz.hava.rider.ui.set_trip_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetTripViewModel_Factory implements Factory<SetTripViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SetTripViewModel_Factory(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SetTripViewModel get() {
    // Arguments follow the constructor's order (service, preferences, gson), which differs from
    // the field order in SetTripActivity_MembersInjector.
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static SetTripViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SetTripViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static SetTripViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new SetTripViewModel(gitHubService, sharedPrefence, gson);
  }
}
