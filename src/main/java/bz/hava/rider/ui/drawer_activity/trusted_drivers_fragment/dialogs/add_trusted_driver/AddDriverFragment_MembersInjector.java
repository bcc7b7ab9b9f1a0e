/*
 * Sets AddDriverFragment's package-private addDriverFragmentViewModel field from a Provider.
 * injectMembers fetches a view model with Provider.get on each call and assigns it through the
 * static injectAddDriverFragmentViewModel, which callers can also use directly. It must run before
 * onCreateView, which dereferences that field.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDriverFragment_MembersInjector implements MembersInjector<AddDriverFragment> {
  private final Provider<AddDriverFragmentViewModel> addDriverFragmentViewModelProvider;

  public AddDriverFragment_MembersInjector(
      Provider<AddDriverFragmentViewModel> addDriverFragmentViewModelProvider) {
    this.addDriverFragmentViewModelProvider = addDriverFragmentViewModelProvider;
  }

  public static MembersInjector<AddDriverFragment> create(
      Provider<AddDriverFragmentViewModel> addDriverFragmentViewModelProvider) {
    return new AddDriverFragment_MembersInjector(addDriverFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(AddDriverFragment instance) {
    injectAddDriverFragmentViewModel(instance, addDriverFragmentViewModelProvider.get());
  }

  public static void injectAddDriverFragmentViewModel(AddDriverFragment instance,
      AddDriverFragmentViewModel addDriverFragmentViewModel) {
    instance.addDriverFragmentViewModel = addDriverFragmentViewModel;
  }
}
