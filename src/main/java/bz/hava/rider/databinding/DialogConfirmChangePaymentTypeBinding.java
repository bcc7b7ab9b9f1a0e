/*
 * Declares the typed binding for the change-payment-type confirmation dialog layout. It exposes
 * two button fields and a bindable view model. Static factories either inflate the layout or bind
 * a view that is already inflated. Each convenience factory forwards to the overload that takes a
 * binding component, passing DataBindingUtil's default component; those overloads give the layout
 * id to ViewDataBinding, which builds the concrete subclass. The view model arrives through
 * setViewModel, which the subclass implements by marking bindings dirty and requesting a rebind.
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
import bz.hava.rider.ui.drawer_activity.dialogs.confirm_change_payment_type.ConfirmChangePaymentViewModel;

public abstract class DialogConfirmChangePaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @Bindable
  protected ConfirmChangePaymentViewModel mViewModel;

  /**
   * Receives buttons the subclass has already located; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected DialogConfirmChangePaymentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmChangePaymentViewModel viewModel);

  @Nullable
  public ConfirmChangePaymentViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmChangePaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmChangePaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_change_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmChangePaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmChangePaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached; adding it to a
    // dialog or container is up to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_change_payment_type, null, false, component);
  }

  @NonNull
  public static DialogConfirmChangePaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmChangePaymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns the binding generated for this layout id, which is why the downcast
    // holds.
    return (DialogConfirmChangePaymentTypeBinding)bind(component, view, R.layout.dialog_confirm_change_payment_type);
  }
}
