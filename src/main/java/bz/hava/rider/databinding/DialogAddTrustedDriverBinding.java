/*
 * Base binding for the add-trusted-driver dialog. It exposes the dialog's buttons, country picker,
 * phone-number input, input wrapper and title as final fields, and it holds the
 * AddDriverFragmentViewModel variable. setViewModel is left to the concrete subclass, while
 * getViewModel returns whatever mViewModel holds. The static inflate and bind methods create
 * instances from the dialog_add_trusted_driver layout through the data binding runtime.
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
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragmentViewModel;

public abstract class DialogAddTrustedDriverBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelAddtrusteddriver;

  @NonNull
  public final Button btConfirmAddtrusteddriver;

  @NonNull
  public final CountryPickerComponent cpcDialogAdddriverCountryPicker;

  @NonNull
  public final EditText etTrustedDriverMobileNumber;

  @NonNull
  public final LinearLayout llPhoneInputWrap;

  @NonNull
  public final TextView tvDialogTitleSuggestTrustedDriver;

  /**
   * Stays null until a subclass stores a view model in it, so getViewModel can return null.
   */
  @Bindable
  protected AddDriverFragmentViewModel mViewModel;

  /**
   * Only subclasses call this, with the views they located. _localFieldCount is how many
   * observables the subclass tracks.
   */
  protected DialogAddTrustedDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancelAddtrusteddriver, Button btConfirmAddtrusteddriver,
      CountryPickerComponent cpcDialogAdddriverCountryPicker,
      EditText etTrustedDriverMobileNumber, LinearLayout llPhoneInputWrap,
      TextView tvDialogTitleSuggestTrustedDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelAddtrusteddriver = btCancelAddtrusteddriver;
    this.btConfirmAddtrusteddriver = btConfirmAddtrusteddriver;
    this.cpcDialogAdddriverCountryPicker = cpcDialogAdddriverCountryPicker;
    this.etTrustedDriverMobileNumber = etTrustedDriverMobileNumber;
    this.llPhoneInputWrap = llPhoneInputWrap;
    this.tvDialogTitleSuggestTrustedDriver = tvDialogTitleSuggestTrustedDriver;
  }

  /**
   * Each concrete binding decides how the view model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable AddDriverFragmentViewModel viewModel);

  @Nullable
  public AddDriverFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. parent may be null, and attachToParent has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static DialogAddTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Resolves the layout id to its binding class and inflates it with the given component.
    return ViewDataBinding.<DialogAddTrustedDriverBinding>inflateInternal(inflater, R.layout.dialog_add_trusted_driver, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static DialogAddTrustedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTrustedDriverBinding>inflateInternal(inflater, R.layout.dialog_add_trusted_driver, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogAddTrustedDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTrustedDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view.
    return (DialogAddTrustedDriverBinding)bind(component, view, R.layout.dialog_add_trusted_driver);
  }
}
