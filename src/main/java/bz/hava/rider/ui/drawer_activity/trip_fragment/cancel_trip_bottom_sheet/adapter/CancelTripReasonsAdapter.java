/*
 * Shows cancel-trip reasons as RecyclerView rows and reports the chosen reason to a listener. The
 * adapter keeps its own copy of the reasons. Each bind creates a fresh row view model, and a click
 * on that model comes back to the holder, which forwards it to the adapter's listener. A reason
 * whose id is 0 first collapses the list to that single row. addList swaps in a whole new list,
 * but an empty list is ignored.
 */
package bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemCancelTripReasonBinding;
import bz.hava.rider.retro.models.ReasonCancelModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CancelTripReasonsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "CancelTripReasonsAdapter";
    private final CancelTripReasonsAdapterListener listener;
    /**
     * Owned copy of the rows: the constructor and addList copy into it, so later changes to a
     * caller's list do not reach the adapter.
     */
    private final List<ReasonCancelModel> reasons = new ArrayList<>();

    public interface CancelTripReasonsAdapterListener {
        void cancelTrip(ReasonCancelModel reason);
    }



    public CancelTripReasonsAdapter(
            final List<ReasonCancelModel> reasons, CancelTripReasonsAdapterListener listener){
        // addAll throws on a null list, so callers must pass at least an empty list.
        this.reasons.addAll(reasons);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCancelTripReasonBinding layoutBinding = ItemCancelTripReasonBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildReasonsViewHolder(layoutBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return this.reasons.size();
    }

    /**
     * Replaces every row and redraws the whole list, because notifyDataSetChanged carries no
     * per-item diff.
     */
    public void addList(List<ReasonCancelModel> reasons){
        // An empty list leaves the current rows in place, so this method can never clear the list.
        if (reasons.isEmpty()){
            return;
        }
        this.reasons.clear();
        this.reasons.addAll(reasons);
        notifyDataSetChanged();
    }


    public class ChildReasonsViewHolder extends BaseViewHolder
            implements CancelTripReasonsAdapterViewModel.CancelTripReasonsAdapterViewModelListener {

        private ItemCancelTripReasonBinding itemCancelTripReasonBinding;
        private CancelTripReasonsAdapterViewModel viewModel;

        public ChildReasonsViewHolder(ItemCancelTripReasonBinding itemCancelTripReasonBinding) {
            super(itemCancelTripReasonBinding.getRoot());
            this.itemCancelTripReasonBinding = itemCancelTripReasonBinding;
        }

        @Override
        public void onBind(int position) {
            // Reads the adapter's shared list, so the position must still be valid against its
            // current contents.
            final ReasonCancelModel reason = reasons.get(position);
            // A new view model is built on every bind, so a recycled holder never keeps the
            // previous row's reason or click target.
            viewModel = new CancelTripReasonsAdapterViewModel(reason, this);
            itemCancelTripReasonBinding.setViewModel(viewModel);
            // Applies the binding at once, so the row shows the new name before it is drawn
            // instead of one frame later.
            itemCancelTripReasonBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(ReasonCancelModel model) {
            // Choosing the reason with id 0 cuts the list down to that one row before the listener
            // runs. With three reasons and the id-0 one tapped, getItemCount drops from 3 to 1.
            if (model.id == 0){
                reasons.clear();
                reasons.add(model);
                notifyDataSetChanged();
            }
            // Always reached, whether or not the list was collapsed, so the listener gets every
            // tapped reason.
            listener.cancelTrip(model);
        }
    }
}
