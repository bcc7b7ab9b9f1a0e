/*
 * Typed binding for R.layout.dialog_topup_with_mpesa that exposes its views plus a
 * TopupWithMpesaViewModel variable. Callers inflate or bind through the static overloads, which
 * resolve to the library's concrete binding for this layout, and then call setViewModel.
 * getViewModel returns whatever was last stored in mViewModel, or null before that. The progress
 * indicator is an included layout, so it is exposed as its own ItemLoadingProgressIndicatorBinding
 * rather than as a single view.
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
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaViewModel;

public abstract class DialogTopupWithMpesaBinding extends ViewDataBinding {
  @NonNull
  public final Button btDialogMpesaCancel;

  @NonNull
  public final Button btDialogMpesaConfirm;

  @NonNull
  public final CountryPickerComponent cpcDialogWalletMpesaCountryPicker;

  @NonNull
  public final EditText etDialogMpesaInputMpesaNumber;

  /**
   * Nested binding for the included progress layout; callers reach its views through this object.
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeProgressDialogUpdateMpesaPhonenumber;

  @NonNull
  public final LinearLayout llDialogMpesaWrapMpesaInput;

  @NonNull
  public final TextView tvTitleAddMpesaPhoneNumber;

  @Bindable
  protected TopupWithMpesaViewModel mViewModel;

  /**
   * Stores the located views and the nested binding. mViewModel stays null until a model is set.
   */
  protected DialogTopupWithMpesaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDialogMpesaCancel, Button btDialogMpesaConfirm,
      CountryPickerComponent cpcDialogWalletMpesaCountryPicker, EditText etDialogMpesaInputMpesaNumber,
      ItemLoadingProgressIndicatorBinding includeProgressDialogUpdateMpesaPhonenumber,
      LinearLayout llDialogMpesaWrapMpesaInput, TextView tvTitleAddMpesaPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDialogMpesaCancel = btDialogMpesaCancel;
    this.btDialogMpesaConfirm = btDialogMpesaConfirm;
    this.cpcDialogWalletMpesaCountryPicker = cpcDialogWalletMpesaCountryPicker;
    this.etDialogMpesaInputMpesaNumber = etDialogMpesaInputMpesaNumber;
    this.includeProgressDialogUpdateMpesaPhonenumber = includeProgressDialogUpdateMpesaPhonenumber;
    this.llDialogMpesaWrapMpesaInput = llDialogMpesaWrapMpesaInput;
    this.tvTitleAddMpesaPhoneNumber = tvTitleAddMpesaPhoneNumber;
  }

  /**
   * Abstract here, so the concrete class decides how a new model is stored and applied. It accepts
   * null.
   */
  public abstract void setViewModel(@Nullable TopupWithMpesaViewModel viewModel);

  @Nullable
  public TopupWithMpesaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTopupWithMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopupWithMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the concrete binding the library creates for it.
    return ViewDataBinding.<DialogTopupWithMpesaBinding>inflateInternal(inflater, R.layout.dialog_topup_with_mpesa, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopupWithMpesaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopupWithMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with attachToRoot false.
    return ViewDataBinding.<DialogTopupWithMpesaBinding>inflateInternal(inflater, R.layout.dialog_topup_with_mpesa, null, false, component);
  }

  public static DialogTopupWithMpesaBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopupWithMpesaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library pick the matching concrete binding, which is cast to this
    // type.
    return (DialogTopupWithMpesaBinding)bind(component, view, R.layout.dialog_topup_with_mpesa);
  }
}
