/*
 * Supplies the fragment's view model field from a Provider. injectMembers asks the provider for an
 * instance on every call. The static helper then writes the field directly, which needs the field
 * to be reachable from this package.
 */
package bz.hava.rider.ui.drawer_activity.favorite_entry_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteEntryFragment_MembersInjector implements MembersInjector<FavoriteEntryFragment> {
  private final Provider<FavoriteEntryFragmentViewModel> favoriteInformationViewModelProvider;

  public FavoriteEntryFragment_MembersInjector(
      Provider<FavoriteEntryFragmentViewModel> favoriteInformationViewModelProvider) {
    this.favoriteInformationViewModelProvider = favoriteInformationViewModelProvider;
  }

  public static MembersInjector<FavoriteEntryFragment> create(
      Provider<FavoriteEntryFragmentViewModel> favoriteInformationViewModelProvider) {
    return new FavoriteEntryFragment_MembersInjector(favoriteInformationViewModelProvider);
  }

  @Override
  public void injectMembers(FavoriteEntryFragment instance) {
    // Whether each call returns a new or a shared view model depends on how the provider is bound.
    injectFavoriteInformationViewModel(instance, favoriteInformationViewModelProvider.get());
  }

  public static void injectFavoriteInformationViewModel(FavoriteEntryFragment instance,
      FavoriteEntryFragmentViewModel favoriteInformationViewModel) {
    // A plain field write with no null check; it runs before onViewCreated, which uses the field.
    instance.favoriteInformationViewModel = favoriteInformationViewModel;
  }
}
