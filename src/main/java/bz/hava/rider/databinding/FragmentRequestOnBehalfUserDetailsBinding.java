/*
 * Declares the typed binding for the fragment_request_on_behalf_user_details layout. It exposes
 * the country picker, three text inputs and the first/last-name container as fields, together with
 * the bound OnBehalfUserDetailsViewModel. The static inflate and bind methods send every entry
 * point, with or without a parent or binding component, to that one layout resource. The subclass
 * implements setViewModel and keeps the inputs and the model's text fields in step.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel;

public abstract class FragmentRequestOnBehalfUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CountryPickerComponent cpcDialogRidePhoneCountryPicker;

  @NonNull
  public final EditText etDialogMpesaInputMpesaNumber;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final LinearLayout layoutFnameLanmeSignup;

  @NonNull
  public final EditText lname;

  /**
   * Current model, which may be null. Only the subclass's setViewModel assigns it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected OnBehalfUserDetailsViewModel mViewModel;

  /**
   * Takes the views located by the subclass in parameter order. The local field count tells the
   * base binding how many observable fields it may register listeners on.
   */
  protected FragmentRequestOnBehalfUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryPickerComponent cpcDialogRidePhoneCountryPicker,
      EditText etDialogMpesaInputMpesaNumber, EditText etFname, LinearLayout layoutFnameLanmeSignup,
      EditText lname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpcDialogRidePhoneCountryPicker = cpcDialogRidePhoneCountryPicker;
    this.etDialogMpesaInputMpesaNumber = etDialogMpesaInputMpesaNumber;
    this.etFname = etFname;
    this.layoutFnameLanmeSignup = layoutFnameLanmeSignup;
    this.lname = lname;
  }

  public abstract void setViewModel(@Nullable OnBehalfUserDetailsViewModel viewModel);

  @Nullable
  public OnBehalfUserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRequestOnBehalfUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestOnBehalfUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOnBehalfUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_on_behalf_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestOnBehalfUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the returned root view is unattached and must be added by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestOnBehalfUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOnBehalfUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_request_on_behalf_user_details, null, false, component);
  }

  public static FragmentRequestOnBehalfUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. A view from another layout fails the cast.
   */
  @Deprecated
  public static FragmentRequestOnBehalfUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRequestOnBehalfUserDetailsBinding)bind(component, view, R.layout.fragment_request_on_behalf_user_details);
  }
}
