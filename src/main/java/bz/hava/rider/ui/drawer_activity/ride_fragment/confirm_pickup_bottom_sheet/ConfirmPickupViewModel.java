/*
 * Holds the ETA text, pickup address and amount shown in the confirm pickup sheet, plus the pickup
 * and drop-off models behind them. The fragment fills these through setData, and both click
 * handlers pass the pickup model to the navigator before dismissing the sheet. The network
 * callbacks only clear the loading flag, and a failure also shows an error toast.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.LocationModel;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;

public class ConfirmPickupViewModel extends BaseNetwork<BaseNetworkResponse, ConfirmPickupNavigator> {

    public static final String TAG = "ConfirmPickupViewModel";

    /**
     * Created empty here and returned by getMap, and nothing in this class adds entries.
     */
    private final HashMap<String, String> hashMap;

    /**
     * Starts with the ETA string formatted with an empty time, so the text has a value before
     * setData runs.
     */
    public ObservableField<String> estimatedTime = new ObservableField<>(MyApp.getmContext().getString(R.string.txt_trip_status_driver_eta, ""));
    public ObservableField<String> pickupAddress = new ObservableField<>();

    public ObservableField<String> amount = new ObservableField<>();

    private ObservableField<LocationModel> pickupLocationModel = new ObservableField<>();
    private ObservableField<LocationModel> dropOffLocationModel = new ObservableField<>();

    public ConfirmPickupViewModel(GitHubService gitHubService,
                                  SharedPrefence sharedPrefence,
                                  Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = new HashMap<>();
    }

    @Override
    public void onFailureApi(long taskId, CustomException error) {
        setIsLoading(false);
        ToastHelper.showErrorToast(error);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);
    }

    @Override
    public HashMap<String, String> getMap() {
        return this.hashMap;
    }


    /**
     * Sets the trip details shown in the bottom sheet.
     */
    public void setData(String timeEstimated, LocationModel pickupAddress, LocationModel dropOffAddress, String amount) {
        this.estimatedTime.set(MyApp.getmContext().getString(R.string.txt_trip_status_driver_eta, timeEstimated));
        // pickupAddress must not be null, since its address is read directly, while dropOffAddress
        // is only stored.
        this.pickupAddress.set(pickupAddress.address);
        this.amount.set(amount);

        this.dropOffLocationModel.set(dropOffAddress);
        this.pickupLocationModel.set(pickupAddress);
    }


    public void onConfirmClicked(View view) {
        // Reports the pickup before dismissing the sheet, and a navigator that was never set makes
        // this throw.
        getmNavigator().onChanged(pickupLocationModel.get());
        getmNavigator().dismissBottomSheet();
    }

    /**
     * Opens the pickup location selection and closes the bottom sheet.
     *
     * @param view is used with data binding.
     */
    public void onChangePickupClicked(View view) {
        // Starts navigation to the location picker before the sheet is dismissed.
        getmNavigator().initiateChangePickup(pickupLocationModel.get());
        getmNavigator().dismissBottomSheet();
    }
}
