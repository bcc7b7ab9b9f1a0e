/*
 * Callbacks for the trip details screen. HistoryDetailsFragment implements them and registers
 * itself with HistoryDetailsViewModel through setNavigator, so each call updates the screen, opens
 * a dialog or navigates.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment;

import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface HistoryDetailsNavigator extends BaseView {
    void strikeTotalPrice();

    void updateRating(HistoryModel historyModel);

    void setPaymentIcon(int paymentType);

    /**
     * true shows the full support list in a taller view, and false shows General Support only.
     */
    void populateSupportRV(boolean isScheduledTrip);

    void showCancelScheduledTripDialog();


    void cancelScheduledSuccess();


    void showTripSupportDialog(String type);

    void dismissTripSupportDialog();

    /**
     * Where back leads depends on where the screen was opened from.
     */
    void goBack();

    void addConversations(List<ConversationModel> conversations);

    void showRideLaterBottomSheet(String scheduledTime, String pickupAddress, String dropAddress);

    void initGetRequestDetails();

    void openPayUnpaid(String requestId, String amountPay, String mpesaNumber, String allTripsToPay, double toPay);

    void openInsuranceBenfits(String url);

    void showCancelTbdDialog();

    void cancelTbdSuccess();

    void popBackToMapMain();
}
