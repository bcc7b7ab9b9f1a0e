/*
 * Supplies DropPinViewModel objects made by MapDaggerModel from a GitHubService, a SharedPrefence,
 * a string-to-string HashMap and a Gson. Each get() resolves the four providers and routes the
 * values through provideDropPinViewModel, which calls the module and rejects null. In this factory
 * the HashMap comes before the Gson in every signature, unlike the other MapDaggerModel factories
 * here.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideDropPinViewModelFactory implements Factory<DropPinViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The parameter order is module, GitHubService, SharedPrefence, HashMap, Gson. Callers must pass
   * the HashMap provider third and the Gson provider last, or the types will not match.
   */
  public MapDaggerModel_ProvideDropPinViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves hashMapProvider before gsonProvider so that the values line up with the module
   * method's parameter order.
   */
  @Override
  public DropPinViewModel get() {
    return provideDropPinViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideDropPinViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideDropPinViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  /**
   * Mirrors that order in its own parameters. It returns the module's DropPinViewModel unchanged
   * when it is non-null and throws otherwise.
   */
  public static DropPinViewModel provideDropPinViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideDropPinViewModel(gitHubService, sharedPrefence, hashMap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
