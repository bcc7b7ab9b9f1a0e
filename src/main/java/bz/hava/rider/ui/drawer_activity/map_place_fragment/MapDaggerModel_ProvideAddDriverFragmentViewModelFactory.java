/*
 * Supplies AddDriverFragmentViewModel: the factory holds the module plus one provider per
 * dependency, and each get pulls a value from every provider and passes them to
 * MapDaggerModel.provideAddDriverFragmentViewModel through a static helper. That helper rejects a
 * null result with a descriptive exception. Instances come from create or the constructor, and the
 * caller chooses which concrete providers back each dependency.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragmentViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideAddDriverFragmentViewModelFactory implements Factory<AddDriverFragmentViewModel> {
  private final MapDaggerModel module;

  /**
   * The factory does not see the "ourApp" qualifier, so whoever calls create must pass the
   * provider for that qualified GitHubService binding.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The HashMap provider is the fourth dependency, resolved last on each get.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public MapDaggerModel_ProvideAddDriverFragmentViewModelFactory(MapDaggerModel module,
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
  public AddDriverFragmentViewModel get() {
    // Providers are resolved in the module method's parameter order (service, prefs, gson, map);
    // whether each yields a shared or a new object depends on how that provider is bound.
    return provideAddDriverFragmentViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get(), hashMapProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same arguments in the same order.
   */
  public static MapDaggerModel_ProvideAddDriverFragmentViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new MapDaggerModel_ProvideAddDriverFragmentViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without a factory
   * instance.
   */
  public static AddDriverFragmentViewModel provideAddDriverFragmentViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence prefence, Gson gson,
      HashMap<String, String> hashMap) {
    // Preconditions.checkNotNull throws with the given message if the module returns null, so a
    // null result fails here rather than later at the injection site.
    return Preconditions.checkNotNull(instance.provideAddDriverFragmentViewModel(gitHubService, prefence, gson, hashMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
