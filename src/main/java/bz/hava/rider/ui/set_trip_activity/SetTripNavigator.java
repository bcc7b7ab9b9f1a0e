/*
 * Callbacks that SetTripViewModel uses to navigate away and to read the activity's two stored
 * coordinates.
 */
package bz.hava.rider.ui.set_trip_activity;

import bz.hava.rider.ui.base.BaseView;

import com.google.android.gms.maps.model.LatLng;

public interface SetTripNavigator extends BaseView {
    void openHomeActivity(String rideConfirmParameters);

    void goToRideConfirm(String dropoffAddress, String pickupAddress);

    LatLng getDropLatLng();

    LatLng getLastKnowLatLng();
}
