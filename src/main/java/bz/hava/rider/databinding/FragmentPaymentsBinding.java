/*
 * Exposes the views of the fragment_payments layout as typed final fields, together with a
 * bindable PaymentsFragmentViewModel. The constructor assigns each view once, and a concrete
 * subclass implements setViewModel. The static inflate and bind methods create instances: the
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which use this layout's id.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel;

/**
 * Abstract because setViewModel has no body here; a concrete subclass does the binding and shares
 * these fields.
 */
public abstract class FragmentPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWrapAddMpesaPhoneNumber;

  @NonNull
  public final ConstraintLayout clWrapTopupWallet;

  @NonNull
  public final ImageView ivTxtPaymentAddMpesaPhoneNumber;

  @NonNull
  public final ImageView ivTxtPaymentAddPromocode;

  @NonNull
  public final ImageView ivTxtPaymentTopupWallet;

  @NonNull
  public final LinearLayout llWrapPaymentMethods;

  @NonNull
  public final LinearLayout llWrapPromotions;

  /**
   * Two separate RecyclerView fields; each needs its own adapter set by the code that uses this
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerviewPaymentTypes;

  @NonNull
  public final RecyclerView recyclerviewPaymentsPromocodes;

  @NonNull
  public final RelativeLayout rlBaseWrapContent;

  @NonNull
  public final TextView tvAddMpesaPhoneNumber;

  @NonNull
  public final TextView tvTopupWallet;

  @NonNull
  public final View viewDividerBottomAddMpesaNumber;

  @NonNull
  public final View viewDividerBottomTopupWallet;

  @NonNull
  public final View viewDividerTopAddMpesaNumber;

  @NonNull
  public final View viewDividerTopTopupWallet;

  /**
   * Bindable view model; it stays null until the concrete setViewModel stores a model here.
   */
  @Bindable
  protected PaymentsFragmentViewModel mViewModel;

  protected FragmentPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWrapAddMpesaPhoneNumber, ConstraintLayout clWrapTopupWallet,
      ImageView ivTxtPaymentAddMpesaPhoneNumber, ImageView ivTxtPaymentAddPromocode,
      ImageView ivTxtPaymentTopupWallet, LinearLayout llWrapPaymentMethods,
      LinearLayout llWrapPromotions, RecyclerView recyclerviewPaymentTypes,
      RecyclerView recyclerviewPaymentsPromocodes, RelativeLayout rlBaseWrapContent,
      TextView tvAddMpesaPhoneNumber, TextView tvTopupWallet,
      View viewDividerBottomAddMpesaNumber, View viewDividerBottomTopupWallet,
      View viewDividerTopAddMpesaNumber, View viewDividerTopTopupWallet) {
    // ViewDataBinding receives _localFieldCount unchanged, as the count of observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clWrapAddMpesaPhoneNumber = clWrapAddMpesaPhoneNumber;
    this.clWrapTopupWallet = clWrapTopupWallet;
    this.ivTxtPaymentAddMpesaPhoneNumber = ivTxtPaymentAddMpesaPhoneNumber;
    this.ivTxtPaymentAddPromocode = ivTxtPaymentAddPromocode;
    this.ivTxtPaymentTopupWallet = ivTxtPaymentTopupWallet;
    this.llWrapPaymentMethods = llWrapPaymentMethods;
    this.llWrapPromotions = llWrapPromotions;
    this.recyclerviewPaymentTypes = recyclerviewPaymentTypes;
    this.recyclerviewPaymentsPromocodes = recyclerviewPaymentsPromocodes;
    this.rlBaseWrapContent = rlBaseWrapContent;
    this.tvAddMpesaPhoneNumber = tvAddMpesaPhoneNumber;
    this.tvTopupWallet = tvTopupWallet;
    this.viewDividerBottomAddMpesaNumber = viewDividerBottomAddMpesaNumber;
    this.viewDividerBottomTopupWallet = viewDividerBottomTopupWallet;
    this.viewDividerTopAddMpesaNumber = viewDividerTopAddMpesaNumber;
    this.viewDividerTopTopupWallet = viewDividerTopTopupWallet;
  }

  /**
   * Implemented by the concrete subclass, which records the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentsFragmentViewModel viewModel);

  @Nullable
  public PaymentsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new layout is added to root or root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view gets no container layout parameters, and the default
    // component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating, looking its binding up by the
   * fragment_payments layout id.
   */
  public static FragmentPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentsBinding)bind(component, view, R.layout.fragment_payments);
  }
}
