/*
 * Callbacks that the trip view model uses to drive the screen: navigation, the cancel and SOS
 * dialogs, payment and destination changes, map access, and pushing updated trip models back to
 * the view.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment;

import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseView;

import com.google.android.gms.maps.MapView;

public interface TripFragmentNavigator extends BaseView
{
	void showHomeView();

	void showCancelTripDialog(long requestID);

	void hideCancelTripDialog();

	void initiateChangeDestination(LocationModel lastLocation);

	void initiateOpenMenu();

	void setPaymentIcon(int icon);

	void initCheckLocationPermission();

	/**
	 * TripFragment returns null here once its view binding has been released.
	 */
	MapView getMapView();

	void updateModels(RequestModel requestModel, DriverModel driverModel, BillModel billModel);

	void showFeedbackFragment(RequestModel requestModel, DriverModel driverModel, BillModel billModel);

	void dismissSosDialog();

	void showSosDialog();

	void initiateChangePayment();
}
