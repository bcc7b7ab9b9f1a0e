/*
 * Supplies a HistoryDetailsViewModel to Dagger by resolving a GitHubService, a SharedPrefence and
 * a Gson and passing them to MapDaggerModel.provideHistoryDetailsViewModel; no header map provider
 * is taken. Construction only stores references, and get() does all the work via the static
 * provide method and its null check.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryDetailsViewModelFactory implements Factory<HistoryDetailsViewModel> {
  /**
   * Holds the construction logic; one instance is reused for every get() call.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideHistoryDetailsViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryDetailsViewModel get() {
    // The three providers are asked again on every call, in the module method's argument order, so
    // sharing depends on their bindings.
    return provideHistoryDetailsViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideHistoryDetailsViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideHistoryDetailsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static HistoryDetailsViewModel provideHistoryDetailsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHistoryDetailsViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
