/*
 * Gives typed access to the views of the fragment_profile_field_update layout and to the
 * ProfileFieldUpdateViewModel bound to it. Callers get an instance from inflate or bind. The short
 * overloads add the default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. Each view is kept in a final field set once by the constructor, and the
 * model is held in mViewModel, which a concrete subclass's setViewModel fills in.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods below.
 */
public abstract class FragmentProfileFieldUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirmSignout;

  @NonNull
  public final CountryPickerComponent cpcFragProfupdateCountryPicker;

  @NonNull
  public final EditText edittxtFirstLastName;

  @NonNull
  public final EditText etCountryCodeProfileUpdate;

  @NonNull
  public final EditText etEmergencyNumber;

  @NonNull
  public final ImageView ivCountryFlagProfileUpdate;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout llCountryProfileUpdate;

  @NonNull
  public final ProgressBar progressBarCarTypes;

  @Bindable
  protected ProfileFieldUpdateViewModel mViewModel;

  protected FragmentProfileFieldUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirmSignout,
      CountryPickerComponent cpcFragProfupdateCountryPicker, EditText edittxtFirstLastName,
      EditText etCountryCodeProfileUpdate, EditText etEmergencyNumber,
      ImageView ivCountryFlagProfileUpdate, LinearLayout layoutContent,
      LinearLayout llCountryProfileUpdate, ProgressBar progressBarCarTypes) {
    // The base constructor must run first, since it receives the binding component, the root view
    // and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirmSignout = btConfirmSignout;
    this.cpcFragProfupdateCountryPicker = cpcFragProfupdateCountryPicker;
    this.edittxtFirstLastName = edittxtFirstLastName;
    this.etCountryCodeProfileUpdate = etCountryCodeProfileUpdate;
    this.etEmergencyNumber = etEmergencyNumber;
    this.ivCountryFlagProfileUpdate = ivCountryFlagProfileUpdate;
    this.layoutContent = layoutContent;
    this.llCountryProfileUpdate = llCountryProfileUpdate;
    this.progressBarCarTypes = progressBarCarTypes;
  }

  /**
   * The subclass supplies the body, and null is allowed as an argument.
   */
  public abstract void setViewModel(@Nullable ProfileFieldUpdateViewModel viewModel);

  @Nullable
  public ProfileFieldUpdateViewModel getViewModel() {
    // Callers must handle null here, because no model exists before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileFieldUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component saves callers from supplying one. attachToRoot decides whether
    // the new view is added to root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFieldUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_field_update and returns the binding already typed, with
    // no cast.
    return ViewDataBinding.<FragmentProfileFieldUpdateBinding>inflateInternal(inflater, R.layout.fragment_profile_field_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileFieldUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFieldUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must attach it.
    return ViewDataBinding.<FragmentProfileFieldUpdateBinding>inflateInternal(inflater, R.layout.fragment_profile_field_update, null, false, component);
  }

  @NonNull
  public static FragmentProfileFieldUpdateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileFieldUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from R.layout.fragment_profile_field_update.
    return (FragmentProfileFieldUpdateBinding)bind(component, view, R.layout.fragment_profile_field_update);
  }
}
