/*
 * Abstract binding for one item_cancel_trip_reason row. It holds the reason TextView, the divider
 * view below it and the CancelTripReasonsAdapterViewModel, plus static inflate and bind factories.
 * Subclasses must implement setViewModel. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and every overload resolves through
 * R.layout.item_cancel_trip_reason.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.adapter.CancelTripReasonsAdapterViewModel;

/**
 * Binding of one cancel-reason row: the reason text and the divider under it.
 */
public abstract class ItemCancelTripReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final View viewDividerBottom;

  @Bindable
  protected CancelTripReasonsAdapterViewModel mViewModel;

  protected ItemCancelTripReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancelReason, View viewDividerBottom) {
    // Stores the views the subclass passes in; the count of watched fields is also decided by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelReason = tvCancelReason;
    this.viewDividerBottom = viewDividerBottom;
  }

  public abstract void setViewModel(@Nullable CancelTripReasonsAdapterViewModel viewModel);

  @Nullable
  public CancelTripReasonsAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCancelTripReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so any binding adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemCancelTripReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancelTripReasonBinding>inflateInternal(inflater, R.layout.item_cancel_trip_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelTripReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemCancelTripReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemCancelTripReasonBinding>inflateInternal(inflater, R.layout.item_cancel_trip_reason, null, false, component);
  }

  public static ItemCancelTripReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemCancelTripReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cancel_trip_reason for the cast to this type to hold.
    return (ItemCancelTripReasonBinding)bind(component, view, R.layout.item_cancel_trip_reason);
  }
}
