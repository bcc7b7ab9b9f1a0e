/*
 * Shows drivers in a RecyclerView from the adapter's own copy of the list. addDrivers replaces
 * that copy but ignores an empty list, while removeDrivers empties it. Each bind builds a fresh
 * ItemTrustedDriverViewModel with the holder as its listener. A row click therefore passes from
 * the item view model through the holder to the adapter's listener.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemTrustedDriverBinding;
import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TrustedDriverAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final String TAG = TrustedDriverAdapter.class.getSimpleName();
    /**
     * Kept separate from the caller's list, so the adapter changes only through addDrivers and
     * removeDrivers.
     */
    private final List<TrustedDriverModel> driversList = new ArrayList<>();
    private final TrustedDriverAdapterListener trustedDriverAdapterListener;

    public interface TrustedDriverAdapterListener {
        void handleItemDriverClicked(TrustedDriverModel driver);
    }

    public TrustedDriverAdapter(ArrayList<TrustedDriverModel> driversList,
                                TrustedDriverAdapterListener trustedDriverAdapterListener) {
        this.driversList.addAll(driversList);
        this.trustedDriverAdapterListener = trustedDriverAdapterListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTrustedDriverBinding itemTrustedDriverBinding = ItemTrustedDriverBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildTrustedDriverViewHolder(itemTrustedDriverBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return driversList.size();
    }

    public void addDrivers(List<TrustedDriverModel> drivers) {
        // An empty list leaves the current rows on screen; clearing them takes removeDrivers.
        if (drivers.isEmpty()) {
            Log.d(TAG, ": addDrivers: received list is empty. Aborting");
            return;
        }

        driversList.clear();
        driversList.addAll(drivers);
        // Every row is redrawn, since no finer change notification is computed.
        notifyDataSetChanged();
    }

    public void removeDrivers() {
        driversList.clear();
        notifyDataSetChanged();
    }

    public class ChildTrustedDriverViewHolder extends BaseViewHolder implements
            ItemTrustedDriverViewModel.ItemTrustedDriverViewModelListener {
        private final String TAG = ChildTrustedDriverViewHolder.class.getSimpleName();
        private ItemTrustedDriverBinding binding;

        public ChildTrustedDriverViewHolder(ItemTrustedDriverBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Holders are recycled across positions, so each bind builds a new item view model
            // instead of keeping an old one.
            TrustedDriverModel driver = driversList.get(position);
            ItemTrustedDriverViewModel itemTrustedDriverViewModel = new ItemTrustedDriverViewModel(
                    driver, this
            );
            binding.setViewModel(itemTrustedDriverViewModel);

            // keep the displayed rating at one star or more
            binding.acrbItemTrusteddriverRatingbar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // A rating of 0 or 0.5 is raised to 1.0. Setting 1.0 fires this listener again,
                // but 1.0 is not below 1, so it stops there.
                if(rating < 1.0f){
                    binding.acrbItemTrusteddriverRatingbar.setRating(1.0f);
                }
            });

            // Applies the bound values at once rather than on the next frame, so a recycled row
            // does not briefly show the previous driver.
            binding.executePendingBindings();
        }

        @Override
        public void onItemDriverClicked(TrustedDriverModel driver) {
            // Passes the clicked driver unchanged to the adapter's listener.
            trustedDriverAdapterListener.handleItemDriverClicked(driver);
        }
    }
}
