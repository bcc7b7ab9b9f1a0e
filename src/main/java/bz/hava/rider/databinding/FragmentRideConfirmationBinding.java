/*
 * Gives the ride-confirmation screen typed access to the views of fragment_ride_confirmation, plus
 * a RideConfirmationViewModel variable. The views include the map, the cars list, the bottom
 * sheet, the booking buttons, and the promo, trusted-driver and approval indicators. A subclass
 * passes every view into the protected constructor once the layout is mapped; the public static
 * inflate and bind methods are how callers get an instance. The overloads without a component hand
 * DataBindingUtil's default component to the deprecated variants, which ask ViewDataBinding for
 * the binding of R.layout.fragment_ride_confirmation. The view fields are final and set only in
 * the constructor, so each keeps pointing at the same view for the life of the binding.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentRideConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView CarsRecyclerView;

  @NonNull
  public final TextView FPPaymentTXt;

  @NonNull
  public final ImageView FPPaymentsymbol;

  @NonNull
  public final Button btnInvalidLocation;

  @NonNull
  public final Button btnRideNow;

  @NonNull
  public final CoordinatorLayout clMainContentWrap;

  @NonNull
  public final FloatingActionButton fbFragMapmainCurrentLocation;

  /**
   * Guideline views only position other children inside a ConstraintLayout and draw nothing.
   * Moving one means changing its guide percent or offset, not its visibility.
   */
  @NonNull
  public final Guideline guidelineFragRideconHalfScreenHoriz;

  @NonNull
  public final Guideline guidelineFragRideconHalfScreenHorizTwo;

  @NonNull
  public final Guideline guidelineFragRideconScreenVertLeft;

  @NonNull
  public final Guideline guidelineFragRideconScreenVertRight;

  @NonNull
  public final ImageView ivBottomsheetIndicator;

  @NonNull
  public final ImageView ivConfirmViewBackButton;

  @NonNull
  public final ImageView ivIcNeedApproval;

  @NonNull
  public final ImageView ivIcPromo;

  @NonNull
  public final ImageView ivIcTrustedDriver;

  @NonNull
  public final ImageView ivInvalidLocation;

  @NonNull
  public final ConstraintLayout llBottomsheet;

  @NonNull
  public final LinearLayout llWrapActionsRideNowLater;

  @NonNull
  public final LinearLayout llWrapConfirmActions;

  @NonNull
  public final LinearLayout llWrapPaymentAndActions;

  /**
   * A Maps SDK MapView renders only if its host forwards the lifecycle calls (onCreate, onStart,
   * onResume, onPause, onStop, onDestroy, onLowMemory, onSaveInstanceState) to it. This binding
   * only exposes the view.
   */
  @NonNull
  public final MapView mapViewRideconfirmMap;

  @NonNull
  public final RelativeLayout rlWrapTrustedDriverButton;

  @NonNull
  public final TextView tvCorpApprovalCount;

  @NonNull
  public final TextView tvDebugPickupAddress;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFragRideConfirmTripCarTypeInformation;

  @NonNull
  public final TextView tvInvalidLocationDescription;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvRideLater;

  @NonNull
  public final TextView tvTrustedDriver;

  @NonNull
  public final View vDividerOne;

  @NonNull
  public final View vDividerTwo;

  @Bindable
  protected RideConfirmationViewModel mViewModel;

  /**
   * Parameters come in the ASCII order of the field names, uppercase first. Many share a type
   * (ImageView, TextView, Guideline, LinearLayout), so a swapped argument would still compile and
   * bind the wrong view.
   */
  protected FragmentRideConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView CarsRecyclerView, TextView FPPaymentTXt,
      ImageView FPPaymentsymbol, Button btnInvalidLocation, Button btnRideNow,
      CoordinatorLayout clMainContentWrap, FloatingActionButton fbFragMapmainCurrentLocation,
      Guideline guidelineFragRideconHalfScreenHoriz,
      Guideline guidelineFragRideconHalfScreenHorizTwo,
      Guideline guidelineFragRideconScreenVertLeft,
      Guideline guidelineFragRideconScreenVertRight, ImageView ivBottomsheetIndicator,
      ImageView ivConfirmViewBackButton, ImageView ivIcNeedApproval, ImageView ivIcPromo,
      ImageView ivIcTrustedDriver, ImageView ivInvalidLocation, ConstraintLayout llBottomsheet,
      LinearLayout llWrapActionsRideNowLater, LinearLayout llWrapConfirmActions,
      LinearLayout llWrapPaymentAndActions, MapView mapViewRideconfirmMap,
      RelativeLayout rlWrapTrustedDriverButton, TextView tvCorpApprovalCount,
      TextView tvDebugPickupAddress, TextView tvDiscount,
      TextView tvFragRideConfirmTripCarTypeInformation, TextView tvInvalidLocationDescription,
      TextView tvPromoCode, TextView tvRideLater, TextView tvTrustedDriver, View vDividerOne,
      View vDividerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CarsRecyclerView = CarsRecyclerView;
    this.FPPaymentTXt = FPPaymentTXt;
    this.FPPaymentsymbol = FPPaymentsymbol;
    this.btnInvalidLocation = btnInvalidLocation;
    this.btnRideNow = btnRideNow;
    this.clMainContentWrap = clMainContentWrap;
    this.fbFragMapmainCurrentLocation = fbFragMapmainCurrentLocation;
    this.guidelineFragRideconHalfScreenHoriz = guidelineFragRideconHalfScreenHoriz;
    this.guidelineFragRideconHalfScreenHorizTwo = guidelineFragRideconHalfScreenHorizTwo;
    this.guidelineFragRideconScreenVertLeft = guidelineFragRideconScreenVertLeft;
    this.guidelineFragRideconScreenVertRight = guidelineFragRideconScreenVertRight;
    this.ivBottomsheetIndicator = ivBottomsheetIndicator;
    this.ivConfirmViewBackButton = ivConfirmViewBackButton;
    this.ivIcNeedApproval = ivIcNeedApproval;
    this.ivIcPromo = ivIcPromo;
    this.ivIcTrustedDriver = ivIcTrustedDriver;
    this.ivInvalidLocation = ivInvalidLocation;
    this.llBottomsheet = llBottomsheet;
    this.llWrapActionsRideNowLater = llWrapActionsRideNowLater;
    this.llWrapConfirmActions = llWrapConfirmActions;
    this.llWrapPaymentAndActions = llWrapPaymentAndActions;
    this.mapViewRideconfirmMap = mapViewRideconfirmMap;
    this.rlWrapTrustedDriverButton = rlWrapTrustedDriverButton;
    this.tvCorpApprovalCount = tvCorpApprovalCount;
    this.tvDebugPickupAddress = tvDebugPickupAddress;
    this.tvDiscount = tvDiscount;
    this.tvFragRideConfirmTripCarTypeInformation = tvFragRideConfirmTripCarTypeInformation;
    this.tvInvalidLocationDescription = tvInvalidLocationDescription;
    this.tvPromoCode = tvPromoCode;
    this.tvRideLater = tvRideLater;
    this.tvTrustedDriver = tvTrustedDriver;
    this.vDividerOne = vDividerOne;
    this.vDividerTwo = vDividerTwo;
  }

  /**
   * Left to the concrete binding. In FragmentReviewRequestsBindingImpl the matching method stores
   * the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RideConfirmationViewModel viewModel);

  @Nullable
  public RideConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root supplies layout parameters for the inflated root; attachToRoot decides whether
   * it is also added to that parent.
   */
  @NonNull
  public static FragmentRideConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ride_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the root's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentRideConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent handed to binding adapters; the non-deprecated overloads
   * supply DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentRideConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRideConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ride_confirmation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRideConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding result to this type.
    return (FragmentRideConfirmationBinding)bind(component, view, R.layout.fragment_ride_confirmation);
  }
}
