/*
 * View model for the ride confirmation screen: it shows the pickup, drop-off and estimated route
 * on a Google map, fetches trip estimates and car types, and creates the ride request. Location
 * data arrives through setLocationData and updateLastKnownLocation, makeTripEstimateCall sends the
 * estimate, and onSuccessfulApi dispatches each network response by its success_code, drawing
 * markers and the route path and updating the bound observable fields. Requesting a ride opens a
 * socket whose trip_status and cancelled_request listeners move the navigator to the trip or
 * no-driver views. Map state such as markers, the polyline and tripPathLatLngList is shared across
 * these methods and is only usable after onMapReady has stored the map. A Timer can keep the
 * pickup in step with the device location while the pickup is the current location.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CarIconModel;
import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.CompanyInfoModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.NearbyDriverModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.retro.requests.RideEstimateRequest;
import bz.hava.rider.retro.requests.RideRequest;
import bz.hava.rider.retro.responses.CarIconsResponse;
import bz.hava.rider.retro.responses.FirebaseResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.retro.responses.NearbyDriverResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.retro.responses.TripEstimateResponse;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.GeolocationListener;
import bz.hava.rider.utilz.MapPathUtil;
import bz.hava.rider.utilz.MapStyleHelper;
import bz.hava.rider.utilz.MyComponent;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.appsflyer.AppsFlyerLib;
import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;
import com.google.maps.android.SphericalUtil;

import io.socket.emitter.Emitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * Serves as the map's marker, camera and ready callback and as the geolocation listener, so
 * onMapReady must register this instance on the map before the camera and marker handlers fire.
 */
