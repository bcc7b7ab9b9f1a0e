/*
 * Callbacks the confirm pickup view model uses to dismiss its sheet and report a confirmed or
 * changed pickup.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet;

import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.ui.base.BaseView;

public interface ConfirmPickupNavigator extends BaseView {

    void dismissBottomSheet();

    long getRequestId();

    void onChanged(LocationModel pickupLocation);

    void initiateChangePickup(LocationModel pickupLocation);
}
