/*
 * Declares the typed binding for the fragment_request_on_behalf_alert layout. It exposes the
 * banner image and the alert text view as fields and holds the RequestOnBehalfViewModel bound to
 * the layout. Its static inflate and bind entry points all resolve to that one layout resource.
 * The concrete subclass supplies setViewModel and the actual view wiring, so callers obtain an
 * instance only through these factories.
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
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel;

public abstract class FragmentRequestOnBehalfAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView onBehalfAlert;

  /**
   * Current model, which may be null. Only the subclass's setViewModel assigns it, and
   * getViewModel reads it back.
   */
  @Bindable
  protected RequestOnBehalfViewModel mViewModel;

  /**
   * Receives views the subclass has already located. The local field count tells the base binding
   * how many observable objects it may register.
   */
  protected FragmentRequestOnBehalfAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, TextView onBehalfAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.onBehalfAlert = onBehalfAlert;
  }

  public abstract void setViewModel(@Nullable RequestOnBehalfViewModel viewModel);

  @Nullable
  public RequestOnBehalfViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static FragmentRequestOnBehalfAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestOnBehalfAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOnBehalfAlertBinding>inflateInternal(inflater, R.layout.fragment_request_on_behalf_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestOnBehalfAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the returned root view is unattached and the caller must add it to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestOnBehalfAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOnBehalfAlertBinding>inflateInternal(inflater, R.layout.fragment_request_on_behalf_alert, null, false, component);
  }

  public static FragmentRequestOnBehalfAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. A view from any other layout would fail the
   * cast.
   */
  @Deprecated
  public static FragmentRequestOnBehalfAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRequestOnBehalfAlertBinding)bind(component, view, R.layout.fragment_request_on_behalf_alert);
  }
}
