/*
 * Callbacks the cancel-trip view model makes into its view: loading state, reason list, free-text
 * focus, closing the sheet and the request id.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet;

import bz.hava.rider.retro.models.ReasonCancelModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface CancelTripBottomSheetNavigator extends BaseView {
    void showHideSkeletonReasons(boolean show);

    void dismissBottomSheet();

    long getRequestId();

    void addReasons(List<ReasonCancelModel> cancelReasonList);

    void requestFocusOtherReason();
}
