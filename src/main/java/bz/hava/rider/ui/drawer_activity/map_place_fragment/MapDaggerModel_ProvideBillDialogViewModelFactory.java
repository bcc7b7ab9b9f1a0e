/*
 * Supplies BillDialogViewModel objects by having MapDaggerModel build one from a GitHubService, a
 * SharedPrefence and a Gson. The constructor or create stores the module and three providers. Each
 * get() takes one value from every provider and passes them to the static
 * provideBillDialogViewModel, which calls the module and rejects a null result.
 */
package bz.hava.rider.ui.drawer_activity.map_place_fragment;

import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideBillDialogViewModelFactory implements Factory<BillDialogViewModel> {
  /**
   * Holds the module whose provideBillDialogViewModel does the real construction. The same module
   * object is used on every get().
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideBillDialogViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Calls the three providers left to right on each call. Whether the view model shares instances
   * across calls therefore depends on how those providers are scoped, not on this factory.
   */
  @Override
  public BillDialogViewModel get() {
    return provideBillDialogViewModel(module, gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
  }

  public static MapDaggerModel_ProvideBillDialogViewModelFactory create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideBillDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static BillDialogViewModel provideBillDialogViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return Preconditions.checkNotNull(instance.provideBillDialogViewModel(gitHubService, sharedPrefence, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
