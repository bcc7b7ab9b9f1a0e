/*
 * Declares the view references and the bindable EtaFareBreakdownViewModel variable for the
 * dialog_eta_fare_breakdown layout. It covers price label/value TextViews, a surge section, the
 * car type icon and name, guidelines, dividers and a done button. The class is abstract and
 * setViewModel has no body, so a subclass supplies the variable handling and binding expressions.
 * Every inflate and bind overload funnels into ViewDataBinding with this layout ID, using
 * DataBindingUtil's default component unless one is given.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel;

/**
 * Extends ViewDataBinding, so inflation and binding also set up the library's rebind machinery for
 * the layout's expressions.
 */
public abstract class DialogEtaFareBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogEtafareActionDoneClose;

  @NonNull
  public final ConstraintLayout clDialogEtafareWrapSurgeContent;

  /**
   * Guideline fields are layout anchors for ConstraintLayout; they draw nothing and are kept only
   * because they carry IDs.
   */
  @NonNull
  public final Guideline glDialogEtafareInSvLeft;

  @NonNull
  public final Guideline glDialogEtafareScreenLeft;

  @NonNull
  public final Guideline glDialogEtafareScreenRight;

  @NonNull
  public final ImageView ivDialogEtafareCarTypeIcon;

  @NonNull
  public final ImageView ivFareBreakdownSurgeIcon;

  @NonNull
  public final ScrollView svDialogEtafareWrapFareDetails;

  @NonNull
  public final TextView tvDialogEtafareBaseprice;

  @NonNull
  public final TextView tvDialogEtafareCancelprice;

  @NonNull
  public final TextView tvDialogEtafareCarTypeName;

  @NonNull
  public final TextView tvDialogEtafareDistprice;

  @NonNull
  public final TextView tvDialogEtafareFareDisclaimer;

  /**
   * Most value fields have a counterpart with Label in its name, e.g. tvDialogEtafareTaxprice and
   * tvDialogEtafareLabelTaxprice; renaming one in the layout changes only that field.
   */
  @NonNull
  public final TextView tvDialogEtafareLabelBaseprice;

  @NonNull
  public final TextView tvDialogEtafareLabelBreakdown;

  @NonNull
  public final TextView tvDialogEtafareLabelCancelprice;

  @NonNull
  public final TextView tvDialogEtafareLabelDistprice;

  @NonNull
  public final TextView tvDialogEtafareLabelMinimumprice;

  @NonNull
  public final TextView tvDialogEtafareLabelPromoprice;

  @NonNull
  public final TextView tvDialogEtafareLabelReferralprice;

  @NonNull
  public final TextView tvDialogEtafareLabelTaxprice;

  @NonNull
  public final TextView tvDialogEtafareLabelTimeprice;

  @NonNull
  public final TextView tvDialogEtafareLabelTripCost;

  @NonNull
  public final TextView tvDialogEtafareMinimumprice;

  @NonNull
  public final TextView tvDialogEtafarePromoprice;

  @NonNull
  public final TextView tvDialogEtafareReferralprice;

  @NonNull
  public final TextView tvDialogEtafareTaxprice;

  @NonNull
  public final TextView tvDialogEtafareTimeprice;

  @NonNull
  public final TextView tvDialogEtafareTripCost;

  @NonNull
  public final TextView tvFareBreakdownSurgeInfo;

  @NonNull
  public final TextView tvTitleFareBreakdown;

  /**
   * Plain View fields, reached as the base View type with no widget-specific API.
   */
  @NonNull
  public final View vDialogEtafareLineOne;

  @NonNull
  public final View vDialogEtafareLineThree;

  @NonNull
  public final View vDialogEtafareLineTwo;

  @Bindable
  protected EtaFareBreakdownViewModel mViewModel;

  /**
   * Protected, so only subclasses build this; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields it tracks, and the view arguments arrive already found by the
   * subclass.
   */
  protected DialogEtaFareBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogEtafareActionDoneClose, ConstraintLayout clDialogEtafareWrapSurgeContent,
      Guideline glDialogEtafareInSvLeft, Guideline glDialogEtafareScreenLeft,
      Guideline glDialogEtafareScreenRight, ImageView ivDialogEtafareCarTypeIcon,
      ImageView ivFareBreakdownSurgeIcon, ScrollView svDialogEtafareWrapFareDetails,
      TextView tvDialogEtafareBaseprice, TextView tvDialogEtafareCancelprice,
      TextView tvDialogEtafareCarTypeName, TextView tvDialogEtafareDistprice,
      TextView tvDialogEtafareFareDisclaimer, TextView tvDialogEtafareLabelBaseprice,
      TextView tvDialogEtafareLabelBreakdown, TextView tvDialogEtafareLabelCancelprice,
      TextView tvDialogEtafareLabelDistprice, TextView tvDialogEtafareLabelMinimumprice,
      TextView tvDialogEtafareLabelPromoprice, TextView tvDialogEtafareLabelReferralprice,
      TextView tvDialogEtafareLabelTaxprice, TextView tvDialogEtafareLabelTimeprice,
      TextView tvDialogEtafareLabelTripCost, TextView tvDialogEtafareMinimumprice,
      TextView tvDialogEtafarePromoprice, TextView tvDialogEtafareReferralprice,
      TextView tvDialogEtafareTaxprice, TextView tvDialogEtafareTimeprice,
      TextView tvDialogEtafareTripCost, TextView tvFareBreakdownSurgeInfo,
      TextView tvTitleFareBreakdown, View vDialogEtafareLineOne, View vDialogEtafareLineThree,
      View vDialogEtafareLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogEtafareActionDoneClose = btnDialogEtafareActionDoneClose;
    this.clDialogEtafareWrapSurgeContent = clDialogEtafareWrapSurgeContent;
    this.glDialogEtafareInSvLeft = glDialogEtafareInSvLeft;
    this.glDialogEtafareScreenLeft = glDialogEtafareScreenLeft;
    this.glDialogEtafareScreenRight = glDialogEtafareScreenRight;
    this.ivDialogEtafareCarTypeIcon = ivDialogEtafareCarTypeIcon;
    this.ivFareBreakdownSurgeIcon = ivFareBreakdownSurgeIcon;
    this.svDialogEtafareWrapFareDetails = svDialogEtafareWrapFareDetails;
    this.tvDialogEtafareBaseprice = tvDialogEtafareBaseprice;
    this.tvDialogEtafareCancelprice = tvDialogEtafareCancelprice;
    this.tvDialogEtafareCarTypeName = tvDialogEtafareCarTypeName;
    this.tvDialogEtafareDistprice = tvDialogEtafareDistprice;
    this.tvDialogEtafareFareDisclaimer = tvDialogEtafareFareDisclaimer;
    this.tvDialogEtafareLabelBaseprice = tvDialogEtafareLabelBaseprice;
    this.tvDialogEtafareLabelBreakdown = tvDialogEtafareLabelBreakdown;
    this.tvDialogEtafareLabelCancelprice = tvDialogEtafareLabelCancelprice;
    this.tvDialogEtafareLabelDistprice = tvDialogEtafareLabelDistprice;
    this.tvDialogEtafareLabelMinimumprice = tvDialogEtafareLabelMinimumprice;
    this.tvDialogEtafareLabelPromoprice = tvDialogEtafareLabelPromoprice;
    this.tvDialogEtafareLabelReferralprice = tvDialogEtafareLabelReferralprice;
    this.tvDialogEtafareLabelTaxprice = tvDialogEtafareLabelTaxprice;
    this.tvDialogEtafareLabelTimeprice = tvDialogEtafareLabelTimeprice;
    this.tvDialogEtafareLabelTripCost = tvDialogEtafareLabelTripCost;
    this.tvDialogEtafareMinimumprice = tvDialogEtafareMinimumprice;
    this.tvDialogEtafarePromoprice = tvDialogEtafarePromoprice;
    this.tvDialogEtafareReferralprice = tvDialogEtafareReferralprice;
    this.tvDialogEtafareTaxprice = tvDialogEtafareTaxprice;
    this.tvDialogEtafareTimeprice = tvDialogEtafareTimeprice;
    this.tvDialogEtafareTripCost = tvDialogEtafareTripCost;
    this.tvFareBreakdownSurgeInfo = tvFareBreakdownSurgeInfo;
    this.tvTitleFareBreakdown = tvTitleFareBreakdown;
    this.vDialogEtafareLineOne = vDialogEtafareLineOne;
    this.vDialogEtafareLineThree = vDialogEtafareLineThree;
    this.vDialogEtafareLineTwo = vDialogEtafareLineTwo;
  }

  /**
   * Abstract, so the subclass decides how storing a view model marks bindings dirty and triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EtaFareBreakdownViewModel viewModel);

  @Nullable
  public EtaFareBreakdownViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static DialogEtaFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is whatever the app registered globally,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEtaFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding cast to
    // this type; attachToRoot is handed straight to the inflater here.
    return ViewDataBinding.<DialogEtaFareBreakdownBinding>inflateInternal(inflater, R.layout.dialog_eta_fare_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEtaFareBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller places
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEtaFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no parent-derived layout params.
    return ViewDataBinding.<DialogEtaFareBreakdownBinding>inflateInternal(inflater, R.layout.dialog_eta_fare_breakdown, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one.
   */
  public static DialogEtaFareBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEtaFareBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID; the cast holds only if the
    // view was inflated from dialog_eta_fare_breakdown.
    return (DialogEtaFareBreakdownBinding)bind(component, view, R.layout.dialog_eta_fare_breakdown);
  }
}
