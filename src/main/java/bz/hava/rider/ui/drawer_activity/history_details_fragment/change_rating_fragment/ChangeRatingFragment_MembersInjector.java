/*
 * Fills the viewModel field of a ChangeRatingFragment from a Provider. injectMembers asks the
 * provider for an instance and assigns it straight to the field, so that field must stay
 * non-private. This has to happen before onViewCreated, which calls methods on that field.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeRatingFragment_MembersInjector implements MembersInjector<ChangeRatingFragment> {
  private final Provider<ChangeRatingViewModel> viewModelProvider;

  public ChangeRatingFragment_MembersInjector(Provider<ChangeRatingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangeRatingFragment> create(
      Provider<ChangeRatingViewModel> viewModelProvider) {
    return new ChangeRatingFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ChangeRatingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ChangeRatingFragment instance, ChangeRatingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
