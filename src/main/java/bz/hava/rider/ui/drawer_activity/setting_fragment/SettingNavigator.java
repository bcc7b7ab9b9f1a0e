/*
 * Callbacks that SettingViewModel makes on its view: delivering fetched settings and starting a
 * manual update check.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment;

import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface SettingNavigator extends BaseView {

    void loadSettings(List<SettingsModel> settingsModels);

    void manualUpdateCheck();
}
