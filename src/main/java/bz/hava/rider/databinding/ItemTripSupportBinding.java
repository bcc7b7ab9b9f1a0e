/*
 * Gives typed access to the views of the item_trip_support layout and to its one
 * TripSupportTypesAdapterViewModel variable. Callers get an instance through the inflate
 * overloads, which build the views from R.layout.item_trip_support, or through bind on an existing
 * view tree. Either way they receive the concrete subclass, which fills the view fields in its
 * constructor and implements setViewModel to refresh the name text and click handling.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapterViewModel;

public abstract class ItemTripSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTripSupport;

  @NonNull
  public final TextView tvTripSupportName;

  @NonNull
  public final View viewItemTripSupportBottom;

  @NonNull
  public final View viewItemTripSupportTop;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected TripSupportTypesAdapterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * set here stay fixed for the binding's lifetime.
   */
  protected ItemTripSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTripSupport, TextView tvTripSupportName, View viewItemTripSupportBottom,
      View viewItemTripSupportTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTripSupport = ivTripSupport;
    this.tvTripSupportName = tvTripSupportName;
    this.viewItemTripSupportBottom = viewItemTripSupportBottom;
    this.viewItemTripSupportTop = viewItemTripSupportTop;
  }

  public abstract void setViewModel(@Nullable TripSupportTypesAdapterViewModel viewModel);

  @Nullable
  public TripSupportTypesAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripSupportBinding>inflateInternal(inflater, R.layout.item_trip_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemTripSupportBinding>inflateInternal(inflater, R.layout.item_trip_support, null, false, component);
  }

  public static ItemTripSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_trip_support layout.
    return (ItemTripSupportBinding)bind(component, view, R.layout.item_trip_support);
  }
}
