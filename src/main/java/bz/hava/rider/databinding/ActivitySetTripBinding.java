/*
 * Declares the binding for the activity_set_trip layout: a home button, a status text, the toolbar
 * and loader includes, and a SetTripViewModel variable. Subclasses supply the constructor
 * arguments and implement setViewModel. The inflate overloads all reach inflateInternal with that
 * layout id, using the default component unless one is given. bind wraps a view tree that is
 * already inflated.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.set_trip_activity.SetTripViewModel;

public abstract class ActivitySetTripBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToHome;

  @NonNull
  public final ItemToolbarBinding includeInSetTripActyDrawerToolbar;

  @NonNull
  public final ItemLoadingProgressIndicatorBinding setTripLoader;

  @NonNull
  public final TextView tvSetTripStatus;

  /**
   * Holds the view model; the subclass's setViewModel assigns it, and getViewModel returns it.
   */
  @Bindable
  protected SetTripViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track.
   */
  protected ActivitySetTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToHome, ItemToolbarBinding includeInSetTripActyDrawerToolbar,
      ItemLoadingProgressIndicatorBinding setTripLoader, TextView tvSetTripStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToHome = btnToHome;
    this.includeInSetTripActyDrawerToolbar = includeInSetTripActyDrawerToolbar;
    this.setTripLoader = setTripLoader;
    this.tvSetTripStatus = tvSetTripStatus;
  }

  public abstract void setViewModel(@Nullable SetTripViewModel viewModel);

  @Nullable
  public SetTripViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTripBinding>inflateInternal(inflater, R.layout.activity_set_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivitySetTripBinding>inflateInternal(inflater, R.layout.activity_set_trip, null, false, component);
  }

  public static ActivitySetTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already-inflated root of activity_set_trip, cast to this type.
    return (ActivitySetTripBinding)bind(component, view, R.layout.activity_set_trip);
  }
}
