/*
 * Supplies a FeedbackViewModel to Dagger by resolving a GitHubService, a SharedPrefence, a
 * String-to-String HashMap and a Gson from their providers and passing them to
 * MapDaggerModel.provideFeedbackViewModel. The constructor and the static create method only keep
 * references, so nothing is resolved until get() runs. get() then goes through the static provide
 * method, which refuses a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Provides the map passed as headerMapStrings, third in line here to follow the module method's
   * parameter order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.hashMapProvider = hashMapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Resolves all four providers on each call; instance sharing rests with how those providers
    // are bound.
    return provideFeedbackViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), hashMapProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideFeedbackViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HashMap<String, String>> hashMapProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, hashMapProvider, gsonProvider);
  }

  public static FeedbackViewModel provideFeedbackViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence,
      HashMap<String, String> headerMapStrings, Gson gson) {
    // Dagger's checkNotNull turns a null from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideFeedbackViewModel(gitHubService, sharedPrefence, headerMapStrings, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
