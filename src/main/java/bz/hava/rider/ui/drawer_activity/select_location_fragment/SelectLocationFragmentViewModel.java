/*
 * Drives a location-picking screen: it holds the text and visibility state bound to the pickup,
 * stop and drop-off fields, and turns a chosen place into a ride confirmation, a favorite save or
 * a trip destination change, depending on the action code given to setData. setData must run
 * first. It stores the action, sets the toolbar and focus through the navigator, fills the fields,
 * and loads favorites and recents from shared preferences. Place search and place-id geocoding
 * call the service directly with their own callbacks. Favorite, estimate and destination-change
 * requests fill the shared hashMap, and their replies arrive in onSuccessfulApi or onFailureApi.
 * createLocationModel is the common point where a resolved place is routed by action.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PlaceItemModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.responses.DestinationChangeResponse;
import bz.hava.rider.retro.responses.EstimateDestinationChangeResponse;
import bz.hava.rider.retro.responses.FavoritesResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.retro.responses.PlaceResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.GeolocationListener;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements GeolocationListener, so reverse-geocode results for the pickup come back through
 * onAddressSuccess.
 */
public class SelectLocationFragmentViewModel extends BaseNetwork<BaseNetworkResponse, SelectLocationFragmentNavigator> implements GeolocationListener {
    public static final String TAG = "SelectLocationFragmentViewModel";
    public LocationModel pickUpLocationModel;
    /**
     * Action code set by setData. Until then it is -1, which matches no case in setPerAction,
     * onAddressSuccess or createLocationModel, so those methods do nothing.
     */
    private int action = -1;
    /**
     * Pickup passed to setData. setInitialEditTextData makes pickUpLocationModel this same object,
     * so later address writes show through both references.
     */
    private LocationModel initialPickupLocation;
    public LocationModel homeLocationModel;
    public LocationModel workLocationModel;
    public final ObservableBoolean showAll = new ObservableBoolean(true);
    public final ObservableBoolean isLocationChange = new ObservableBoolean(false);
    public final ObservableBoolean showSearchResults = new ObservableBoolean(false);
    public final ObservableField<String> editPickupLocation = new ObservableField<>("");
    public final ObservableField<String> editStopOne = new ObservableField<>("");
    public final ObservableField<String> editStopTwo = new ObservableField<>("");
    public final ObservableField<String> editDropLocation = new ObservableField<>("");
    /**
     * True while the pickup field holds focus. It decides whether a chosen place or favorite
     * becomes the pickup or goes on to a stop or the drop-off.
     */
    private boolean isPickupInFocus = false;
    public final ObservableBoolean showPickup = new ObservableBoolean(false);
    public final ObservableBoolean showDropoff = new ObservableBoolean(false);
    public final ObservableBoolean isHomeFavSet = new ObservableBoolean(false);
    public final ObservableBoolean isWorkFavSet = new ObservableBoolean(false);
    public final ObservableBoolean isRecentsAvailable = new ObservableBoolean(false);

    /**
     * Drop-off passed to setData. estimateChangeDropoff replaces it, so the confirm-estimate
     * dialog receives the place that was estimated.
     */
    private LocationModel initialDropoffLocation;
    /**
     * Favorite being added or edited under actions 2, 3 and 10. createLocationModel writes the
     * chosen address and coordinates into it before the save request.
     */
    private FavoriteModel favoriteData;
    public LocationModel stopOneLocationModel;
    public LocationModel stopTwoLocationModel;
    public final ObservableBoolean showStopOne = new ObservableBoolean(false);
    public final ObservableBoolean showStopTwo = new ObservableBoolean(false);
    public final ObservableBoolean isStopOneInFocus = new ObservableBoolean(false);
    public final ObservableBoolean isStopTwoInFocus = new ObservableBoolean(false);

    /**
     * Raised when stop one first appears. While it is up, adding stop two does not move focus.
     */
    public final ObservableBoolean showStopDisclaimer = new ObservableBoolean(false);

    public boolean doSearch = false;    // whether places can be searched

    /**
     * Shared parameter map for the base-class requests, exposed through getMap. Each request
     * method clears and refills it just before starting its call.
     */
    HashMap<String, String> hashMap;

    /**
     * Whether the pickup is the device location. onAddressSuccess reads it to decide if a
     * reverse-geocoded address may overwrite the pickup text.
     */
    private boolean isPickupCurrentLocation = true;

