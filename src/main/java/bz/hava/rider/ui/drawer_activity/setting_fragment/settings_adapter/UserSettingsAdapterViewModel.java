/*
 * Turns one SettingsModel into two observable strings for a settings row: the setting's name and
 * the display name of its current option. It also forwards a click on the row to the listener.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.SettingOptionsModel;
import bz.hava.rider.retro.models.SettingsModel;

public class UserSettingsAdapterViewModel {
    private final static String TAG = UserSettingsAdapterViewModel.class.getSimpleName();
    private final UserSettingsAdapterViewModelListener listener;
    private final SettingsModel setting;
    public ObservableField<String> setting_name = new ObservableField<>();
    public ObservableField<String> selected_option = new ObservableField<>();

    public UserSettingsAdapterViewModel(SettingsModel setting, UserSettingsAdapterViewModelListener listener) {
        this.setting = setting;
        this.listener = listener;

        this.setting_name.set(this.setting.name);

        // Takes the first option whose value equals setting.value. For value "2" with options
        // valued "1" and "2", the second option's name is shown. If no option matches,
        // selected_option stays null.
        for (SettingOptionsModel option : setting.options) {
            if (option.value.equals(this.setting.value)){
                this.selected_option.set(option.name);
                break;
            }
        }
    }

    /**
     * The View argument is ignored. The click always reports the setting this view model was built
     * with.
     */
    public void settingClicked(View v){
        listener.onSettingClicked(setting);
    }

    public interface UserSettingsAdapterViewModelListener {
        void onSettingClicked(SettingsModel setting);
    }
}
