/*
 * Declares the typed binding for the Mpesa payment confirmation dialog layout. It exposes the
 * cancel and continue buttons, the info text view and a bindable ConfirmMpesaViewModel. Static
 * factories either inflate the layout or bind an existing view. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which give the layout id to
 * ViewDataBinding so it can build the concrete subclass.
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
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_mpesa_payment.ConfirmMpesaViewModel;

public abstract class DialogConfirmMpesaPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btDialogConfirmmpesaCancel;

  @NonNull
  public final Button btDialogConfirmmpesaContinue;

  @NonNull
  public final TextView tvDialogConfirmmpesaInfo;

  @Bindable
  protected ConfirmMpesaViewModel mViewModel;

  /**
   * Receives the three views the subclass has already located; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected DialogConfirmMpesaPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btDialogConfirmmpesaCancel, Button btDialogConfirmmpesaContinue,
      TextView tvDialogConfirmmpesaInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogConfirmmpesaCancel = btDialogConfirmmpesaCancel;
    this.btDialogConfirmmpesaContinue = btDialogConfirmmpesaContinue;
    this.tvDialogConfirmmpesaInfo = tvDialogConfirmmpesaInfo;
  }

  /**
   * The subclass implementation only stores the model; it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmMpesaViewModel viewModel);

  @Nullable
  public ConfirmMpesaViewModel getViewModel() {
    // Returns the stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmMpesaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmMpesaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_mpesa_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmMpesaPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmMpesaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached; adding it to a
    // dialog or container is up to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_mpesa_payment, null, false, component);
  }

  @NonNull
  public static DialogConfirmMpesaPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmMpesaPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base returns the binding generated for this layout id, so the downcast holds.
    return (DialogConfirmMpesaPaymentBinding)bind(component, view, R.layout.dialog_confirm_mpesa_payment);
  }
}
