/*
 * Exposes the views of the fragment_pay_unpaid_trip layout as typed final fields, together with a
 * bindable PayWithMpesaViewModel. The constructor receives each view and stores it once. A
 * concrete subclass supplies setViewModel and does the actual binding. The static inflate and bind
 * methods create instances: the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind using this layout's id.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setViewModel has no body here; the views and the view model field are shared
 * with the concrete subclass that builds the binding.
 */
public abstract class FragmentPayUnpaidTripBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText actualTextfieldFragPayunpaidEnterTipAmount;

  @NonNull
  public final Button btFragPayunpaidCancel;

  @NonNull
  public final Button btFragPayunpaidPayNow;

  @NonNull
  public final ConstraintLayout clDialogPaympesaOptAllTrip;

  @NonNull
  public final ConstraintLayout clDialogPaympesaOptThisTrip;

  @NonNull
  public final ConstraintLayout clDialogPaympesaWrapOtherPayOptions;

  @NonNull
  public final ConstraintLayout clFragPayunpaidWrapButtonSetCustomTip;

  @NonNull
  public final ConstraintLayout clFragPayunpaidWrapEnterTipAmountText;

  /**
   * A CountryPickerComponent from the project's components package rather than a platform widget,
   * held by the same rules as the other views.
   */
  @NonNull
  public final CountryPickerComponent cpcFragPayunpaidCountryPicker;

  @NonNull
  public final EditText editSosPhone;

  /**
   * The two Guideline fields are ConstraintLayout helpers that position sibling views and draw
   * nothing; they are kept here like any other referenced view.
   */
  @NonNull
  public final Guideline glDialogPaympesaAllTripsScreenVertQuarter;

  @NonNull
  public final Guideline glDialogPaympesaThisTripScreenVertQuarter;

  @NonNull
  public final ImageView ivDialogPaympesaAllTripNotSelected;

  @NonNull
  public final ImageView ivDialogPaympesaAllTripSelected;

  @NonNull
  public final ImageView ivDialogPaympesaThisTripNotSelected;

  @NonNull
  public final ImageView ivDialogPaympesaThisTripSelected;

  @NonNull
  public final RelativeLayout layoutTotal;

  @NonNull
  public final LinearLayout llFragPayunpaidWrapPhoneNumberInput;

  @NonNull
  public final RecyclerView recyclerTips;

  @NonNull
  public final RelativeLayout rlFragPaympesaWrapYouTippedDriver;

  @NonNull
  public final TextInputLayout textfieldFragPayunpaidEnterTipAmount;

  @NonNull
  public final TextView tvDialogPaympesaAllTrips;

  @NonNull
  public final TextView tvDialogPaympesaThisTrip;

  @NonNull
  public final TextView tvFragPaympesaChangeTipAmount;

  @NonNull
  public final TextView tvFragPaympesaLabelMpesaPhoneNumber;

  @NonNull
  public final TextView tvFragPaympesaYoTippedDriver;

  @NonNull
  public final TextView tvPayTripInfo;

  @NonNull
  public final TextView tvTitleMakePayment;

  @NonNull
  public final TextView txtviewGiveTip;

  @NonNull
  public final TextView txtviewGiveTipOptional;

  /**
   * The four plain View fields are typed only as View, so no widget-specific methods are available
   * on them without a cast.
   */
  @NonNull
  public final View viewDividerTop;

  @NonNull
  public final View viewSeparatorBottom;

  @NonNull
  public final View viewSeparatorBottomTip;

  @NonNull
  public final View viewSeparatorTop;

  @Bindable
  protected PayWithMpesaViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it; the view arguments arrive in the same order as the fields they fill.
   */
  protected FragmentPayUnpaidTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText actualTextfieldFragPayunpaidEnterTipAmount, Button btFragPayunpaidCancel,
      Button btFragPayunpaidPayNow, ConstraintLayout clDialogPaympesaOptAllTrip,
      ConstraintLayout clDialogPaympesaOptThisTrip,
      ConstraintLayout clDialogPaympesaWrapOtherPayOptions,
      ConstraintLayout clFragPayunpaidWrapButtonSetCustomTip,
      ConstraintLayout clFragPayunpaidWrapEnterTipAmountText,
      CountryPickerComponent cpcFragPayunpaidCountryPicker, EditText editSosPhone,
      Guideline glDialogPaympesaAllTripsScreenVertQuarter,
      Guideline glDialogPaympesaThisTripScreenVertQuarter,
      ImageView ivDialogPaympesaAllTripNotSelected, ImageView ivDialogPaympesaAllTripSelected,
      ImageView ivDialogPaympesaThisTripNotSelected, ImageView ivDialogPaympesaThisTripSelected,
      RelativeLayout layoutTotal, LinearLayout llFragPayunpaidWrapPhoneNumberInput,
      RecyclerView recyclerTips, RelativeLayout rlFragPaympesaWrapYouTippedDriver,
      TextInputLayout textfieldFragPayunpaidEnterTipAmount, TextView tvDialogPaympesaAllTrips,
      TextView tvDialogPaympesaThisTrip, TextView tvFragPaympesaChangeTipAmount,
      TextView tvFragPaympesaLabelMpesaPhoneNumber, TextView tvFragPaympesaYoTippedDriver,
      TextView tvPayTripInfo, TextView tvTitleMakePayment, TextView txtviewGiveTip,
      TextView txtviewGiveTipOptional, View viewDividerTop, View viewSeparatorBottom,
      View viewSeparatorBottomTip, View viewSeparatorTop) {
    // The superclass constructor must run first, so the view fields are assigned only after
    // ViewDataBinding has taken the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualTextfieldFragPayunpaidEnterTipAmount = actualTextfieldFragPayunpaidEnterTipAmount;
    this.btFragPayunpaidCancel = btFragPayunpaidCancel;
    this.btFragPayunpaidPayNow = btFragPayunpaidPayNow;
    this.clDialogPaympesaOptAllTrip = clDialogPaympesaOptAllTrip;
    this.clDialogPaympesaOptThisTrip = clDialogPaympesaOptThisTrip;
    this.clDialogPaympesaWrapOtherPayOptions = clDialogPaympesaWrapOtherPayOptions;
    this.clFragPayunpaidWrapButtonSetCustomTip = clFragPayunpaidWrapButtonSetCustomTip;
    this.clFragPayunpaidWrapEnterTipAmountText = clFragPayunpaidWrapEnterTipAmountText;
    this.cpcFragPayunpaidCountryPicker = cpcFragPayunpaidCountryPicker;
    this.editSosPhone = editSosPhone;
    this.glDialogPaympesaAllTripsScreenVertQuarter = glDialogPaympesaAllTripsScreenVertQuarter;
    this.glDialogPaympesaThisTripScreenVertQuarter = glDialogPaympesaThisTripScreenVertQuarter;
    this.ivDialogPaympesaAllTripNotSelected = ivDialogPaympesaAllTripNotSelected;
    this.ivDialogPaympesaAllTripSelected = ivDialogPaympesaAllTripSelected;
    this.ivDialogPaympesaThisTripNotSelected = ivDialogPaympesaThisTripNotSelected;
    this.ivDialogPaympesaThisTripSelected = ivDialogPaympesaThisTripSelected;
    this.layoutTotal = layoutTotal;
    this.llFragPayunpaidWrapPhoneNumberInput = llFragPayunpaidWrapPhoneNumberInput;
    this.recyclerTips = recyclerTips;
    this.rlFragPaympesaWrapYouTippedDriver = rlFragPaympesaWrapYouTippedDriver;
    this.textfieldFragPayunpaidEnterTipAmount = textfieldFragPayunpaidEnterTipAmount;
    this.tvDialogPaympesaAllTrips = tvDialogPaympesaAllTrips;
    this.tvDialogPaympesaThisTrip = tvDialogPaympesaThisTrip;
    this.tvFragPaympesaChangeTipAmount = tvFragPaympesaChangeTipAmount;
    this.tvFragPaympesaLabelMpesaPhoneNumber = tvFragPaympesaLabelMpesaPhoneNumber;
    this.tvFragPaympesaYoTippedDriver = tvFragPaympesaYoTippedDriver;
    this.tvPayTripInfo = tvPayTripInfo;
    this.tvTitleMakePayment = tvTitleMakePayment;
    this.txtviewGiveTip = txtviewGiveTip;
    this.txtviewGiveTipOptional = txtviewGiveTipOptional;
    this.viewDividerTop = viewDividerTop;
    this.viewSeparatorBottom = viewSeparatorBottom;
    this.viewSeparatorBottomTip = viewSeparatorBottomTip;
    this.viewSeparatorTop = viewSeparatorTop;
  }

  /**
   * The concrete subclass stores the model in mViewModel, marks its bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PayWithMpesaViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public PayWithMpesaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPayUnpaidTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument variant, both passing the
   * fragment_pay_unpaid_trip layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPayUnpaidTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayUnpaidTripBinding>inflateInternal(inflater, R.layout.fragment_pay_unpaid_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayUnpaidTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayUnpaidTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayUnpaidTripBinding>inflateInternal(inflater, R.layout.fragment_pay_unpaid_trip, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentPayUnpaidTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayUnpaidTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library is asked for a binding of the fragment_pay_unpaid_trip
    // layout, which this class represents.
    return (FragmentPayUnpaidTripBinding)bind(component, view, R.layout.fragment_pay_unpaid_trip);
  }
}
