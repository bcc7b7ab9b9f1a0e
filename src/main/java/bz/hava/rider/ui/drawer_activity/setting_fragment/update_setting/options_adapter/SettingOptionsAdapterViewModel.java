/*
 * Holds the display state of one option row as observables for data binding: its name and whether
 * it is selected. The selected flag is computed once, in the constructor, by comparing names with
 * the current selection. A row click is forwarded to the listener, which is the row's holder.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.SettingOptionsModel;

public class SettingOptionsAdapterViewModel {
    private static final String TAG = SettingOptionsAdapterViewModel.class.getSimpleName();
    /**
     * Variables
     */
    public ObservableField<String> name = new ObservableField<>();
    public final ObservableBoolean isSelected = new ObservableBoolean(false);
    private final SettingOptionsModel option;
    private final SettingOptionsAdapterViewModelListener viewModelListener;

    public SettingOptionsAdapterViewModel(SettingOptionsModel option, SettingOptionsModel selectedOption, SettingOptionsAdapterViewModelListener viewModelListener) {
        this.option = option;
        this.viewModelListener = viewModelListener;
        name.set(option.name);

        // no option may be selected yet
        if (selectedOption != null && option.name.equals(selectedOption.name)) {
            // For example, option "English" with selection "English" starts selected; with a null
            // selection nothing is highlighted.
            isSelected.set(true);
        }
    }

    public void optionClicked(View view) {
        // Sets the highlight at once, before the listener triggers the adapter-wide rebind.
        isSelected.set(true);
        viewModelListener.onOptionClicked(option);
    }

    public interface SettingOptionsAdapterViewModelListener {
        void onOptionClicked(SettingOptionsModel option);
    }
}
