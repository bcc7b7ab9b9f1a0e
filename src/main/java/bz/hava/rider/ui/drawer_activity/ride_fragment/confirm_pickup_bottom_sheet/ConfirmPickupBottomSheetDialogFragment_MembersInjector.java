/*
 * Assigns the confirm pickup sheet's view model from a provider. injectMembers asks the provider
 * once per call and passes the value to the static injectConfirmPickupViewModel, which writes the
 * package-visible field directly and can also be used on its own.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPickupBottomSheetDialogFragment_MembersInjector implements MembersInjector<ConfirmPickupBottomSheetDialogFragment> {
  private final Provider<ConfirmPickupViewModel> confirmPickupViewModelProvider;

  public ConfirmPickupBottomSheetDialogFragment_MembersInjector(
      Provider<ConfirmPickupViewModel> confirmPickupViewModelProvider) {
    this.confirmPickupViewModelProvider = confirmPickupViewModelProvider;
  }

  public static MembersInjector<ConfirmPickupBottomSheetDialogFragment> create(
      Provider<ConfirmPickupViewModel> confirmPickupViewModelProvider) {
    return new ConfirmPickupBottomSheetDialogFragment_MembersInjector(confirmPickupViewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmPickupBottomSheetDialogFragment instance) {
    injectConfirmPickupViewModel(instance, confirmPickupViewModelProvider.get());
  }

  public static void injectConfirmPickupViewModel(ConfirmPickupBottomSheetDialogFragment instance,
      ConfirmPickupViewModel confirmPickupViewModel) {
    // There is no null check, so whatever the provider returned is stored, and the fragment uses
    // it in onViewCreated without checking.
    instance.confirmPickupViewModel = confirmPickupViewModel;
  }
}
