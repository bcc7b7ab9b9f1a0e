/*
 * Callback fired when the rider confirms the pickup in the confirm pickup bottom sheet.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment;

public interface ConfirmPickupClickListener {

    void onConfirmClicked();
}
