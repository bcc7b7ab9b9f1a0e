/*
 * Declares references to the views of the dialog_handle_trusted_driver layout: a cancel button, a
 * title, and three TextViews for call, trip and remove actions. It has no bindable variable, so it
 * only provides view access. Every inflate and bind overload passes the layout ID to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DialogHandleTrustedDriverBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHandleTrusteddriverCancel;

  @NonNull
  public final TextView tvHandleTrusteddriverCallDriver;

  @NonNull
  public final TextView tvHandleTrusteddriverGoOnATrip;

  @NonNull
  public final TextView tvHandleTrusteddriverRemoveAsTrusted;

  @NonNull
  public final TextView tvHandleTrusteddriverTitle;

  /**
   * Protected, so only a subclass supplies the already-found views; the TextViews are plain text
   * fields whose click handling is set up elsewhere.
   */
  protected DialogHandleTrustedDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnHandleTrusteddriverCancel,
      TextView tvHandleTrusteddriverCallDriver, TextView tvHandleTrusteddriverGoOnATrip,
      TextView tvHandleTrusteddriverRemoveAsTrusted, TextView tvHandleTrusteddriverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHandleTrusteddriverCancel = btnHandleTrusteddriverCancel;
    this.tvHandleTrusteddriverCallDriver = tvHandleTrusteddriverCallDriver;
    this.tvHandleTrusteddriverGoOnATrip = tvHandleTrusteddriverGoOnATrip;
    this.tvHandleTrusteddriverRemoveAsTrusted = tvHandleTrusteddriverRemoveAsTrusted;
    this.tvHandleTrusteddriverTitle = tvHandleTrusteddriverTitle;
  }

  @NonNull
  public static DialogHandleTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is whatever the app registered globally and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHandleTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot controls whether
    // the view is added to root.
    return ViewDataBinding.<DialogHandleTrustedDriverBinding>inflateInternal(inflater, R.layout.dialog_handle_trusted_driver, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHandleTrustedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching; the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHandleTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no layout params from a parent.
    return ViewDataBinding.<DialogHandleTrustedDriverBinding>inflateInternal(inflater, R.layout.dialog_handle_trusted_driver, null, false, component);
  }

  public static DialogHandleTrustedDriverBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHandleTrustedDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from dialog_handle_trusted_driver, since
    // ViewDataBinding picks the binding by layout ID.
    return (DialogHandleTrustedDriverBinding)bind(component, view, R.layout.dialog_handle_trusted_driver);
  }
}
