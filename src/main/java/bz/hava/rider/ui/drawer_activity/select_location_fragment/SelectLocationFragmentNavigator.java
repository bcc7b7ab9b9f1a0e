/*
 * Declares what a location-picking screen must do: enable and focus the pickup, stop and drop-off
 * fields, fill the recent and search lists, manage favourites, and move on to drop-pin, estimate,
 * confirmation or back-to-trip screens. It extends BaseView, so an implementer must also meet that
 * contract. getIsPickupCurrentLocation is the only method that returns a value.
 */
package bz.hava.rider.ui.drawer_activity.select_location_fragment;

import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseView;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface SelectLocationFragmentNavigator extends BaseView {

    /**
     * isPickup chooses between the pickup and drop-off field, and state is the enabled flag to
     * apply to it.
     */
    void setEditTextStateEnable(boolean isPickup, boolean state);

    void setRecentItems(List<RecentModel> savedHistory, boolean isPickup);

    void swapAdapter(boolean showSearchResults);

    void openMapMainFrag();

    void removeFocus();

    void openSearchLocFragToAddFav(FavoriteModel favoriteModel);

    void setFocusToStopOne();

    void setFocusToStopTwo();

    void setIntialFocus(boolean isPickup);

    void setFocusToDropOff();

    void goToFavorites();

    void saveNewDropoff(LocationModel dropoffModel);

    void addTextListeners();

    void setToolbarTitle(String title);

    void setFavIconTint(boolean isHome, boolean isSet);

    boolean getIsPickupCurrentLocation();

    /**
     * Takes the pickup as its address and LatLng and the drop-off as a LocationModel. Intermediate
     * stops are passed in stopList.
     */
    void initiateRideConfirmation(String pickupAddress,
                                  LatLng pickupLatLng,
                                  LocationModel dropOff,
                                  List<LocationModel> stopList,
                                  LatLng currentLatLng);

    /**
     * isNew is a boxed Boolean, so callers may pass null, and the implementer decides how null is
     * read.
     */
    void openFavoriteInfoFrag(Boolean isNew, FavoriteModel favorite);

    void openManageFavoritesFrag();

    void backToTripWithData(RequestModel request, DriverModel driver);

    /**
     * isPickup is boxed here as well, and either location model may be passed without the other
     * being set.
     */
    void openDropPinFragment(Boolean isPickup, LocationModel pickupLocation, LocationModel dropoffLocation);

    void showConfirmEstimateDialog(BillModel billModel, LocationModel dropOffLocation);

    void backToTrip(boolean needRequest);
}
