/*
 * Declares the typed binding for the corporate-request confirmation dialog layout. It exposes the
 * layout's two buttons and two text views as public fields and declares no bindable variable.
 * Static factories either inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which give the layout
 * id to ViewDataBinding to build the concrete subclass.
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

public abstract class DialogConfirmCorporateRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmCorpRequestRideNow;

  @NonNull
  public final Button btnRequestApproval;

  @NonNull
  public final TextView tvConfirmCoporateRequestInfo;

  @NonNull
  public final TextView tvTitleYouHaveAnApprovedTrip;

  /**
   * Stores the four views the subclass has already located in their public final fields;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected DialogConfirmCorporateRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmCorpRequestRideNow, Button btnRequestApproval,
      TextView tvConfirmCoporateRequestInfo, TextView tvTitleYouHaveAnApprovedTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCorpRequestRideNow = btnConfirmCorpRequestRideNow;
    this.btnRequestApproval = btnRequestApproval;
    this.tvConfirmCoporateRequestInfo = tvConfirmCoporateRequestInfo;
    this.tvTitleYouHaveAnApprovedTrip = tvTitleYouHaveAnApprovedTrip;
  }

  @NonNull
  public static DialogConfirmCorporateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmCorporateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_corporate_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCorporateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmCorporateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached; adding it to a
    // dialog or container is up to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_corporate_request, null, false, component);
  }

  @NonNull
  public static DialogConfirmCorporateRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmCorporateRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base returns the binding generated for this layout id, so the downcast holds.
    return (DialogConfirmCorporateRequestBinding)bind(component, view, R.layout.dialog_confirm_corporate_request);
  }
}
