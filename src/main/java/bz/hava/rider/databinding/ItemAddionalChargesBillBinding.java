/*
 * Abstract binding for one item_addional_charges_bill row. It holds the AddChargeHistoryViewModel
 * and offers static inflate and bind factories. It exposes no view fields; subclasses keep their
 * own references and must implement setViewModel. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every overload resolves through
 * R.layout.item_addional_charges_bill.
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
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.AddChargeHistoryViewModel;

/**
 * Binding of one additional charge row: the name and amount of an AddChargeHistoryViewModel.
 */
public abstract class ItemAddionalChargesBillBinding extends ViewDataBinding {
  @Bindable
  protected AddChargeHistoryViewModel mViewModel;

  protected ItemAddionalChargesBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The number of watched observable fields is chosen by the subclass and only passed through
    // here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddChargeHistoryViewModel viewModel);

  @Nullable
  public AddChargeHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters for the row; with attachToRoot true, the row is also
    // added to it.
    return ViewDataBinding.<ItemAddionalChargesBillBinding>inflateInternal(inflater, R.layout.item_addional_charges_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemAddionalChargesBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddionalChargesBillBinding>inflateInternal(inflater, R.layout.item_addional_charges_bill, null, false, component);
  }

  public static ItemAddionalChargesBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemAddionalChargesBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_addional_charges_bill for the cast to this type to hold.
    return (ItemAddionalChargesBillBinding)bind(component, view, R.layout.item_addional_charges_bill);
  }
}
