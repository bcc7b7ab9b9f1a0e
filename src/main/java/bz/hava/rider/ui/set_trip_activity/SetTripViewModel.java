/*
 * Resolves two coordinates into addresses one after the other and hands them back to the
 * navigator. initGetAddress records which point is being looked up and starts
 * getAddressFromLatLng. The reverse-location answer comes in through onSuccessfulApi to
 * onAddressSuccess, which starts the pickup lookup after the drop address and calls
 * goToRideConfirm after the pickup address. A failed call or an empty address sends the user home.
 */
package bz.hava.rider.ui.set_trip_activity;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class SetTripViewModel extends BaseNetwork<BaseNetworkResponse, SetTripNavigator> {
    
    public static final String TAG = "SetTripViewModel";
    private final HashMap<String, String> Map;
    /**
     * Shared between a request and its answer; it stays correct because the pickup lookup starts
     * only after the drop answer has arrived.
     */
    private boolean isDropoff = false;
    private String pickupAddress = null, dropoffAddress = null;

    /**
     * The initial text comes from a string resource through the application context when the view
     * model is built.
     */
    public final ObservableField<String> gotText = new ObservableField<>(MyApp.getmContext().getString(R.string.text_setting_up_trip));

    public void setGotText(String gotText) {
        this.gotText.set(gotText);
    }

    @Inject
    public SetTripViewModel(@Named("ourApp") GitHubService service, SharedPrefence sharedPrefence, Gson gson) {
        super(service, sharedPrefence, gson);
        Map = new HashMap<>();
    }

    public void goToHomeMap(View view) {
        getmNavigator().openHomeActivity(null);
    }


    public void initGetAddress(LatLng latLng, boolean isDropoff) {
        // A missing point, such as no saved location on the pickup pass, ends the flow at home.
        if (latLng == null) {
            getmNavigator().openHomeActivity(null);
            return;
        }

        this.isDropoff = isDropoff;
        getAddressFromLatLng(latLng);
    }


    public void onAddressSuccess(GeocodeResponse addressResponse) {
        String address = addressResponse.address;
        if (CommonUtils.IsEmpty(address)) {
            getmNavigator().openHomeActivity(null);
            return;
        }

        if (isDropoff) {
            dropoffAddress = address;
            // The pickup lookup uses the location the activity stored before the first lookup
            // began.
            initGetAddress(getmNavigator().getLastKnowLatLng(), false);
        } else {
            pickupAddress = address;
            getmNavigator().goToRideConfirm(dropoffAddress, pickupAddress);
        }
    }


    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);

        // 2015: location-to-address response
        if (response.success_code == Constants.SuccessCode.USER_REVERSE_LOCATION) {
            onAddressSuccess((GeocodeResponse) response);
        }
    }


    @Override
    public void onFailureApi(long taskId, CustomException customException) {
        // The loading state is cleared and the error is shown before leaving, whichever lookup
        // failed.
        setIsLoading(false);
        ToastHelper.showErrorToast(customException);
        getmNavigator().openHomeActivity(null);
    }


    @Override
    public HashMap<String, String> getMap() {
        // Returns the same map on every call; nothing in this class puts entries into it.
        return Map;
    }


}
