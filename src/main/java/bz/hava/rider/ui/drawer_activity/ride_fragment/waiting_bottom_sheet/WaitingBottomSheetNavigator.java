/*
 * Callbacks the waiting view model uses to reach its sheet.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet;

import bz.hava.rider.ui.base.BaseView;

public interface WaitingBottomSheetNavigator extends BaseView {
    void dismissBottomSheet();

    void showConfirmCancel();

    long getRequestId();
}
