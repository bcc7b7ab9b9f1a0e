/*
 * Backs a drop-pin map screen where the user moves the map so that its centre picks a point, which
 * is turned into an address for confirmation. setGoogleMap must be called first: it registers the
 * camera listeners and then reads the device's last known location, which seeds pickedPointLatLng,
 * starts an address lookup and animates the camera there. Each time the camera comes to rest, its
 * centre becomes the new picked point, and enable stays false until onAddressSuccess stores the
 * address. The class also fills the shared hashMap for two requests, estimating and then applying
 * a trip dropoff change. onSuccessfulApi routes the replies by success code.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import android.location.Location;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.responses.DestinationChangeResponse;
import bz.hava.rider.retro.responses.EstimateDestinationChangeResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.GeolocationListener;
import bz.hava.rider.utilz.MyComponent;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;

import java.util.HashMap;

public class DropPinViewModel extends BaseNetwork<BaseNetworkResponse, DropPinNavigator> implements GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraIdleListener, GeolocationListener {

    private static final String TAG = DropPinViewModel.class.getSimpleName();

    /**
     * Request parameter map returned by getMap; the two dropoff methods clear and refill it before
     * each call.
     */
    public HashMap<String, String> hashMap;

    public final ObservableBoolean IsGesture = new ObservableBoolean(false);
    public final ObservableBoolean IsIdel = new ObservableBoolean(false);
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> label = new ObservableField<>();
    public final ObservableBoolean isPickup = new ObservableBoolean(true);
    /**
     * False while an address lookup is pending or while the user is dragging the map, true once
     * onAddressSuccess has stored an address.
     */
    public final ObservableBoolean enable = new ObservableBoolean(true);
    public final ObservableBoolean isLocationAvailable = new ObservableBoolean(false);
    /**
     * Static, so the value is shared by every instance and outlives this one; onclickConfirm sends
     * it as the chosen point.
     */
    public static LatLng pickedPointLatLng;
    /**
     * Set by estimateChangeDropoff so the estimate reply can hand the same location back to the
     * confirmation dialog.
     */
    public LocationModel pickedLocationModel;
    private FusedLocationProviderClient mFusedLocationClient;
    private GoogleMap mGoogleMap;
    public Location mLastLocation;


    public DropPinViewModel(GitHubService mGitHubService, Gson gson, SharedPrefence sharedPrefence,
                            HashMap<String, String> hashMap) {
        super(mGitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        // Sets the default data binding component for the whole process to one wrapping this view
        // model, so bindings created later without an explicit component use this instance.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
    }


    public void setData(boolean isPickup) {
        this.isPickup.set(isPickup);
    }

    @Override
    public void onFailureApi(long taskId, CustomException error) {
        setIsLoading(false);
        ToastHelper.showErrorToast(error);
    }


    @Override
    public HashMap<String, String> getMap() {
        return this.hashMap;
    }


    /**
     * getCurrentLatLng has already asked the navigator to check location permission when it
     * returns null, so this only warns and stops; a non-empty address and a picked point are both
     * required before confirming.
     */
    public void onclickConfirm(View view) {
        LatLng origin = getCurrentLatLng();
        String pickup = this.address.get();
        if (origin == null) {
            ToastHelper.showWarningToast(MyApp.getmContext().getString(R.string.txt_loading_location_data));
            return;
        }
        if (CommonUtils.IsEmpty(pickup) || pickedPointLatLng == null) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_ensure_location_is_selected));
        } else {
            getmNavigator().onConfirmation(pickup, pickedPointLatLng, origin);
        }
    }

    /**
     * Needs both mLastLocation and mGoogleMap to be set. It zooms to 15.5 and keeps the current
     * tilt and bearing, with a 15 ms animation. Because the move is an API animation, onCameraIdle
     * fires afterwards and recomputes the picked point from the new camera target.
     */
    public void showMyLocationMarker() {
        LatLng latLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());

        final CameraPosition cameraPosition =
                new CameraPosition(latLng,
                        (float) 15.5,
                        mGoogleMap.getCameraPosition().tilt,
                        mGoogleMap.getCameraPosition().bearing);

        mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                15,
                null);
    }

    public void setGoogleMap(GoogleMap map) {
        // The listeners are registered before initializeMap, so the camera move to the device
        // location triggers onCameraIdle and its address lookup.
        mGoogleMap = map;
        setListeners();
        initializeMap();
    }

    private void setListeners() {
        mGoogleMap.setOnCameraIdleListener(this);
        mGoogleMap.setOnCameraMoveStartedListener(this);
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        IsIdel.set(false);
        switch (reason) {
            case GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE:
                IsIdel.set(false);
                IsGesture.set(true);
                enable.set(false);
                break;
            case GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION:
                IsIdel.set(false);
                break;
        }
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        // The casts assume each success code arrives with its matching response type. Loading is
        // cleared after every reply, including codes that match no branch.
        if (response.success_code == Constants.SuccessCode.USER_REVERSE_LOCATION) {
            onAddressSuccess((GeocodeResponse) response);
        } else if (response.success_code == Constants.SuccessCode.DESTINATION_CHANGE_ESTIMATE) {
            EstimateDestinationChangeResponse estimateResponse = (EstimateDestinationChangeResponse) response;
            getmNavigator().showConfirmEstimateDialog(estimateResponse.bill, pickedLocationModel);
        } else if (response.success_code == Constants.SuccessCode.DESTINATION_CHANGE) {
            DestinationChangeResponse changeResponse = (DestinationChangeResponse) response;
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_destination_change));
            getmNavigator().dropPinBackToTripWithData(changeResponse.request, changeResponse.driver);
        }

        setIsLoading(false);
    }


    //Setup Requests for changing trip dropoff
    public void estimateChangeDropoff(LocationModel newDropoff) {

        if (newDropoff == null) {
            Log.d(TAG, ": estimateChangeDropoff: Aborting, newDropoff == null");
            return;
        }
        // This is stored before the request id check, so an estimate that aborts on a missing
        // request id still replaces pickedLocationModel.
        pickedLocationModel = newDropoff;


        // -1 means there is no active trip request, so nothing is sent.
        long requestId = sharedPrefence.getRequestId();
        if (requestId == -1) {
            Log.d(TAG, ": estimateChangeDropoff: requestId is Invalid");
            return;
        }

        //Generate Hashmap for Estimate Request
        hashMap.clear();
        // The map is cleared first so keys from an earlier call don't travel with this request;
        // changeTripDropoff sends the same six keys.
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));
        hashMap.put("dlocation", newDropoff.address);
        hashMap.put("dlatitude", String.valueOf(newDropoff.lat));
        hashMap.put("dlongitude", String.valueOf(newDropoff.lng));

        setIsLoading(true);
        // The reply arrives in onSuccessfulApi's estimate branch, which opens the confirmation
        // dialog with the bill and pickedLocationModel.
        estimateDestinationChangeCall();


    }

    /**
     * Sends the same parameters as the estimate but commits the change; on success onSuccessfulApi
     * returns to the trip screen with the updated request and driver.
     */
    public void changeTripDropoff(LocationModel newDropoff) {

        if (newDropoff == null) {
            Log.d(TAG, ": changeTripDropoff: Aborting, newDropoff == null");
            return;
        }

        long requestId = sharedPrefence.getRequestId();
        if (requestId == -1) {
            Log.d(TAG, ": changeTripDropoff: requestId is Invalid");
            return;
        }

        //Generate Hashmap for Destination Change Request
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));
        hashMap.put("dlocation", newDropoff.address);
        hashMap.put("dlatitude", String.valueOf(newDropoff.lat));
        hashMap.put("dlongitude", String.valueOf(newDropoff.lng));

        setIsLoading(true);
        changeDestinationCall();

    }


    public void initializeMap() {
        try {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(MyApp.getmContext());
            // getLastLocation throws SecurityException without location permission; that is caught
            // and logged, and the map keeps its default camera and isLocationAvailable stays
            // false.
            mFusedLocationClient.getLastLocation()
                    .addOnSuccessListener(new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            // Got last known location. In some rare situations this can be null.
                            if (location == null) {
                                Log.d(TAG, ": initializeMap - onSuccess: location==NULL");
                                // A null last location leaves every field unchanged, so the screen
                                // waits for the user to move the map.
                                return;
                            }

                            mLastLocation = location;
                            // The coordinates are stored as strings through concatenation, for
                            // example 88.19 becomes "88.19".
                            sharedPrefence.saveLongitude(mLastLocation.getLongitude() + "");
                            sharedPrefence.saveLatitude(mLastLocation.getLatitude() + "");
                            isLocationAvailable.set(true);
                            // Seeds the picked point from the device position so it can be
                            // confirmed before any map movement; the idle callback after
                            // showMyLocationMarker overwrites it with the camera target.
                            pickedPointLatLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
                            enable.set(false);
                            getAddressFromLatLng(pickedPointLatLng);

                            showMyLocationMarker();


                        }
                    });
        } catch (SecurityException e) {
            ExceptionLogger.logExceptionIfOnline(e);
        }

    }


    @Override
    public void onCameraIdle() {
        IsIdel.set(true);
        // The camera target is the point under the fixed centre pin, so it becomes the picked
        // point and is looked up as an address.
        pickedPointLatLng = new LatLng(mGoogleMap.getCameraPosition().target.latitude, mGoogleMap.getCameraPosition().target.longitude);

        enable.set(false);
        getAddressFromLatLng(mGoogleMap.getCameraPosition().target);
    }

    public void goBack(View v) {
        getmNavigator().goBack();
    }

    /**
     * Reads isPickup, so it gives the right text only after setData has run.
     */
    public void setLabel() {
        if (isPickup.get()) {
            label.set(MyApp.getmContext().getString(R.string.confirm_pick));
        } else {
            label.set(MyApp.getmContext().getString(R.string.confirm_dest));
        }

    }

    public LatLng getCurrentLatLng() {
        // Order of preference: the app's last known location, then the saved current location; if
        // both are null it asks the navigator to check location permission and returns null.
        final Location lastKnowLocation = MyApp.getLastKnowLocation();
        LatLng originLatLng = sharedPrefence.getCurrentLocation();

        if (lastKnowLocation != null) {
            return new LatLng(lastKnowLocation.getLatitude(), lastKnowLocation.getLongitude());
        } else if (originLatLng != null) {
            return originLatLng;
        } else {
            getmNavigator().initCheckLocationPermission();
            return null;
        }
    }

    @Override
    public void onAddressSuccess(GeocodeResponse response) {
        // Re-enables confirmation now that the address field matches the picked point.
        enable.set(true);
        address.set(response.address);
    }
}
