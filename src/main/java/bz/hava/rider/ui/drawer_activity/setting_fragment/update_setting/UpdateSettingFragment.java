/*
 * A dialog for choosing a new option for one setting. newInstance puts the setting into the
 * arguments bundle, and onCreate reads it back. onCreateView binds the injected view model and
 * makes this dialog its navigator, then onViewCreated fills the option list and marks the current
 * option. Option clicks only record the choice in the view model. When the view model finishes, it
 * calls initDismiss, which reports a successful update to the target fragment and closes the
 * dialog.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentUpdateSettingBinding;
import bz.hava.rider.retro.models.SettingOptionsModel;
import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.ui.base.BaseDialog;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter.SettingOptionsAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpdateSettingFragment extends BaseDialog implements UpdateSettingNavigator, SettingOptionsAdapter.SettingOptionsAdapterListener {
    public static final String TAG = UpdateSettingFragment.class.getSimpleName();
    private static final String PARAM_SETTING = "param_setting";

    @Inject UpdateSettingViewModel updateSettingViewModel;
    FragmentUpdateSettingBinding updateSettingBinding;

    private SettingsModel settingsModel;
    private SettingOptionsAdapter settingOptionsAdapter;

    /**
     * Passing the setting through the arguments bundle, not a field, lets it be restored when the
     * fragment is recreated.
     */
    public static UpdateSettingFragment newInstance(SettingsModel setting) {
        UpdateSettingFragment fragment = new UpdateSettingFragment();
        Bundle args = new Bundle();
        args.putParcelable(PARAM_SETTING, setting);
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, settingsModel stays null, yet setup reads its options.
        if (getArguments() != null)
            settingsModel = getArguments().getParcelable(PARAM_SETTING);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        updateSettingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_setting, container, false);
        View view = updateSettingBinding.getRoot();
        // The navigator must be set before either button can reach initDismiss through the view
        // model.
        updateSettingViewModel.setNavigator(this);
        updateSettingBinding.setViewModel(updateSettingViewModel);
        // Touches outside the dialog do not close it, so it closes only through the cancel or
        // confirm paths.
        if (getDialog() != null)
            getDialog().setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setup();
    }

    private void setup() {
        updateSettingViewModel.setSettingData(settingsModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        updateSettingBinding.recyclerviewSettingOptions.setLayoutManager(linearLayoutManager);
        // The adapter starts empty and is filled at the end of setup, once the current option is
        // known.
        settingOptionsAdapter = new SettingOptionsAdapter(new ArrayList<>(), this);
        updateSettingBinding.recyclerviewSettingOptions.setAdapter(settingOptionsAdapter);

        // Uses the same first-match-by-value rule as the settings row. If nothing matches, the
        // adapter gets a null selection and the view model's selection is left as it was.
        SettingOptionsModel selected_option = null;
        for ( SettingOptionsModel option: settingsModel.options) {
            if (option.value.equals(settingsModel.value)){
                selected_option = option;
                updateSettingViewModel.setSelectedOption(option);

                break;
            }
        }
        settingOptionsAdapter.addOptions(settingsModel.options, selected_option);
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so the binding is dropped here to stop it holding the
        // old view.
        updateSettingBinding = null;
        super.onDestroyView();
    }

    @Override
    public void handleOptionClicked(SettingOptionsModel option) {
        updateSettingViewModel.setSelectedOption(option);
    }

    @Override
    public void initDismiss(boolean successfulUpdate, List<SettingsModel> userSettings) {
        // Cancel passes false and null, so only a confirmed update with a target fragment set is
        // reported before dismissal.
        UpdateSettingFragmentListener listener = (UpdateSettingFragmentListener) getTargetFragment();
        if (successfulUpdate && listener != null){
            listener.onSuccessfulOptionUpdate(updateSettingViewModel.getUpdateCarIcons(), userSettings);
        }
        dismissDialog(TAG);
    }

    public interface UpdateSettingFragmentListener {
        void onSuccessfulOptionUpdate(boolean isCarIconSettingUpdate, List<SettingsModel> userSettings);
    }
}
