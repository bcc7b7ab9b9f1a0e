/*
 * Produces ChangeRatingViewModel objects by passing a GitHubService, a SharedPrefence and a Gson
 * to MapDaggerModel. The providers are stored at construction and queried afresh on each get().
 * The module's result then goes through a non-null check before it is returned, so get() never
 * yields null.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideChangeRatingViewModelFactory implements Factory<ChangeRatingViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the arguments as given and checks none of them. A null provider therefore fails only
   * later, when get() calls it.
   */
  public MapDaggerModel_ProvideChangeRatingViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangeRatingViewModel get() {
    return provideChangeRatingViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideChangeRatingViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideChangeRatingViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull. A module that returns null makes this
   * throw a NullPointerException carrying the fixed message, instead of passing null on.
   */
  public static ChangeRatingViewModel provideChangeRatingViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideChangeRatingViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
