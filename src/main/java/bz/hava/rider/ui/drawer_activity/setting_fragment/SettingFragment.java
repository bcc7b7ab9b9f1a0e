/*
 * Settings screen shown inside DrawerActivity. It lists the user's settings vertically, opens
 * UpdateSettingFragment for a tapped entry and refreshes after an edit. onViewCreated takes the
 * binding, registers this fragment as the view model's navigator, then runs setup. setup sets the
 * toolbar, attaches an empty UserSettingsAdapter and only then asks the view model to fetch
 * settings, so results reaching loadSettings find the adapter in place. The edit screen reports
 * back through onSuccessfulOptionUpdate, and the view model's update button comes back through
 * manualUpdateCheck.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.FragmentSettingBinding;
import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter.UserSettingsAdapter;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingFragment;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> implements
        SettingNavigator,
        UserSettingsAdapter.UserSettingsAdapterListener,
        UpdateSettingFragment.UpdateSettingFragmentListener {
    public static final String TAG = "SettingFragment";

    @Inject
    SettingViewModel settingViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    private FragmentSettingBinding fragmentSettingNewBinding;


    private UserSettingsAdapter userSettingsAdapter;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public SettingViewModel getViewModel() {

        return settingViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentSettingNewBinding = getViewDataBinding();


        // Must run before setup, because setup starts the settings request and its result is
        // delivered through this navigator.
        settingViewModel.setNavigator(this);

        setup();
    }

    private void setup() {
        DrawerActivity activity = (DrawerActivity) getDrawerActivity();
        // When no DrawerActivity is available, the toolbar changes are skipped but the list is
        // still set up and loaded.
        if (activity != null) {
            activity.changeTitle(MyApp.getmContext().getString(R.string.txt_Setting));
            activity.toggleBackButton(true);
            activity.showToolbar(true);
        }
        LinearLayoutManager layoutManagerSetting = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        layoutManagerSetting.setOrientation(RecyclerView.VERTICAL);
        fragmentSettingNewBinding.recyclerviewUserSettings.setLayoutManager(layoutManagerSetting);
        // The adapter starts empty, and rows arrive later through loadSettings and addSettings.
        userSettingsAdapter = new UserSettingsAdapter(new ArrayList<>(), this);
        fragmentSettingNewBinding.recyclerviewUserSettings.setAdapter(userSettingsAdapter);

        settingViewModel.initGetUserSettings();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void loadSettings(List<SettingsModel> settingsModels) {
        userSettingsAdapter.addSettings(settingsModels);
    }

    @Override
    public void manualUpdateCheck() {
        DrawerActivity activity = (DrawerActivity) getDrawerActivity();
        // Without the activity, neither the update check nor the stale-days refresh runs.
        if (activity == null) { return; }

        boolean isAvailable = activity.checkUpdateAvailability();

        // The stale-days text is refreshed whether or not an update was found. Only a negative
        // result adds the warning toast.
        settingViewModel.updateStaleDays();

        if (!isAvailable) {
            ToastHelper.showWarningToast(MyApp.getmContext().getString(R.string.text_no_update_available));
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the binding reference so the fragment, which can outlive its view, does not keep
        // the destroyed view hierarchy alive.
        fragmentSettingNewBinding = null;
        super.onDestroyView();
    }

    @Override
    public void handleClickedSetting(SettingsModel settingsModel) {
        FragmentManager fm = getParentFragmentManager();
        UpdateSettingFragment updateSettingFragment = UpdateSettingFragment.newInstance(settingsModel);
        // Makes this fragment the target, using request code OPEN_UPDATE_SETTING, so the opened
        // fragment can reach it.
        updateSettingFragment.setTargetFragment(this, Constants.OPEN_UPDATE_SETTING);
        updateSettingFragment.show(fm);
    }

    @Override
    public void onSuccessfulOptionUpdate(boolean performCarIconUpdate, List<SettingsModel> settingsList) {
        // Returns early when no view model is present, so neither a fetch nor a list update is
        // attempted.
        if (settingViewModel == null) {
            return;
        }

        // An empty list from the edit triggers a fresh server fetch. A non-empty list is shown
        // directly, with no request.
        if (settingsList.isEmpty()) {
            settingViewModel.initGetUserSettings();
        }
        else {
            loadSettings(settingsList);
        }

        // Car icons are fetched only when the edit asks for it, regardless of which settings
        // branch ran above.
        if (performCarIconUpdate) {
            settingViewModel.initiateGetCarIconsCall();
        }
    }
}
