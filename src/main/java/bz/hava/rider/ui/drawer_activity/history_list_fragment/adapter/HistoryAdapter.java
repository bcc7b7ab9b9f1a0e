/*
 * RecyclerView adapter for a list of trips that supports pagination. A placeholder trip with id
 * -1, appended at the end, acts as the loading footer. getItemViewType chooses the loading layout
 * only while the footer flag is set and the row's id is -1; every other row gets a data-bound
 * holder that builds a HistoryItemViewModel on each bind. addAllTrips either replaces the whole
 * list for a first page or appends rows one by one and then calls the listener's restoreState.
 * Item clicks pass from the item view model to the holder and then to the listener's
 * openTripDetails.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemHistoryBinding;
import bz.hava.rider.databinding.ItemPaginationLoadingIndicatorBinding;
import bz.hava.rider.retro.models.BaseTripModel;
import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.adapters.PaginationViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = HistoryAdapter.class.getSimpleName();
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    private final List<BaseTripModel> histories;
    private boolean isLoadingAdded = false;
    public final HistoryAdapterListener historyAdapterListener;

    public HistoryAdapter(ArrayList<BaseTripModel> histories, HistoryAdapterListener historyAdapterListener) {
        // Copies the caller's list into the adapter's own list, so later changes to the caller's
        // list do not alter the rows.
        this.histories = new ArrayList<>();
        this.histories.addAll(histories);

        this.historyAdapterListener = historyAdapterListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding;
        switch (viewType) {
            case ITEM:
                viewDataBinding = ItemHistoryBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);

                return new ChildHistoryViewHolder((ItemHistoryBinding) viewDataBinding);
            case LOADING:
                viewDataBinding = ItemPaginationLoadingIndicatorBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);

                return new PaginationViewHolder((ItemPaginationLoadingIndicatorBinding) viewDataBinding);
            // getItemViewType only ever returns ITEM or LOADING, so this branch is not reached
            // through the normal adapter flow.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    @Override
    public int getItemViewType(int position) {
        Long id = histories.get(position).id;
        // After the footer flag is cleared, every row renders as a normal item, including any trip
        // whose id is -1.
        return (isLoadingAdded && id == -1) ? LOADING : ITEM;
    }

    public void addAllTrips(List<? extends BaseTripModel> histories, boolean isFromPagination) {
        // Empty pagination input returns at once, while an empty first-page result clears the
        // existing rows.
        if (histories.isEmpty() && isFromPagination) return;

        if (!isFromPagination) {
            this.histories.clear();
            this.histories.addAll(histories);
            notifyDataSetChanged();
        } else {
            // Each row goes through add, so each insertion is announced at its own position
            // instead of forcing a full refresh.
            for (BaseTripModel childViewModel : histories) {
                add(childViewModel);
            }
            historyAdapterListener.restoreState();
        }
    }

    public void add(BaseTripModel historyModel) {
        // The size before the add is the new row's index; with 10 rows, the new row goes in at
        // position 10.
        int pos = histories.size();
        histories.add(historyModel);
        notifyItemInserted(pos);
    }


    public void addLoadingFooter() {
        isLoadingAdded = true;
        // a placeholder item with id -1 stands for the loading footer
        add(new HistoryModel((long) -1));
    }

    public void removeLoadingFooter() {
        // The flag is cleared even when the list is empty and nothing is removed.
        isLoadingAdded = false;

        if (histories.isEmpty()) return;

        // Drops whatever row is last without checking it is the placeholder, so this must be
        // called while the footer is still the final row. For example, with 20 trips plus the
        // footer, index 20 is removed.
        int position = histories.size() - 1;
        BaseTripModel item = histories.get(position);

        histories.remove(position);
        notifyItemRemoved(position);
    }

    public BaseTripModel getItem(int position) {
        return histories.get(position);
    }

    public interface HistoryAdapterListener {
        void openTripDetails(BaseTripModel historyModel);

        void restoreState();
    }

    public class ChildHistoryViewHolder extends BaseViewHolder implements HistoryItemViewModel.ChidItemViewModelListener {

        private ItemHistoryBinding mBinding;
        private HistoryItemViewModel HistoryItemViewModel;

        public ChildHistoryViewHolder(ItemHistoryBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            BaseTripModel historyModel = histories.get(position);

            // A new item view model is made on every bind, so a recycled view carries no state
            // over from its previous row.
            HistoryItemViewModel = new HistoryItemViewModel(historyModel, this);

            mBinding.setViewModel(HistoryItemViewModel);
            // Applies the bound values right away, so the recycled view shows the new row in this
            // frame rather than after a deferred binding pass.
            mBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(BaseTripModel item) {
            // Null items are dropped here, so openTripDetails never receives null.
            if (item == null) return;
            historyAdapterListener.openTripDetails(item);
        }
    }
}
