/*
 * Dagger member injector that sets this sheet's view model field from a provider. It has a single
 * provider because the sheet has a single injected field.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideLaterBottomSheetDialogFragment_MembersInjector implements MembersInjector<RideLaterBottomSheetDialogFragment> {
    private final Provider<RideLaterBottomSheetViewModel> rideLaterViewModelProvider;

    public RideLaterBottomSheetDialogFragment_MembersInjector(Provider<RideLaterBottomSheetViewModel> rideLaterViewModelProvider) {
        this.rideLaterViewModelProvider = rideLaterViewModelProvider;
    }

    public static MembersInjector<RideLaterBottomSheetDialogFragment> create(Provider<RideLaterBottomSheetViewModel> rideLaterViewModelProvider) {
        return new RideLaterBottomSheetDialogFragment_MembersInjector(rideLaterViewModelProvider);
    }

    @Override
    public void injectMembers(RideLaterBottomSheetDialogFragment instance) {
        // An instance is taken from the provider on each injection; whether it is shared depends
        // on the provider's scope.
        injectRideLaterViewModel(instance, rideLaterViewModelProvider.get());
    }

    public static void injectRideLaterViewModel(RideLaterBottomSheetDialogFragment instance, RideLaterBottomSheetViewModel rideLaterViewModel) {
        instance.rideLaterViewModel = rideLaterViewModel;
    }
}
