/*
 * Drives the trusted-driver screen. Each init* method clears the shared hashMap, fills it with the
 * user's id and token plus either the current location or a driver id, switches loading on and
 * then starts a request from BaseNetwork; the getMap override exposes that same map. Replies come
 * back through onSuccessfulApi, which branches on success_code. A driver-list reply feeds both
 * lists to the navigator and keeps the payment. A link or remove reply shows a toast, updates the
 * open dialog and reloads the list. Failures turn loading off and toast the error, and
 * saveUsePayment persists the kept payment only after a list load has supplied one.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment;

import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.retro.responses.MyDriversResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class TrustedDriverFragmentViewModel extends BaseNetwork<BaseNetworkResponse, TrustedDriverFragmentNavigator> {
    private final String TAG = TrustedDriverFragmentViewModel.class.getSimpleName();
    /**
     * Request parameters shared by every call; each init* method clears it before filling, so a
     * key such as driver_id from a link or remove cannot carry over into the next list request.
     */
    private final HashMap<String, String> hashMap;

    /**
     * Starts true; setShowAddDriver only turns it off when the screen is opened from ride
     * confirmation.
     */
    public final ObservableBoolean showAddDriver = new ObservableBoolean(true);
    /**
     * Stays null until a driver-list reply carries a payment, and keeps its last value when a
     * later reply has none.
     */
    private PaymentModel usePayment = null;

    public TrustedDriverFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * Codes other than the two handled constants leave the flag as it was.
     */
    public void setShowAddDriver(int showAddDriver) {
        if (showAddDriver == Constants.TrustedDriverFragmentCodeFrom.FROM_HOME_MAP) {
            this.showAddDriver.set(true);
        } else if (showAddDriver == Constants.TrustedDriverFragmentCodeFrom.FROM_CONFIRM_RIDE) {
            this.showAddDriver.set(false);
        }
    }

    /**
     * Returns false without saving when no list load has supplied a payment yet, so callers can
     * tell whether anything was stored.
     */
    public boolean saveUsePayment() {
        if(usePayment != null){
            sharedPrefence.savePaymentForTripData(usePayment);
            return true;
        }

        return false;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        Log.d(TAG, ": onSuccessfulApi: response:: " + response.success_code + "--" + response.successMessage);
        // Loading is cleared before branching, so a success code that matches no branch still ends
        // the spinner.
        setIsLoading(false);

        if (response.success_code == Constants.SuccessCode.USER_LIST_DRIVERS) {

            MyDriversResponse myDriversResponse = (MyDriversResponse) response;
            List<TrustedDriverModel> trustedDriversList = myDriversResponse.trusted_drivers;
            List<TrustedDriverModel> friendsDriversList = myDriversResponse.recommended_drivers;

            Log.d(TAG, ": onSuccessfulApi-USER_LIST_DRIVERS: trustedDriversList[ empty--" +
                    trustedDriversList.isEmpty() + ", size--" + trustedDriversList.size() + " ], " +
                    "recommendedDriversList[ empty--" + friendsDriversList.isEmpty() +
                    ", size--" + friendsDriversList.size() + " ]");

            // Both lists go to the navigator whether empty or not; they must be non-null here
            // because isEmpty is called on them above.
            if (!trustedDriversList.isEmpty()) {
                getmNavigator().addTrustedDrivers(trustedDriversList);
            } else {
                getmNavigator().addTrustedDrivers(trustedDriversList);
            }

            if (!friendsDriversList.isEmpty()) {
                getmNavigator().addRecommendedDrivers(friendsDriversList);
            } else {
                getmNavigator().addRecommendedDrivers(friendsDriversList);
            }

            // A missing payment only triggers the error toast; the driver lists have already been
            // shown and usePayment keeps any earlier value.
            if(myDriversResponse.payment != null){
                usePayment = myDriversResponse.payment;
            }
            else {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_error_encountered));
            }
        } else if (response.success_code == Constants.SuccessCode.TRUSTED_DRIVER_REMOVED) {
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.text_removed));
            getmNavigator().dismissHandleTrustedDriverDialog();
            // The reload reuses the shared map; it silently does nothing if the current location
            // or user id is missing at this point.
            initGetMyDriversCall();
        } else if (response.success_code == Constants.SuccessCode.TRUSTED_DRIVER_LINKED) {
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
            getmNavigator().resetAddToTrustedDriverDialog();
            initGetMyDriversCall();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException error) {
        Log.d(TAG, ": onFailureApi: error[ code:> " + error.getCode() + ", message:> " + error.getMessage() + " ]");
        setIsLoading(false);
        ToastHelper.showErrorToast(error.getLocalizedMessage());
    }

    /**
     * Requires both a saved current location and a non-empty user id; if either is missing it
     * returns before touching the map or the loading flag.
     */
    public void initGetMyDriversCall() {
        LatLng latLng = sharedPrefence.getCurrentLocation();
        String userId = sharedPrefence.getUserId();

        if (latLng == null || CommonUtils.IsEmpty(userId)) {
            Log.d(TAG, ": initGetMyDriversCall: null encountered");
            return;
        }

        hashMap.clear();
        hashMap.put("id", userId);
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("lat", String.valueOf(latLng.latitude));
        hashMap.put("lng", String.valueOf(latLng.longitude));
        // Loading is set before the request so that onSuccessfulApi or onFailureApi can clear it
        // when the reply arrives.
        setIsLoading(true);
        getMyDriversCall();
    }

    public void initLinkTrustedDriverCall(long driver_id) {
        String userId = sharedPrefence.getUserId();

        if (CommonUtils.IsEmpty(userId)) {
            Log.d(TAG, ": initLinkTrustedDriverCall: null encountered");
            return;
        }

        hashMap.clear();
        hashMap.put("id", userId);
        hashMap.put("token", sharedPrefence.getUserToken());
        // The id is sent as a decimal string, for example 42 becomes "42".
        hashMap.put("driver_id", String.valueOf(driver_id));
        setIsLoading(true);
        linkTrustedDriverCall();
    }

    public void initRemoveTrustedDriver(long driverId) {
        String userId = sharedPrefence.getUserId();

        if (CommonUtils.IsEmpty(userId)) {
            Log.d(TAG, ": initLinkTrustedDriverCall: null encountered");
            return;
        }

        // Same parameters as the link call; only the request started afterwards differs.
        hashMap.clear();
        hashMap.put("id", userId);
        hashMap.put("token", sharedPrefence.getUserToken());
        hashMap.put("driver_id", String.valueOf(driverId));
        setIsLoading(true);
        removeTrustedDriverCall();
    }

    public void onClickAddTrustedDriver(View view) {
        // The navigator receives the preferences store itself so the dialog can read user data
        // from it.
        getmNavigator().showAddTrustedDriverDialog(sharedPrefence);
    }

    public void saveTrustedDriver(TrustedDriverModel driver) {
        sharedPrefence.saveTrustedDriver(driver);
    }

    /**
     * Returns null when no last-known position exists, so callers must check for it.
     */
    public LocationModel getLastKnowLocationData() {
        LatLng latLng = CommonUtils.getLastKnownLatLng(sharedPrefence);
        LocationModel model = null;

        if (latLng != null) {
            model = new LocationModel();
            // The double goes through its string form into a float, which holds about seven
            // significant digits, so a latitude of 17.2510734 is stored as roughly 17.251073.
            model.lat = Float.parseFloat(String.valueOf(latLng.latitude));
            model.lng = Float.parseFloat(String.valueOf(latLng.longitude));
            model.address = "";
        }

        return model;
    }
}
