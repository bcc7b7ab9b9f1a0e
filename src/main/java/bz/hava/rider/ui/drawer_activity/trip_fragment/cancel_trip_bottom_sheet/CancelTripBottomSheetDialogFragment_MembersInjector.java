/*
 * Dagger members injector that fills the fragment's package-visible view model field. Each
 * injectMembers call takes a value from the provider and assigns it straight into the instance.
 * Whether that is a fresh object depends on the provider's scope.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelTripBottomSheetDialogFragment_MembersInjector implements MembersInjector<CancelTripBottomSheetDialogFragment> {
  private final Provider<CancelTripBottomSheetViewModel> cancelTripViewModelProvider;

  public CancelTripBottomSheetDialogFragment_MembersInjector(
      Provider<CancelTripBottomSheetViewModel> cancelTripViewModelProvider) {
    this.cancelTripViewModelProvider = cancelTripViewModelProvider;
  }

  public static MembersInjector<CancelTripBottomSheetDialogFragment> create(
      Provider<CancelTripBottomSheetViewModel> cancelTripViewModelProvider) {
    return new CancelTripBottomSheetDialogFragment_MembersInjector(cancelTripViewModelProvider);
  }

  @Override
  public void injectMembers(CancelTripBottomSheetDialogFragment instance) {
    // The provider is queried anew on every injection.
    injectCancelTripViewModel(instance, cancelTripViewModelProvider.get());
  }

  public static void injectCancelTripViewModel(CancelTripBottomSheetDialogFragment instance,
      CancelTripBottomSheetViewModel cancelTripViewModel) {
    instance.cancelTripViewModel = cancelTripViewModel;
  }
}