    public SelectLocationFragmentViewModel(GitHubService gitHubService, HashMap<String, String> hashMap,
                                           SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * All fields are stored first because each of the four steps that follow reads the action, the
     * passed locations or the favorite. A null showAll would throw when it is unboxed for the
     * observable.
     */
    public void setData(Boolean showAll, int action,
                        LocationModel pickupData, LocationModel dropoffData, FavoriteModel favorite,
                        boolean isCurrentLocation) {
        this.showAll.set(showAll);

        this.action = action;       // picking location per action
        this.initialPickupLocation = pickupData;
        this.initialDropoffLocation = dropoffData;
        this.favoriteData = favorite;
        this.isPickupCurrentLocation = isCurrentLocation;

        setPerAction();             // based on toolbar navigation action
        setInitialEditTextData();
        getFavoritesState();        // check home and work
        getRecents();               // get recents if available
    }

    /**
     * An empty address leaves its field untouched, so any earlier text stays. Only action 1 starts
     * a reverse geocode of the last known position, and its reply updates the pickup text in
     * onAddressSuccess.
     */
    public void setInitialEditTextData() {
        // get passed data if available
        if (initialPickupLocation != null) {
            pickUpLocationModel = initialPickupLocation;
            if (!Utils.IsEmpty(initialPickupLocation.address)) {
                editPickupLocation.set(initialPickupLocation.address);
            }
        }

        // check last known location
        LatLng currentLoc = CommonUtils.getLastKnownLatLng(sharedPrefence);
        if (action == 1 && currentLoc != null) {
            // reverse geocode the last known location
            getAddressFromLatLng(currentLoc);
        }

        if (initialDropoffLocation != null) {
            if (!Utils.IsEmpty(initialDropoffLocation.address)) {
                editDropLocation.set(initialDropoffLocation.address);
            }
        }
    }

    /**
     * Each case sets the toolbar title, decides which field gets first focus, and shows or hides
     * the pickup and drop-off rows. Actions 4, 5 and 6 also mark a location change and set the
     * edit-text enabled state. Action 4 additionally refreshes the favorites list from the server.
     * Any code not listed leaves the screen unchanged.
     */
    public void setPerAction() {
        switch (action) {
            case 1:     // set pickup / dropoff
                Log.d(TAG, ": setPerAction: setDropOff-> " + action);
                String toolbarTitle = MyApp.getmContext().getString(R.string.title_search_location_default);
                getmNavigator().setToolbarTitle(toolbarTitle);
                isPickupInFocus = false;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(true);
                showDropoff.set(true);
                break;

            case 2:     // set favorite
                Log.d(TAG, ": setPerAction: action-setFav[ " + action + " ], favorite[ " + favoriteData.toString() + " ] ");
                String title = "";
                // Under action 2 only an "other" favorite changes the title: no coordinates means
                // adding, otherwise editing. A home or work favorite keeps whatever title is
                // already shown.
                if (favoriteData.type.equalsIgnoreCase("other")) {
                    if (favoriteData.getLatLng() == null) {
                        title = MyApp.getmContext().getString(R.string.add_place_default_title);
                    } else {
                        title = MyApp.getmContext().getString(R.string.edit_other);
                    }
                    Log.d(TAG, ": setPerAction: action-setFav: title[ " + title + " ]");
                    getmNavigator().setToolbarTitle(title);
                }
                isPickupInFocus = false;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(false);
                showDropoff.set(true);
                break;

            case 4:     // change trip destination
                Log.d(TAG, ": setPerAction: changeTripDestination-> " + action);
                toolbarTitle = MyApp.getmContext().getString(R.string.title_change_destination);
                getmNavigator().setToolbarTitle(toolbarTitle);
                isLocationChange.set(true);
                getmNavigator().setEditTextStateEnable(true, false);
                isPickupInFocus = false;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(false);
                showDropoff.set(true);
                // The list reply is saved to preferences. For action 4 it opens no further screen,
                // because onSuccessfulApi does that only for actions 2 and 3.
                fetchFavListData();     // changeTripDestination clicked.
                break;

            case 3:     // set primary favorite
                Log.d(TAG, ": setPerAction: action-setPrimaryFav[ " + action + " ], favorite[ " + favoriteData.toString() + " ] ");
                title = "";
                // Same add-or-edit title choice for home and work. Any other favorite type sets no
                // title.
                if (favoriteData.type.equalsIgnoreCase("home")) {
                    if (favoriteData.getLatLng() == null) {
                        title = MyApp.getmContext().getString(R.string.add_place_search_home_title);
                    } else {
                        title = MyApp.getmContext().getString(R.string.edit_home);
                    }
                    getmNavigator().setToolbarTitle(title);
                } else if (favoriteData.type.equalsIgnoreCase("work")) {
                    if (favoriteData.getLatLng() == null) {
                        title = MyApp.getmContext().getString(R.string.add_place_search_work_title);
                    } else {
                        title = MyApp.getmContext().getString(R.string.edit_work);
                    }
                    getmNavigator().setToolbarTitle(title);
                }
                isPickupInFocus = false;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(false);
                showDropoff.set(true);
                break;

            case 6:     // marker dropoff change
                Log.d(TAG, ": setPerAction: markerDropoffChange-> " + action);
                toolbarTitle = MyApp.getmContext().getString(R.string.title_change_dropoff);
                getmNavigator().setToolbarTitle(toolbarTitle);
                isLocationChange.set(true);
                getmNavigator().setEditTextStateEnable(true, false);
                isPickupInFocus = false;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(false);
                showDropoff.set(true);
                break;

            case 5:     // marker pickup change
                Log.d(TAG, ": setPerAction: markerPickupChange-> " + action);
                toolbarTitle = MyApp.getmContext().getString(R.string.title_change_pickup);
                getmNavigator().setToolbarTitle(toolbarTitle);
                isLocationChange.set(true);
                getmNavigator().setEditTextStateEnable(false, false);
                // Pickup change is the only action that starts with pickup focused and the
                // drop-off row hidden.
                isPickupInFocus = true;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(true);
                showDropoff.set(false);
                break;

            case 10:    // add favorite
                // Action 10 picks titles exactly as action 3. The two differ only after a save,
                // when onSuccessfulApi sends action 10 on to a drop-off estimate.
                if (favoriteData.type.equalsIgnoreCase("home")) {
                    if (favoriteData.getLatLng() == null) {
                        title = MyApp.getmContext().getString(R.string.add_place_search_home_title);
                    } else {
                        title = MyApp.getmContext().getString(R.string.edit_home);
                    }
                    getmNavigator().setToolbarTitle(title);
                } else if (favoriteData.type.equalsIgnoreCase("work")) {
                    if (favoriteData.getLatLng() == null) {
                        title = MyApp.getmContext().getString(R.string.add_place_search_work_title);
                    } else {
                        title = MyApp.getmContext().getString(R.string.edit_work);
                    }
                    getmNavigator().setToolbarTitle(title);
                }
                isPickupInFocus = false;
                getmNavigator().setIntialFocus(isPickupInFocus);
                showPickup.set(false);
                showDropoff.set(true);
                break;
        }
    }

    public boolean getIsPickupInFocus() {
        return isPickupInFocus;
    }

    @Override
    public void onAddressSuccess(GeocodeResponse response) {
        if (response == null) {
            return;
        }
        switch (action) {
            case 1:
                if (pickUpLocationModel != null) {
                    if (isPickupCurrentLocation) {
                        pickUpLocationModel.address = response.address;
                        editPickupLocation.set(pickUpLocationModel.address);
                    }
                    getmNavigator().setIntialFocus(isPickupInFocus);
                }
                break;
        }
    }

    public void openFavorites(View v) {
        getmNavigator().goToFavorites();
    }

    /**
     * returns the locally stored favorites
     */
    public List<FavoriteModel> getLocalFavoriteList() {
        return sharedPrefence.getFavList();
    }

    /**
     * updates the current favorites state,
     * to show on UI, if they have home/work set.
     */
    public void getFavoritesState() {
        if (getLocalFavoriteList() != null) {
            isHomeFavSet.set(CommonUtils.checkLocalHomeFav(getLocalFavoriteList()));
            if (isHomeFavSet.get()) {
                homeLocationModel = CommonUtils.getHomeFavoriteLocModel(getLocalFavoriteList());
                getmNavigator().setFavIconTint(true, true);
            } else {
                homeLocationModel = null;
                getmNavigator().setFavIconTint(true, false);
            }
            isWorkFavSet.set(CommonUtils.checkLocalWorkFav(getLocalFavoriteList()));
            if (isWorkFavSet.get()) {
                workLocationModel = CommonUtils.getWorkFavoriteLocModel(getLocalFavoriteList());
                getmNavigator().setFavIconTint(false, true);
            } else {
                workLocationModel = null;
                getmNavigator().setFavIconTint(false, false);
            }
        } else {
            isHomeFavSet.set(false);
            getmNavigator().setFavIconTint(true, false);
            homeLocationModel = null;
            isWorkFavSet.set(false);
            getmNavigator().setFavIconTint(false, false);
            workLocationModel = null;
        }
    }

    /**
     * With home set, a pickup with coordinates is required first. Action 4 then estimates moving
     * the trip drop-off to home. With pickup focus, home becomes the pickup and focus moves to
     * drop-off. Otherwise home fills a focused stop or becomes the drop-off of a ride
     * confirmation, a step that does nothing without a stored current location. With home unset,
     * the add-home search opens without the pickup check.
     */
    public void homeFavClicked(View v) {
        // pickup location is not set
        if (homeLocationModel != null) {
            if (pickUpLocationModel == null || pickUpLocationModel.getLatLng() == null) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_pickup));
                return;
            }
        }

        LatLng currentLoc = sharedPrefence.getCurrentLocation();

        if (homeLocationModel == null) {    // if Home is not set

            FavoriteModel favoriteModel = new FavoriteModel("home",
                    MyApp.getmContext().getString(R.string.txt_lbl_Home));
            getmNavigator().openSearchLocFragToAddFav(favoriteModel);
        } else {
            if (action == 4) {    // if action is changeTripDest, set dropoff
                estimateChangeDropoff(homeLocationModel);
            } else {
                if (isPickupInFocus) {
                    pickUpLocationModel = homeLocationModel;
                    editPickupLocation.set(pickUpLocationModel.address);
                    getmNavigator().setFocusToDropOff();
                } else {

                    if (currentLoc != null) {
                        if (setStops(homeLocationModel)) return;

                        // The pickup coordinates are the start point, and the stored current
                        // location is passed as the region location.
                        initiateRideConfirmation(getStops(), homeLocationModel,
                                pickUpLocationModel.getLatLng(), sharedPrefence.getCurrentLocation());
                    }
                }
            }
        }
    }

    /**
     * Same flow as homeFavClicked, using the work favorite and a "work" add request.
     */
    public void workFavClicked(View v) {
        // pickup location is not set
        if (workLocationModel != null) {
            if (pickUpLocationModel == null || pickUpLocationModel.getLatLng() == null) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_pickup));
                return;
            }
        }

        LatLng currentLoc = sharedPrefence.getCurrentLocation();

        if (workLocationModel == null) {    // if Work is not set

            FavoriteModel favoriteModel = new FavoriteModel("work",
                    MyApp.getmContext().getString(R.string.txt_lbl_Work));
            getmNavigator().openSearchLocFragToAddFav(favoriteModel);
        } else {
            if (action == 4) {    // if action is changeTripDest, set dropoff
                estimateChangeDropoff(workLocationModel);
            } else {
                if (isPickupInFocus) {
                    pickUpLocationModel = workLocationModel;
                    editPickupLocation.set(pickUpLocationModel.address);
                    getmNavigator().setFocusToDropOff();
                } else {

                    if (currentLoc != null) {
                        if (setStops(workLocationModel)) return;

                        initiateRideConfirmation(getStops(), workLocationModel,
                                pickUpLocationModel.getLatLng(), sharedPrefence.getCurrentLocation());
                    }
                }
            }
        }
    }

    public void showPinFragment(View v) {
        getmNavigator().openDropPinFragment(isPickupInFocus, pickUpLocationModel, initialDropoffLocation);
    }

    /**
     * A search result carries only a place id, so the server geocodes it. The result's name1
     * becomes the address, and the coordinates go to createLocationModel for the current action. A
     * non-successful reply or empty body only ends loading; failures are logged.
     */
    public void getLatLngFromPlaceModel(final PlaceItemModel placeItem) {
        if (placeItem == null) {
            Log.d(TAG, ": getLatLngFromPlaceModel: placeItem == null");
            return;
        }
        Log.d(TAG, ": getLatLngFromPlaceModel: placeItem[ " + placeItem + " - id-> " + placeItem.place_id + " ]");
        // prepare params
        Map<String, String> params = new HashMap<>();
        params.put("id", sharedPrefence.getUserId());
        params.put("token", sharedPrefence.getUserToken());
        params.put("place_id", placeItem.place_id);

        // execute
        setIsLoading(true);
        gitHubService.getGeocodePlace(params).enqueue(new Callback<GeocodeResponse>() {
            @Override
            public void onResponse(Call<GeocodeResponse> call, Response<GeocodeResponse> response) {
                setIsLoading(false);
                if (response.isSuccessful()) {
                    GeocodeResponse responseObj = response.body();
                    if (responseObj != null) {
                        // Coordinates pass through String.valueOf and then Float.parseFloat, so
                        // any numeric type is accepted but values shrink to float precision of
                        // about seven significant digits: 25.123456789 becomes about 25.123457.
                        createLocationModel(placeItem.name1,
                                Float.parseFloat(String.valueOf(responseObj.lat)),
                                Float.parseFloat(String.valueOf(responseObj.lng)));
                    }
                }
            }

            @Override
            public void onFailure(Call<GeocodeResponse> call, Throwable t) {
                setIsLoading(false);
                ExceptionLogger.logBreadcrumb("Failed to geocode location data w/server: " + String.valueOf(placeItem));
                ExceptionLogger.logExceptionIfOnline(t);
            }
        });
    }

    /**
     * Returns true when a stop field is focused and took the location, which tells callers to stop
     * there instead of starting ride confirmation. Stop one hands focus to stop two when that row
     * is shown, else to drop-off; stop two always hands it to drop-off. The model is stored by
     * reference and its name is overwritten with its address, so passing homeLocationModel changes
     * that field's name too.
     */
    private boolean setStops(LocationModel locationModelToSet) {
        if (isStopOneInFocus.get()) {
            stopOneLocationModel = locationModelToSet;
            stopOneLocationModel.name = locationModelToSet.address;
            editStopOne.set(stopOneLocationModel.address);
            if (showStopTwo.get()) {
                getmNavigator().setFocusToStopTwo();
            } else {
                getmNavigator().setFocusToDropOff();
            }
        } else if (isStopTwoInFocus.get()) {
            stopTwoLocationModel = locationModelToSet;
            locationModelToSet.name = locationModelToSet.address;
            editStopTwo.set(locationModelToSet.address);
            getmNavigator().setFocusToDropOff();
        } else return false;
        return true;
    }

    /**
     * Ranks follow the position in the list. With only stop two set, the list holds one entry
     * ranked 1.
     */
    private List<LocationModel> getStops() {
        List<LocationModel> list = new ArrayList<>();
        if (stopOneLocationModel != null) {
            stopOneLocationModel.rank = 1;
            list.add(stopOneLocationModel);
        }
        if (stopTwoLocationModel != null) {
            stopTwoLocationModel.rank = list.size() + 1;
            list.add(stopTwoLocationModel);
        }
        return list;
    }

    /**
     * The drop-off is appended after the stops with the next rank: two stops give it rank 3, one
     * stop gives rank 2. With no stops the navigator gets null instead of a list, and the drop-off
     * rank is left as it was. pickUpLocationModel must be non-null, because its address is read in
     * both branches.
     */
    private void initiateRideConfirmation(List<LocationModel> listOfStops, LocationModel dropOffLocation,
                                          LatLng fromLoc, LatLng regionLoc) {
        if (!listOfStops.isEmpty()) {
            dropOffLocation.rank = listOfStops.size() + 1;
            listOfStops.add(dropOffLocation);
            getmNavigator().initiateRideConfirmation(pickUpLocationModel.address,
                    fromLoc, dropOffLocation, listOfStops, regionLoc);
        } else {
            getmNavigator().initiateRideConfirmation(pickUpLocationModel.address,
                    fromLoc, dropOffLocation, null, regionLoc);
        }
    }

    /**
     * Builds a model whose name and address are both the given text, then routes it by action.
     * Action 1 fills the pickup, a stop or the drop-off of a ride. Actions 2, 3 and 10 copy it
     * into favoriteData and save. Action 4 estimates a destination change. Actions 5 and 6 confirm
     * a ride with a new pickup or a new drop-off. Other codes drop it.
     */
    public void createLocationModel(String address, float lat, float lng) {
        LocationModel locationModel = new LocationModel(address, lat, lng);
        locationModel.name = address;
        switch (action) {
            case 1:
                Log.d(TAG, ": createLocationModel: setDropOff-> " + action);
                // The last known location serves both as the start point for a device-location
                // pickup and as the region location.
                LatLng currentLoc = CommonUtils.getLastKnownLatLng(sharedPrefence);
                if (isPickupInFocus) {
                    pickUpLocationModel = locationModel;
                    getmNavigator().setFocusToDropOff();
                } else {

                    if (pickUpLocationModel == null || currentLoc == null) {
                        ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_pickup));
                        return;
                    }

                    // Taken from the navigator at the moment of the pick. This local shadows the
                    // field that setData stored.
                    boolean isPickupCurrentLocation = getmNavigator().getIsPickupCurrentLocation();

                    // If pickup has been set to a location specific by the user (not current location)
                    if (!isPickupCurrentLocation && pickUpLocationModel.getLatLng() == null) {
                        ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.error_invalid_pickup));
                        return;
                    }
                    if (setStops(locationModel)) return;

                    // The start point is the current location when the pickup is the device
                    // position, else the pickup's own coordinates. For example, a chosen pickup at
                    // (25.2, 55.3) starts there even when the device is elsewhere.
                    initiateRideConfirmation(getStops(), locationModel,
                            isPickupCurrentLocation
                                    ? currentLoc
                                    : pickUpLocationModel.getLatLng(), currentLoc);
                }
                break;

            case 2:
                Log.d(TAG, ": createLocationModel: setFav-> " + action);
                if (favoriteData != null) {
                    Log.d(TAG, favoriteData.toString());
                    favoriteData.address = locationModel.address;
                    favoriteData.lat = locationModel.lat;
                    favoriteData.lng = locationModel.lng;
                    // Favorites other than home and work go to the info screen with this data
                    // instead of being saved here. Home and work are updated when a matching
                    // favorite exists locally, and added otherwise.
                    if (!favoriteData.type.equalsIgnoreCase("home") && !favoriteData.type.equalsIgnoreCase("work")) {
                        getmNavigator().openFavoriteInfoFrag(true, favoriteData);
                    } else {
                        if (CommonUtils.checkFavExistsLocally(favoriteData, getLocalFavoriteList())) {
                            updateFavCall();
                        } else {
                            saveFavCall();
                        }
                    }
                }
                break;

            case 5:
                Log.d(TAG, ": createLocationModel: markerPickupChange-> " + action);
                // Only the pickup changes. The drop-off from setData or the last estimate is kept,
                // and no stops are sent.
                getmNavigator().initiateRideConfirmation(locationModel.address,
                        locationModel.getLatLng(), initialDropoffLocation, null, sharedPrefence.getCurrentLocation());
                break;

            case 6:
                Log.d(TAG, ": createLocationModel: markerDropoffChange-> " + action);
                // Keeps the current pickup and swaps in the new drop-off. pickUpLocationModel must
                // be set, because its address and coordinates are read.
                getmNavigator().initiateRideConfirmation(pickUpLocationModel.address,
                        pickUpLocationModel.getLatLng(), locationModel, null,
                        sharedPrefence.getCurrentLocation());
                break;

            case 4:
                Log.d(TAG, ": createLocationModel: changeTripDestination-> " + action);
                estimateChangeDropoff(locationModel);
                break;

            case 3:
                if (favoriteData != null) {
                    Log.d(TAG, favoriteData.toString());
                    favoriteData.address = locationModel.address;
                    favoriteData.lat = locationModel.lat;
                    favoriteData.lng = locationModel.lng;
                    if (CommonUtils.checkFavExistsLocally(favoriteData, getLocalFavoriteList())) {
                        updateFavCall();
                    } else {
                        saveFavCall();
                    }
                }
                break;
            case 10:
                if (favoriteData != null) {
                    Log.d(TAG, favoriteData.toString());
                    favoriteData.address = locationModel.address;
                    favoriteData.lat = locationModel.lat;
                    favoriteData.lng = locationModel.lng;
                    if (CommonUtils.checkFavExistsLocally(favoriteData, getLocalFavoriteList())) {
                        updateFavCall();
                    } else {
                        saveFavCall();
                    }
                }
                break;
        }
    }

    /**
     * Stores the new drop-off and passes it to the navigator before any check, so it is saved even
     * when no trip is active. A request id of -1 means no trip, and then no estimate is requested.
     * The estimate reply opens the confirm dialog with initialDropoffLocation, which is why the
     * field is set here.
     */
    public void estimateChangeDropoff(LocationModel newDropoff) {
        if (newDropoff == null) {
            Log.d(TAG, ": estimateChangeDropoff: Aborting, newDropoff == null");
            return;
        }
        this.initialDropoffLocation = newDropoff;
        getmNavigator().saveNewDropoff(initialDropoffLocation);

        // get requestId, abort if -1
        long requestId = sharedPrefence.getRequestId();
        if (requestId == -1) {
            Log.d(TAG, ": estimateChangeDropoff: requestId is Invalid");
            return;
        }

        // Clearing removes keys left by an earlier request, such as favid from updateFavCall,
        // which would otherwise stay in the map next to the estimate parameters.
        hashMap.clear();    // prepare params

        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));
        hashMap.put("dlocation", newDropoff.address);
        hashMap.put("dlatitude", String.valueOf(newDropoff.lat));
        hashMap.put("dlongitude", String.valueOf(newDropoff.lng));

        setIsLoading(true);     // do network call
        estimateDestinationChangeCall();
    }

    /**
     * Uses the same parameters as the estimate but starts changeDestinationCall. Its
     * DESTINATION_CHANGE reply shows a success toast and returns to the trip with the updated
     * request and driver. Unlike the estimate, it does not touch initialDropoffLocation or the
     * navigator before the check.
     */
    public void changeTripDropoff(LocationModel newDropoff) {
        if (newDropoff == null) {
            Log.d(TAG, ": changeTripDropoff: Aborting, newDropoff == null");
            return;
        }

        // get requestId, abort if -1
        long requestId = sharedPrefence.getRequestId();
        if (requestId == -1) {
            Log.d(TAG, ": changeTripDropoff: requestId is Invalid");
            return;
        }

        hashMap.clear();    // prepare params

        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("request_id", String.valueOf(requestId));
        hashMap.put("dlocation", newDropoff.address);
        hashMap.put("dlatitude", String.valueOf(newDropoff.lat));
        hashMap.put("dlongitude", String.valueOf(newDropoff.lng));

        setIsLoading(true);     // do network call
        changeDestinationCall();
    }

    /**
     * Sends the favorite's type as its name, along with its address and coordinates. The "" +
     * prefix turns a null address into the text "null" instead of throwing. favoriteData must be
     * set. The reply is handled under USER_FAVORITE_ADD in onSuccessfulApi.
     */
    public void saveFavCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("name", favoriteData.type);
        hashMap.put("address", "" + favoriteData.address);
        hashMap.put("lat", "" + favoriteData.lat);
        hashMap.put("lng", "" + favoriteData.lng);
        setIsLoading(true);
        AddFavNetworkcall();
    }

    /**
     * Same as saveFavCall plus favid, which names the stored favorite to change. The reply
     * triggers a list refresh, and for actions 2 and 3 that refresh then opens favorite
     * management.
     */
    public void updateFavCall() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("favid", "" + favoriteData.favid);
        hashMap.put("name", favoriteData.type);
        hashMap.put("address", "" + favoriteData.address);
        hashMap.put("lat", "" + favoriteData.lat);
        hashMap.put("lng", "" + favoriteData.lng);
        setIsLoading(true);
        UpdateFavNetworkcall();
    }

    /**
     * No loading flag is raised here, but both reply handlers still clear it. The reply replaces
     * the favorites stored in preferences.
     */
    public void fetchFavListData() {
        hashMap.clear();
        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());
        GetFavListNetworkcall();
    }

    /**
     * Loading is cleared first for every reply. After a favorite add, action 3 goes to the main
     * map when no trip is active (request id -1) and back to the trip otherwise. Action 10
     * estimates switching the trip drop-off to the new favorite. Any other action refreshes the
     * list.
     */
    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
        // Branches go by success_code, not taskId. Each one casts the response to the type that
        // code carries, so a code paired with another response class would throw
        // ClassCastException.
        if (response.success_code == Constants.SuccessCode.USER_FAVORITE_ADD) {
            FavoriteModel favorite = ((FavoritesResponse) response).favorite;
            if (favorite != null) {
                if (action == 3) {         // if action is set primary fav
                    if (sharedPrefence.getRequestId() == -1) {
                        getmNavigator().openMapMainFrag();
                    } else {
                        getmNavigator().backToTrip(true);
                    }
                } else if (action == 10) {
                    // A fresh model is built from the server's favorite, so the estimate uses the
                    // address and coordinates as the server stored them.
                    LocationModel temp = new LocationModel();
                    temp.address = favorite.address;
                    temp.lat = favorite.lat;
                    temp.lng = favorite.lng;
                    estimateChangeDropoff(temp);
                } else {
                    fetchFavListData();     // update favs list
                }
            }
        } else if (response.success_code == Constants.SuccessCode.USER_FAVORITE_LIST) {
            FavoritesResponse favResponse = (FavoritesResponse) response;
            sharedPrefence.saveFavList(favResponse.favorites);
            if (action == 3 || action == 2) {
                getmNavigator().openManageFavoritesFrag();
            }
        } else if (response.success_code == Constants.SuccessCode.USER_FAVORITE_UPDATE) {
            fetchFavListData();     // update favs list
        } else if (response.success_code == Constants.SuccessCode.USER_REVERSE_LOCATION) {
            onAddressSuccess((GeocodeResponse) response);
        } else if (response.success_code == Constants.SuccessCode.DESTINATION_CHANGE) {
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success_destination_change));
            DestinationChangeResponse destinationChange = (DestinationChangeResponse) response;
            getmNavigator().backToTripWithData(destinationChange.request, destinationChange.driver);
        } else if (response.success_code == Constants.SuccessCode.DESTINATION_CHANGE_ESTIMATE) {
            EstimateDestinationChangeResponse estimate = (EstimateDestinationChangeResponse) response;
            getmNavigator().showConfirmEstimateDialog(estimate.bill, initialDropoffLocation);
        }
    }

    /**
     * Every failed base-class call, whatever its task id, ends loading and shows the error as a
     * toast.
     */
    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
    }

    /**
     * Returns the same map the request methods fill, not a copy.
     */
    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * The observable field will cause the recycler to show or hide.
     */
    public void getRecents() {
        List<RecentModel> list = sharedPrefence.getRecentList();
        if (list != null) {
            getmNavigator().setRecentItems(list, false);
            isRecentsAvailable.set(true);
        } else isRecentsAvailable.set(false);
    }

    /**
     * Focusing pickup clears its text for a new search and shows recents with true. Focusing
     * drop-off or a stop updates the stop focus flags and, on the full layout, restores the pickup
     * address if the pickup text was left empty. Losing focus only re-applies the listeners.
     */
    public void focusChanged(View view, Boolean hasFocus) {
        if (view.getId() == R.id.edit_pickup_location && hasFocus) {
            isPickupInFocus = true;
            editPickupLocation.set("");
            if (isRecentsAvailable.get())
                getmNavigator().setRecentItems(sharedPrefence.getRecentList(), true);
        } else if ((view.getId() == R.id.edit_drop_location
                || view.getId() == R.id.edit_stop_one
                || view.getId() == R.id.edit_stop_two)
                && hasFocus) {
            isPickupInFocus = false;
            toggleStopFocus(view);
            // if pickup text was left empty
            if (CommonUtils.IsEmpty(editPickupLocation.get()) && showAll.get()) {
                // To prevent info from being lost, reset the address after focus is lost
                if (pickUpLocationModel != null) {
                    editPickupLocation.set(pickUpLocationModel.address);
                }
            }
            if (isRecentsAvailable.get())
                getmNavigator().setRecentItems(sharedPrefence.getRecentList(), false);
        }
        // onFocus change, re-apply text listeners
        getmNavigator().addTextListeners();
    }

    /**
     * At most one stop flag is set. Drop-off focus clears both, which makes setStops return false
     * so a pick becomes the drop-off.
     */
    private void toggleStopFocus(View view) {
        if (view.getId() == R.id.edit_stop_one) {
            isStopOneInFocus.set(true);
            isStopTwoInFocus.set(false);
        } else if (view.getId() == R.id.edit_stop_two) {
            isStopOneInFocus.set(false);
            isStopTwoInFocus.set(true);
        } else {
            isStopOneInFocus.set(false);
            isStopTwoInFocus.set(false);
        }
    }

    public LatLng getLastKnowLocation() {
        return sharedPrefence.getCurrentLocation();
    }

    /**
     * retrieve data according to search text
     */
    public void getPlaceApicall(String searchText, LatLng searchLocation) {
        // Stays empty. The failure path sends it so listeners receive an empty result.
        final List<PlaceItemModel> places = new ArrayList<>();
        if (searchLocation == null) {
            Log.d(TAG, ": getPlaceApicall: searchLocation == null");
            return;
        }
        try {
            // The term is URL-encoded unless the device language is Arabic, where it is sent as
            // typed. If encoding throws, the raw text is sent.
            if (!Locale.getDefault().getLanguage().equalsIgnoreCase("ar")) {
                searchText = URLEncoder.encode(searchText, "utf8");
            }
        } catch (UnsupportedEncodingException e) {
            ExceptionLogger.logException(e);
        }
        // Results go out as an event rather than a return value. A non-successful reply, an empty
        // body or null items sends nothing.
        Callback<PlaceResponse> callback = new Callback<PlaceResponse>() {
            @Override
            public void onResponse(Call<PlaceResponse> call, Response<PlaceResponse> response) {
                if (response.isSuccessful()) {
                    PlaceResponse responseData = response.body();
                    if (responseData != null) {
                        if (responseData.items != null)
                            EventsHelper.sendSearchResultsEvent(responseData.items);
                    }
                }
            }

            @Override
            public void onFailure(Call<PlaceResponse> call, Throwable t) {
                EventsHelper.sendSearchResultsEvent(places);
                ExceptionLogger.logExceptionIfOnline(t);
            }
        };
        Map<String, String> params = new HashMap<>();
        params.put("id", sharedPrefence.getUserId());
        params.put("token", sharedPrefence.getUserToken());
        params.put("country", sharedPrefence.getCountryCode());
        params.put("term", searchText);
        params.put("lat", String.valueOf(searchLocation.latitude));
        params.put("lng", String.valueOf(searchLocation.longitude));
        gitHubService.getPlaceAutocomplete(params).enqueue(callback);

    }

    /**
     * Closing stop one also hides the disclaimer. Stop two, if shown, stays, and getStops then
     * ranks it 1.
     */
    public void onClickCloseStopOne(View view) {
        showStopOne.set(false);
        getmNavigator().removeFocus();
        stopOneLocationModel = null;
        editStopOne.set("");
        showStopDisclaimer.set(false);
    }

    /**
     * Leaves the disclaimer and stop one as they are.
     */
    public void onClickCloseStopTwo(View view) {
        showStopTwo.set(false);
        stopTwoLocationModel = null;
        editStopTwo.set("");
        getmNavigator().removeFocus();
    }

    /**
     * The first tap shows stop one, clears focus and raises the disclaimer. A tap with stop one
     * already shown reveals stop two and focuses it unless the disclaimer is still up. Further
     * taps only show stop two again.
     */
    public void onClickAddStop(View view) {
        if (showStopOne.get()) {
            showStopTwo.set(true);
            if (!showStopDisclaimer.get())
                getmNavigator().setFocusToStopTwo();
        } else {
            showStopOne.set(true);
            getmNavigator().removeFocus();
            showStopDisclaimer.set(true);
        }
    }

    /**
     * Dismissing the disclaimer focuses the newest visible stop: stop two if shown, else stop one.
     */
    public void onStopDisclaimerClicked(View view) {
        showStopDisclaimer.set(false);
        if (showStopTwo.get()) {
            Log.e(TAG, "focusing on stop two");
            getmNavigator().setFocusToStopTwo();
        } else {
            Log.e(TAG, "focusing on stop one");
            getmNavigator().setFocusToStopOne();
        }
    }
}
