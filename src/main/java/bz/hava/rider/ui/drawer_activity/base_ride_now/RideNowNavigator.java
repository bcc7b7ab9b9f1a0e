/*
 * Contract the ride-now view model calls back through. RideNowFragment implements every method
 * except disconnectSocket and initiateCreateRequestCall, which are left to its concrete
 * subclasses.
 */
package bz.hava.rider.ui.drawer_activity.base_ride_now;

import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseView;

public interface RideNowNavigator extends BaseView {
    void disconnectSocket();
    void showNoDriverDialog();
    /**
     * requestId is a nullable Long, so a hide-only call can pass null.
     */
    void handleWaitingDialog(boolean hideDialog, Long requestId);
    void showConfirmRequestAlert(String carName);
    void showConfirmCorporateRequest();
    void showApprovalRequestDialog(RequestModel requestModel);
    void showTripOrFeedbackView(boolean isFeedback, RequestInProgressResponse requestInProgressResponse);
    void initiateCreateRequestCall();
    void showWaitingBottomSheet(long requestId);
}
