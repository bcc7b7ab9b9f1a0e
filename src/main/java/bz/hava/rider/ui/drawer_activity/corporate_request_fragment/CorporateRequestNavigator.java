/*
 * Callbacks a corporate request view model uses to drive its screen: navigation, the reason
 * dialog, the waiting sheet, the ride-now button, the no-driver dialog, the status colour and
 * accepted-request handling.
 */
package bz.hava.rider.ui.drawer_activity.corporate_request_fragment;

import androidx.annotation.NonNull;

import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseView;

public interface CorporateRequestNavigator extends BaseView {

    void backToRequests();
    void showSubmitReasonDialog();
    void goToCorporateRequests();
    void showWaitingBottomSheet(long requestId);
    void disableRideNow(boolean isDisabled);
    void showNoDriverDialog();
    void updateColorPerStatus(int status);
    void handleAcceptedRequest(@NonNull final RequestInProgressResponse response , boolean isBackgroundTask);

}
