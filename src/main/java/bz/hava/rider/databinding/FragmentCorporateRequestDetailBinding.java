/*
 * Holds typed references to the views of the fragment_corporate_request_detail layout, a nested
 * binding for its included progress indicator, and a bindable CorporateRequestViewModel. All the
 * static inflate and bind methods pass that layout id to ViewDataBinding.inflateInternal or bind.
 * These build the concrete subclass, which fills the final fields through the protected
 * constructor. Callers read views from the public fields and supply the model through
 * setViewModel, which the subclass implements, while getViewModel returns the stored model.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel;

public abstract class FragmentCorporateRequestDetailBinding extends ViewDataBinding {
  /**
   * View references are set once at construction and annotated non-null, so callers use them
   * without null checks.
   */
  @NonNull
  public final Button btnAcceptCorpReq;

  @NonNull
  public final Button btnRejectCorpReq;

  @NonNull
  public final Button btnRidenowCorpReq;

  @NonNull
  public final ConstraintLayout clWrapRequestStatus;

  @NonNull
  public final View corpReqDetailViewWhitespace;

  /**
   * This is a binding object for the included progress layout, not a view; the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeProgressBar;

  @NonNull
  public final ImageView ivIcPickupDropoff;

  @NonNull
  public final LinearLayout llDropoffData;

  @NonNull
  public final LinearLayout llPickupData;

  @NonNull
  public final RelativeLayout rlApproveBtnsWrap;

  @NonNull
  public final RelativeLayout rlLocationsWrap;

  @NonNull
  public final RelativeLayout rlRidenowBtnWrap;

  @NonNull
  public final RelativeLayout rlWrapPriceDist;

  @NonNull
  public final RelativeLayout rlWrapRejectReason;

  @NonNull
  public final RelativeLayout rlWrapRequestCarType;

  @NonNull
  public final RelativeLayout rlWrapRequestCode;

  @NonNull
  public final RelativeLayout rlWrapRequestReason;

  @NonNull
  public final RelativeLayout rlWrapTimeCompName;

  @NonNull
  public final ScrollView svWrapCorporateRequestDetailsAndOperations;

  @NonNull
  public final TextView tvCancelRequestCorp;

  @NonNull
  public final TextView tvDropoff;

  @NonNull
  public final TextView tvLblCarType;

  @NonNull
  public final TextView tvLblCode;

  @NonNull
  public final TextView tvLblDropoff;

  @NonNull
  public final TextView tvLblPickup;

  @NonNull
  public final TextView tvLblReason;

  @NonNull
  public final TextView tvLblStatus;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvRequestApprovedBy;

  @NonNull
  public final TextView tvRequestCompanyName;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDistance;

  @NonNull
  public final TextView tvRequestPrice;

  @NonNull
  public final TextView tvRequestType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDate;

  /**
   * Protected, so it is written only from this class hierarchy. getViewModel returns it exactly as
   * stored, which may be null.
   */
  @Bindable
  protected CorporateRequestViewModel mViewModel;

  protected FragmentCorporateRequestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcceptCorpReq, Button btnRejectCorpReq,
      Button btnRidenowCorpReq, ConstraintLayout clWrapRequestStatus,
      View corpReqDetailViewWhitespace, ItemLoadingProgressIndicatorBinding includeProgressBar,
      ImageView ivIcPickupDropoff, LinearLayout llDropoffData, LinearLayout llPickupData,
      RelativeLayout rlApproveBtnsWrap, RelativeLayout rlLocationsWrap,
      RelativeLayout rlRidenowBtnWrap, RelativeLayout rlWrapPriceDist,
      RelativeLayout rlWrapRejectReason, RelativeLayout rlWrapRequestCarType,
      RelativeLayout rlWrapRequestCode, RelativeLayout rlWrapRequestReason,
      RelativeLayout rlWrapTimeCompName, ScrollView svWrapCorporateRequestDetailsAndOperations,
      TextView tvCancelRequestCorp, TextView tvDropoff, TextView tvLblCarType, TextView tvLblCode,
      TextView tvLblDropoff, TextView tvLblPickup, TextView tvLblReason, TextView tvLblStatus,
      TextView tvPickup, TextView tvRequestApprovedBy, TextView tvRequestCompanyName,
      TextView tvRequestDate, TextView tvRequestDistance, TextView tvRequestPrice,
      TextView tvRequestType, TextView tvStatus, TextView tvStatusDate) {
    // _localFieldCount is the number of observable slots the subclass registers, and
    // ViewDataBinding records it along with the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptCorpReq = btnAcceptCorpReq;
    this.btnRejectCorpReq = btnRejectCorpReq;
    this.btnRidenowCorpReq = btnRidenowCorpReq;
    this.clWrapRequestStatus = clWrapRequestStatus;
    this.corpReqDetailViewWhitespace = corpReqDetailViewWhitespace;
    this.includeProgressBar = includeProgressBar;
    this.ivIcPickupDropoff = ivIcPickupDropoff;
    this.llDropoffData = llDropoffData;
    this.llPickupData = llPickupData;
    this.rlApproveBtnsWrap = rlApproveBtnsWrap;
    this.rlLocationsWrap = rlLocationsWrap;
    this.rlRidenowBtnWrap = rlRidenowBtnWrap;
    this.rlWrapPriceDist = rlWrapPriceDist;
    this.rlWrapRejectReason = rlWrapRejectReason;
    this.rlWrapRequestCarType = rlWrapRequestCarType;
    this.rlWrapRequestCode = rlWrapRequestCode;
    this.rlWrapRequestReason = rlWrapRequestReason;
    this.rlWrapTimeCompName = rlWrapTimeCompName;
    this.svWrapCorporateRequestDetailsAndOperations = svWrapCorporateRequestDetailsAndOperations;
    this.tvCancelRequestCorp = tvCancelRequestCorp;
    this.tvDropoff = tvDropoff;
    this.tvLblCarType = tvLblCarType;
    this.tvLblCode = tvLblCode;
    this.tvLblDropoff = tvLblDropoff;
    this.tvLblPickup = tvLblPickup;
    this.tvLblReason = tvLblReason;
    this.tvLblStatus = tvLblStatus;
    this.tvPickup = tvPickup;
    this.tvRequestApprovedBy = tvRequestApprovedBy;
    this.tvRequestCompanyName = tvRequestCompanyName;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDistance = tvRequestDistance;
    this.tvRequestPrice = tvRequestPrice;
    this.tvRequestType = tvRequestType;
    this.tvStatus = tvStatus;
    this.tvStatusDate = tvStatusDate;
  }

  /**
   * Abstract; the concrete subclass decides how a newly set model reaches the views.
   */
  public abstract void setViewModel(@Nullable CorporateRequestViewModel viewModel);

  @Nullable
  public CorporateRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCorporateRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorporateRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when false, root only supplies layout
    // parameters. The new binding is returned in both cases.
    return ViewDataBinding.<FragmentCorporateRequestDetailBinding>inflateInternal(inflater, R.layout.fragment_corporate_request_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorporateRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorporateRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentCorporateRequestDetailBinding>inflateInternal(inflater, R.layout.fragment_corporate_request_detail, null, false, component);
  }

  public static FragmentCorporateRequestDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorporateRequestDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view and layout id, then casts the result to this
    // abstract type.
    return (FragmentCorporateRequestDetailBinding)bind(component, view, R.layout.fragment_corporate_request_detail);
  }
}