public class RideConfirmationViewModel extends BaseNetwork<BaseNetworkResponse, RideConfirmNavigator>
        implements GoogleMap.OnMarkerClickListener, OnMapReadyCallback, GoogleMap.CancelableCallback,
        GeolocationListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraIdleListener {

    private static final String TAG = RideConfirmationViewModel.class.getSimpleName();

    /**
     * Shared parameter map returned from getMap; each call setup clears it first and then puts
     * only the fields that call needs, usually id and token.
     */
    private HashMap<String, String> hashMap;
    SocketWrapper socketWrapper;
    Marker pickupMarker;
    LatLng pickup, drop, MarkerlatLng;
    Marker dropOffMarker;
    String pickupAddress, dropoffAddress;
    public View view;
    private GoogleMap googleMap;
    private String tripPath = null;
    private Polyline tripPathPolyline;
    private PolylineOptions tripPathPolylineOptions;

    /**
     * Decoded route points, filled by drawTripPath or by handleInvalidLocation, and read by
     * buildbound to fit the camera; it is final and is only ever cleared and refilled.
     */
    private final List<LatLng> tripPathLatLngList = new ArrayList<>();
    public RequestModel tripEstimateRequest;
    public String tripDurationEstimate;
    public CarTypeModel carType;
    public String paymentOption;
    List<LocationModel> stops;
    public CompanyInfoModel companyInfo;
    /**
     * When true, location updates also move the pickup point, and reverse geocoding results also
     * replace the pickup address.
     */
    boolean isPickupCurrentLocation = false;// used to know in the case of updating of location for current-location
    /**
     * Markers currently on the map for nearby drivers, so the next redraw can remove them before
     * adding new ones.
     */
    private ArrayList<Marker> nearbyDriverMarkers = new ArrayList<>();
    /**
     * Icon for nearby driver markers; while it is null createNearbyDriverMarker draws nothing, so
     * drivers appear only after a car icon has loaded.
     */
    BitmapDescriptor bitmapDescriptorFactory;
    /**
     * One options object reused for every driver marker; its position and rotation are overwritten
     * before each addMarker call.
     */
    MarkerOptions nearbyDriverMarkerOption = new MarkerOptions();

    public ObservableField<String> numberofBasicDriver = new ObservableField<>();
    public ObservableField<String> debugPickupAddress = new ObservableField<>("");// shows the pickup address for debugging
    public ObservableField<String> approvalCount = new ObservableField<>();
    public ObservableField<String> tripInfoSnippet = new ObservableField<>(null);
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> trustedDriverName = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_trusted_driver));
    public ObservableField<String> trustedDriverPhoto = new ObservableField<>("");
    public ObservableBoolean showNeedApproval = new ObservableBoolean(false);
    public ObservableBoolean showInvalidLocation = new ObservableBoolean(false);

    /**
     * One-shot flag: when set, the next successful trip estimate opens the confirm pickup dialog
     * and then clears it.
     */
    public boolean canShowConfirmPickup = false;
    /**
     * -1 means no trusted driver is chosen; any other value is sent as driver_id when the ride is
     * created.
     */
    public long trustedDriverId = -1;
    public Boolean setMapListeners = false;
    public LatLng lastLocationLatLng = null;
    public String lastLocationAddress = null;

    /**
     * Non-null only while the periodic pickup update started by initUpdateTimer is scheduled.
     */
    private Timer timer_update_location;

    private ArrayList<CarIconModel> carIconsList = new ArrayList<>();
    private ArrayList<NearbyDriverModel> nearbyDrivers = new ArrayList<>();
    /**
     * Kept from the last estimate that carried company info; an estimate without company info
     * reuses the previous value.
     */
    private boolean hasTrustedDriver = false;
    /**
     * Car types from the latest estimate that had a non-empty list; getGotCars returns this same
     * list.
     */
    private List<CarTypeModel> gotCarTypes = new ArrayList<>();

    public RideConfirmationViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence,
                                     HashMap<String, String> hashMap, SocketWrapper socketWrapper, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.socketWrapper = socketWrapper;
        // Registers a MyComponent wrapping this view model as the process-wide default data
        // binding component, so bindings inflated afterwards without their own component use it.
        DataBindingUtil.setDefaultComponent(new MyComponent<>(this));
    }

    public void setTrustedDriverId(int trustedDriverId) {
        this.trustedDriverId = trustedDriverId;
    }

    //indicate if pickup is current location or not
    public void setLocationData(LatLng lastLocationLatLng, LatLng pickup, String pickupAddress,
                                LocationModel locationModel, List<LocationModel> stops, boolean isCurrentLocation) {
        // The drop point and address come from locationModel, which therefore must not be null.
        this.isPickupCurrentLocation = isCurrentLocation;
        this.pickup = pickup;
        this.drop = locationModel.getLatLng();
        this.lastLocationLatLng = lastLocationLatLng;
        this.dropoffAddress = locationModel.address;
        this.stops = stops;
        // With a pickup address given it is used directly; without one the last known location is
        // used, and its reverse geocoded address fills the pickup address later through
        // onAddressSuccess.
        if (!Utils.IsEmpty(pickupAddress)) {
            this.pickupAddress = pickupAddress;
            this.debugPickupAddress.set(pickupAddress);// needed for debugging purposess
        } else {
            isLastKnownLocationAvailable();
        }
        // The log reads lastLocationLatLng, so callers pass a non-null last location here.
        Log.d(TAG, ": setLocationData: pickupAddress[ " + pickupAddress + " ], \npickup[ lat( " + pickup.latitude + " ), lng( " + pickup.longitude
                + " ) ], \nlastLocationLatLng[ lat( " + this.lastLocationLatLng.latitude + " ), lng( " + this.lastLocationLatLng.longitude
                + " ) ], \nisSame[ " + CommonUtils.isLatLngSame(pickup, lastLocationLatLng) + " ]");
    }

    /**
     * Builds the estimate request from the current pickup, drop, stops and payment choice and
     * sends it; the result is handled by the USER_TRIP_ESTIMATE branch of onSuccessfulApi.
     */
    public void makeTripEstimateCall() {
        RideEstimateRequest params = getTripEstimateParams();
        getTripEstimateCall(params);
    }

    /**
     * Icons cached from an earlier CAR_ICONS response are appended to the in-memory list; an empty
     * cache triggers a fetch instead.
     */
    public void carIconsCheck() {
        // use the car icons cached in sharedPreferences if there are any, otherwise fetch them
        if (sharedPrefence.getCarIcons().isEmpty()) {
            initiateGetCarIconsCall();
        } else {
            carIconsList.addAll(sharedPrefence.getCarIcons());
        }
    }

    /**
     * Fetches the car icon list with the user's id and token; the CAR_ICONS branch of
     * onSuccessfulApi stores the result, and setIsLoading(true) is cleared by either callback.
     */
    public void initiateGetCarIconsCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        getCarIconsCall();
    }

    public void setCarType(CarTypeModel carType) {
        this.carType = carType;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Applies the app's map style and gesture setup; rotate and compass are on, tilt is off,
        // so the visible region's far edge stays at the top of the screen, which onCameraIdle
        // depends on.
        MapStyleHelper.changeMapStyle(googleMap);
        this.googleMap.getUiSettings().setRotateGesturesEnabled(true);
        this.googleMap.getUiSettings().setTiltGesturesEnabled(false);
        this.googleMap.getUiSettings().setCompassEnabled(true);
        // The map's own my-location button is hidden; recentering on the user goes through
        // onClickedCurrentLocation.
        this.googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        this.googleMap.setOnMarkerClickListener(this);
        this.googleMap.setOnCameraIdleListener(this);
        this.googleMap.setOnCameraMoveStartedListener(this);

        // The blue location dot is enabled only when both fine and coarse location permission are
        // granted, since setMyLocationEnabled needs location permission.
        if (ActivityCompat.checkSelfPermission(MyApp.getmContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED && ActivityCompat
                .checkSelfPermission(MyApp.getmContext(), Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            this.googleMap.setMyLocationEnabled(true);
        }
    }

    /**
     * After each camera move, anchors the drop-off marker at whichever of its own corners matches
     * the screen corner it is nearest, so the label grows inward instead of off screen.
     */
    @Override
    public void onCameraIdle() {
        // Nothing to do before the map is ready or before a drop-off marker has been placed.
        if (googleMap == null || dropOffMarker == null) {
            Log.d(TAG, ": onCameraIdle: googleMap == null || dropOffMarker == null");
            return;
        }
        VisibleRegion visibleRegion = googleMap.getProjection().getVisibleRegion();
        if (visibleRegion == null) {
            Log.d(TAG, ": onCameraIdle: visibleRegion == null");
            return;
        }
        LatLng markerPos = dropOffMarker.getPosition();
        LatLng farRight = visibleRegion.farRight;
        LatLng farLeft = visibleRegion.farLeft;
        LatLng rightNear = visibleRegion.nearRight;
        LatLng leftNear = visibleRegion.nearLeft;

        // Distances in meters from the marker to each corner of the visible region, via
        // SphericalUtil.
        double farLeftDist = SphericalUtil.computeDistanceBetween(markerPos, farLeft);
        double farRightDist = SphericalUtil.computeDistanceBetween(markerPos, farRight);
        double nearLeftDist = SphericalUtil.computeDistanceBetween(markerPos, leftNear);
        double nearRightDist = SphericalUtil.computeDistanceBetween(markerPos, rightNear);

        double smallest = Math.min(Math.min(farLeftDist, farRightDist), Math.min(nearLeftDist, nearRightDist));

        // Example: a marker nearest the far-left (top-left) corner gets anchor (0, 0), so its
        // top-left corner sits on the point and the icon extends right and down into the view;
        // nearest the near-right corner gives (1, 1), extending left and up.
        if (smallest == farLeftDist) {
            dropOffMarker.setAnchor(0.0f, 0.0f);
        } else if (smallest == farRightDist) {
            dropOffMarker.setAnchor(1.0f, 0.0f);
        } else if (smallest == nearLeftDist) {
            dropOffMarker.setAnchor(0.0f, 1.0f);
        } else if (smallest == nearRightDist) {
            dropOffMarker.setAnchor(1.0f, 1.0f);
        }
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        Log.d(TAG, ": onCameraMoveStarted: called, reason[ " + reason + " ]");
    }

    /**
     * Replaces the drop-off marker with one showing the drop address and the given time estimate;
     * it returns without changes when the map, drop point, address or estimate is missing.
     */
    public void setDropOffMarker(String drop_time_estimate) {
        if (googleMap == null || drop == null || CommonUtils.IsEmpty(dropoffAddress) ||
                CommonUtils.IsEmpty(drop_time_estimate))
            return;
        // The old marker is removed first so repeated estimates never leave stacked drop-off
        // markers.
        if (dropOffMarker != null)
            dropOffMarker.remove();
        Context context = MyApp.getmContext();
        MarkerOptions markerOptions = MapStyleHelper.createMarker(context, drop, dropoffAddress,
                drop_time_estimate);
        dropOffMarker = googleMap.addMarker(markerOptions);
    }

    /**
     * Places the drop-off marker and then fits the camera to the route; both steps need a ready
     * map.
     */
    public void setPickupDropBoundMarkers() {
        if (googleMap == null) {
            ExceptionLogger.logBreadcrumb("setPikupDropBoundMarkers: cannot set path due to null googleMap.");
            return;
        }
        setDropOffMarker(null);
        buildbound();
    }

    /**
     * Fits the camera to tripPathLatLngList around the pickup without a zoom step, so drawTripPath
     * must have filled the list first.
     */
    public void buildbound() {
        if (googleMap == null) {
            ExceptionLogger.logBreadcrumb("buildbound: cannot set path due to null googleMap.");
            return;
        }
        final MapView mapView = getmNavigator().getMapView();
        if (pickup == null || drop == null || mapView == null) return;
        // mapView.post defers the work until the view has been laid out, so the measured width and
        // height passed to MapPathUtil are real sizes rather than zero.
        Runnable onMain = () -> mapView.post(() -> {
            int width = mapView.getMeasuredWidth();
            int height = mapView.getMeasuredHeight();
            MapPathUtil.buildBoundFromPathNoZoom(tripPathLatLngList, googleMap, width, height, pickup);
        });
        AppExecutors.executeMainThread(onMain);
    }

    /**
     * Decodes an encoded polyline string (the Google polyline encoding read by PolyUtil.decode),
     * replaces any earlier route line, and keeps the points in tripPathLatLngList for buildbound.
     */
    public void drawTripPath(String encoded) {
        if (!CommonUtils.IsEmpty(encoded) && googleMap != null) {
            // Removing the previous polyline keeps only the latest estimate's path on the map.
            if (tripPathPolyline != null) {
                tripPathPolyline.remove();
            }
            tripPathPolylineOptions = new PolylineOptions();
            tripPathPolylineOptions.geodesic(true);
            // The list is cleared before the new points are added so points from an older route
            // never mix into the bounds.
            tripPathLatLngList.clear();
            List<LatLng> pathLatLngList = PolyUtil.decode(encoded);
            tripPathLatLngList.addAll(pathLatLngList);
            tripPathPolylineOptions.addAll(tripPathLatLngList);
            tripPathPolylineOptions.width((float) 8);
            tripPathPolylineOptions.startCap(new SquareCap());
            tripPathPolylineOptions.endCap(new SquareCap());
            tripPathPolylineOptions.jointType(JointType.ROUND);
            tripPathPolylineOptions.color(MyApp.getmContext().getResources().getColor(R.color.trip_path_estimate));
            tripPathPolyline = googleMap.addPolyline(tripPathPolylineOptions);
        }
    }

    /**
     * Builds the estimate request: pickup as origin, drop as destination, the user's last
     * location, optional extra stops and the selected payment; pickup, drop and lastLocationLatLng
     * must all be set.
     */
    private RideEstimateRequest getTripEstimateParams() {
        // The estimate sends a request object, so the shared map is cleared to leave no id or
        // token from an earlier call behind.
        hashMap.clear();

        RideEstimateRequest params = new RideEstimateRequest();
        params.id = sharedPrefence.getUserId();
        params.token = sharedPrefence.getUserToken();
        // Coordinates are sent as strings built by concatenating the double with an empty string.
        params.olat = pickup.latitude + "";
        params.olng = pickup.longitude + "";
        params.dlat = drop.latitude + "";
        params.dlng = drop.longitude + "";
        params.userLat = lastLocationLatLng.latitude + "";
        params.userLng = lastLocationLatLng.longitude + "";
        // Stops are sent only when present; with null stops the destinations field keeps whatever
        // the request object starts with.
        if (stops != null) {
            params.destinations = stops;
        }
        // Payment fields are filled from the navigator's current selection; with no selection they
        // stay unset.
        PaymentModel paymentModel = getmNavigator().getPaymentForTrip();
        if (paymentModel != null) {
            params.paymentId = String.valueOf(paymentModel.id);
            params.paymentOption = String.valueOf(paymentModel.opt);
        }
        return params;
    }

    /**
     * Ignores failed or missing responses; otherwise replaces the stored driver list, redraws
     * their markers and shows the driver count, for example "cars= 3" for three drivers.
     */
    private void updateNearbyDrivers(NearbyDriverResponse response) {
        if (response == null || !response.success) return;
        nearbyDrivers.clear();
        nearbyDrivers.addAll(response.nearby_drivers);
        int carCount = nearbyDrivers.size();
        setNearbyDriversMarkers(nearbyDrivers);
        numberofBasicDriver.set("cars= " + carCount);
    }

    /**
     * Every failure ends loading and disconnects the socket before the error is routed.
     */
    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        DisconnectSocket();
        int errorCode = e.getCode();
        Log.d(TAG, ": onFailureApi: code[ " + errorCode + " ]");
        // Code 728 sends the navigator back; a no-driver code opens the no-driver dialog; an
        // unsupported area flags the location invalid and redraws the map for it; any other code
        // shows an error toast.
        if (errorCode == 728) {
            getmNavigator().goBack();
        } else if (errorCode == Constants.ErrorCode.NO_DRIVER_FOUND) {
            getmNavigator().showNoDriverDialog();
        } else if (errorCode == Constants.ErrorCode.DOES_NOT_OPERATE_IN_THIS_LOCATION) {
            showInvalidLocation.set(true);
            handleInvalidLocation();
        } else {
            ToastHelper.showErrorToast(e);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Redraws the map for a trip outside the service area: the pickup marker is removed, the
     * drop-off marker is shown without a time estimate, a line joins pickup and drop, and the
     * camera fits both points.
     */
    private void handleInvalidLocation() {
        if (googleMap == null) return;
        final MapView mapView = getmNavigator().getMapView();
        if (pickup == null || drop == null || mapView == null) return;
        if (dropOffMarker != null)
            dropOffMarker.remove();
        if (pickupMarker != null)
            pickupMarker.remove();
        Context context = MyApp.getmContext();
        MarkerOptions markerOptions = MapStyleHelper.createMarker(context, drop, dropoffAddress, "");
        dropOffMarker = googleMap.addMarker(markerOptions);

        // The old route line and its points are dropped, and the point list then holds only pickup
        // and drop, so any later bounds fitting uses just these two points.
        if (tripPathPolyline != null) tripPathPolyline.remove();
        tripPathPolylineOptions = new PolylineOptions();
        tripPathLatLngList.clear();
        tripPathLatLngList.add(pickup);
        tripPathLatLngList.add(drop);
        tripPathPolylineOptions.addAll(tripPathLatLngList).geodesic(true);
        tripPathPolylineOptions.width((float) 8);
        tripPathPolylineOptions.startCap(new SquareCap());
        tripPathPolylineOptions.endCap(new SquareCap());
        tripPathPolylineOptions.jointType(JointType.ROUND);
        tripPathPolylineOptions.color(MyApp.getmContext().getResources().getColor(R.color.trip_path_estimate));
        // The polyline added to the map is the curved one MapPathUtil builds from pickup to drop
        // with 0.5 as its curve argument.
        tripPathPolylineOptions = MapPathUtil.showCurvedPolyline(pickup, drop, 0.5);
        tripPathPolyline = googleMap.addPolyline(tripPathPolylineOptions);

        // As in buildbound, posting to the view waits for layout so the measured size is available
        // for the bounds.
        Runnable onMain = () -> mapView.post(() -> {
            int width = mapView.getMeasuredWidth();
            int height = mapView.getMeasuredHeight();
            MapPathUtil.buildLatLngBound(pickup, drop, googleMap, width, height);
        });
        AppExecutors.executeMainThread(onMain);
    }

    /**
     * Opens location editing for the pickup (the true flag), passing both current locations; it
     * does nothing until pickup, drop and a drop address exist, and a missing pickup address is
     * sent as an empty string.
     */
    public void onClickChangeLocation(View view) {
        if (pickup == null || drop == null || Utils.IsEmpty(dropoffAddress))
            return;
        LocationModel pickupLocation = new LocationModel(
                Utils.IsEmpty(pickupAddress) ? "" : pickupAddress,
                (float) pickup.latitude,
                (float) pickup.longitude);
        LocationModel dropLocation = new LocationModel(
                dropoffAddress,
                (float) drop.latitude,
                (float) drop.longitude);
        getmNavigator().changeTripLocations(true, pickupLocation, dropLocation);
    }

    /**
     * Every response clears loading first; failed or null responses stop there, and the rest are
     * routed by success_code, each branch casting the response to its own subtype.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
        if (response == null || !response.success) {
            return;
        }
        // A new trip was created: its id and status are saved to preferences, the booking is
        // logged as confirmed, and only if the navigator is still attached are driver markers
        // cleared and the waiting sheet shown.
        if (response.success_code == Constants.SuccessCode.USER_NEW_TRIP) {
            RequestModel request = ((RequestInProgressResponse) response).request;
            if (request == null) return;
            final long requestId = request.id;
            sharedPrefence.saveRequestId(requestId);
            sharedPrefence.saveTripStatus(request.trip_status);
            logRideBookedConfirmed(request, true);
            if (getmNavigator().isAttached()) {
                removeNearbyDriversMarkers();
                getmNavigator().showWaitingBottomSheet(requestId);
            }
        } else if (response.success_code == Constants.SuccessCode.USER_TRIP_ESTIMATE) {
            TripEstimateResponse tripEstimateResponse = (TripEstimateResponse) response;
            tripEstimateRequest = tripEstimateResponse.request;
            Log.d(TAG, ": onSuccessfulApi-USER_TRIP_ESTIMATE: request: " + tripEstimateRequest.toString());
            Log.d(TAG, ": onSuccessfulApi-USER_TRIP_ESTIMATE: company: " + ((tripEstimateResponse.company_info == null) ?
                    "null" : tripEstimateResponse.company_info.toString()));

            RequestModel request = tripEstimateResponse.request;
            tripDurationEstimate = tripEstimateRequest.trip_eta;
            List<CarTypeModel> car_types = tripEstimateResponse.car_types;
            // An empty or missing car type list leaves the earlier list and the navigator's car
            // list as they were; the skeleton placeholder is hidden either way.
            if (!(car_types == null || car_types.isEmpty())) {
                gotCarTypes.clear();
                gotCarTypes.addAll(car_types);
                getmNavigator().addcarList(gotCarTypes);
            }
            getmNavigator().hideSkeletonCarTypes();
            setDropOffMarker(tripDurationEstimate);
            tripPath = tripEstimateRequest.estimate_path;
            drawTripPath(tripPath);
            setPickupDropBoundMarkers();
            // A pending confirm request, set through canShowConfirmPickup, is honored once now
            // that the estimate and price are known.
            if (canShowConfirmPickup) {
                showConfirmPickupDialog();
                canShowConfirmPickup = false;
            }
            if (request != null) {
                logRideBookedConfirmed(request, false);
            }
            // Old company info and its approval count are cleared before reading the new one, so a
            // response without company info leaves no stale approval count.
            resetCompanyInfo();
            companyInfo = tripEstimateResponse.company_info;
            if (companyInfo == null) {
                showNeedApproval.set(false);
                getmNavigator().showTrustedDriverInput(hasTrustedDriver);
                return;
            }
            // Approval required with a positive count shows the count; approval required with a
            // count of zero or less turns on the need-approval flag; approval not required turns
            // it off.
            if (companyInfo.is_approval_required && companyInfo.approval_count > 0) {
                approvalCount.set(String.valueOf(companyInfo.approval_count));
            } else if (companyInfo.is_approval_required) {
                showNeedApproval.set(true);
            } else {
                showNeedApproval.set(false);
            }
            hasTrustedDriver = companyInfo.has_trusted_driver;
            getmNavigator().showTrustedDriverInput(hasTrustedDriver);
        } else if (response.success_code == Constants.SuccessCode.USER_REQUEST_IN_PROGRESS) {
            RequestInProgressResponse requestInProgressResponse = (RequestInProgressResponse) response;
            RequestModel requestModel = requestInProgressResponse.request;
            if (requestModel == null) {
                getmNavigator().handleWaitingDialog(true, null);
                return;
            }
            Log.d(TAG, ": onSuccessfulApi-REQUEST_IN_PROGRESS: req-id[ " + requestModel.id + " ], " +
                    "trip-status[ " + requestModel.trip_status + " ].");
            if (requestModel.trip_status == Constants.TripStatus.ACCEPTED || requestModel.trip_status == Constants.TripStatus.ARRIVED || requestModel.trip_status == Constants.TripStatus.TRIP_STARTED) {
                sharedPrefence.saveRequestId(requestModel.id);
                sharedPrefence.saveTripStatus(requestModel.trip_status);
                getmNavigator().showTripOrFeedbackView(false, requestInProgressResponse);

            } else if (requestModel.trip_status == Constants.TripStatus.PENDING) {
                getmNavigator().handleWaitingDialog(false, requestModel.id);
            } else if (requestModel.trip_status == Constants.TripStatus.COMPLETED) {
                sharedPrefence.saveRequestId(requestModel.id);
                sharedPrefence.saveTripStatus(requestModel.trip_status);
                getmNavigator().showTripOrFeedbackView(true, requestInProgressResponse);
            }
        } else if (response.success_code == Constants.SuccessCode.CAR_ICONS) {
            CarIconsResponse carIconsResponse = (CarIconsResponse) response;
            if (!carIconsResponse.car_icons.isEmpty()) {
                sharedPrefence.saveCarIcons(carIconsResponse.car_icons);
                carIconsList.addAll(carIconsResponse.car_icons);
            }
        } else if (response.success_code == Constants.SuccessCode.USER_REVERSE_LOCATION) {
            GeocodeResponse geocodeResponse = (GeocodeResponse) response;
            Log.e(TAG, ": onSuccessfulApi-USER_REVERSE_LOCATION: geocodeResponse:: " + geocodeResponse.toString());
            sharedPrefence.saveCountryCode(geocodeResponse.country);
            onAddressSuccess(geocodeResponse);
        }
    }

    /**
     * logs event for when a ride is booked or confirmed
     *
     * @param request   the request object
     * @param confirmed a flag indicating whether the ride booking is being booked/confirmed
     */
    private void logRideBookedConfirmed(RequestModel request, boolean confirmed) {
        // Analytics failures are caught and logged so that logging can never interrupt booking.
        try {
            Map<String, Object> eventValues = new HashMap<String, Object>();
            eventValues.put("af_content_type", "Taxi");

            // Each optional value is added only when present, so the event map holds only the
            // known fields.
            if (request.id != null)
                eventValues.put("af_order_id", String.valueOf(request.id));

            if (!Utils.IsEmpty(pickupAddress))
                eventValues.put("af_destination_a", pickupAddress);

            if (!Utils.IsEmpty(dropoffAddress))
                eventValues.put("af_destination_b", dropoffAddress);

            PaymentModel paymentModel = sharedPrefence.getPaymentForTripData();
            if (paymentModel != null)
                eventValues.put("payment_method", paymentModel.name);

            if (!Utils.IsEmpty(request.distance))
                eventValues.put("distance", request.distance);

            if (carType != null) {
                eventValues.put("car_type", carType.car_name);

                if (carType.bill.total_amount != null)
                    eventValues.put("af_revenue", carType.bill.total_amount);

                if (!Utils.IsEmpty(carType.bill.currency))
                    eventValues.put("af_currency", carType.bill.currency);

            }
            // The flag picks the event name: true for a confirmed booking, false for a requested
            // estimate.
            AppsFlyerLib.getInstance().logEvent(MyApp.getmContext(),
                    confirmed ? "ride_booking_confirmed" : "ride_booking_requested", eventValues);
        } catch (Exception e) {
            ExceptionLogger.logExceptionIfOnline(e);
        }
    }

    /**
     * Clears the company info and the shown approval count; it does nothing when there is no
     * company info.
     */
    private void resetCompanyInfo() {
        if (companyInfo != null) {
            companyInfo = null;
            approvalCount.set("");
        }
    }

    public void getCarTypeIcon(CarTypeModel carType) {

        // If no car icons are loaded yet, fetch them. Otherwise search the saved icons for one whose car_id
        // matches the car type and use its top_icon.
        if (carIconsList.isEmpty()) {
            initiateGetCarIconsCall();
        } else {
            for (CarIconModel carIconModel : carIconsList) {
                if (carIconModel.car_id == carType.car_id) {
                    setBitmapDescriptorFactory(carIconModel.top_icon);
                    break;
                }
            }
        }
    }

    /**
     * Loads the icon at 35 by 70 pixels through Glide on the network executor, because Glide's
     * submit().get() blocks and must not run on the main thread, then redraws driver markers on
     * the main thread with the new icon.
     */
    private void setBitmapDescriptorFactory(String carTypeIcon) {
        Context context = getmNavigator().getAttachedContext();
        // Needs an attached context and a non-empty icon URL; otherwise no icon is loaded and
        // driver markers stay hidden.
        if (CommonUtils.IsEmpty(carTypeIcon) || context == null) {
            return;
        }
        AppExecutors.executeNetworkIO(() -> {
            try {
                if (bitmapDescriptorFactory != null) bitmapDescriptorFactory = null;
                bitmapDescriptorFactory = BitmapDescriptorFactory
                        .fromBitmap(Glide
                                .with(context)
                                .asBitmap()
                                .load(carTypeIcon)
                                .submit(35, 70)
                                .get());
                AppExecutors.executeMainThread(() -> setNearbyDriversMarkers(nearbyDrivers));
            } catch (Exception e) {
                ExceptionLogger.logExceptionIfOnline(e);
                Log.d(TAG, ": setBitmapDescriptorFactory: exception encountered-> " + e.getLocalizedMessage());
            }

        });

    }

    /**
     * Removes every current driver marker and clears the list before adding one per driver, so
     * each call fully replaces what is shown.
     */
    public void setNearbyDriversMarkers(List<NearbyDriverModel> nearbyDrivers) {
        for (Marker m : nearbyDriverMarkers) {
            m.remove();
        }
        nearbyDriverMarkers.clear();

        for (NearbyDriverModel driver : nearbyDrivers) {
            // MarkerlatLng ends up holding the last driver's position after the loop.
            MarkerlatLng = new LatLng(driver.lat, driver.lng);
            createNearbyDriverMarker(MarkerlatLng, driver.bearing);
        }
    }

    /**
     * Takes the driver markers off the map; the list itself is emptied on the next
     * setNearbyDriversMarkers call.
     */
    public void removeNearbyDriversMarkers() {
        for (Marker m : nearbyDriverMarkers) {
            m.remove();
        }
    }

    /**
     * Adds one driver marker centered on the point and rotated by the driver's bearing in degrees;
     * nothing is added before the icon loads or while the map is null.
     */
    public void createNearbyDriverMarker(LatLng markerLatLng, double driverBearing) {
        if (bitmapDescriptorFactory == null) {
            return;
        }
        nearbyDriverMarkerOption.position(markerLatLng).anchor(0.5f, 0.5f).rotation((float) driverBearing).icon(bitmapDescriptorFactory);

        if (googleMap != null) {
            nearbyDriverMarkers.add(googleMap.addMarker(nearbyDriverMarkerOption));
        }
    }

    public void onclickRideNow(View view) {
        showConfirmPickupDialog();
    }

    /**
     * Asks the user to pick a car when none is selected; otherwise shows the confirm pickup view
     * with the ETA, both locations and the car type's total price, so pickup and drop must be set.
     */
    private void showConfirmPickupDialog() {
        if (carType == null) {
            ToastHelper.showErrorToast(MyApp.getmContext().getResources().getString(R.string.txt_info_select_car));
            return;
        }
        LocationModel pickupLocation = new LocationModel(
                pickupAddress,
                (float) pickup.latitude,
                (float) pickup.longitude);
        LocationModel dropLocation = new LocationModel(
                dropoffAddress,
                (float) drop.latitude,
                (float) drop.longitude);
        getmNavigator().showConfirmPickup(
                tripDurationEstimate,
                pickupLocation,
                dropLocation,
                carType.bill.total_price);
    }

    /**
     * Booking flow after confirmation: validates inputs, then corporate payments needing approval
     * branch to the approval flow, cars without a driver ask for extra confirmation, and all
     * others create the request directly.
     */
    public void rideNow() {
        if (!isRequestParamsValid()) {
            Log.d(TAG, ": onclickRideNow: Aborting, Invalid network-parameters");
            return;
        }
        PaymentModel paymentModel = getmNavigator().getPaymentForTrip();
        if (paymentModel != null && paymentModel.opt == Constants.PaymentOptions.CORPORATE && companyInfo != null && companyInfo.is_approval_required) {
            // With zero approvals the estimate request is completed with both addresses and the
            // car id and sent for approval; with any approvals the corporate confirmation is shown
            // instead.
            if (companyInfo.approval_count == 0) {
                tripEstimateRequest.pick_location = pickupAddress;
                tripEstimateRequest.drop_location = dropoffAddress;
                tripEstimateRequest.type_id = carType.car_id;
                getmNavigator().showApprovalRequestDialog(tripEstimateRequest);
                return;
            } else {
                getmNavigator().showConfirmCorporateRequest();
                return;
            }
        }
        if (!carType.has_driver) {
            getmNavigator().showConfirmRequestAlert(carType.car_name);
        } else {
            initiateCreateRequestCall();
        }
    }

    /**
     * Checks run in order and the first failure decides; only a missing payment option shows a
     * toast. Example: with no car type and no payment, the result is false and only the car type
     * message is logged.
     */
    public boolean isRequestParamsValid() {
        boolean valid = true;
        if (carType == null) {
            valid = false;
            Log.d(TAG, ": isRequestParamsValid: carType == null");
        } else if (pickup == null || drop == null) {
            valid = false;
            Log.d(TAG, ": isRequestParamsValid: Invalid trip-Location data");
        } else if (CommonUtils.IsEmpty(dropoffAddress)) {
            valid = false;
            Log.d(TAG, ": isRequestParamsValid: Invalid trip-Address data");
        } else if (CommonUtils.IsEmpty(paymentOption)) {
            valid = false;
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Validate_SelectPayment));
        }
        Log.d(TAG, ": isRequestParamsValid: valid->" + valid);
        return valid;
    }

    /**
     * Asks the server for any request already in progress; the USER_REQUEST_IN_PROGRESS branch of
     * onSuccessfulApi routes the answer.
     */
    public void initiateRequestInProgressCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        requestInProgressNetworkCall();
    }

    /**
     * Socket listeners are attached and the socket connected before the create call, so trip
     * status events for the new request can be received; without a selected payment nothing
     * happens.
     */
    public void initiateCreateRequestCall() {
        PaymentModel paymentModel = getmNavigator().getPaymentForTrip();
        if (paymentModel == null) return;
        SetSocketListener();
        RideRequest rideRequest = new RideRequest();
        rideRequest.id = sharedPrefence.getUserId();
        rideRequest.token = sharedPrefence.getUserToken();
        rideRequest.car_id = String.valueOf(carType.car_id);
        rideRequest.platitude = String.valueOf(pickup.latitude);
        rideRequest.plongitude = String.valueOf(pickup.longitude);
        rideRequest.dlongitude = String.valueOf(drop.longitude);
        rideRequest.dlatitude = String.valueOf(drop.latitude);
        rideRequest.dlocation = dropoffAddress;
        rideRequest.plocation = pickupAddress;
        // The user's own position here comes from preferences, not from lastLocationLatLng as in
        // the estimate.
        rideRequest.user_lat = sharedPrefence.getLatitude();
        rideRequest.user_lng = sharedPrefence.getLongitude();
        if (stops != null) {
            rideRequest.destinations = stops;
        }
        rideRequest.payment_id = String.valueOf(paymentModel.id);
        rideRequest.payment_opt = String.valueOf(paymentModel.opt);
        // The trusted driver is sent only when one is set and the payment option is not 1.
        if (trustedDriverId != -1 && paymentModel.opt != 1L) {
            Log.d(TAG, ": initiateCreateRequestCall: trusted driver present");
            rideRequest.driver_id = String.valueOf(trustedDriverId);
        }
        setIsLoading(true);
        CreateRequestNetwork(rideRequest);

    }

    /**
     * Registers each socket event handler and then connects; switchOffSocketListeners removes the
     * same listener instances, which is why they are kept in fields.
     */
    public void SetSocketListener() {
        socketWrapper.on("connect", onConnect);
        socketWrapper.on("disconnect", onDisconnect);
        socketWrapper.on("connect_error", onConnectError);
        socketWrapper.on("connect_timeout", onConnectError);
        socketWrapper.on("trip_status", trip_status);
        socketWrapper.on("cancelled_request", cancelled_request);
        socketWrapper.connect();
        Log.d(TAG, "SetSocketListener: connecting to socket. on Ride Confirmation");
    }

    public void switchOffSocketListeners() {
        Log.d(TAG, ": switchOffSocketListeners: called");
        socketWrapper.off("connect", onConnect);
        socketWrapper.off("disconnect", onDisconnect);
        socketWrapper.off("connect_error", onConnectError);
        socketWrapper.off("connect_timeout", onConnectError);
        socketWrapper.off("trip_status", trip_status);
        socketWrapper.off("cancelled_request", cancelled_request);
    }

    public void DisconnectSocket() {
        socketWrapper.disconnect();
    }

    /**
     * Socket callbacks arrive off the main thread, so the response is parsed and handled on the UI
     * thread of the attached activity; with no activity the event is dropped.
     */
    private final Emitter.Listener trip_status = args -> {
        Log.d(TAG, ": trip_status: " + args[0]);
        if (getmNavigator().getBaseActivity() != null) {
            getmNavigator().getBaseActivity()
                    .runOnUiThread(() -> {
                        JSONObject response = (JSONObject) args[0];
                        RequestInProgressResponse requestInProgressResponse;
                        if (response.isNull("bearing")) {
                            requestInProgressResponse = gson.fromJson(response.toString(), RequestInProgressResponse.class);
                        } else {
                            requestInProgressResponse = gson.fromJson(response.toString(), RequestInProgressResponse.class);
                        }
                        handleSocketTripResponse(requestInProgressResponse);
                    });
        }
    };

    /**
     * Ignores empty events; a no-driver code shows the no-driver dialog, posted to the main thread
     * because this callback runs on the socket's thread.
     */
    private final Emitter.Listener cancelled_request = args -> {
        if (args == null || args.length <= 0) {
            return;
        }
        if (args[0] == null || CommonUtils.IsEmpty(args[0].toString())) {
            return;
        }
        Log.d(TAG, ": [Listener]cancelled_request: initiated args[0]--> " + args[0]);
        JSONObject response = (JSONObject) args[0];
        FirebaseResponse firebaseResponse = gson.fromJson(response.toString(), FirebaseResponse.class);

        if (firebaseResponse.success_code == Constants.SuccessCode.SOCKET_NO_DRIVER_FOUND) {
            AppExecutors.executeMainThread(() -> getmNavigator().showNoDriverDialog());
        }
    };

    /**
     * On connect, announces the user with id, token, full name and stored position through the
     * start_connect event; JSON failures are logged, not thrown.
     */
    private final Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", sharedPrefence.getUserId());
                jsonObject.put("token", sharedPrefence.getUserToken());
                jsonObject.put("name", sharedPrefence.getFullName());
                jsonObject.put("lat", sharedPrefence.getLatitude());
                jsonObject.put("lng", sharedPrefence.getLongitude());
                Log.d(TAG, ": [Listener]onConnect-call: ->socketWrapper.emit()");
                socketWrapper.emit("start_connect", jsonObject.toString());
            } catch (Exception e) {
                ExceptionLogger.logExceptionIfOnline(e);
            }

        }
    };
    private final Emitter.Listener onDisconnect = args -> {
        Log.d(TAG, ": [Listener]onDisconnect-call: diconnected");
    };
    private final Emitter.Listener onConnectError = args -> {
        Log.d(TAG, ": [Listener]onConnectError-call: diconnected");
    };

    public void handleNearbyDriverResponse(NearbyDriverResponse response) {
        updateNearbyDrivers(response);
    }

    /**
     * Only an accepted request that already carries a pickup latitude is saved and moves the
     * screen to the trip view; other statuses are ignored here.
     */
    public void handleSocketTripResponse(RequestInProgressResponse response) {

        if (response == null || !response.success) {
            return;
        }
        Log.d(TAG, ": handleSocketTripResponse: successMessage: " + response.successMessage);

        gson.toJson(response);
        if (response.request != null) {
            RequestModel requestModel = response.request;
            if (requestModel.trip_status == Constants.TripStatus.ACCEPTED && requestModel.pick_latitude != null) {
                final long requestId = requestModel.id;
                sharedPrefence.saveRequestId(requestId);
                sharedPrefence.saveTripStatus(requestModel.trip_status);
                getmNavigator().showTripOrFeedbackView(false, response);
            }
        }
    }

    /**
     * Drops the map reference and route string, and resets setMapListeners to false.
     */
    public void clearMap() {
        googleMap = null;
        tripPath = null;
        setMapListeners = false;
    }

    public void preventClick(View view) {

    }

    public void onClickBottomSheetToggleState(View view) {
        getmNavigator().toggleBottomSheetExpandCollapse();
    }

    public void onClickRideLater(View view) {
        if (pickup == null || drop == null || carType == null) return;
        getmNavigator().showRideLaterBottomSheet(pickup, drop, carType.car_id);
    }

    /**
     * Tapping the drop-off marker opens drop editing and tapping the pickup marker opens pickup
     * editing; returning true consumes the tap, while false for other markers or incomplete data
     * lets the map apply its default marker behavior.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (pickup == null || drop == null || Utils.IsEmpty(pickupAddress) || Utils.IsEmpty(dropoffAddress)) {
            return false;
        }
        LocationModel pickupLocation = new LocationModel(
                pickupAddress,
                (float) pickup.latitude,
                (float) pickup.longitude);
        LocationModel dropLocation = new LocationModel(
                dropoffAddress,
                (float) drop.latitude,
                (float) drop.longitude);
        if (marker.equals(dropOffMarker)) {
            getmNavigator().changeTripLocations(false, pickupLocation, dropLocation);
            return true;
        } else if (marker.equals(pickupMarker)) {
            getmNavigator().changeTripLocations(true, pickupLocation, dropLocation);
            return true;
        }
        return false;
    }

    public void goBack(View view) {
        getmNavigator().goBack();
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onCancel() {

    }

    /**
     * Uses the stored last known location when there is one and looks up its address; otherwise
     * asks the navigator to start the location permission check and returns false.
     */
    public boolean isLastKnownLocationAvailable() {
        LatLng lastKnown = CommonUtils.getLastKnownLatLng(sharedPrefence);
        if (lastKnown != null) {
            updateLastKnownLocation(lastKnown);
            return true;
        } else {
            getmNavigator().initCheckLocationPermission();
            return false;
        }
    }

    /**
     * used to update the lastKnown location value and request the address for it.
     *
     * @param lastLatLng the new last known location
     */
    public void updateLastKnownLocation(LatLng lastLatLng) {
        // A null location is ignored; otherwise the pickup follows it only while the pickup is the
        // current location, and the address lookup result arrives in onAddressSuccess.
        if (lastLatLng != null) {
            this.lastLocationLatLng = lastLatLng;
            if (isPickupCurrentLocation) {
                this.pickup = lastLatLng;
            }
            Log.d(TAG, ": updateLastKnownLocation: ->getAddressFromLatLng(lat[ " + this.lastLocationLatLng.latitude +
                    " ],lng[ " + this.lastLocationLatLng.longitude + " ])");
            getAddressFromLatLng(this.lastLocationLatLng);
        }
    }

    /**
     * Animates to the last location at zoom 15 when it is known; otherwise tries to obtain it
     * through isLastKnownLocationAvailable.
     */
    public void onClickedCurrentLocation(View view) {
        if (lastLocationLatLng != null) {
            if (googleMap != null) googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocationLatLng.latitude
                    , lastLocationLatLng.longitude), 15.0f));
        } else {
            isLastKnownLocationAvailable();
        }
    }

    /**
     * used to detect if pick address is current-location and route the update of current address.
     *
     * @param isCurrent true to indicate that pick-address is indeed current-location
     */
    public void updatePickupData(boolean isCurrent) {
        this.isPickupCurrentLocation = isCurrent;
        if (isPickupCurrentLocation) {
            initUpdateTimer();
        }
    }

    /**
     * periodically checks how far the last known location has moved from the pickup and updates it
     */
    public void initUpdateTimer() {
        // Runs immediately and then every 5000 ms on the Timer's background thread, and hands the
        // shared trip fields to the main thread.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Location location = MyApp.getLastKnowLocation();
                if (location == null) return;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Shared trip state is read and updated on the main thread.
                AppExecutors.executeMainThread(() -> {
                    // the location may arrive before lastLocationLatLng has been initialized
                    if (lastLocationLatLng == null) {
                        lastLocationLatLng = latLng;
                    }
                    // Distances are in meters. Example: a 120 m move updates lastLocationLatLng
                    // and the pickup without a new estimate; a 600 m move also requests a fresh
                    // estimate; a 30 m move changes nothing.
                    double distance = SphericalUtil.computeDistanceBetween(pickup, latLng);
                    Log.d(TAG, ": checkLatLngChange: distance[ " + distance + " ]");
                    if (distance >= 50.0) {
                        lastLocationLatLng = latLng;
                        pickup = lastLocationLatLng;
                        if (distance >= 500.0) {
                            makeTripEstimateCall();
                        }
                    }
                });
            }
        };
        // Any earlier timer is cancelled first so only one tracking task runs at a time.
        destroyUpdateTimer();
        timer_update_location = new Timer();
        timer_update_location.scheduleAtFixedRate(timerTask, 0, 5000L);
    }

    public void destroyUpdateTimer() {
        if (timer_update_location != null) {
            timer_update_location.cancel();
            timer_update_location = null;
        }
    }

    /**
     * Always stores the geocoded address as the last location address, and copies it into the
     * pickup address, the debug field and the navigator only while the pickup is the current
     * location.
     */
    @Override
    public void onAddressSuccess(GeocodeResponse geocodeResponse) {
        lastLocationAddress = geocodeResponse.address;
        Log.d(TAG, ": onAddressSuccess: lastLocationAddress:: " + lastLocationAddress);
        if (isPickupCurrentLocation) {
            pickupAddress = lastLocationAddress;
            debugPickupAddress.set(pickupAddress);
            getmNavigator().updatePickupAddress(pickupAddress);
        }
    }

    public void onclickPayment(View view) {
        getmNavigator().onClickPayment(carType);
    }

    public void onclickPromoCode(View view) {
        getmNavigator().openPromoFragment();
    }

    /**
     * The saved trusted driver is cleared before the picker opens, so updatedTrustedDriver finds
     * none unless a new one is saved.
     */
    public void onclickTrustedDriver(View view) {
        sharedPrefence.saveTrustedDriver(null);
        getmNavigator().showTrustedDriverFragment();
    }

    public void setDiscount(String discountPercentage) {
        discount.set(discountPercentage);
    }

    /**
     * Reads the trusted driver from preferences into the id and bound fields; with none saved, the
     * id returns to -1 and the name and photo return to their defaults.
     */
    public void updatedTrustedDriver() {
        TrustedDriverModel trustedDriver = sharedPrefence.getTrustedDriver();
        if (trustedDriver != null) {
            trustedDriverId = trustedDriver.driver_id;
            trustedDriverName.set(trustedDriver.firstname);
            trustedDriverPhoto.set(trustedDriver.profile_pic);
        } else {
            trustedDriverId = -1;
            trustedDriverName.set(MyApp.getmContext().getString(R.string.txt_trusted_driver));
            trustedDriverPhoto.set("");
        }
    }

    public void dismissDebugPickupAddress(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Empty snippets are ignored, so the last shown snippet stays.
     */
    public void setTripInfoSnippet(String snippet) {
        if (Utils.IsEmpty(snippet)) return;
        tripInfoSnippet.set(snippet);
    }

    public List<CarTypeModel> getGotCars() {
        return gotCarTypes;
    }
}
