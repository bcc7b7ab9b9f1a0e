/*
 * Map screen where the rider drops a pin to choose a pickup or dropoff point. The arguments built
 * by getParams are read in onCreate, and the view model is told whether this is a pickup. After
 * the view exists the map is requested asynchronously. onMapReady passes the map to the view model
 * and turns on the location layer. The view model then calls back through DropPinNavigator, and
 * onConfirmation routes the picked point by actionId to the select-location, ride-confirmation or
 * trip screens, or to a dialog that asks the rider to confirm a new estimate.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentPinBinding;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.SharedModel;
import bz.hava.rider.utilz.MapStyleHelper;
import bz.hava.rider.utilz.ToastHelper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

public class DropPinFragment extends BaseFragment<FragmentPinBinding, DropPinViewModel> implements DropPinNavigator, OnMapReadyCallback {

    public static final String TAG = DropPinFragment.class.getSimpleName();

    private static final String PARAM_ACTION_ID = "action_id";
    /**
     * The showAll argument of getParams is stored under this key and read back into isPickup.
     */
    private static final String PARAM_IS_PICK = "showAll";
    private static final String PARAM_PICKUP_LOCATIONINFO = "pickup_location_information";
    private static final String PARAM_DROPOFF_LOCATIONINFO = "dropoff_location_information";
    private static final String PARAM_IS_PICKUP_CURRENT_LOC = "param_is_pickup_current_location";
    private static final String PARAM_SHOW_CONFIRM_PICKUP_SCREEN = "show confirm pickup screen";
    private static final String PARAM_SELECTED_CAR_TYPE = "selected_car_type";

    /**
     * Stays -1 when no arguments were supplied, and onConfirmation then does nothing.
     */
    private int actionId = -1;
    private LocationModel initialPickupLocation = null;
    private LocationModel initialDropoffLocation = null;
    /**
     * Boxed so that it stays null until the arguments have been read.
     */
    private Boolean isPickup = null;
    private boolean isPickupCurrentLocation = true;
    private boolean showConfirmPickupSheet = false;
    private CarTypeModel selectedCarType;

    //ViewModels
    @Inject
    DropPinViewModel dropPinViewModel;

    private SupportMapFragment mapFragment;
    public GoogleMap googleMap;
    private FragmentPinBinding fragmentPinBinding;

    private AlertDialog confirmEstimateDialog;

    /**
     * Builds the argument bundle that onCreate reads back key by key. The location and car type
     * parcelables may be null.
     */
    public static Bundle getParams(int actionId, boolean showAll, @Nullable LocationModel initialPickupLocation,
                                   @Nullable LocationModel initialDropoffLocation, boolean isPickupCurrentLocation,
                                   boolean showConfirmPickupScreen, CarTypeModel selectedCarType) {

        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_ACTION_ID, actionId);
        bundle.putBoolean(PARAM_IS_PICK, showAll);
        bundle.putParcelable(PARAM_PICKUP_LOCATIONINFO, initialPickupLocation);
        bundle.putParcelable(PARAM_DROPOFF_LOCATIONINFO, initialDropoffLocation);
        bundle.putBoolean(PARAM_IS_PICKUP_CURRENT_LOC, isPickupCurrentLocation);
        bundle.putBoolean(PARAM_SHOW_CONFIRM_PICKUP_SCREEN, showConfirmPickupScreen);
        bundle.putParcelable(PARAM_SELECTED_CAR_TYPE, selectedCarType);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            actionId = (bundle.getInt(PARAM_ACTION_ID));
            isPickup = bundle.getBoolean(PARAM_IS_PICK);
            initialPickupLocation = bundle.getParcelable(PARAM_PICKUP_LOCATIONINFO);
            initialDropoffLocation = bundle.getParcelable(PARAM_DROPOFF_LOCATIONINFO);
            isPickupCurrentLocation = bundle.getBoolean(PARAM_IS_PICKUP_CURRENT_LOC);
            showConfirmPickupSheet = bundle.getBoolean(PARAM_SHOW_CONFIRM_PICKUP_SCREEN);
            selectedCarType = bundle.getParcelable(PARAM_SELECTED_CAR_TYPE);

            // The view model is used here, before onViewCreated, so it must already be injected
            // when onCreate runs.
            dropPinViewModel.setData(isPickup);
        }

        locationConditionCheck();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentPinBinding = getViewDataBinding();
        // The navigator is set before Setup so that view model callbacks made after the map loads
        // reach this fragment.
        dropPinViewModel.setNavigator(this);

        //Hide keyboard
        hideKeyboard(view);
        // Keeps the keyboard hidden while the map is in front.
        getBaseActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        Setup();
    }

    @Override
    public DropPinViewModel getViewModel() {
        return dropPinViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pin;
    }

    public void Setup() {

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {

            drawerActivity.showToolbar(false);
        }
        dropPinViewModel.setLabel();

        // Get the SupportMapFragment and request notification when the map is ready to be used.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Assumes the layout contains a SupportMapFragment with id map; onMapReady runs later,
        // once the map is ready.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        this.googleMap = googleMap;

        // The view model gets the map first, so it has it even when the steps below return early
        // or finish the activity.
        dropPinViewModel.setGoogleMap(googleMap);
        MapStyleHelper.changeMapStyle(googleMap);

        if (checkPlayServices()) {

            // Returns when neither fine nor coarse location is granted, because
            // setMyLocationEnabled requires one of them.
            if (ActivityCompat.checkSelfPermission(MyApp.getmContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(MyApp.getmContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            googleMap.getUiSettings().setCompassEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            googleMap.setMyLocationEnabled(true);
            MapStyleHelper.repositionLocationButton(getView());
        } else {
            //Play services are required, so close the screen
            getBaseActivity().finish();
        }
    }

    public boolean checkPlayServices() {
        // The request code lets the Play Services helper start its resolution flow; on failure the
        // user also sees an error toast.
        boolean resultSucess = Utils.isGooglePlayServicesAvailable(getBaseActivity(), Constants.PLAY_SERVICES_REQUEST);
        if (!resultSucess) {
            ToastHelper.showErrorToast(getContext().getString(R.string.DeviceNotSupport));
        }
        return resultSucess;
    }

    @Override
    public void onDestroyView() {

        // The dialog is dismissed before super.onDestroyView so it does not outlive the fragment's
        // window.
        dismissConfirmEstimateDialog();

        super.onDestroyView();

        //Reset
        DropPinViewModel.pickedPointLatLng = null;
        fragmentPinBinding = null;
    }

    @Override
    public void initCheckLocationPermission() {
        locationConditionCheck();
    }

    @Override
    public void onConfirmation(String vicinity, LatLng pickedPoint, LatLng currentLatLng) {

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            Log.d(TAG, ": onConfirmation: Invalid-->drawerActivity->null ");
            return;
        }

        Log.d(TAG, ": onConfirmation: actionId-> " + actionId);
        if (actionId == -1) {
            return;
        }

        // The picked point is narrowed from double to float for LocationModel. Cases 1 and 6 reuse
        // this instance, and case 4 builds its own.
        LocationModel newLocation = new LocationModel(vicinity, Float.valueOf(Float.parseFloat(String.valueOf(pickedPoint.latitude))),
                Float.valueOf(Float.parseFloat(String.valueOf(pickedPoint.longitude))));


        switch (actionId) {

            // Single location pick
            case 1:

                // A pickup pick opens the select-location screen with the new point as pickup. A
                // dropoff pick is posted to the activity-scoped SharedModel, and the fragment is
                // popped so the screen below can read it.
                if (isPickup) {
                    LocationModel pickedLocation = new LocationModel(vicinity, Float.valueOf((float) pickedPoint.latitude),
                            Float.valueOf((float) pickedPoint.longitude));
                    drawerActivity.showSelectLocationFragment(true, 1,
                            pickedLocation, null, null, 7,
                            true, selectedCarType);
                } else {

                    // Dropoff selection needs an initial pickup; without one the tap is ignored.
                    if (initialPickupLocation == null)
                        return;
                    SharedModel sharedModel = new ViewModelProvider(drawerActivity).get(SharedModel.class);
                    sharedModel.setLocationModel(newLocation);
                    drawerActivity.popTopFragment();
                }
                break;

            // The picked point becomes the dropoff, and the initial pickup is kept. currentLatLng
            // is passed through unchanged.
            case 6:
                //Set Dropoff to integrated destination
                if (initialPickupLocation == null)
                    return;
                else

                    drawerActivity.showRideConfirmationFragment(initialPickupLocation.address, initialPickupLocation.getLatLng(),
                            newLocation, null, currentLatLng, isPickupCurrentLocation,
                            false, null);
                // The ride confirmation opens with the confirm-pickup sheet off and no car type.
                break;

            // Case 4 leaves navigation to the view model, which gets the picked point as the new
            // dropoff to estimate.
            case 4:
                //Change the dropoff and re-estimate the trip
                if (initialPickupLocation == null)
                    return;
                else
                    dropPinViewModel.estimateChangeDropoff(new LocationModel(vicinity, (float) pickedPoint.latitude, (float) pickedPoint.longitude));
                break;
            // The picked point becomes the pickup while the initial dropoff is kept. The
            // confirm-pickup flag and the selected car type from the arguments are passed on.
            // Action ids other than 1, 4, 5 and 6 fall through and do nothing.
            case 5:
                //Go back to ride confirmation with the picked pickup point
                if (initialDropoffLocation == null)
                    return;
                else
                    drawerActivity.showRideConfirmationFragment(vicinity, pickedPoint,
                            initialDropoffLocation, null, currentLatLng, isPickupCurrentLocation, showConfirmPickupSheet, selectedCarType);
                break;
        }
    }

    @Override
    public void goBack() {
        // Uses the activity's normal back handling, so the back stack decides which screen
        // returns.
        getActivity().onBackPressed();
    }

    @Override
    public void showConfirmEstimateDialog(BillModel newBill, LocationModel newLocation) {

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null) {
            Log.d(TAG, ": showConfirmEstimateDialog: aborting, drawerActivity == null");
            return;
        }

        // Assumes newLocation.address and newBill.total_price are the strings to show for the new
        // dropoff and total.
        AlertDialog.Builder confirmDialog = new AlertDialog.Builder(drawerActivity);
        View dialogView = LayoutInflater.from(drawerActivity).inflate(R.layout.dialog_confirm_new_estimate, null);

        TextView newDropoffView = dialogView.findViewById(R.id.tv_new_dropoff);
        newDropoffView.setText(newLocation.address);
        TextView newTotal = dialogView.findViewById(R.id.tv_new_total);
        newTotal.setText(newBill.total_price);

        Button cancel = dialogView.findViewById(R.id.bt_cancel_estimate);
        Button change = dialogView.findViewById(R.id.bt_confirm_estimate);

        // Cancel keeps the old dropoff and opens the trip screen without request or driver data.
        cancel.setOnClickListener(view -> {
            dismissConfirmEstimateDialog();
            dropPinBackToTrip();
        });

        // Change asks the view model to apply the new dropoff and then closes the dialog. What
        // follows depends on the view model's callbacks.
        change.setOnClickListener(view -> {
            dropPinViewModel.changeTripDropoff(newLocation);
            dismissConfirmEstimateDialog();
        });

        confirmDialog.setView(dialogView);
        // Not cancelable, so only the two buttons close it.
        confirmDialog.setCancelable(false);
        // The dialog is kept in a field so onDestroyView can dismiss it.
        confirmEstimateDialog = confirmDialog.create();
        confirmEstimateDialog.show();
    }

    private void dismissConfirmEstimateDialog() {
        // The field is cleared only when a showing dialog is dismissed; a dialog that is no longer
        // showing stays referenced.
        if (confirmEstimateDialog != null && confirmEstimateDialog.isShowing()) {
            confirmEstimateDialog.dismiss();
            confirmEstimateDialog = null;
        }
    }

    @Override
    public void dropPinBackToTrip() {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null)
            return;
        // Null request, driver and third argument open the trip screen without passing it trip
        // data.
        drawerActivity.showTripFragment(null, null, null);
    }

    @Override
    public void dropPinBackToTripWithData(RequestModel requestModel, DriverModel driverModel) {
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity == null)
            return;
        drawerActivity.showTripFragment(requestModel, driverModel, null);
    }
}
