/*
 * State and logic behind the main map screen: pickup and dropoff points, home and work favorites,
 * recent trips, nearby driver markers, and resuming a trip already in progress. Every network call
 * first clears the one shared hashMap and refills it with the user id and token, then starts a
 * BaseNetwork call. Results come back in onSuccessfulApi, which branches on success_code. Once a
 * location is known, carIconsCheck loads car icons from preferences or fetches them, then passes
 * the location on through initiateGetNearbyDrivers. Nearby-driver responses draw rotated markers
 * after a Glide bitmap load. Camera moves and markers are skipped until onMapReady has stored the
 * map.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.CarIconModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.NearbyDriverModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.CarIconsResponse;
import bz.hava.rider.retro.responses.FavoritesResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.retro.responses.NearbyDriverResponse;
import bz.hava.rider.retro.responses.RecentsResponse;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.utilz.AppExecutors;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.GeolocationListener;
import bz.hava.rider.utilz.MapStyleHelper;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.SocketWrapper;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the network base's callback target and also receives geocoded addresses
 * (GeolocationListener) and the ready map (OnMapReadyCallback).
 */
public class MapMainViewModel extends BaseNetwork<BaseNetworkResponse, MapMainNavigator> implements GeolocationListener, OnMapReadyCallback {
    private static final String TAG = "MapMainViewModel";
    /**
     * Bound to the layout. discountText is set to "" rather than null when the server sends no
     * discount text.
     */
    public final ObservableField<String> name = new ObservableField<>(), discountText = new ObservableField<>(), home = new ObservableField<>(), work = new ObservableField<>();
    public final ObservableBoolean hasHome = new ObservableBoolean(false), hasWork = new ObservableBoolean(false), isRecentTripAvailable = new ObservableBoolean(false);
    /**
     * Markers currently on the map. Every redraw removes them from the map and clears this list
     * before adding new ones.
     */
    private final ArrayList<Marker> nearbyDriverMarkers = new ArrayList<>();
    private final ArrayList<CarIconModel> carIconsList = new ArrayList<>();
    private final ArrayList<NearbyDriverModel> nearbyDrivers = new ArrayList<>();
    private final SocketWrapper socketWrapper;
    public static Boolean mMapIsTouched = true;
    public HashMap<String, String> hashMap;
    public String mPickupAddress, mDropoffAddress;
    /**
     * The pickup, drop and last-location fields are static, so every instance reads and writes the
     * same values.
     */
    public static LatLng PickupLatLng = null;
    public static LatLng DropLatLng = null;
    public static LatLng lastLocationLatLng = null;
    public  static String lastLocationAddress = null;
    public Boolean isCorporateDiscount = null;
    /**
     * Allows only one icon lookup per carIconsCheck cycle. carIconsCheck resets it to false.
     */
    private boolean isBitmapDescriptorSet = false;
    LatLng homeLocation, workLocation;
    LatLng MarkerlatLng;
    /**
     * One options object is reused for every marker. Position, rotation and icon are overwritten
     * before each addMarker call.
     */
    MarkerOptions nearbyDriverMarkerOption = new MarkerOptions();
    BitmapDescriptor bitmapDescriptorFactory;
    private GoogleMap mGoogleMap;

