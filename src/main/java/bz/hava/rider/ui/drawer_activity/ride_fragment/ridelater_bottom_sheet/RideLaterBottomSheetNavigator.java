/*
 * Callbacks a view model uses to close this sheet, report a reschedule or open a trip's details.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet;

import bz.hava.rider.ui.base.BaseView;

public interface RideLaterBottomSheetNavigator extends BaseView {

    void dismissBottomSheet();

    void dismissOnSuccessfulReschedule();

    void openTripDetails(int id);
}
