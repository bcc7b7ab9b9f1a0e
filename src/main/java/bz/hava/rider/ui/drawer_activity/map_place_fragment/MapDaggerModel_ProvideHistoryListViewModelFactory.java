/*
 * Supplies a HistoryListViewModel to Dagger by resolving a GitHubService, a String-to-String
 * HashMap, a SharedPrefence and a Gson and passing them to
 * MapDaggerModel.provideHistoryListViewModel. The constructor and static create merely store the
 * module and providers. Each get() call resolves them and routes through the static provide
 * method, which rejects a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory implements Factory<HistoryListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Feeds headerMapStrings, second in line to match the module method; the constructor, create and
   * get() all keep this order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // Every call resolves the providers afresh, so whether this view model shares service or map
    // objects with others depends on their bindings.
    return provideHistoryListViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideHistoryListViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static HistoryListViewModel provideHistoryListViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> headerMapStrings,
      SharedPrefence sharedPrefence, Gson gson) {
    // Dagger's checkNotNull raises a NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.provideHistoryListViewModel(gitHubService, headerMapStrings, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
