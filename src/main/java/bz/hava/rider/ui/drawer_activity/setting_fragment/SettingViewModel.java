/*
 * Backs the settings screen. It sends the user-settings and car-icon requests and exposes
 * observable text for stale-update days, build detail and debug info. Both request methods clear
 * the one shared hashMap, fill it with the stored user id and token, and turn loading on before
 * calling into BaseNetwork. getMap hands out that same map. Results return to onSuccessfulApi or
 * onFailureApi, which both turn loading off. Success is routed by success_code: settings go to the
 * navigator, and car icons go to preferences.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.common.Utils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.retro.responses.CarIconsResponse;
import bz.hava.rider.retro.responses.UserSettingsResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class SettingViewModel extends BaseNetwork<BaseNetworkResponse, SettingNavigator> {
    private static final String TAG = "SettingViewModel";

    public final ObservableField<String> updateStaleDays = new ObservableField<>();
    public final ObservableField<String> txtBuildDetail = new ObservableField<>("");
    public final ObservableField<String> txtDebugInfo = new ObservableField<>("");
    private final HashMap<String, String> hashMap;

    public SettingViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);

        this.hashMap = hashMap;

        // The build detail text is set once here and never changed afterwards.
        txtBuildDetail.set("v1.87.4");
    }


    private void updateDebugInfo(SharedPrefence sharedPrefence, String userId) {
        String deviceToken = sharedPrefence.getDeviceToken();
        boolean hasToken = Utils.HasValue(deviceToken);

        // A present token, as judged by HasValue, is shown as its first 20 characters plus an
        // ellipsis. Otherwise the text shows the word null.
        String info = "Id[ " + userId + " ], \n\nToken[ " + (hasToken ? (deviceToken.substring(0, 20) + "...") : "null") + " ]";

        txtDebugInfo.set(info);
    }

    public void updateStaleDays() {
        int staleDays = MyApp.app.getStaleUpdateDays();
        // A value of -1 from getStaleUpdateDays is shown as None, and any other count as its
        // number. For example, 7 becomes "7" in the formatted string.
        String daysStr = (staleDays == -1) ? "None" : String.valueOf(staleDays);
        this.updateStaleDays.set(MyApp.getmContext().getString(R.string.text_current_stale_update_days, daysStr));
    }

    public void initGetUserSettings() {
        // Cleared first so keys left over from an earlier request on the same map are not sent
        // with this one.
        hashMap.clear();

        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        setIsLoading(true);
        getUserSettingsCall();
    }

    public void initiateGetCarIconsCall() {
        // Refills the same shared map with the same id and token as the settings request,
        // replacing whatever it held.
        hashMap.clear();

        hashMap.put("id", sharedPrefence.getUserId());
        hashMap.put("token", sharedPrefence.getUserToken());

        setIsLoading(true);
        getCarIconsCall();
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse response) {
        setIsLoading(false);

        // The response is cast according to its success code, so each code must arrive with its
        // matching response subclass.
        if (response.success_code == Constants.SuccessCode.USER_SETTINGS) {
            List<SettingsModel> settingsModels = ((UserSettingsResponse) response).settings;

            // An empty list shows an error toast instead of calling the navigator, so the screen
            // keeps whatever it showed before.
            if (settingsModels.isEmpty()) {
                ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_no_settings_found));
            }
            else {
                getmNavigator().loadSettings(settingsModels);
            }
        }
        else if (response.success_code == Constants.SuccessCode.CAR_ICONS) {
            CarIconsResponse carIconsResponse = (CarIconsResponse) response;

            // An empty icon list leaves the previously stored icons untouched.
            if(!carIconsResponse.car_icons.isEmpty()) {
                sharedPrefence.saveCarIcons(carIconsResponse.car_icons);
            }
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);

        // A failure only shows a toast, and no retry is made.
        ToastHelper.showErrorToast(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Takes a View for layout click binding, but the argument is unused. The actual check runs in
     * the navigator.
     */
    public void intiUpdateCheck(View view) {
        getmNavigator().manualUpdateCheck();
    }
}
