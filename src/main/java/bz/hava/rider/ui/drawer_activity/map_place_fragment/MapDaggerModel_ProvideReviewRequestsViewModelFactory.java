/*
 * Builds ReviewRequestsViewModel instances for injection by forwarding to
 * MapDaggerModel.provideReviewRequestsViewModel. The module and four providers are fixed at
 * construction. get() reads each provider once and passes the values through the static
 * provideReviewRequestsViewModel, which calls the module and throws if it returns null. No result
 * is stored, so every get() repeats both steps.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideReviewRequestsViewModelFactory implements Factory<ReviewRequestsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Supplies the String-to-String map that goes to the module as its second argument, right after
   * the service.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideReviewRequestsViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReviewRequestsViewModel get() {
    return provideReviewRequestsViewModel(module, gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  /**
   * Same as calling the constructor: the arguments are stored unchanged, and no provider is read
   * until get() runs.
   */
  public static MapDaggerModel_ProvideReviewRequestsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideReviewRequestsViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Can be called directly with values already in hand, skipping the providers; the null check
   * still applies.
   */
  public static ReviewRequestsViewModel provideReviewRequestsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> hashMap,
      SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideReviewRequestsViewModel(gitHubService, hashMap, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
