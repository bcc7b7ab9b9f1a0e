/*
 * Holds typed references to the views of R.layout.fragment_history_details together with a
 * bindable HistoryDetailsViewModel, so a fragment can reach each view without looking it up by id.
 * A caller gets an instance from one of the static inflate methods, which create the view tree
 * from that layout, or from bind, which wraps a view already inflated from it. Each path goes
 * through ViewDataBinding, which returns a concrete subclass cast to this abstract type. That
 * subclass hands every view to the protected constructor. The view model is attached afterwards
 * through setViewModel and read back through getViewModel.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel;

/**
 * Abstract, so instances come only from a subclass; the static factories below return one cast to
 * this type, and callers work against the fields and view-model accessors declared here.
 */
public abstract class FragmentHistoryDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and set exactly once by the constructor, so it keeps pointing
   * at the view the subclass passed in. Inflating the layout again produces a new binding object
   * rather than updating these fields.
   */
  @NonNull
  public final Button btFragHistdetInsuranceFileaclaim;

  @NonNull
  public final Button btFragHistdetPayNow;

  /**
   * Each ConstraintLayout field is a container, so changing its visibility hides or shows every
   * child it holds along with it.
   */
  @NonNull
  public final ConstraintLayout clFragHistdetWrapDrivernote;

  @NonNull
  public final ConstraintLayout clFragHistdetWrapMemo;

  @NonNull
  public final ConstraintLayout clFragHistdetWrapOrdernumber;

  @NonNull
  public final ConstraintLayout clFragHistdetWrapRescheduleUi;

  @NonNull
  public final ConstraintLayout clFragHistdetailsWrapDriverInfo;

  @NonNull
  public final ConstraintLayout clWrapTripCostData;

  /**
   * A Guideline draws nothing itself; it is a position marker inside its ConstraintLayout. Moving
   * one through these fields shifts every view constrained to it.
   */
  @NonNull
  public final Guideline glFragHistdetTripinsuredVertLeft;

  @NonNull
  public final Guideline glFragHistdetTripinsuredVertMiddle;

  @NonNull
  public final Guideline glFragHistdetTripinsuredVertRight;

  @NonNull
  public final Guideline glFragHistdetWrapDrivernoteVertLeft;

  @NonNull
  public final Guideline glFragHistdetWrapDrivernoteVertRight;

  @NonNull
  public final Guideline glFragHistdetWrapMemoVertLeft;

  @NonNull
  public final Guideline glFragHistdetWrapMemoVertRight;

  @NonNull
  public final Guideline glFragHistdetWrapOrdernumberVertLeft;

  @NonNull
  public final Guideline glFragHistdetWrapOrdernumberVertRight;

  @NonNull
  public final Guideline glFragHistdetailsDriverconfirmedVertBottom;

  @NonNull
  public final Guideline glFragHistdetailsDriverconfirmedVertLeft;

  @NonNull
  public final Guideline glFragHistdetailsDriverconfirmedVertMiddleish;

  @NonNull
  public final Guideline glFragHistdetailsDriverconfirmedVertRight;

  @NonNull
  public final Guideline glFragHistdetailsDriverconfirmedVertTop;

  /**
   * This class puts no image into any ImageView field; any photo, icon or map content comes from
   * code outside it.
   */
  @NonNull
  public final ImageView imgMapUrl;

  @NonNull
  public final ImageView ivFragHistdetInsuranceProvider;

  @NonNull
  public final ImageView ivFragHistdetRescheduleArrow;

  @NonNull
  public final ImageView ivHistoryDriverConfirmedCallIcon;

  @NonNull
  public final ImageView ivHistoryDriverConfirmedPhoto;

  @NonNull
  public final ImageView ivHistoryDriverPhoto;

  @NonNull
  public final ImageView ivIcPickupDropoff;

  @NonNull
  public final ImageView ivIcTripPayment;

  @NonNull
  public final ImageView ivScheduledCarType;

  @NonNull
  public final LinearLayout llWrapLocationAddresses;

  @NonNull
  public final LinearLayout llWrapScheduleddriverDetails;

  /**
   * Declared as RelativeLayout, unlike the two LinearLayout fields before it, so the children of
   * this container take RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llWrapScheduledtripStatus;

  /**
   * Two separate RatingBar fields; nothing in this class copies a rating from one to the other, so
   * keeping them in step is up to the code using the binding.
   */
  @NonNull
  public final RatingBar rbHistoryDetailsRatingsByRider;

  @NonNull
  public final RatingBar rbHistoryDetailsRatingsByRiderChange;

  /**
   * No adapter or layout manager is attached to either list here; any rows in these two lists come
   * from code outside this class.
   */
  @NonNull
  public final RecyclerView rvTripConversations;

  @NonNull
  public final RecyclerView rvTripSupport;

  /**
   * This class writes no text into any TextView field; labels and values are either fixed by the
   * layout or set by code that uses the binding.
   */
  @NonNull
  public final TextView tvDropoffAddress;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvFragHistdetInsuranceViewBenefits;

  @NonNull
  public final TextView tvFragHistdetLabelCarModel;

  @NonNull
  public final TextView tvFragHistdetLabelDriverConfirmed;

  @NonNull
  public final TextView tvFragHistdetLabelDrivernote;

  @NonNull
  public final TextView tvFragHistdetLabelLicensePlate;

  @NonNull
  public final TextView tvFragHistdetLabelMemo;

  @NonNull
  public final TextView tvFragHistdetLabelOrdernumber;

  @NonNull
  public final TextView tvFragHistdetLabelReschedule;

  @NonNull
  public final TextView tvFragHistdetLabelTripIsInsured;

  @NonNull
  public final TextView tvFragHistdetNameDriverConfirmed;

  @NonNull
  public final TextView tvFragHistdetNameLabelContactDriverConfirmed;

  @NonNull
  public final TextView tvFragHistdetUnpaidInfo;

  @NonNull
  public final TextView tvFragHistdetValueCarModel;

  @NonNull
  public final TextView tvFragHistdetValueDrivernote;

  @NonNull
  public final TextView tvFragHistdetValueLicensePlate;

  @NonNull
  public final TextView tvFragHistdetValueMemo;

  @NonNull
  public final TextView tvFragHistdetValueOrdernumber;

  @NonNull
  public final TextView tvHistoryDetailsCancelledBy;

  @NonNull
  public final TextView tvHistoryDetailsChangeRatings;

  @NonNull
  public final TextView tvHistoryDetailsTripDate;

  @NonNull
  public final TextView tvHistoryDetailsYouRated;

  @NonNull
  public final TextView tvHistoryDriverCarmakemodel;

  @NonNull
  public final TextView tvHistoryDriverName;

  @NonNull
  public final TextView tvRideLater;

  @NonNull
  public final TextView tvScheduledCarType;

  @NonNull
  public final TextView tvScheduledDurationDistance;

  @NonNull
  public final TextView tvStarttime;

  @NonNull
  public final TextView tvTitleConversations;

  @NonNull
  public final TextView tvTitleSupport;

  @NonNull
  public final TextView tvTripDistanceDuration;

  @NonNull
  public final TextView tvTripHistoryAdjustedTotalPrice;

  @NonNull
  public final TextView tvTripHistoryTotalPrice;

  @NonNull
  public final TextView txtviewTripAdjustedPayment;

  @NonNull
  public final TextView txtviewTripPayment;

  /**
   * Typed as the base View, so only View methods such as visibility changes are reachable through
   * these fields without a cast.
   */
  @NonNull
  public final View viewFragHistdetInDrivernoteDividerBottom;

  @NonNull
  public final View viewFragHistdetInDrivernoteDividerTop;

  @NonNull
  public final View viewFragHistdetInMemoDividerBottom;

  @NonNull
  public final View viewFragHistdetInMemoDividerTop;

  @NonNull
  public final View viewFragHistdetInOrdernumberDividerBottom;

  @NonNull
  public final View viewFragHistdetInOrdernumberDividerTop;

  @NonNull
  public final View viewFragHistdetMiddleDividerDriverConfirmed;

  @Bindable
  protected HistoryDetailsViewModel mViewModel;

  /**
   * The parameters run in the same order as the field declarations, and the subclass must pass the
   * views in exactly that order. _localFieldCount and _bindingComponent are handed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btFragHistdetInsuranceFileaclaim, Button btFragHistdetPayNow,
      ConstraintLayout clFragHistdetWrapDrivernote, ConstraintLayout clFragHistdetWrapMemo,
      ConstraintLayout clFragHistdetWrapOrdernumber,
      ConstraintLayout clFragHistdetWrapRescheduleUi,
      ConstraintLayout clFragHistdetailsWrapDriverInfo, ConstraintLayout clWrapTripCostData,
      Guideline glFragHistdetTripinsuredVertLeft, Guideline glFragHistdetTripinsuredVertMiddle,
      Guideline glFragHistdetTripinsuredVertRight, Guideline glFragHistdetWrapDrivernoteVertLeft,
      Guideline glFragHistdetWrapDrivernoteVertRight, Guideline glFragHistdetWrapMemoVertLeft,
      Guideline glFragHistdetWrapMemoVertRight, Guideline glFragHistdetWrapOrdernumberVertLeft,
      Guideline glFragHistdetWrapOrdernumberVertRight,
      Guideline glFragHistdetailsDriverconfirmedVertBottom,
      Guideline glFragHistdetailsDriverconfirmedVertLeft,
      Guideline glFragHistdetailsDriverconfirmedVertMiddleish,
      Guideline glFragHistdetailsDriverconfirmedVertRight,
      Guideline glFragHistdetailsDriverconfirmedVertTop, ImageView imgMapUrl,
      ImageView ivFragHistdetInsuranceProvider, ImageView ivFragHistdetRescheduleArrow,
      ImageView ivHistoryDriverConfirmedCallIcon, ImageView ivHistoryDriverConfirmedPhoto,
      ImageView ivHistoryDriverPhoto, ImageView ivIcPickupDropoff, ImageView ivIcTripPayment,
      ImageView ivScheduledCarType, LinearLayout llWrapLocationAddresses,
      LinearLayout llWrapScheduleddriverDetails, RelativeLayout llWrapScheduledtripStatus,
      RatingBar rbHistoryDetailsRatingsByRider, RatingBar rbHistoryDetailsRatingsByRiderChange,
      RecyclerView rvTripConversations, RecyclerView rvTripSupport, TextView tvDropoffAddress,
      TextView tvEndtime, TextView tvFragHistdetInsuranceViewBenefits,
      TextView tvFragHistdetLabelCarModel, TextView tvFragHistdetLabelDriverConfirmed,
      TextView tvFragHistdetLabelDrivernote, TextView tvFragHistdetLabelLicensePlate,
      TextView tvFragHistdetLabelMemo, TextView tvFragHistdetLabelOrdernumber,
      TextView tvFragHistdetLabelReschedule, TextView tvFragHistdetLabelTripIsInsured,
      TextView tvFragHistdetNameDriverConfirmed,
      TextView tvFragHistdetNameLabelContactDriverConfirmed, TextView tvFragHistdetUnpaidInfo,
      TextView tvFragHistdetValueCarModel, TextView tvFragHistdetValueDrivernote,
      TextView tvFragHistdetValueLicensePlate, TextView tvFragHistdetValueMemo,
      TextView tvFragHistdetValueOrdernumber, TextView tvHistoryDetailsCancelledBy,
      TextView tvHistoryDetailsChangeRatings, TextView tvHistoryDetailsTripDate,
      TextView tvHistoryDetailsYouRated, TextView tvHistoryDriverCarmakemodel,
      TextView tvHistoryDriverName, TextView tvRideLater, TextView tvScheduledCarType,
      TextView tvScheduledDurationDistance, TextView tvStarttime, TextView tvTitleConversations,
      TextView tvTitleSupport, TextView tvTripDistanceDuration,
      TextView tvTripHistoryAdjustedTotalPrice, TextView tvTripHistoryTotalPrice,
      TextView txtviewTripAdjustedPayment, TextView txtviewTripPayment,
      View viewFragHistdetInDrivernoteDividerBottom, View viewFragHistdetInDrivernoteDividerTop,
      View viewFragHistdetInMemoDividerBottom, View viewFragHistdetInMemoDividerTop,
      View viewFragHistdetInOrdernumberDividerBottom, View viewFragHistdetInOrdernumberDividerTop,
      View viewFragHistdetMiddleDividerDriverConfirmed) {
    // Java requires this call before any field is assigned, so ViewDataBinding holds the root view
    // and component before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Many parameters share a type, especially the TextViews. Passing two of them in swapped order
    // still compiles but wires each field to the other's view, because these assignments only copy
    // references and check nothing.
    this.btFragHistdetInsuranceFileaclaim = btFragHistdetInsuranceFileaclaim;
    this.btFragHistdetPayNow = btFragHistdetPayNow;
    this.clFragHistdetWrapDrivernote = clFragHistdetWrapDrivernote;
    this.clFragHistdetWrapMemo = clFragHistdetWrapMemo;
    this.clFragHistdetWrapOrdernumber = clFragHistdetWrapOrdernumber;
    this.clFragHistdetWrapRescheduleUi = clFragHistdetWrapRescheduleUi;
    this.clFragHistdetailsWrapDriverInfo = clFragHistdetailsWrapDriverInfo;
    this.clWrapTripCostData = clWrapTripCostData;
    this.glFragHistdetTripinsuredVertLeft = glFragHistdetTripinsuredVertLeft;
    this.glFragHistdetTripinsuredVertMiddle = glFragHistdetTripinsuredVertMiddle;
    this.glFragHistdetTripinsuredVertRight = glFragHistdetTripinsuredVertRight;
    this.glFragHistdetWrapDrivernoteVertLeft = glFragHistdetWrapDrivernoteVertLeft;
    this.glFragHistdetWrapDrivernoteVertRight = glFragHistdetWrapDrivernoteVertRight;
    this.glFragHistdetWrapMemoVertLeft = glFragHistdetWrapMemoVertLeft;
    this.glFragHistdetWrapMemoVertRight = glFragHistdetWrapMemoVertRight;
    this.glFragHistdetWrapOrdernumberVertLeft = glFragHistdetWrapOrdernumberVertLeft;
    this.glFragHistdetWrapOrdernumberVertRight = glFragHistdetWrapOrdernumberVertRight;
    this.glFragHistdetailsDriverconfirmedVertBottom = glFragHistdetailsDriverconfirmedVertBottom;
    this.glFragHistdetailsDriverconfirmedVertLeft = glFragHistdetailsDriverconfirmedVertLeft;
    this.glFragHistdetailsDriverconfirmedVertMiddleish = glFragHistdetailsDriverconfirmedVertMiddleish;
    this.glFragHistdetailsDriverconfirmedVertRight = glFragHistdetailsDriverconfirmedVertRight;
    this.glFragHistdetailsDriverconfirmedVertTop = glFragHistdetailsDriverconfirmedVertTop;
    this.imgMapUrl = imgMapUrl;
    this.ivFragHistdetInsuranceProvider = ivFragHistdetInsuranceProvider;
    this.ivFragHistdetRescheduleArrow = ivFragHistdetRescheduleArrow;
    this.ivHistoryDriverConfirmedCallIcon = ivHistoryDriverConfirmedCallIcon;
    this.ivHistoryDriverConfirmedPhoto = ivHistoryDriverConfirmedPhoto;
    this.ivHistoryDriverPhoto = ivHistoryDriverPhoto;
    this.ivIcPickupDropoff = ivIcPickupDropoff;
    this.ivIcTripPayment = ivIcTripPayment;
    this.ivScheduledCarType = ivScheduledCarType;
    this.llWrapLocationAddresses = llWrapLocationAddresses;
    this.llWrapScheduleddriverDetails = llWrapScheduleddriverDetails;
    this.llWrapScheduledtripStatus = llWrapScheduledtripStatus;
    this.rbHistoryDetailsRatingsByRider = rbHistoryDetailsRatingsByRider;
    this.rbHistoryDetailsRatingsByRiderChange = rbHistoryDetailsRatingsByRiderChange;
    this.rvTripConversations = rvTripConversations;
    this.rvTripSupport = rvTripSupport;
    this.tvDropoffAddress = tvDropoffAddress;
    this.tvEndtime = tvEndtime;
    this.tvFragHistdetInsuranceViewBenefits = tvFragHistdetInsuranceViewBenefits;
    this.tvFragHistdetLabelCarModel = tvFragHistdetLabelCarModel;
    this.tvFragHistdetLabelDriverConfirmed = tvFragHistdetLabelDriverConfirmed;
    this.tvFragHistdetLabelDrivernote = tvFragHistdetLabelDrivernote;
    this.tvFragHistdetLabelLicensePlate = tvFragHistdetLabelLicensePlate;
    this.tvFragHistdetLabelMemo = tvFragHistdetLabelMemo;
    this.tvFragHistdetLabelOrdernumber = tvFragHistdetLabelOrdernumber;
    this.tvFragHistdetLabelReschedule = tvFragHistdetLabelReschedule;
    this.tvFragHistdetLabelTripIsInsured = tvFragHistdetLabelTripIsInsured;
    this.tvFragHistdetNameDriverConfirmed = tvFragHistdetNameDriverConfirmed;
    this.tvFragHistdetNameLabelContactDriverConfirmed = tvFragHistdetNameLabelContactDriverConfirmed;
    this.tvFragHistdetUnpaidInfo = tvFragHistdetUnpaidInfo;
    this.tvFragHistdetValueCarModel = tvFragHistdetValueCarModel;
    this.tvFragHistdetValueDrivernote = tvFragHistdetValueDrivernote;
    this.tvFragHistdetValueLicensePlate = tvFragHistdetValueLicensePlate;
    this.tvFragHistdetValueMemo = tvFragHistdetValueMemo;
    this.tvFragHistdetValueOrdernumber = tvFragHistdetValueOrdernumber;
    this.tvHistoryDetailsCancelledBy = tvHistoryDetailsCancelledBy;
    this.tvHistoryDetailsChangeRatings = tvHistoryDetailsChangeRatings;
    this.tvHistoryDetailsTripDate = tvHistoryDetailsTripDate;
    this.tvHistoryDetailsYouRated = tvHistoryDetailsYouRated;
    this.tvHistoryDriverCarmakemodel = tvHistoryDriverCarmakemodel;
    this.tvHistoryDriverName = tvHistoryDriverName;
    this.tvRideLater = tvRideLater;
    this.tvScheduledCarType = tvScheduledCarType;
    this.tvScheduledDurationDistance = tvScheduledDurationDistance;
    this.tvStarttime = tvStarttime;
    this.tvTitleConversations = tvTitleConversations;
    this.tvTitleSupport = tvTitleSupport;
    this.tvTripDistanceDuration = tvTripDistanceDuration;
    this.tvTripHistoryAdjustedTotalPrice = tvTripHistoryAdjustedTotalPrice;
    this.tvTripHistoryTotalPrice = tvTripHistoryTotalPrice;
    this.txtviewTripAdjustedPayment = txtviewTripAdjustedPayment;
    this.txtviewTripPayment = txtviewTripPayment;
    this.viewFragHistdetInDrivernoteDividerBottom = viewFragHistdetInDrivernoteDividerBottom;
    this.viewFragHistdetInDrivernoteDividerTop = viewFragHistdetInDrivernoteDividerTop;
    this.viewFragHistdetInMemoDividerBottom = viewFragHistdetInMemoDividerBottom;
    this.viewFragHistdetInMemoDividerTop = viewFragHistdetInMemoDividerTop;
    this.viewFragHistdetInOrdernumberDividerBottom = viewFragHistdetInOrdernumberDividerBottom;
    this.viewFragHistdetInOrdernumberDividerTop = viewFragHistdetInOrdernumberDividerTop;
    this.viewFragHistdetMiddleDividerDriverConfirmed = viewFragHistdetMiddleDividerDriverConfirmed;
  }

  /**
   * Abstract: the subclass decides whether storing a new model also schedules a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable HistoryDetailsViewModel mViewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if no model has been set yet.
   */
  @Nullable
  public HistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument form.
   * Following LayoutInflater rules, root supplies layout params, and attachToRoot true also adds
   * the new view to root.
   */
  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree from fragment_history_details and returns the binding
    // for it; component may be null.
    return ViewDataBinding.<FragmentHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_history_details, root, attachToRoot, component);
  }

  /**
   * For callers without a parent; delegates with the default component to the two-argument form.
   */
  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without layout params from
    // any parent.
    return ViewDataBinding.<FragmentHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_history_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_history_details instead of creating a new
   * tree.
   */
  public static FragmentHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast back to this
    // class.
    return (FragmentHistoryDetailsBinding)bind(component, view, R.layout.fragment_history_details);
  }
}
