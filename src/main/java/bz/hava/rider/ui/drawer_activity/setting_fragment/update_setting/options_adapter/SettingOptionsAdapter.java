/*
 * Shows a list of setting options in a RecyclerView and tracks which one is selected. Each row's
 * holder builds a SettingOptionsAdapterViewModel from its option and the adapter's current
 * selection, then binds it to the row layout. A row click travels from the view model back to the
 * holder. The holder stores the clicked option as the adapter's selection, rebinds every row so
 * the highlight follows it, and then passes the option to the listener. The options list and the
 * selection are adapter fields that every holder reads through the inner class.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemSettingOptionBinding;
import bz.hava.rider.retro.models.SettingOptionsModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SettingOptionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = SettingOptionsAdapter.class.getSimpleName();

    /**
     * Variables
     */
    private final List<SettingOptionsModel> optionsList = new ArrayList<>();
    /**
     * Receives the clicked option only after the adapter has updated its selection and requested a
     * rebind.
     */
    private final SettingOptionsAdapterListener optionsAdapterListener;
    /**
     * Stays null until addOptions or a click sets it; rows compare against it by name.
     */
    private SettingOptionsModel selectedOption;

    public SettingOptionsAdapter(List<SettingOptionsModel> optionsList, SettingOptionsAdapterListener optionsAdapterListener) {
        // Copies the entries into the adapter's own list, so the later clear in addOptions leaves
        // the caller's list alone.
        this.optionsList.addAll(optionsList);
        this.optionsAdapterListener = optionsAdapterListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSettingOptionBinding binding = ItemSettingOptionBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ChildSettingOptionsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int position) {
        // The holder reads its option from optionsList at this position.
        viewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return optionsList.size();
    }

    public void addOptions(List<SettingOptionsModel> gotOptionsList, SettingOptionsModel selectedOption) {
        // An empty list returns early and keeps both the current rows and the current selection.
        if (gotOptionsList.isEmpty()) {
            Log.d(TAG, ": addOptions: gotOptions == empty");
            return;
        }
        // first clear the previous optionsList
        this.optionsList.clear();
        this.optionsList.addAll(gotOptionsList);
        this.selectedOption = selectedOption;

        // A full rebind is used because a new selection can change the highlight on any row.
        notifyDataSetChanged();
    }

    public interface SettingOptionsAdapterListener {
        void handleOptionClicked(SettingOptionsModel option);
    }

    /**
     * Non-static so it can read and write the adapter's optionsList and selectedOption.
     */
    public class ChildSettingOptionsViewHolder extends BaseViewHolder implements SettingOptionsAdapterViewModel.SettingOptionsAdapterViewModelListener {
        /**
         * Variables
         */
        private final ItemSettingOptionBinding settingOptionBinding;
        private SettingOptionsModel option;
        private SettingOptionsAdapterViewModel optionsAdapterViewModel;

        public ChildSettingOptionsViewHolder(@NonNull ItemSettingOptionBinding settingOptionBinding) {
            super(settingOptionBinding.getRoot());
            this.settingOptionBinding = settingOptionBinding;
        }

        @Override
        public void onBind(int position) {
            option = optionsList.get(position);
            // A fresh view model on every bind recomputes isSelected from the current selection,
            // so a recycled row keeps no stale highlight.
            optionsAdapterViewModel = new SettingOptionsAdapterViewModel(option, selectedOption, this);
            settingOptionBinding.setViewModel(optionsAdapterViewModel);
            settingOptionBinding.executePendingBindings();
        }

        /**
         * The selection is stored before notifyDataSetChanged so the rebind sees it; the listener
         * is called last.
         */
        @Override
        public void onOptionClicked(SettingOptionsModel option) {
            // set the option as the currently selected option
            selectedOption = option;
            // notify changes
            notifyDataSetChanged();
            // inform the listener regarding the click event
            optionsAdapterListener.handleOptionClicked(option);
        }
    }
}
