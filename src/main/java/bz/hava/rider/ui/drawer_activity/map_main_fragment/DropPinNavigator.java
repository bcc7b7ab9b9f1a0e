package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseView;

import com.google.android.gms.maps.model.LatLng;

/**
 * Callbacks the view model makes on DropPinFragment, which registers itself through setNavigator.
 */
public interface DropPinNavigator extends BaseView {

    void initCheckLocationPermission();

    /**
     * DropPinFragment treats the first point as the picked point and passes the second through as
     * the current location.
     */
    void onConfirmation(String vicinity, LatLng pickedPoint, LatLng currentLatLng);

    void goBack();

    void showConfirmEstimateDialog(BillModel newBill, LocationModel newLocation);

    void dropPinBackToTrip();

    void dropPinBackToTripWithData(RequestModel requestModel, DriverModel driverModel);
}
