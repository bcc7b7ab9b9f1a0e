/*
 * Shows a list of wallet top-up providers in a RecyclerView. addList replaces the backing list,
 * each row inflates its own item binding, and on bind each row gets a fresh ProviderViewModel for
 * its provider. A row click travels from that view model to its view holder and then to the
 * adapter's listener, so the screen only has to implement ProvidersAdapterListener.
 */
package bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.databinding.ItemWalletTopupProviderBinding;
import bz.hava.rider.retro.models.WalletTopupProviderModel;
import bz.hava.rider.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ProvidersAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "ProvidersAdapter";

    private final List<WalletTopupProviderModel> providers;
    private final ProvidersAdapterListener listener;
    private String currency;

    public ProvidersAdapter(ProvidersAdapterListener listener) {
        this.providers = new ArrayList<>();
        this.listener = listener;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Replaces the contents rather than appending to them. notifyDataSetChanged redraws every row
     * because no per-item change is computed. An empty list leaves zero rows.
     */
    public void addList(List<WalletTopupProviderModel> list) {
        providers.clear();
        providers.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        final ItemWalletTopupProviderBinding itemWalletTopupProviderBinding = ItemWalletTopupProviderBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChildTypesViewHolder(itemWalletTopupProviderBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return providers.size();
    }


    public interface ProvidersAdapterListener {
        void onProviderClicked(WalletTopupProviderModel paymentSource);
    }

    /**
     * This is an inner, non-static class so that it can read the adapter's providers list and
     * listener.
     */
    public class ChildTypesViewHolder extends BaseViewHolder implements ProviderViewModel.ProviderViewModelListener {

        private final ItemWalletTopupProviderBinding itemWalletTopupProviderBinding;
        private ProviderViewModel viewModel;


        public ChildTypesViewHolder(ItemWalletTopupProviderBinding itemWalletTopupProviderBinding) {
            super(itemWalletTopupProviderBinding.getRoot());
            this.itemWalletTopupProviderBinding = itemWalletTopupProviderBinding;
        }

        /**
         * A new view model is made on each bind, so a recycled holder never keeps the previous
         * provider. executePendingBindings applies the values now, before the row is shown,
         * instead of on the next frame.
         */
        @Override
        public void onBind(int position) {
            final WalletTopupProviderModel provider = providers.get(position);
            this.viewModel = new ProviderViewModel(provider, this);
            itemWalletTopupProviderBinding.setViewModel(viewModel);
            itemWalletTopupProviderBinding.executePendingBindings();
        }

        @Override
        public void onProviderClicked(WalletTopupProviderModel wallet) {
            listener.onProviderClicked(wallet);
        }

    }

}
