/*
 * Exposes the activity_unsupported_version layout's button and a @Bindable view model slot.
 * setViewModel is abstract, so the concrete class decides how storing the model schedules a
 * rebind. Static inflate and bind overloads build the binding for that one layout, and those
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel;

public abstract class ActivityUnsupportedVersionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRideNow;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected UnsupportedVersionViewModel mViewModel;

  /**
   * The subclass locates the button and passes it in; _localFieldCount is the number of observed
   * fields.
   */
  protected ActivityUnsupportedVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRideNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRideNow = btnRideNow;
  }

  /**
   * Implementations store the model and request a rebind, so click wiring follows the new model.
   */
  public abstract void setViewModel(@Nullable UnsupportedVersionViewModel viewModel);

  @Nullable
  public UnsupportedVersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnsupportedVersionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnsupportedVersionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent controls whether the root is added to parent or parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityUnsupportedVersionBinding>inflateInternal(
        inflater,
        R.layout.activity_unsupported_version,
        parent,
        attachToParent,
        component
    );
  }

  @NonNull
  public static ActivityUnsupportedVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnsupportedVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must attach the returned root.
    return ViewDataBinding.<ActivityUnsupportedVersionBinding>inflateInternal(
        inflater,
        R.layout.activity_unsupported_version,
        null,
        false,
        component
    );
  }

  public static ActivityUnsupportedVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnsupportedVersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the lookup produces; the cast depends on it matching
    // this layout.
    return (ActivityUnsupportedVersionBinding)bind(component, view, R.layout.activity_unsupported_version);
  }
}
