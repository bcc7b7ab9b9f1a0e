/*
 * A Dagger members injector that fills the fragment's package-private waitingViewModel field from
 * a provider.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingBottomSheetDialogFragment_MembersInjector implements MembersInjector<WaitingBottomSheetDialogFragment> {
    private final Provider<WaitingBottomSheetViewModel> waitingViewModelProvider;

    public WaitingBottomSheetDialogFragment_MembersInjector(Provider<WaitingBottomSheetViewModel> waitingViewModelProvider) {
        this.waitingViewModelProvider = waitingViewModelProvider;
    }

    public static MembersInjector<WaitingBottomSheetDialogFragment> create(Provider<WaitingBottomSheetViewModel> waitingViewModelProvider) {
        return new WaitingBottomSheetDialogFragment_MembersInjector(waitingViewModelProvider);
    }

    @Override
    public void injectMembers(WaitingBottomSheetDialogFragment instance) {
        // Asks the provider for a view model on each injection, whatever scoping that provider
        // applies.
        injectWaitingViewModel(instance, waitingViewModelProvider.get());
    }

    public static void injectWaitingViewModel(WaitingBottomSheetDialogFragment instance, WaitingBottomSheetViewModel waitingViewModel) {
        // A direct field write, which works because the field is non-private and both classes
        // share a package.
        instance.waitingViewModel = waitingViewModel;
    }
}
