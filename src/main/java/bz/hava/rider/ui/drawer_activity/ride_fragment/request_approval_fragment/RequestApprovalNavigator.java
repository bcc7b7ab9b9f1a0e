/*
 * Callbacks that RequestApprovalViewModel uses to close the sheet or to open an approval's
 * details.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface RequestApprovalNavigator extends BaseView {
    void dismissBottomSheet();

    void goToTripScreen(int approvalId);
}
