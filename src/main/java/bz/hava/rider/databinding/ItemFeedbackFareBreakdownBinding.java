/*
 * Declares the typed binding for item_feedback_fare_breakdown. It exposes eighteen views by name
 * and a FeedbackViewModel variable, and it has the same inflate and bind factories as the row
 * bindings. The fare parts appear as TextView pairs of a label and its value: base, past
 * cancellation, promo, referral, tax, waiting and total. A RecyclerView with its own label lists
 * additional charges, and a divider sits above the total. Subclasses implement setViewModel and
 * must store into mViewModel, because getViewModel reads only that field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;

/**
 * Binding of the fare breakdown that the feedback screen includes: one label and value per fare
 * part, the additional charges list and the total.
 */
public abstract class ItemFeedbackFareBreakdownBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once from the constructor with views already found in
   * the inflated tree; this class binds none of them to data.
   */
  @NonNull
  public final ConstraintLayout clWrapFareBreakdownFeedback;

  @NonNull
  public final ImageView ivDividerAboveTotal;

  /**
   * This class sets no adapter or layout manager on the list, so whoever owns the binding must
   * supply them before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerAddCharges;

  @NonNull
  public final TextView recyclerAddChargesLabel;

  /**
   * Each value view has a matching ...Label partner. The constructor takes all eighteen views by
   * position in alphabetical order, and since most are TextView, a swapped pair would still
   * compile and would put a value into a label.
   */
  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvBasePriceLabel;

  @NonNull
  public final TextView tvPastCancellation;

  @NonNull
  public final TextView tvPastCancellationLabel;

  @NonNull
  public final TextView tvPromoBonus;

  @NonNull
  public final TextView tvPromoBonusLabel;

  @NonNull
  public final TextView tvReferralBonus;

  @NonNull
  public final TextView tvReferralBonusLabel;

  @NonNull
  public final TextView tvTaxPrice;

  @NonNull
  public final TextView tvTaxPriceLabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountLabel;

  @NonNull
  public final TextView tvWaitingPrice;

  @NonNull
  public final TextView tvWaitingPriceLabel;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields of the model the subclass
   * watches.
   */
  protected ItemFeedbackFareBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clWrapFareBreakdownFeedback, ImageView ivDividerAboveTotal, RecyclerView recyclerAddCharges, TextView recyclerAddChargesLabel, TextView tvBasePrice, TextView tvBasePriceLabel, TextView tvPastCancellation, TextView tvPastCancellationLabel, TextView tvPromoBonus, TextView tvPromoBonusLabel, TextView tvReferralBonus, TextView tvReferralBonusLabel, TextView tvTaxPrice, TextView tvTaxPriceLabel, TextView tvTotalAmount, TextView tvTotalAmountLabel, TextView tvWaitingPrice, TextView tvWaitingPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWrapFareBreakdownFeedback = clWrapFareBreakdownFeedback;
    this.ivDividerAboveTotal = ivDividerAboveTotal;
    this.recyclerAddCharges = recyclerAddCharges;
    this.recyclerAddChargesLabel = recyclerAddChargesLabel;
    this.tvBasePrice = tvBasePrice;
    this.tvBasePriceLabel = tvBasePriceLabel;
    this.tvPastCancellation = tvPastCancellation;
    this.tvPastCancellationLabel = tvPastCancellationLabel;
    this.tvPromoBonus = tvPromoBonus;
    this.tvPromoBonusLabel = tvPromoBonusLabel;
    this.tvReferralBonus = tvReferralBonus;
    this.tvReferralBonusLabel = tvReferralBonusLabel;
    this.tvTaxPrice = tvTaxPrice;
    this.tvTaxPriceLabel = tvTaxPriceLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.tvWaitingPrice = tvWaitingPrice;
    this.tvWaitingPriceLabel = tvWaitingPriceLabel;
  }

  /**
   * Implementations must write mViewModel here, otherwise getViewModel would return a stale model.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFeedbackFareBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, adding the view to a parent is
    // left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackFareBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding in one step.
    return ViewDataBinding.<ItemFeedbackFareBreakdownBinding>inflateInternal(inflater, R.layout.item_feedback_fare_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackFareBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemFeedbackFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply until the view is added.
    return ViewDataBinding.<ItemFeedbackFareBreakdownBinding>inflateInternal(inflater, R.layout.item_feedback_fare_breakdown, null, false, component);
  }

  public static ItemFeedbackFareBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemFeedbackFareBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_feedback_fare_breakdown.
    return (ItemFeedbackFareBreakdownBinding)bind(component, view, R.layout.item_feedback_fare_breakdown);
  }
}
