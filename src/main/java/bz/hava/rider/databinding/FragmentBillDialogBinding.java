/*
 * Declares the view handles and the bindable BillDialogViewModel slot for the fragment_bill_dialog
 * layout, plus static factories that inflate or bind that layout. FragmentBillDialogBindingImpl
 * fills every final field through the protected constructor, stores the model via setViewModel and
 * writes it into the views. Callers normally use inflate(inflater, parent, false) or bind(view),
 * which pass the default binding component; the deprecated overloads take an explicit component
 * instead.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel;

public abstract class FragmentBillDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBill;

  @NonNull
  public final LinearLayout llout;

  @NonNull
  public final RecyclerView recyclerAddCharges;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvDis1;

  @NonNull
  public final TextView tvPastCancellation;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView tvReferralBonus;

  @NonNull
  public final TextView tvTotal1;

  @NonNull
  public final TextView tvWaitingTime;

  @NonNull
  public final TextView txtTitleRegstSignup;

  /**
   * Assigned in the subclass's setViewModel, which also signals property id 3 and schedules a
   * rebind; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected BillDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * FragmentBillDialogBindingImpl passes 1 for its single watched ObservableBoolean.
   */
  protected FragmentBillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBill, LinearLayout llout, RecyclerView recyclerAddCharges, TextView textView,
      TextView tvBasePrice, TextView tvDis1, TextView tvPastCancellation, TextView tvPromoBonus,
      TextView tvReferralBonus, TextView tvTotal1, TextView tvWaitingTime,
      TextView txtTitleRegstSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBill = btnConfirmBill;
    this.llout = llout;
    this.recyclerAddCharges = recyclerAddCharges;
    this.textView = textView;
    this.tvBasePrice = tvBasePrice;
    this.tvDis1 = tvDis1;
    this.tvPastCancellation = tvPastCancellation;
    this.tvPromoBonus = tvPromoBonus;
    this.tvReferralBonus = tvReferralBonus;
    this.tvTotal1 = tvTotal1;
    this.tvWaitingTime = tvWaitingTime;
    this.txtTitleRegstSignup = txtTitleRegstSignup;
  }

  public abstract void setViewModel(@Nullable BillDialogViewModel viewModel);

  @Nullable
  public BillDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillDialogBinding>inflateInternal(inflater, R.layout.fragment_bill_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a container are not applied to the root
   * view.
   */
  @NonNull
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillDialogBinding>inflateInternal(inflater, R.layout.fragment_bill_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_bill_dialog layout; the result is cast to
   * this type.
   */
  public static FragmentBillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillDialogBinding)bind(component, view, R.layout.fragment_bill_dialog);
  }
}
