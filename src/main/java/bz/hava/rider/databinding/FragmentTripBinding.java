/*
 * Holds direct references to the views of the fragment_trip layout: call, SMS, SOS and cancel
 * actions, the driver's photo, name, car, rating and payment rows, the status and key texts, and a
 * MapView. It also holds the bindable TripFragmentViewModel. The static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding and return it as this type.
 * setViewModel is abstract, so a concrete subclass decides how the view model reaches the views.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel;

import com.google.android.gms.maps.MapView;

public abstract class FragmentTripBinding extends ViewDataBinding {
  /**
   * Each view field is final, non-null and assigned once in the constructor, so callers can use it
   * directly instead of looking views up.
   */
  @NonNull
  public final ImageView btTripCallAction;

  @NonNull
  public final TextView btTripCancelAction;

  @NonNull
  public final ImageView btTripSmsAction;

  @NonNull
  public final ImageView btnCurrentLoc;

  @NonNull
  public final ImageView btnTripSos;

  @NonNull
  public final ImageView ivChangeDestinationTwo;

  @NonNull
  public final ImageView ivConfirmViewBackButton;

  @NonNull
  public final ImageView ivTripDriverPhoto;

  @NonNull
  public final ImageView ivTripPayment;

  @NonNull
  public final LinearLayout llTripDriverCarWrap;

  @NonNull
  public final LinearLayout llTripDriverNameWrap;

  @NonNull
  public final LinearLayout llTripDriverPaymentWrap;

  /**
   * A MapView needs its host to forward lifecycle events such as onCreate and onResume; nothing in
   * this class does that.
   */
  @NonNull
  public final MapView mapViewTripMap;

  @NonNull
  public final RatingBar ratingbarTripDriver;

  @NonNull
  public final RelativeLayout rlTripDriverDataWrap;

  @NonNull
  public final RelativeLayout rlTripRiderActionsWrap;

  @NonNull
  public final RelativeLayout rlWrapTripStatus;

  @NonNull
  public final TextView tvTripDetailOtpkey;

  @NonNull
  public final TextView tvTripDetailStatus;

  @NonNull
  public final TextView tvTripDriverCarLicenseNumber;

  @NonNull
  public final TextView tvTripDriverCarModel;

  @NonNull
  public final TextView tvTripDriverName;

  @NonNull
  public final TextView tvTripDriverRating;

  @NonNull
  public final TextView tvTripPayment;

  @NonNull
  public final TextView tvTripPaymentChange;

  @Bindable
  protected TripFragmentViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout and only stores them.
   * _localFieldCount goes to the base class as the number of observables the subclass tracks.
   */
  protected FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btTripCallAction, TextView btTripCancelAction, ImageView btTripSmsAction,
      ImageView btnCurrentLoc, ImageView btnTripSos, ImageView ivChangeDestinationTwo,
      ImageView ivConfirmViewBackButton, ImageView ivTripDriverPhoto, ImageView ivTripPayment,
      LinearLayout llTripDriverCarWrap, LinearLayout llTripDriverNameWrap,
      LinearLayout llTripDriverPaymentWrap, MapView mapViewTripMap, RatingBar ratingbarTripDriver,
      RelativeLayout rlTripDriverDataWrap, RelativeLayout rlTripRiderActionsWrap,
      RelativeLayout rlWrapTripStatus, TextView tvTripDetailOtpkey, TextView tvTripDetailStatus,
      TextView tvTripDriverCarLicenseNumber, TextView tvTripDriverCarModel,
      TextView tvTripDriverName, TextView tvTripDriverRating, TextView tvTripPayment,
      TextView tvTripPaymentChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTripCallAction = btTripCallAction;
    this.btTripCancelAction = btTripCancelAction;
    this.btTripSmsAction = btTripSmsAction;
    this.btnCurrentLoc = btnCurrentLoc;
    this.btnTripSos = btnTripSos;
    this.ivChangeDestinationTwo = ivChangeDestinationTwo;
    this.ivConfirmViewBackButton = ivConfirmViewBackButton;
    this.ivTripDriverPhoto = ivTripDriverPhoto;
    this.ivTripPayment = ivTripPayment;
    this.llTripDriverCarWrap = llTripDriverCarWrap;
    this.llTripDriverNameWrap = llTripDriverNameWrap;
    this.llTripDriverPaymentWrap = llTripDriverPaymentWrap;
    this.mapViewTripMap = mapViewTripMap;
    this.ratingbarTripDriver = ratingbarTripDriver;
    this.rlTripDriverDataWrap = rlTripDriverDataWrap;
    this.rlTripRiderActionsWrap = rlTripRiderActionsWrap;
    this.rlWrapTripStatus = rlWrapTripStatus;
    this.tvTripDetailOtpkey = tvTripDetailOtpkey;
    this.tvTripDetailStatus = tvTripDetailStatus;
    this.tvTripDriverCarLicenseNumber = tvTripDriverCarLicenseNumber;
    this.tvTripDriverCarModel = tvTripDriverCarModel;
    this.tvTripDriverName = tvTripDriverName;
    this.tvTripDriverRating = tvTripDriverRating;
    this.tvTripPayment = tvTripPayment;
    this.tvTripPaymentChange = tvTripPaymentChange;
  }

  /**
   * Abstract; the concrete binding decides how the view model updates the views.
   */
  public abstract void setViewModel(@Nullable TripFragmentViewModel viewModel);

  /**
   * May return null before setViewModel has been called.
   */
  @Nullable
  public TripFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater,
   * android.view.ViewGroup, boolean)} instead and optionally set the LifecycleOwner via
   * {@link #setLifecycleOwner(androidx.lifecycle.LifecycleOwner)}.
   */
  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_trip, so each one can
    // only produce this layout's binding.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater)} instead and
   * optionally set the LifecycleOwner via
   * {@link #setLifecycleOwner(androidx.lifecycle.LifecycleOwner)}.
   */
  @NonNull
  @Deprecated
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
  }

  /**
   * For a view already inflated from fragment_trip, using the default component.
   */
  @NonNull
  public static FragmentTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(android.view.View)} instead and optionally set the
   * LifecycleOwner via {@link #setLifecycleOwner(androidx.lifecycle.LifecycleOwner)}.
   */
  @Deprecated
  public static FragmentTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from this layout.
    return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
  }
}
