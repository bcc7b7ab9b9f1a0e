/*
 * Sets the fragment's two injected fields, the view model and the preference store, from their
 * providers. injectMembers takes one instance from each provider per call and assigns it directly.
 * The fields are package-visible, which lets these static helpers write them.
 */
package bz.hava.rider.ui.drawer_activity.manage_favorites_fragment;

import bz.hava.rider.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageFavoritesFragment_MembersInjector implements MembersInjector<ManageFavoritesFragment> {
  private final Provider<ManageFavoritesFragmentViewModel> manageFavoritestViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ManageFavoritesFragment_MembersInjector(
      Provider<ManageFavoritesFragmentViewModel> manageFavoritestViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.manageFavoritestViewModelProvider = manageFavoritestViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ManageFavoritesFragment> create(
      Provider<ManageFavoritesFragmentViewModel> manageFavoritestViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ManageFavoritesFragment_MembersInjector(manageFavoritestViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ManageFavoritesFragment instance) {
    // The view model must be assigned before onViewCreated runs, since that method sets the
    // navigator on it.
    injectManageFavoritestViewModel(instance, manageFavoritestViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectManageFavoritestViewModel(ManageFavoritesFragment instance,
      ManageFavoritesFragmentViewModel manageFavoritestViewModel) {
    instance.manageFavoritestViewModel = manageFavoritestViewModel;
  }

  public static void injectSharedPrefence(ManageFavoritesFragment instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
