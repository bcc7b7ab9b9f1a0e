/*
 * The callback the update view model uses to close its dialog. It carries whether the update
 * succeeded and the refreshed settings list, which is null on cancel.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting;

import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface UpdateSettingNavigator extends BaseView {
    void initDismiss(boolean successfulUpdate, List<SettingsModel> userSettings);
}
