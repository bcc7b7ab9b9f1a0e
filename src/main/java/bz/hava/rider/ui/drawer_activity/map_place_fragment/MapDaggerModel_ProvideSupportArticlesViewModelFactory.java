/*
 * Produces SupportArticlesViewModel instances by forwarding to
 * MapDaggerModel.provideSupportArticlesViewModel. The module and four providers, for the service,
 * shared preferences, Gson and map, are stored when the factory is built. Each get() resolves them
 * in that order and passes them to the static provideSupportArticlesViewModel, which calls the
 * module and throws on a null result. Nothing is kept between calls.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSupportArticlesViewModelFactory implements Factory<SupportArticlesViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Provider of the String-to-String map, which is passed last to the module method.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideSupportArticlesViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  /**
   * Reads all four providers on every call and then calls the module, so repeated get() calls
   * repeat the module's work.
   */
  @Override
  public SupportArticlesViewModel get() {
    return provideSupportArticlesViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideSupportArticlesViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideSupportArticlesViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static SupportArticlesViewModel provideSupportArticlesViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSupportArticlesViewModel(gitHubService, sharedPrefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
