/*
 * Abstract binding for the wallet providers layout. It holds the RecyclerView reference and the
 * view model, and offers static factories. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_wallet_providers, and every bind casts the binding for an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setViewModel, which decides what is bound.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.WalletProvidersFragmentViewModel;

/**
 * Binding of fragment_wallet_providers: the list of top-up providers and the loading state of
 * WalletProvidersFragmentViewModel.
 */
public abstract class FragmentWalletProvidersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewTopupTypes;

  @Bindable
  protected WalletProvidersFragmentViewModel mViewModel;

  protected FragmentWalletProvidersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerviewTopupTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewTopupTypes = recyclerviewTopupTypes;
  }

  public abstract void setViewModel(@Nullable WalletProvidersFragmentViewModel viewModel);

  @Nullable
  public WalletProvidersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletProvidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, if given, supplies layout parameters; attachToRoot decides whether the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletProvidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletProvidersBinding>inflateInternal(inflater, R.layout.fragment_wallet_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentWalletProvidersBinding>inflateInternal(inflater, R.layout.fragment_wallet_providers, null, false, component);
  }

  public static FragmentWalletProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static FragmentWalletProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_wallet_providers; the cast fixes the result to this
    // binding type.
    return (FragmentWalletProvidersBinding)bind(component, view, R.layout.fragment_wallet_providers);
  }
}
