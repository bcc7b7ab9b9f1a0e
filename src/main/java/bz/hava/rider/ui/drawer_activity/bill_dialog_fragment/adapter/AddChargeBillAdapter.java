/*
 * Shows a list of additional charges as rows in a RecyclerView. Each row inflates an item binding
 * in onCreateViewHolder, and onBind wraps the charge at that position in an
 * AddChargeHistoryViewModel tied to the drawer activity. The adapter holds the list passed to its
 * constructor rather than a copy, so addList changes that same list.
 */
package bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemAddionalChargesBillBinding;
import bz.hava.rider.retro.models.AdditionalChargeModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.AddChargeHistoryViewModel;

import java.util.List;

public class AddChargeBillAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final String TAG = "AddChargeBillAdapter";
    private List<AdditionalChargeModel> additionalChargeList;
    private Integer selected_id;


    private final DrawerActivity baseActivity;

    /**
     * The caller's list is kept as is, so later changes to it from outside show up on the next
     * refresh or item count.
     */
    public AddChargeBillAdapter(List<AdditionalChargeModel> modelsList, DrawerActivity baseActivity) {
        this.additionalChargeList = modelsList ;
        this.baseActivity = baseActivity;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddionalChargesBillBinding binding =
                ItemAddionalChargesBillBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);

        return new ChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder,  int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return additionalChargeList.size();
    }

    /**
     * this method will reload the list
     *
     * @param data is the complete list of items
     */
    public void addList(List<AdditionalChargeModel> data) {
        // Clearing the held list before copying means that if data is the same list object,
        // nothing is left to copy and the adapter ends up empty.
        additionalChargeList.clear();
        additionalChargeList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Stores the id and redraws every row; the binding code below does not read the stored id.
     */
    public void selectedItem(Integer id) {
        this.selected_id = id;
        notifyDataSetChanged();
    }

    public class ChildViewHolder extends BaseViewHolder {

        ItemAddionalChargesBillBinding mBinding;
        private AddChargeHistoryViewModel manageDocAdapViewModel;

        public ChildViewHolder(ItemAddionalChargesBillBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        @Override
        public void onBind(int position) {

            // A fresh view model is built on every bind, so a recycled row never keeps the charge
            // it showed before. executePendingBindings applies the new values right away instead
            // of on the next frame.
            final AdditionalChargeModel mPresenter = additionalChargeList.get(position);

            manageDocAdapViewModel = new AddChargeHistoryViewModel(mPresenter,baseActivity);
            mBinding.setViewModel(manageDocAdapViewModel);
            mBinding.executePendingBindings();

        }
    }
}
