package bz.hava.rider.ui.drawer_activity.payments_fragment;

import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.PaymentsModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseView;

// This interface is implemented by the PaymentsFragment. This is used
// to control the view from the ViewModel class.
public interface PaymentsFragmentNavigator extends BaseView {

    void openPromotions();

    void openTopupWallet();

    void openUpdateMpesa();

    void addPaymentsData(PaymentsModel paymentsModel);

    /**
     * Sets the list selection back to the server's last selected payment.
     */
    void revertToPreviousSelected();

    void goHome();

    void initPopFragment();

    void initializeBackToTrip(RequestModel request, DriverModel driver);

    /**
     * Asks the user to confirm a trip payment change to the given payment.
     */
    void initializeConfirmationDialog(PaymentModel payment);

    /**
     * Called when a trip payment change fails.
     */
    void onFailUpdate();
}
