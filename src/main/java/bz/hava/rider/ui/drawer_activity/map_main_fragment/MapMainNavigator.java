/*
 * Callbacks the map view model uses to drive the main map screen. They open search or favorite
 * editing, confirm a trip from pickup and dropoff, fill recent trips, resume a trip or feedback
 * screen, tint the favorite icons and supply the MapView. It extends BaseView, which the view
 * model also uses for getAttachedContext.
 */
package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.FavoriteModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.RecentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public interface MapMainNavigator extends BaseView {
    void openSearchActivity(LocationModel location);
    /**
     * The view model's recent-trip path passes an empty pickup address and the same point as both
     * pickUpLatLng and lastKnownLoc.
     */
    void onConfirmation(String pickUp,LatLng pickUpLatLng, String dropOff, LatLng drpLatLng, LatLng lastKnownLoc);
    void setRecentItems(List<RecentModel> recentModelList);
    /**
     * Called when the server reports no request in progress, before recents and favorites are
     * reloaded.
     */
    void setup_after_rip();
    void showTripFragment(RequestModel request, DriverModel driverModel, BillModel billModel);
    void showFeedbackFragment(RequestModel request, DriverModel driverModel, BillModel billModel);
    void openSearchLocFragToAddFav(FavoriteModel favorite);
    void goToFavorites();
    /**
     * isHome picks the home icon (true) or the work icon (false). isDefined tells whether that
     * favorite currently has a saved address.
     */
    void setFavIconTint(boolean isHome,boolean isDefined);
    void handlePromoTextClicked(Boolean isCorporateDiscount);
    /**
     * The view model null-checks the result before it moves the camera.
     */
    MapView getMapView();
    void initCheckLocationPermission();
    void showHideSkeletonRecents(boolean isShowed);
    void openInAppMessagesDialog(ArrayList<InAppMessagingModel> messages);
}
