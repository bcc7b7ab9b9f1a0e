/*
 * Declares the referral-code layout's button and illustration handles, a bindable
 * ReferralCodeViewModel slot, and static factories for the fragment_refferal_code layout. A
 * subclass gets the views already located and must implement setViewModel, while getViewModel
 * returns the last stored model. Each inflate or bind overload ends in the library's
 * inflateInternal or bind with that layout id, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel;

public abstract class FragmentRefferalCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btShareReferral;

  @NonNull
  public final ImageView ivFragReferralIllustration;

  /**
   * Stored by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ReferralCodeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentRefferalCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btShareReferral, ImageView ivFragReferralIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShareReferral = btShareReferral;
    this.ivFragReferralIllustration = ivFragReferralIllustration;
  }

  public abstract void setViewModel(@Nullable ReferralCodeViewModel viewModel);

  @Nullable
  public ReferralCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentRefferalCodeBinding>inflateInternal(inflater, R.layout.fragment_refferal_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRefferalCodeBinding>inflateInternal(inflater, R.layout.fragment_refferal_code, null, false, component);
  }

  @NonNull
  public static FragmentRefferalCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefferalCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_refferal_code.
    return (FragmentRefferalCodeBinding)bind(component, view, R.layout.fragment_refferal_code);
  }
}
