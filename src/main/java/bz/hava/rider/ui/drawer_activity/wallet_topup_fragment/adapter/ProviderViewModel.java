/*
 * Adapts one wallet top-up provider for a data-bound list row: the constructor copies its name and
 * image URL into observable fields for the layout, and onClickProvider hands the same provider
 * back to the listener.
 */
package bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.adapter;

import android.view.View;

import androidx.databinding.ObservableField;

import bz.hava.rider.retro.models.WalletTopupProviderModel;

public class ProviderViewModel {
    public static final String TAG = "ProviderViewModel";

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> imageUrl = new ObservableField<>("");

    final WalletTopupProviderModel provider;
    final ProviderViewModelListener listener;

    /**
     * The values are copied once, so later changes to the provider model's fields do not reach the
     * row.
     */
    public ProviderViewModel(WalletTopupProviderModel provider, ProviderViewModelListener listener) {
        this.provider = provider;
        this.listener = listener;
        name.set(provider.name);
        imageUrl.set(provider.image_url);
    }

    public void onClickProvider(View view) {
        listener.onProviderClicked(provider);
    }

    public interface ProviderViewModelListener {
        void onProviderClicked(WalletTopupProviderModel provider);
    }

}
