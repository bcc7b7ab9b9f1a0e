/*
 * Serves SupportViewModel objects by delegating to MapDaggerModel.provideSupportFragViewModel. The
 * module plus providers for the service, shared preferences, map and Gson are captured at
 * construction. get() resolves them in that order and hands them to the static
 * provideSupportFragViewModel, which invokes the module and throws if it returns null. Each get()
 * performs the module call again.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSupportFragViewModelFactory implements Factory<SupportViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Map provider. Here the map comes before Gson, unlike the setting and support-articles
   * factories, because this module method takes its parameters in that order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSupportFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SupportViewModel get() {
    // Providers are read left to right before the module runs; an exception from any provider
    // stops the call before the module is reached.
    return provideSupportFragViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideSupportFragViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideSupportFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static SupportViewModel provideSupportFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
      Gson gson) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSupportFragViewModel(gitHubService, sharedPrefence, hashMap, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
