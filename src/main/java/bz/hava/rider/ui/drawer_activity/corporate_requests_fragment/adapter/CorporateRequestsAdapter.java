/*
 * Recycler adapter that lists corporate requests from its own copy of a list. Each bind builds a
 * fresh row view model. A click from that view model passes through the view holder to the adapter
 * listener, which is the fragment. addList replaces the rows only when it is given a non-empty
 * list. Each row's status text is colored by the request's numeric status.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.databinding.ItemCorporateRequestBinding;
import bz.hava.rider.databinding.ItemPaginationLoadingIndicatorBinding;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.ui.base.BaseViewHolder;
import bz.hava.rider.utilz.adapters.PaginationViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CorporateRequestsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "CorporateRequestsAdapter";

    /**
     * getItemViewType is not overridden, so RecyclerView's default of 0 makes every row use the
     * ITEM case.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    public final CorporateRequestsAdapterListener listener;
    private final List<CorporateRequestModel> requests = new ArrayList<>();

    public CorporateRequestsAdapter(List<CorporateRequestModel> requests, CorporateRequestsAdapterListener listener) {
        // Copying into the adapter's own list means later changes to the caller's list do not
        // alter the rows.
        this.requests.addAll(requests);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case ITEM:
                ItemCorporateRequestBinding binding = ItemCorporateRequestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ChildViewHolder(binding);
            case LOADING:
                return null;
            // Any other view type gets the pagination loading row.
            default:
                ItemPaginationLoadingIndicatorBinding loadingIndicatorBinding = ItemPaginationLoadingIndicatorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new PaginationViewHolder(loadingIndicatorBinding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder reads its own row from the adapter's list in onBind.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    public void addList(List<CorporateRequestModel> list) {

        // An empty list is ignored, so addList cannot clear the list; the earlier rows stay.
        if (list.isEmpty()) {
            return;
        }

        requests.clear();
        requests.addAll(list);
        // Refreshes the whole list, because all rows are replaced at once.
        notifyDataSetChanged();
    }

    public class ChildViewHolder extends BaseViewHolder implements CorporateRequestsAdapterViewModel.CorporateRequestsAdapterViewModelListener {

        private ItemCorporateRequestBinding binding;
        private CorporateRequestsAdapterViewModel adapterViewModel;

        private TextView tvRequestStatus;

        public ChildViewHolder(ItemCorporateRequestBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            tvRequestStatus = binding.tvRequestStatus;
        }

        @Override
        public void onBind(int position) {
            CorporateRequestModel corporateRequestModel = requests.get(position);
            // A new view model on each bind keeps a recycled holder from showing the previous
            // row's data or passing it on click.
            adapterViewModel = new CorporateRequestsAdapterViewModel(corporateRequestModel, this);

            binding.setViewModel(adapterViewModel);

            // Applies the bound values at once, so the row is filled in before it is drawn.
            binding.executePendingBindings();

            // Status 0 uses the not-approved color, 1 green and 2 red; any other value, such as 5,
            // uses the normal text color.
            switch (corporateRequestModel.status) {
                case 0:
                    tvRequestStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.clr_status_not_approved));
                    break;
                case 1:
                    tvRequestStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.color_link_green));
                    break;
                case 2:
                    tvRequestStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.clr_red));
                    break;
                default:
                    tvRequestStatus.setTextColor(MyApp.getmContext().getResources().getColor(R.color.color_text_color));
                    break;
            }
        }

        @Override
        public void onItemClick(CorporateRequestModel requestModel) {
            // Passes the clicked row's model on to the adapter's listener.
            listener.viewCorporateRequestDetails(requestModel);
        }
    }

    public interface CorporateRequestsAdapterListener {
        void viewCorporateRequestDetails(CorporateRequestModel corporateRequestModel);
    }
}
