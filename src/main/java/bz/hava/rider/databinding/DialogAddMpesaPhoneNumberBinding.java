/*
 * Exposes the views of the dialog_add_mpesa_phone_number layout: cancel and confirm buttons, a
 * CountryPickerComponent, the number EditText, an included progress-indicator binding, a wrapping
 * LinearLayout and a title TextView, plus an UpdateMpesaNumberViewModel slot. The concrete
 * subclass finds these views, hands them to the protected constructor in declaration order and
 * implements setViewModel. getViewModel reads back whatever was stored. Static inflate and bind
 * overloads build the binding for this one layout, and those without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel;

public abstract class DialogAddMpesaPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btDialogMpesaCancel;

  @NonNull
  public final Button btDialogMpesaConfirm;

  @NonNull
  public final CountryPickerComponent cpcDialogAddmpesaCountryPicker;

  @NonNull
  public final EditText etDialogMpesaInputMpesaNumber;

  /**
   * A binding object for the included progress layout rather than a View; its own getRoot gives
   * the view.
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeProgressDialogUpdateMpesaPhonenumber;

  @NonNull
  public final LinearLayout llDialogMpesaWrapMpesaInput;

  @NonNull
  public final TextView tvTitleAddMpesaPhoneNumber;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected UpdateMpesaNumberViewModel mViewModel;

  /**
   * Arguments are positional, and two share the Button type, so swapping them in a caller compiles
   * and still wires the wrong buttons.
   */
  protected DialogAddMpesaPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btDialogMpesaCancel, Button btDialogMpesaConfirm,
      CountryPickerComponent cpcDialogAddmpesaCountryPicker,
      EditText etDialogMpesaInputMpesaNumber,
      ItemLoadingProgressIndicatorBinding includeProgressDialogUpdateMpesaPhonenumber,
      LinearLayout llDialogMpesaWrapMpesaInput, TextView tvTitleAddMpesaPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogMpesaCancel = btDialogMpesaCancel;
    this.btDialogMpesaConfirm = btDialogMpesaConfirm;
    this.cpcDialogAddmpesaCountryPicker = cpcDialogAddmpesaCountryPicker;
    this.etDialogMpesaInputMpesaNumber = etDialogMpesaInputMpesaNumber;
    this.includeProgressDialogUpdateMpesaPhonenumber = includeProgressDialogUpdateMpesaPhonenumber;
    this.llDialogMpesaWrapMpesaInput = llDialogMpesaWrapMpesaInput;
    this.tvTitleAddMpesaPhoneNumber = tvTitleAddMpesaPhoneNumber;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable UpdateMpesaNumberViewModel viewModel);

  @Nullable
  public UpdateMpesaNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddMpesaPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMpesaPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent or parent only supplies layout
    // parameters.
    return ViewDataBinding.<DialogAddMpesaPhoneNumberBinding>inflateInternal(
        inflater,
        R.layout.dialog_add_mpesa_phone_number,
        parent,
        attachToParent,
        component
    );
  }

  @NonNull
  public static DialogAddMpesaPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMpesaPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must add the returned root to a view group.
    return ViewDataBinding.<DialogAddMpesaPhoneNumberBinding>inflateInternal(
        inflater,
        R.layout.dialog_add_mpesa_phone_number,
        null,
        false,
        component
    );
  }

  public static DialogAddMpesaPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMpesaPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id producing this binding type.
    return (DialogAddMpesaPhoneNumberBinding)bind(component, view, R.layout.dialog_add_mpesa_phone_number);
  }
}
