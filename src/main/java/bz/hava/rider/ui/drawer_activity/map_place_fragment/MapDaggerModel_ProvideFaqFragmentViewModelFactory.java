/*
 * Supplies a FaqFragmentViewModel to Dagger by resolving a GitHubService, a SharedPrefence, a Gson
 * and a String-to-String HashMap from their providers and passing them to
 * MapDaggerModel.provideFaqFragmentViewModel. The constructor and the static create method only
 * store references. The view model is built when get() runs, through the static provide method and
 * its null check.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFaqFragmentViewModelFactory implements Factory<FaqFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the map that the module method receives as headerMapStrings; it comes last, matching
   * that method's parameter order.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideFaqFragmentViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public FaqFragmentViewModel get() {
    // Resolves all four providers on every call, in the module method's argument order; whether
    // instances are shared depends on their bindings.
    return provideFaqFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  public static MapDaggerModel_ProvideFaqFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider, Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideFaqFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  public static FaqFragmentViewModel provideFaqFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson,
      HashMap<String, String> headerMapStrings) {
    // Throws a NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideFaqFragmentViewModel(gitHubService, sharedPrefence, gson, headerMapStrings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
