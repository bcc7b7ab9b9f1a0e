/*
 * Declares the two ImageViews and the ProviderViewModel slot for a wallet top-up provider row,
 * with static factories that inflate item_wallet_topup_provider or bind an existing view and cast
 * the result to this type. The no-component factories delegate to the deprecated overloads with
 * the library's default component, and subclasses supply setViewModel.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.adapter.ProviderViewModel;

public abstract class ItemWalletTopupProviderBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setViewModel can assign it; getViewModel returns it, null until
     * one is set.
     */
    @Bindable
    protected ProviderViewModel mViewModel;
    @NonNull
    public final ImageView ivPaymentIcon;
    @NonNull
    public final ImageView ivTxtPaymentAddPromocode;

    /**
     * _localFieldCount tells the base class how many observables a subclass may register; both
     * ImageViews are stored as passed.
     */
    protected ItemWalletTopupProviderBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ImageView ivPaymentIcon,
                                             ImageView ivTxtPaymentAddPromocode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPaymentIcon = ivPaymentIcon;
        this.ivTxtPaymentAddPromocode = ivTxtPaymentAddPromocode;
    }

    public abstract void setViewModel(@Nullable ProviderViewModel viewModel);

    @Nullable
    public ProviderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWalletTopupProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletTopupProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; the binding is cast from
        // the base type.
        return (ItemWalletTopupProviderBinding) inflateInternal(inflater, R.layout.item_wallet_topup_provider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWalletTopupProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletTopupProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the row is returned detached.
        return (ItemWalletTopupProviderBinding) inflateInternal(inflater, R.layout.item_wallet_topup_provider, null, false, component);
    }

    public static ItemWalletTopupProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWalletTopupProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from
        // item_wallet_topup_provider.
        return (ItemWalletTopupProviderBinding) bind(component, view, R.layout.item_wallet_topup_provider);
    }
}
