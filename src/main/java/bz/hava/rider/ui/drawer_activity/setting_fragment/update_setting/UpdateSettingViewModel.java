/*
 * Holds the state behind the update dialog: the setting being edited, its title, and the option
 * the user picked. Confirming builds request parameters in the shared map and starts the call
 * through the BaseNetwork base class, which reads them from getMap. On success with the
 * user-settings code, it shows a toast and hands the returned list to the navigator. On failure,
 * it shows the error and the dialog stays open.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.GitHubService;
import bz.hava.rider.retro.base.BaseNetwork;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.SettingOptionsModel;
import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.retro.responses.UserSettingsResponse;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;
import bz.hava.rider.utilz.exception.CustomException;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class UpdateSettingViewModel extends BaseNetwork<BaseNetworkResponse, UpdateSettingNavigator> {

    private static final String TAG = "UpdateSettingViewModel";
    /**
     * The same map instance is reused for every request. It is cleared first, so keys from an
     * earlier request do not carry over.
     */
    private final HashMap<String, String> hashMap;
    private SettingsModel setting = null;
    private SettingOptionsModel selectedOption = null;
    /**
     * Once set, this flag is never reset for this view model. The fragment reads it when reporting
     * a successful update.
     */
    private boolean updateCarIcons = false;

    public final ObservableField<String> name_of_setting = new ObservableField<>("");

    public UpdateSettingViewModel(GitHubService webService,
                                  SharedPrefence sharedPrefence,
                                  Gson gson,
                                  HashMap<String, String> hashMap) {
        super(webService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    public void setSettingData(SettingsModel settingModel) {
        this.setting = settingModel;
        // The title is formatted from the setting's name, so the setting must not be null here.
        name_of_setting.set(MyApp.getmContext().getString(R.string.text_update_setting_title, this.setting.name));
    }

    public void setSelectedOption(SettingOptionsModel option) {
        this.selectedOption = option;
    }

    public void btnCancelClicked(View view) {
        getmNavigator().initDismiss(false, null);
    }

    public void btnConfirmUpdateClicked(View view) {
        initUpdateUserSettings();
    }

    public void initUpdateUserSettings() {
        // With no option chosen, no request is made. An error toast is shown instead and the
        // dialog stays open.
        if (selectedOption != null) {
            hashMap.clear();
            hashMap.put("id", sharedPrefence.getUserId());
            hashMap.put("token", sharedPrefence.getUserToken());
            hashMap.put("setting_id", String.valueOf(setting.id));
            // Set before the request is sent, so it stays true even if the request then fails.
            if (setting.id == 1){
                updateCarIcons = true;
            }
            hashMap.put("setting_value", selectedOption.value);

            // Loading is switched on before the call, and each callback switches it off again.
            setIsLoading(true);
            getUserSettingsCall();
        } else {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_setting_option_not_selected));
        }
    }

    public boolean getUpdateCarIcons(){
        return updateCarIcons;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseNetworkResponse mData) {
        setIsLoading(false);

        // Any other success code clears loading but leaves the dialog open with no toast. The cast
        // expects the response to be a UserSettingsResponse.
        if (mData.success_code == Constants.SuccessCode.USER_SETTINGS) {
            ToastHelper.showSuccessToast(MyApp.getmContext().getString(R.string.txt_success));
            List<SettingsModel> userSettings = ((UserSettingsResponse) mData).settings;
            getmNavigator().initDismiss(true, userSettings);
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        // The dialog is not dismissed on failure, so the user can try confirming again.
        setIsLoading(false);
        ToastHelper.showErrorToast(e);
    }
}
