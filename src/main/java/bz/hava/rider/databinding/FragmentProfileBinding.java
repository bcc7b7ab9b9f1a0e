/*
 * Gives typed access to the views of the fragment_profile layout and to the ProfileViewModel bound
 * to it. An instance comes from one of the static inflate or bind methods. The short overloads
 * pass the default binding component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The constructor stores each view once in a final field, so callers read views
 * straight from fields instead of looking them up. A concrete subclass implements setViewModel,
 * and getViewModel returns whatever is held in mViewModel.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel;

/**
 * Abstract, so callers never construct it directly and get an instance only through inflate or
 * bind.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final TextView editEmailProfile;

  @NonNull
  public final TextView editPhoneC;

  @NonNull
  public final ImageView imgProfilePicProfile;

  @NonNull
  public final ImageView imgviewPencil;

  @NonNull
  public final ImageView ivEditFirstName;

  @NonNull
  public final ImageView ivEditLastName;

  @NonNull
  public final ImageView ivSosContact;

  @NonNull
  public final LinearLayout layUpdateBtn;

  @NonNull
  public final LinearLayout llEmergencyContact;

  @NonNull
  public final LinearLayout llFirstName;

  @NonNull
  public final LinearLayout llFragProfileWrapMpesaNumberData;

  @NonNull
  public final LinearLayout llLastName;

  @NonNull
  public final LinearLayout llProfileContentWrap;

  @NonNull
  public final ScrollView scrollProfile;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvFragProfileMpesaNumber;

  @NonNull
  public final TextView tvProfileFirstname;

  @NonNull
  public final TextView tvProfileLastname;

  @NonNull
  public final TextView tvSosContact;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateProfile, TextView editEmailProfile, TextView editPhoneC,
      ImageView imgProfilePicProfile, ImageView imgviewPencil, ImageView ivEditFirstName,
      ImageView ivEditLastName, ImageView ivSosContact, LinearLayout layUpdateBtn,
      LinearLayout llEmergencyContact, LinearLayout llFirstName,
      LinearLayout llFragProfileWrapMpesaNumberData, LinearLayout llLastName,
      LinearLayout llProfileContentWrap, ScrollView scrollProfile, TextView tvCall,
      TextView tvFragProfileMpesaNumber, TextView tvProfileFirstname, TextView tvProfileLastname,
      TextView tvSosContact) {
    // The base constructor runs first and receives _localFieldCount, which sizes its tracking of
    // the observable fields that the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.editEmailProfile = editEmailProfile;
    this.editPhoneC = editPhoneC;
    this.imgProfilePicProfile = imgProfilePicProfile;
    this.imgviewPencil = imgviewPencil;
    this.ivEditFirstName = ivEditFirstName;
    this.ivEditLastName = ivEditLastName;
    this.ivSosContact = ivSosContact;
    this.layUpdateBtn = layUpdateBtn;
    this.llEmergencyContact = llEmergencyContact;
    this.llFirstName = llFirstName;
    this.llFragProfileWrapMpesaNumberData = llFragProfileWrapMpesaNumberData;
    this.llLastName = llLastName;
    this.llProfileContentWrap = llProfileContentWrap;
    this.scrollProfile = scrollProfile;
    this.tvCall = tvCall;
    this.tvFragProfileMpesaNumber = tvFragProfileMpesaNumber;
    this.tvProfileFirstname = tvProfileFirstname;
    this.tvProfileLastname = tvProfileLastname;
    this.tvSosContact = tvSosContact;
  }

  /**
   * Accepts null, as the annotation allows, so a model can be cleared as well as set.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null until a model has been set, so callers must check the result before using it.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters. The default component fills in the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile, and the type argument fixes the result type, so no cast
    // is needed here.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and without
    // parent layout parameters, and the caller adds it to a hierarchy itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
