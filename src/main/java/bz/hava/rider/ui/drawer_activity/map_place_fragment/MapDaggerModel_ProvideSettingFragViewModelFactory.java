/*
 * Yields SettingViewModel objects by delegating to MapDaggerModel.provideSettingFragViewModel. The
 * constructor records the module and the service, shared preferences, Gson and map providers.
 * get() resolves those four in order and passes them to the static provideSettingFragViewModel,
 * which calls the module and throws if the result is null. There is no caching, so each get()
 * triggers a new module call.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSettingFragViewModelFactory implements Factory<SettingViewModel> {
  /**
   * Module whose provideSettingFragViewModel method produces the view model; the same instance
   * serves every get().
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideSettingFragViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideSettingFragViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is read until get() runs.
   */
  public static MapDaggerModel_ProvideSettingFragViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideSettingFragViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Usable on its own with values already resolved; the module's result is checked for null before
   * it is returned.
   */
  public static SettingViewModel provideSettingFragViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> hashMap) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSettingFragViewModel(gitHubService, sharedPrefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
