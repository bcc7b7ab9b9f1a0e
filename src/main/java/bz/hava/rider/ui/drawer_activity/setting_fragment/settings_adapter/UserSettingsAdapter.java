/*
 * Shows a list of user settings in a RecyclerView, one row per SettingsModel, each row showing the
 * setting's name and the name of its current option. The adapter keeps its own list, filled by the
 * constructor and replaced by addSettings. Each bind gives the row a new
 * UserSettingsAdapterViewModel. A row click goes from that view model to the holder, and then to
 * the adapter's UserSettingsAdapterListener.
 */
package bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemUserSettingBinding;
import bz.hava.rider.retro.models.SettingsModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UserSettingsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final static String TAG = UserSettingsAdapter.class.getSimpleName();
    /**
     * The adapter owns this list and copies elements into it. Later changes to the caller's list
     * do not alter the rows until addSettings is called again.
     */
    private final List<SettingsModel> settings = new ArrayList<>();
    private final UserSettingsAdapterListener adapterListener;

    public UserSettingsAdapter(List<SettingsModel> settingList,
                               UserSettingsAdapterListener listener) {
        this.settings.addAll(settingList);
        adapterListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserSettingBinding itemUserSettingBinding =
                ItemUserSettingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildSettingsAdapterViewHolder(itemUserSettingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    /**
     * An empty list is ignored and the current rows stay, so this method cannot clear the adapter.
     * A non-empty list replaces every row and redraws the whole list.
     */
    public void addSettings(List<SettingsModel> userSettings) {
        if (userSettings.isEmpty()) {
            Log.d(TAG, ": addSettings: userSettings == empty, abort");
        } else {
            settings.clear();
            settings.addAll(userSettings);
            notifyDataSetChanged();
        }
    }

    /**
     * An inner, non-static class, so it can read the adapter's settings list and call
     * adapterListener directly.
     */
    public class ChildSettingsAdapterViewHolder extends BaseViewHolder implements UserSettingsAdapterViewModel.UserSettingsAdapterViewModelListener {
        private final ItemUserSettingBinding itemUserSettingBinding;
        private UserSettingsAdapterViewModel viewModel;
        private SettingsModel setting;

        public ChildSettingsAdapterViewHolder(ItemUserSettingBinding itemUserSettingBinding) {
            super(itemUserSettingBinding.getRoot());
            this.itemUserSettingBinding = itemUserSettingBinding;
        }

        @Override
        public void onBind(int position) {
            // Holders are recycled across positions, so each bind builds a new view model for the
            // setting at this position. executePendingBindings then applies its values straight
            // away, before the row is drawn.
            setting = settings.get(position);
            viewModel = new UserSettingsAdapterViewModel(setting, this);
            itemUserSettingBinding.setViewModel(viewModel);
            itemUserSettingBinding.executePendingBindings();
        }

        @Override
        public void onSettingClicked(SettingsModel setting) {
            adapterListener.handleClickedSetting(setting);
        }
    }

    public interface UserSettingsAdapterListener {
        void handleClickedSetting(SettingsModel setting);
    }
}
