/*
 * Returns an UpdateSettingViewModel produced by the module from a service, preferences, Gson and a
 * string map. The constructor and create only save references, so providers are not touched until
 * get. get resolves all four and sends them through the static helper, which calls the module and
 * refuses a null outcome.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideUpdateSettingViewModelFactory implements Factory<UpdateSettingViewModel> {
  /**
   * The module instance invoked on every get call. The constructor accepts it without any check.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideUpdateSettingViewModelFactory(MapDaggerModel module,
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
  public UpdateSettingViewModel get() {
    // Gson comes before the map here, in the same order as the helper and the module method
    // expect. Each call re-resolves every provider.
    return provideUpdateSettingViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideUpdateSettingViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideUpdateSettingViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static UpdateSettingViewModel provideUpdateSettingViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headerParams) {
    // Module results are passed back only if they are not null. A null causes Preconditions to
    // throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUpdateSettingViewModel(gitHubService, sharedPrefence, gson, headerParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
