/*
 * Lists the callbacks the ride confirmation screen must implement. They cover location permission
 * and map access, pickup address and car type updates, and dialogs and bottom sheets for riding
 * now, riding later, waiting, confirming the pickup and approval requests. They also cover
 * navigation such as the promo screen and going back.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment;

import bz.hava.rider.retro.models.CarTypeModel;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.retro.responses.RequestInProgressResponse;
import bz.hava.rider.ui.base.BaseView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

@SuppressWarnings("unused")
public interface RideConfirmNavigator extends BaseView {

    boolean isAttached();

    void initCheckLocationPermission();

    MapView getMapView();

    void updatePickupAddress(String address);

    void showRideLaterBottomSheet(LatLng pickupLatLng, LatLng dropOffLatLng, long timestamp);

    void rideNow();

    void addcarList(List<CarTypeModel> carList);

    void changeTripLocations(boolean isPickup, LocationModel newPickup, LocationModel newDropOff);

    void correctInvalidLocation(LocationModel validLocation, LocationModel invalidLocation);

    void showNoDriverDialog();

    void showComingSoonDialog(String message);

    void showConfirmRequestAlert(String message);

    void hideSkeletonCarTypes();

    PaymentModel getPaymentForTrip();

    void onClickPayment(CarTypeModel selectedCatType);

    /**
     * Re-declares the logout from BaseView so it appears in this interface's own list, and it adds
     * no new contract.
     */
    @Override
    void logoutApp();

    void showTripOrFeedbackView(boolean showFeedbackFrag, RequestInProgressResponse inProgressResponse);

    /**
     * Takes a primitive long, unlike handleWaitingDialog, so it cannot receive null.
     */
    void showWaitingBottomSheet(long requestId);

    void openPromoFragment();

    boolean toggleBottomSheetExpandCollapse();

    /**
     * requestId is a boxed Long, so callers may pass null.
     */
    void handleWaitingDialog(boolean remove, Long requestId);

    /**
     * Takes the same four trip details that ConfirmPickupBottomSheetDialogFragment.newInstance
     * accepts, without the car type.
     */
    void showConfirmPickup(String timeEstimated, LocationModel pickupLocationModel, LocationModel dropoffLocationModel, String amount);

    void showTrustedDriverFragment();

    void showConfirmCorporateRequest();

    void showTrustedDriverInput(boolean showInput);

    void goBack();

    void showApprovalRequestDialog(RequestModel requestModel);
}
