/*
 * Builds ProfileViewModel instances for Dagger from four providers. get() first constructs the
 * view model with the service, preferences and Gson, then sets the hashMap field afterwards
 * through ProfileViewModel_MembersInjector. The constructor therefore runs before the map is set,
 * so constructor code must not use hashMap. Each get() call builds a new view model from whatever
 * the providers return at that moment. newInstance only runs the constructor, so a caller using it
 * alone gets no map injected.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the request parameter map, which is set on each new instance only after it is
   * constructed.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public ProfileViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Field injection has to follow construction, because hashMap is a field on the instance
    // rather than a constructor parameter.
    ProfileViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new ProfileViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static ProfileViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new ProfileViewModel(gitHubService, sharedPrefence, gson);
  }
}
