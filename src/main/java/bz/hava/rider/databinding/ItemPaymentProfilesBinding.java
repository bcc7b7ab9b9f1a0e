/*
 * Declares the typed binding for item_payment_profiles. Its only input is a
 * PaymentProfilesViewModel, and it exposes no views by name. Static factories inflate the layout
 * or bind an existing view, using the default binding component when none is given, and all of
 * them end in ViewDataBinding.inflateInternal or bind with R.layout.item_payment_profiles. The
 * subclass implements setViewModel and must store into mViewModel for getViewModel to see the
 * model.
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

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentProfilesViewModel;

/**
 * Binding of one payment profile row: the profile name, the selected mark and the click that
 * picks the profile.
 */
public abstract class ItemPaymentProfilesBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads its observables again on each rebind.
   */
  @Bindable
  protected PaymentProfilesViewModel mViewModel;

  /**
   * ItemPaymentProfilesBindingImpl passes 2 here, one slot for each observable it watches on the
   * model.
   */
  protected ItemPaymentProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mViewModel, otherwise getViewModel would return a stale model.
   */
  public abstract void setViewModel(@Nullable PaymentProfilesViewModel viewModel);

  @Nullable
  public PaymentProfilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPaymentProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, adding the root view to a parent is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one call.
    return ViewDataBinding.<ItemPaymentProfilesBinding>inflateInternal(inflater, R.layout.item_payment_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemPaymentProfilesBinding>inflateInternal(inflater, R.layout.item_payment_profiles, null, false, component);
  }

  public static ItemPaymentProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemPaymentProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_payment_profiles.
    return (ItemPaymentProfilesBinding)bind(component, view, R.layout.item_payment_profiles);
  }
}