    @SuppressLint("ShowToast")
    public MapMainViewModel(GitHubService gitHubService, Gson gson, SharedPrefence sharedPrefence,
                            HashMap<String, String> hashMap, SocketWrapper socketWrapper) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.socketWrapper = socketWrapper;
    }

    /**
     * With no icons loaded, this response is dropped and carIconsCheck runs instead, so only later
     * responses are drawn. One icon is chosen for every driver, from the first driver's car_id.
     * For example, drivers with car_id 3 and 5 both get car 3's top_icon. Markers are drawn at
     * once with whatever descriptor exists, and the async load redraws them afterwards.
     */
    private void updateNearbyDrivers(NearbyDriverResponse nearbyDriverResponse) {
        if (nearbyDriverResponse != null && nearbyDriverResponse.success) {
            if (carIconsList.isEmpty()) {
                carIconsCheck();
                return;
            }
            nearbyDrivers.clear();
            nearbyDrivers.addAll(nearbyDriverResponse.nearby_drivers);
            if (!isBitmapDescriptorSet && !nearbyDrivers.isEmpty()) {
                for (CarIconModel iconModel : carIconsList) {
                    if (iconModel.car_id == nearbyDrivers.get(0).car_id) {
                        setBitmapDescriptorFactory(iconModel.top_icon);
                        isBitmapDescriptorSet = true;
                        break;
                    }
                }
            }
            setNearbyDriversMarkers(nearbyDrivers);
        }
    }

    /**
     * The result arrives in the USER_RECENT_TRIPS branch of onSuccessfulApi.
     */
    public void getRecents() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        GetRecentNetworkCall();
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Checks run in order: dropoff first, then pickup, then last location. A coordinate of exactly
     * 0 counts as unset, so a drop of (0, 12.3) is rejected. A missing dropoff reloads favorites;
     * a missing location asks for one again. onConfirmation is reached only when all three are
     * present.
     */
    public void handleFavoriteClicked() {
        if (CommonUtils.IsEmpty(mDropoffAddress) || DropLatLng == null || DropLatLng.latitude == 0 || DropLatLng.longitude == 0) {
            getFavListData();
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.Alert_Location_Dropoff_Error));
            return;
        }else if(PickupLatLng == null || PickupLatLng.latitude == 0 || PickupLatLng.longitude == 0) {
            isLastKnownLocationAvailable();
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_loading_location_data));
            return;
        }
        if (lastLocationLatLng != null) {
            LatLng  lastLatLng = new LatLng(lastLocationLatLng.latitude, lastLocationLatLng.longitude);
            getmNavigator().onConfirmation(mPickupAddress,PickupLatLng, mDropoffAddress,DropLatLng,lastLatLng);
        } else {
            isLastKnownLocationAvailable();
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_loading_location_data));
        }

    }

    /**
     * The last-known location from preferences serves as pickup and as last location, with an
     * empty pickup address. Only the static drop point and the dropoff address are updated.
     */
    public void handleRecentClicked(RecentModel recentModel) {
        LatLng lati = getLastKnowLatLng();
        if (lati != null) {
            mDropoffAddress = recentModel.address;
            DropLatLng = recentModel.getLatLng();
            getmNavigator().onConfirmation("", lati, mDropoffAddress, DropLatLng, lati);
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_loading_location_data));
        }
    }

    @Override
    public void onAddressSuccess(GeocodeResponse geocodeResponse) {
        mPickupAddress = lastLocationAddress = geocodeResponse.address;
        Log.d(TAG, ": onAddressSuccess: lastLocationAddress:: "+lastLocationAddress);
    }

    /**
     * Its result decides whether the screen resumes a trip, asks for feedback or sets up a fresh
     * booking.
     */
    public void makeRequestInProgressCall() {
        String id = sharedPrefence.getUserId();
        String token = sharedPrefence.getUserToken();
        hashMap.clear();
        hashMap.put("id", id);
        hashMap.put("token", token);
        requestInProgressNetworkCall();
    }


    @Override
    public void onFailureApi(long taskId, CustomException ce) {
        setIsLoading(false);
        getmNavigator().showHideSkeletonRecents(false);
        ToastHelper.showErrorToast(ce);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
        if (response.success_code == Constants.SuccessCode.USER_FAVORITE_LIST) {
            FavoritesResponse favoritesResponse = (FavoritesResponse) response;
            // A null or empty list leaves the cleared home and work state from getFavListData. The
            // favorites are read back from preferences after saving, not taken from the response.
            if (favoritesResponse.favorites != null && !favoritesResponse.favorites.isEmpty()) {
                sharedPrefence.saveFavList(favoritesResponse.favorites);
                extractFavorite(sharedPrefence.getFavList());
            }
        } else if (response.success_code == Constants.SuccessCode.USER_RECENT_TRIPS) {
            List<RecentModel> recentModelList = ((RecentsResponse) response).recentList;
            getmNavigator().showHideSkeletonRecents(false);
            // The skeleton is hidden in both cases; an empty or null list only clears
            // isRecentTripAvailable.
            if (recentModelList != null && !recentModelList.isEmpty()) {
                sharedPrefence.saveRecentList(recentModelList);
                getmNavigator().setRecentItems(recentModelList);
                isRecentTripAvailable.set(true);
            } else {
                isRecentTripAvailable.set(false);
            }
        } else if (response.success_code == Constants.SuccessCode.USER_REVERSE_LOCATION) {
            GeocodeResponse geocodeResponse = (GeocodeResponse) response;
            sharedPrefence.saveCountryCode(geocodeResponse.country);
            onAddressSuccess(geocodeResponse);
        } else if (response.success_code == Constants.SuccessCode.CAR_ICONS) {
            CarIconsResponse carIconsResponse = (CarIconsResponse) response;
            // Once icons are saved, carIconsCheck finds them locally and moves on to nearby
            // drivers. An empty list changes nothing.
            if (!carIconsResponse.car_icons.isEmpty()) {
                sharedPrefence.saveCarIcons(carIconsResponse.car_icons);
                carIconsCheck();
            }
        } else if (response.success_code == Constants.SuccessCode.USER_REQUEST_IN_PROGRESS) {
            requestInProgressCall = null;
            RequestInProgressResponse requestInProgressResponse = (RequestInProgressResponse) response;
            RequestModel requestModel = requestInProgressResponse.request;
            // No active request: stored request id and trip status become -1, the screen is reset,
            // recents and favorites reload, the socket closes and the trusted driver is cleared.
            // The discount and corporate flag are then applied before returning.
            if (requestModel == null) {
                sharedPrefence.saveRequestId(-1);
                sharedPrefence.saveTripStatus(-1);
                getmNavigator().setup_after_rip();
                getRecents();
                getFavListData();
                disconnectSocket();
                sharedPrefence.saveTrustedDriver(null);
                discountText.set(!CommonUtils.IsEmpty(requestInProgressResponse.discount_text) ? requestInProgressResponse.discount_text : "");
                isCorporateDiscount = requestInProgressResponse.is_corporate_discount;
                // When the server reports no unique id, the stored device token is sent again.
                if (!requestInProgressResponse.has_unique_id) {
                    String token = sharedPrefence.getDeviceToken();
                    CommonUtils.saveDeviceTokenToServer(sharedPrefence, gitHubService, token, true);
                }
                ArrayList<InAppMessagingModel> messages = requestInProgressResponse.in_app_messages;
                if(!messages.isEmpty()) {
                    getmNavigator().openInAppMessagesDialog(messages);
                }
                return;
            }
            long request_id = requestModel.id;

            int trip_status = requestModel.trip_status;

            DriverModel driverModel = requestInProgressResponse.driver;
            // An active request without a driver returns before saving, so the stored request id
            // and trip status keep their earlier values.
            if (driverModel == null) {
                return;
            }
            sharedPrefence.saveRequestId(request_id);
            sharedPrefence.saveTripStatus(trip_status);
            BillModel billModel = requestInProgressResponse.bill;
            // statuses 2-4 resume the running trip, 5 asks for feedback
            if (trip_status == Constants.TripStatus.ACCEPTED || trip_status == Constants.TripStatus.ARRIVED || trip_status == Constants.TripStatus.TRIP_STARTED) {
                getmNavigator().showTripFragment(requestModel, driverModel, billModel);
            } else if (trip_status == Constants.TripStatus.COMPLETED) {
                getmNavigator().showFeedbackFragment(requestModel, driverModel, billModel);
            }
        }
    }

    public void disconnectSocket() {
        socketWrapper.disconnect();
    }

    /**
     * Turns loading on; onSuccessfulApi and onFailureApi turn it off.
     */
    public void initiateGetCarIconsCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        setIsLoading(true);
        getCarIconsCall();
    }

    /**
     * Reads the last location from preferences. A null result also starts the navigator's
     * permission check, so callers only need to handle null.
     */
    public LatLng getLastKnowLatLng() {
        LatLng lati = CommonUtils.getLastKnownLatLng(sharedPrefence);
        if(lati == null) {
            getmNavigator().initCheckLocationPermission();
        }
        return lati;
    }

    /**
     * On success it moves the pickup and the camera, which in turn leads into carIconsCheck and
     * nearby drivers.
     */
    public boolean isLastKnownLocationAvailable() {
        LatLng latLng = getLastKnowLatLng();
        if (latLng == null) {
            return false;
        } else {
            updatePickupAndZoom(latLng);
            return true;
        }
    }

    /**
     * Sets the shared last location and pickup before zooming, because zoomToLastLocation and
     * initiateGetNearbyDrivers both read lastLocationLatLng.
     */
    public void updatePickupAndZoom(LatLng newLatLng) {
        if(newLatLng == null) return;
        lastLocationLatLng = newLatLng;
        PickupLatLng = newLatLng;
        zoomToLastLocation();
        carIconsCheck();
    }


    /**
     * Resets the current car type to -1, then hands the location to the app-wide search location.
     */
    public void initiateGetNearbyDrivers() {
        if (lastLocationLatLng == null) {
            Log.d(TAG, ": initiateGetNearbyDrivers: lastLocationLatLng == null abort");
            return;
        }
        sharedPrefence.saveCurrentCarTypeId(-1);
        MyApp.app.setSearchLocation(lastLocationLatLng.latitude, lastLocationLatLng.longitude);
    }

    /**
     * Resets the icon flag so the next nearby-driver response chooses an icon again. With no local
     * icons it fetches them, and the CAR_ICONS branch calls back in here.
     */
    public void carIconsCheck() {
        isBitmapDescriptorSet = false;
        List<CarIconModel> localIcons = sharedPrefence.getCarIcons();
        if (localIcons == null || localIcons.isEmpty()) {
            initiateGetCarIconsCall();
        } else {
            carIconsList.clear();
            carIconsList.addAll(localIcons);

            initiateGetNearbyDrivers();
        }
    }

    /**
     * With a location, the camera animates to zoom level 15 on the main thread, posted to the map
     * view. It is skipped silently if the view or the map is not ready. Without a location, it
     * falls back to isLastKnownLocationAvailable. That path calls back here only after setting
     * lastLocationLatLng, so it cannot loop.
     */
    public void zoomToLastLocation() {
        final MapView mapView = getmNavigator().getMapView();
        if (lastLocationLatLng != null) {
            AppExecutors.executeMainThread(() ->{
                if (mapView != null && mGoogleMap != null) {
                    mapView.post(()->{
                        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lastLocationLatLng, 15));
                    });
                }
            });
        }else{
            isLastKnownLocationAvailable();
        }
    }

    /**
     * Clears home and work and untints both icons before fetching. If the server returns no
     * favorites, they stay cleared.
     */
    public void getFavListData() {
        home.set(null);
        work.set(null);
        hasHome.set(false);
        getmNavigator().setFavIconTint(true,false);
        hasWork.set(false);
        getmNavigator().setFavIconTint(false,false);
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        GetFavListNetworkcall();
    }

    /**
     * Favorites are applied in list order, so if two share a type, the last one wins.
     */
    public void extractFavorite(List<FavoriteModel> favorites) {
        if (favorites != null && favorites.size() > 0) {
            for (FavoriteModel favoriteModel : favorites) {
                updateFavorite(favoriteModel.type, favoriteModel.address, favoriteModel.lat.floatValue(), favoriteModel.lng.floatValue());
            }
        }
    }

    /**
     * The type is compared ignoring case. Types other than home and work are ignored.
     */
    public void updateFavorite(String type, String address, double lat, double lng) {
        if (type.equalsIgnoreCase("home")) {
            home.set(address);
            hasHome.set(true);
            homeLocation = new LatLng(lat, lng);
            getmNavigator().setFavIconTint(true,true);
        }
        if (type.equalsIgnoreCase("work")) {
            work.set(address);
            hasWork.set(true);
            workLocation = new LatLng(lat, lng);
            getmNavigator().setFavIconTint(false,true);
        }
    }

    public void search(View view) {
        LocationModel locationModel = getLocationModelLastLocation();

        if (locationModel == null) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_loading_location_data));
        } else {
            getmNavigator().openSearchActivity(locationModel);
        }

    }

    /**
     * Coordinates are converted through their string form into floats. The address is left empty.
     */
    private LocationModel getLocationModelLastLocation() {
        LatLng lati = getLastKnowLatLng();
        if (lati != null) {
            LocationModel locationModel = new LocationModel();
            locationModel.lat = Float.parseFloat(String.valueOf(lati.latitude));
            locationModel.lng = Float.parseFloat(String.valueOf(lati.longitude));
            locationModel.address = "";
            return locationModel;
        } else return null;
    }

    /**
     * Removes every existing marker, then draws one per driver at its position and bearing.
     */
    public void setNearbyDriversMarkers(List<NearbyDriverModel> nearbyDriverModel) {
        for (Marker marker : nearbyDriverMarkers) {
            marker.remove();
        }
        nearbyDriverMarkers.clear();
        for (NearbyDriverModel driver : nearbyDriverModel) {
            MarkerlatLng = new LatLng(driver.lat, driver.lng);
            createNearbyDriverMarker(MarkerlatLng, driver.bearing);
        }
    }

    /**
     * Does nothing when the navigator, the context or the icon URL is missing. Glide loads a 35 by
     * 70 bitmap, blocking on a network IO thread, and the markers are then redrawn on the main
     * thread. On failure the exception is logged and the previous descriptor stays.
     */
    private void setBitmapDescriptorFactory(String top_icon) {
        if (getmNavigator() == null) {
            Log.e(TAG, "Could not load bitmap marker. getmNavigator returns null");
            return;
        }
        Context context = getmNavigator().getAttachedContext();
        if (!CommonUtils.IsEmpty(top_icon) && context != null) {
            AppExecutors.executeNetworkIO(()->{
                try {
                    if (bitmapDescriptorFactory != null) {
                        bitmapDescriptorFactory = null;
                    }
                    bitmapDescriptorFactory = BitmapDescriptorFactory.fromBitmap((Bitmap) Glide.with(context)
                            .asBitmap().load(top_icon)
                            .submit(35, 70)
                            .get());
                    AppExecutors.executeMainThread(()->{
                        setNearbyDriversMarkers(nearbyDrivers);
                    });
                } catch (Exception e) {
                    ExceptionLogger.logExceptionIfOnline(e);
                    Log.d(TAG, ": setBitmapDescriptorFactory: exception encountered-> " + e.getLocalizedMessage());
                }
            });
        }
    }

    /**
     * Without a descriptor, no marker is drawn. The centre anchor makes the rotation by bearing
     * (in degrees) turn the car around its middle.
     */
    public void createNearbyDriverMarker(LatLng latLng, double bearing) {
        if (bitmapDescriptorFactory == null) {
            return;
        }

        nearbyDriverMarkerOption.position(latLng);
        nearbyDriverMarkerOption.anchor(0.5f, 0.5f);
        nearbyDriverMarkerOption.rotation((float) bearing);
        nearbyDriverMarkerOption.icon(bitmapDescriptorFactory);
        // If the map is not ready yet, no marker is added or tracked.
        if (mGoogleMap != null)
            nearbyDriverMarkers.add(mGoogleMap.addMarker(nearbyDriverMarkerOption));
    }

    /**
     * Without a saved home address and location, it opens search to define home. Otherwise home
     * becomes the dropoff and goes through the same checks as a favorite tap.
     */
    public void addHome(View view) {
        String home = this.home.get();
        if (CommonUtils.IsEmpty(home) || homeLocation == null){
            FavoriteModel favoriteModel = new FavoriteModel("home", MyApp.getmContext().getString(R.string.txt_lbl_Home));
            getmNavigator().openSearchLocFragToAddFav(favoriteModel);
        }else {
            mDropoffAddress = home;
            DropLatLng = homeLocation;
            handleFavoriteClicked();
        }
    }

    /**
     * Same flow as addHome, for the work favorite.
     */
    public void addWork(View view) {
        String work = this.work.get();
        if (CommonUtils.IsEmpty(work) || workLocation == null) {
            FavoriteModel favoriteModel = new FavoriteModel("work", MyApp.getmContext().getString(R.string.txt_lbl_Work));
            getmNavigator().openSearchLocFragToAddFav(favoriteModel);
        }else {
            mDropoffAddress = work;
            DropLatLng = workLocation;
            handleFavoriteClicked();
        }
    }

    public void goFavorites(View view) {
        getmNavigator().goToFavorites();
    }

    public void handleNearbyDriverResponse(NearbyDriverResponse response) {
        updateNearbyDrivers(response);
    }

    /**
     * Each call also clears the saved payment-for-trip data, whether or not user details exist.
     */
    public void setUserName() {
        UserModel userModel = sharedPrefence.getUserDetails();
        if (userModel != null) {
            name.set(userModel.firstname);
        }
        sharedPrefence.savePaymentForTripData(null);
    }


    /**
     * Mirrors zoomToLastLocation's own fallback when no location is known yet.
     */
    public void onClickedCurrentLocation(View view) {
        if (lastLocationLatLng != null) {
            zoomToLastLocation();
        } else {
            isLastKnownLocationAvailable();
        }
    }

    public void onClickedPromoText(View view) {
        getmNavigator().handlePromoTextClicked(isCorporateDiscount);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        MapStyleHelper.changeMapStyle(mGoogleMap);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.getUiSettings().setTiltGesturesEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        if (ActivityCompat.checkSelfPermission(MyApp.getmContext(), permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(MyApp.getmContext(), permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
            isLastKnownLocationAvailable();

        }
    }

}
