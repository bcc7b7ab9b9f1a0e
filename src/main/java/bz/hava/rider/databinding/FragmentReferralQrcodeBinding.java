/*
 * Declares typed handles for the referral QR-code layout's views, a bindable view-model slot, and
 * static factories that inflate or bind that layout. A subclass receives the views already located
 * and must implement setViewModel, while getViewModel returns whatever was last stored in
 * mViewModel. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_referral_qrcode, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel;

public abstract class FragmentReferralQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFragRefqrcodeRoot;

  @NonNull
  public final Guideline glFragRefqrcodeHorzTop;

  @NonNull
  public final Guideline glFragRefqrcodeVertLeft;

  @NonNull
  public final Guideline glFragRefqrcodeVertRight;

  @NonNull
  public final ImageView ivFragRefqrcodeBgTheQr;

  @NonNull
  public final ImageView ivFragRefqrcodeShareCode;

  @NonNull
  public final ImageView ivFragRefqrcodeTheQr;

  @NonNull
  public final TextView tvFragRefqrcodeInfo;

  @NonNull
  public final TextView tvFragRefqrcodePersonName;

  @NonNull
  public final TextView tvFragRefqrcodeShareCode;

  /**
   * Written by the subclass's setViewModel; read by getViewModel and by the subclass during
   * binding.
   */
  @Bindable
  protected QrCodeReferralViewModel mViewModel;

  protected FragmentReferralQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFragRefqrcodeRoot, Guideline glFragRefqrcodeHorzTop,
      Guideline glFragRefqrcodeVertLeft, Guideline glFragRefqrcodeVertRight,
      ImageView ivFragRefqrcodeBgTheQr, ImageView ivFragRefqrcodeShareCode,
      ImageView ivFragRefqrcodeTheQr, TextView tvFragRefqrcodeInfo,
      TextView tvFragRefqrcodePersonName, TextView tvFragRefqrcodeShareCode) {
    // _localFieldCount is how many observable fields the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFragRefqrcodeRoot = clFragRefqrcodeRoot;
    this.glFragRefqrcodeHorzTop = glFragRefqrcodeHorzTop;
    this.glFragRefqrcodeVertLeft = glFragRefqrcodeVertLeft;
    this.glFragRefqrcodeVertRight = glFragRefqrcodeVertRight;
    this.ivFragRefqrcodeBgTheQr = ivFragRefqrcodeBgTheQr;
    this.ivFragRefqrcodeShareCode = ivFragRefqrcodeShareCode;
    this.ivFragRefqrcodeTheQr = ivFragRefqrcodeTheQr;
    this.tvFragRefqrcodeInfo = tvFragRefqrcodeInfo;
    this.tvFragRefqrcodePersonName = tvFragRefqrcodePersonName;
    this.tvFragRefqrcodeShareCode = tvFragRefqrcodeShareCode;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable QrCodeReferralViewModel viewModel);

  @Nullable
  public QrCodeReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferralQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentReferralQrcodeBinding>inflateInternal(inflater, R.layout.fragment_referral_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentReferralQrcodeBinding>inflateInternal(inflater, R.layout.fragment_referral_qrcode, null, false, component);
  }

  @NonNull
  public static FragmentReferralQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // fragment_referral_qrcode.
    return (FragmentReferralQrcodeBinding)bind(component, view, R.layout.fragment_referral_qrcode);
  }
}
