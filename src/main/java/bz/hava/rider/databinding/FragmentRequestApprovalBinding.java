/*
 * Holds the request-approval layout's views and its RequestApprovalViewModel for a concrete
 * binding subclass. The constructor hands the binding component, root and observable-slot count to
 * ViewDataBinding and stores each view in a public final field. The static inflate and bind
 * helpers all resolve R.layout.fragment_request_approval; the shorter forms call the longer ones
 * with DataBindingUtil's default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel;

public abstract class FragmentRequestApprovalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOneWay;

  @NonNull
  public final Button btnRideNow;

  @NonNull
  public final Button btnRountTrip;

  @NonNull
  public final ImageView ivDismissRequestApproval;

  @NonNull
  public final ImageView ivIcPickupDropoff;

  @NonNull
  public final LinearLayout llDropoffData;

  @NonNull
  public final LinearLayout llPickupData;

  @NonNull
  public final LinearLayout llReturnBtnsWrap;

  @NonNull
  public final LinearLayout llWrapIvDismissRequestApproval;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAuthCodeWrap;

  @NonNull
  public final RelativeLayout rlCompanyTitleWrap;

  @NonNull
  public final RelativeLayout rlLocationsWrap;

  @NonNull
  public final RelativeLayout rlRaToolbar;

  @NonNull
  public final RelativeLayout rlReasonInputWrap;

  @NonNull
  public final RelativeLayout rlReturnWrap;

  @NonNull
  public final RelativeLayout rlRootWrap;

  @NonNull
  public final RelativeLayout rlSupervisorInputWrap;

  @NonNull
  public final Spinner spSupervisors;

  @NonNull
  public final TextView tvApprovalReason;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDropoff;

  @NonNull
  public final TextView tvLblAuthCode;

  @NonNull
  public final TextView tvLblDropoff;

  @NonNull
  public final TextView tvLblPickup;

  @NonNull
  public final TextView tvLblReason;

  @NonNull
  public final TextView tvLblReturn;

  @NonNull
  public final TextView tvLblSupervisor;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvTitleRequestApproval;

  @NonNull
  public final View viewDividerCompanyName;

  @NonNull
  public final View viewWhitespace;

  /**
   * Written by a subclass's setViewModel; getViewModel returns it, and it is null until first set.
   */
  @Bindable
  protected RequestApprovalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. Every view
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentRequestApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOneWay, Button btnRideNow, Button btnRountTrip, ImageView ivDismissRequestApproval,
      ImageView ivIcPickupDropoff, LinearLayout llDropoffData, LinearLayout llPickupData,
      LinearLayout llReturnBtnsWrap, LinearLayout llWrapIvDismissRequestApproval,
      ProgressBar progressBar, RelativeLayout rlAuthCodeWrap, RelativeLayout rlCompanyTitleWrap,
      RelativeLayout rlLocationsWrap, RelativeLayout rlRaToolbar, RelativeLayout rlReasonInputWrap,
      RelativeLayout rlReturnWrap, RelativeLayout rlRootWrap, RelativeLayout rlSupervisorInputWrap,
      Spinner spSupervisors, TextView tvApprovalReason, TextView tvCompanyName, TextView tvDropoff,
      TextView tvLblAuthCode, TextView tvLblDropoff, TextView tvLblPickup, TextView tvLblReason,
      TextView tvLblReturn, TextView tvLblSupervisor, TextView tvPickup,
      TextView tvTitleRequestApproval, View viewDividerCompanyName, View viewWhitespace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOneWay = btnOneWay;
    this.btnRideNow = btnRideNow;
    this.btnRountTrip = btnRountTrip;
    this.ivDismissRequestApproval = ivDismissRequestApproval;
    this.ivIcPickupDropoff = ivIcPickupDropoff;
    this.llDropoffData = llDropoffData;
    this.llPickupData = llPickupData;
    this.llReturnBtnsWrap = llReturnBtnsWrap;
    this.llWrapIvDismissRequestApproval = llWrapIvDismissRequestApproval;
    this.progressBar = progressBar;
    this.rlAuthCodeWrap = rlAuthCodeWrap;
    this.rlCompanyTitleWrap = rlCompanyTitleWrap;
    this.rlLocationsWrap = rlLocationsWrap;
    this.rlRaToolbar = rlRaToolbar;
    this.rlReasonInputWrap = rlReasonInputWrap;
    this.rlReturnWrap = rlReturnWrap;
    this.rlRootWrap = rlRootWrap;
    this.rlSupervisorInputWrap = rlSupervisorInputWrap;
    this.spSupervisors = spSupervisors;
    this.tvApprovalReason = tvApprovalReason;
    this.tvCompanyName = tvCompanyName;
    this.tvDropoff = tvDropoff;
    this.tvLblAuthCode = tvLblAuthCode;
    this.tvLblDropoff = tvLblDropoff;
    this.tvLblPickup = tvLblPickup;
    this.tvLblReason = tvLblReason;
    this.tvLblReturn = tvLblReturn;
    this.tvLblSupervisor = tvLblSupervisor;
    this.tvPickup = tvPickup;
    this.tvTitleRequestApproval = tvTitleRequestApproval;
    this.viewDividerCompanyName = viewDividerCompanyName;
    this.viewWhitespace = viewWhitespace;
  }

  public abstract void setViewModel(
      @Nullable RequestApprovalViewModel viewModel);

  @Nullable
  public RequestApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentRequestApprovalBinding>inflateInternal(inflater, R.layout.fragment_request_approval, null, false, component);
  }

  @NonNull
  public static FragmentRequestApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. When
    // root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestApprovalBinding>inflateInternal(inflater, R.layout.fragment_request_approval, root, attachToRoot, component);
  }

  public static FragmentRequestApprovalBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_request_approval; the binding is built around that
    // existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id, so the cast holds only for
    // views from fragment_request_approval.
    return (FragmentRequestApprovalBinding)bind(component, view, R.layout.fragment_request_approval);
  }
}
