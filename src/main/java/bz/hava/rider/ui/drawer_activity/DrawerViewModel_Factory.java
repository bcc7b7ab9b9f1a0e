/*
 * Builds DrawerViewModel instances in two steps. The constructor receives the service, preferences
 * and Gson, and then the hashMap field is set through DrawerViewModel_MembersInjector. Each get
 * call asks every provider for a value, so whether instances or maps are shared depends on those
 * providers.
 */
package bz.hava.rider.ui.drawer_activity;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public DrawerViewModel_Factory(Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public DrawerViewModel get() {
    // Construction must come first because the field can only be set on an existing instance,
    // which is why hashMap is still null while the constructor runs.
    DrawerViewModel instance = newInstance(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    DrawerViewModel_MembersInjector.injectHashMap(instance, hashMapProvider.get());
    return instance;
  }

  public static DrawerViewModel_Factory create(
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DrawerViewModel_Factory(gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Plain constructor call, without the hashMap injection that get adds.
   */
  public static DrawerViewModel newInstance(GitHubService gitHubService,
      SharedPrefence sharedPrefence, Gson gson) {
    return new DrawerViewModel(gitHubService, sharedPrefence, gson);
  }
}
