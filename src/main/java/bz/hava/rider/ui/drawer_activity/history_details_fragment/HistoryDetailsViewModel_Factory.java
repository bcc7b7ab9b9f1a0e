/*
 * Builds HistoryDetailsViewModel instances for Dagger injection. get reads a service, a preference
 * store and a Gson from the three providers each time and passes them to the constructor, so each
 * call returns a new view model.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryDetailsViewModel_Factory implements Factory<HistoryDetailsViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryDetailsViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryDetailsViewModel get() {
    return newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * create only wraps the providers; newInstance takes ready values and skips the providers.
   */
  public static HistoryDetailsViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new HistoryDetailsViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static HistoryDetailsViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new HistoryDetailsViewModel(gitHubService, sharedPrefence, gson);
  }
}
