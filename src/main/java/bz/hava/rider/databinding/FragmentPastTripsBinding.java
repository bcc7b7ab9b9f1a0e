/*
 * Declares the binding type for the past-trips layout. It exposes the trips RecyclerView and the
 * no-trips TextView, and it holds a PastTripsViewModel that subclasses set through setViewModel.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_past_trips, and
 * the overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel;

public abstract class FragmentPastTripsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPastTrips;

  @NonNull
  public final TextView tvNoTripsData;

  @Bindable
  protected PastTripsViewModel mViewModel;

  protected FragmentPastTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPastTrips, TextView tvNoTripsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPastTrips = recyclerViewPastTrips;
    this.tvNoTripsData = tvNoTripsData;
  }

  public abstract void setViewModel(@Nullable PastTripsViewModel viewModel);

  @Nullable
  public PastTripsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPastTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPastTripsBinding>inflateInternal(inflater, R.layout.fragment_past_trips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to any view group.
    return ViewDataBinding.<FragmentPastTripsBinding>inflateInternal(inflater, R.layout.fragment_past_trips, null, false, component);
  }

  @NonNull
  public static FragmentPastTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id. The cast assumes that the base class
    // returns a binding of this type for that layout.
    return (FragmentPastTripsBinding)bind(component, view, R.layout.fragment_past_trips);
  }
}
