/*
 * Holds the bound views and inflation entry points for the fragment_pin layout: a marker image, a
 * confirm container and a location text, plus the DropPinViewModel the layout shows. A subclass
 * receives the views through the constructor and implements setViewModel, which fills mViewModel;
 * getViewModel returns that field.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel;

public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Marker;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvDropLocation;

  @Bindable
  protected DropPinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch; the three views are
   * assigned once here and are final.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Marker, LinearLayout llConfirm, TextView tvDropLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Marker = Marker;
    this.llConfirm = llConfirm;
    this.tvDropLocation = tvDropLocation;
  }

  public abstract void setViewModel(@Nullable DropPinViewModel viewModel);

  @Nullable
  public DropPinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_pin with the default binding component, attaching it to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  public static FragmentPinBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; the result is cast to
    // this type, so the view is expected to come from fragment_pin.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
