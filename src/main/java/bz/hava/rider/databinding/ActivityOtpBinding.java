/*
 * Exposes the views of the activity_otp layout as final fields, including the included loading
 * indicator as a nested binding, and holds the OTPViewModel that the layout binds to. Every
 * inflate and bind factory resolves through ViewDataBinding with R.layout.activity_otp, and that
 * call creates the concrete subclass that calls the protected constructor. The view fields stay
 * fixed after construction. Only mViewModel changes, through the subclass's setViewModel, and
 * getViewModel returns it.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.otp_screen_activity.OTPViewModel;
import bz.hava.rider.utilz.CustomButton;
import bz.hava.rider.utilz.PinEntryEditText;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnVerify;

  @NonNull
  public final ConstraintLayout constraintLL;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final PinEntryEditText edtCode;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * A nested binding for the included loading-indicator layout rather than a plain view; its root
   * view is reached with getRoot().
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding progressBar;

  @NonNull
  public final TextView timertxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final LinearLayout tvVerification;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this field as it
   * is.
   */
  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * Each reference is stored once, in field order. _localFieldCount goes to the base class as the
   * number of observable slots the subclass tracks.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnVerify, ConstraintLayout constraintLL, LinearLayout content,
      PinEntryEditText edtCode, Guideline g1, Guideline g2, LinearLayout llPhone,
      ItemLoadingProgressIndicatorBinding progressBar, TextView timertxt, Toolbar toolbar,
      TextView tvCurrentVersion, LinearLayout tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.constraintLL = constraintLL;
    this.content = content;
    this.edtCode = edtCode;
    this.g1 = g1;
    this.g2 = g2;
    this.llPhone = llPhone;
    this.progressBar = progressBar;
    this.timertxt = timertxt;
    this.toolbar = toolbar;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvVerification = tvVerification;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view should come from
   * activity_otp, because the result is cast to this type.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
