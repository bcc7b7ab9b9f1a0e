/*
 * Declares the typed handle for the upcoming trips layout. It exposes the trip list, the no-trips
 * text and the current UpcomingTripsViewModel, plus static factories that inflate
 * fragment_upcoming_trips or bind a view already made from it. The overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated overloads that take
 * one, which call inflateInternal or bind with this layout id.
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
import bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel;

/**
 * Binding of fragment_upcoming_trips: the list of scheduled trips, the text shown when there is
 * none, and the UpcomingTripsViewModel that drives both.
 */
public abstract class FragmentUpcomingTripsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewUpcomingTrips;

  @NonNull
  public final TextView tvNoTripsDataFragUpcomingTrips;

  @Bindable
  protected UpcomingTripsViewModel mViewModel;

  /**
   * The generated subclass supplies the number of observables it watches and the two views it
   * found in the inflated tree.
   */
  protected FragmentUpcomingTripsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewUpcomingTrips, TextView tvNoTripsDataFragUpcomingTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewUpcomingTrips = recyclerViewUpcomingTrips;
    this.tvNoTripsDataFragUpcomingTrips = tvNoTripsDataFragUpcomingTrips;
  }

  public abstract void setViewModel(@Nullable UpcomingTripsViewModel viewModel);

  @Nullable
  public UpcomingTripsViewModel getViewModel() {
    // Null until a model is set, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentUpcomingTripsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentUpcomingTripsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root and attaches it only when attachToRoot is true. The result
    // is cast to this type.
    return ViewDataBinding.<FragmentUpcomingTripsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_trips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentUpcomingTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentUpcomingTripsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_trips, null, false, component);
  }

  public static FragmentUpcomingTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static FragmentUpcomingTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast expects the view to be inflated from
    // fragment_upcoming_trips.
    return (FragmentUpcomingTripsBinding)bind(component, view, R.layout.fragment_upcoming_trips);
  }
}
