/*
 * Gives typed access to the three image views and four text views of the item_car_type_skeleton
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart does the
 * work through ViewDataBinding.inflateInternal or bind with the layout id. The returned object is
 * the concrete subclass for this layout, whose constructor fills these final fields.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Declares no variables and no model, so a binding of this type only carries view references plus
 * whatever its subclass applies when it binds.
 */
public abstract class ItemCarTypeSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemCartypeCarIcon;

  @NonNull
  public final ImageView ivItemCartypeCarPeopleIcon;

  @NonNull
  public final ImageView ivItemCartypeCarTripInfo;

  @NonNull
  public final TextView tvItemCartypeCarArrivalEstimate;

  @NonNull
  public final TextView tvItemCartypeCarName;

  @NonNull
  public final TextView tvItemCartypeCarPeopleNumber;

  @NonNull
  public final TextView tvItemCartypeCarTripCost;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the car type
   * skeleton subclass passes 0. The views arrive already cast, in parameter order, and are stored
   * unchanged.
   */
  protected ItemCarTypeSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemCartypeCarIcon, ImageView ivItemCartypeCarPeopleIcon,
      ImageView ivItemCartypeCarTripInfo, TextView tvItemCartypeCarArrivalEstimate,
      TextView tvItemCartypeCarName, TextView tvItemCartypeCarPeopleNumber,
      TextView tvItemCartypeCarTripCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCartypeCarIcon = ivItemCartypeCarIcon;
    this.ivItemCartypeCarPeopleIcon = ivItemCartypeCarPeopleIcon;
    this.ivItemCartypeCarTripInfo = ivItemCartypeCarTripInfo;
    this.tvItemCartypeCarArrivalEstimate = tvItemCartypeCarArrivalEstimate;
    this.tvItemCartypeCarName = tvItemCartypeCarName;
    this.tvItemCartypeCarPeopleNumber = tvItemCartypeCarPeopleNumber;
    this.tvItemCartypeCarTripCost = tvItemCartypeCarTripCost;
  }

  @NonNull
  public static ItemCarTypeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent. With attachToRoot false, the parent only supplies layout
    // params, following the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTypeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTypeSkeletonBinding>inflateInternal(inflater, R.layout.item_car_type_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTypeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTypeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemCarTypeSkeletonBinding>inflateInternal(inflater, R.layout.item_car_type_skeleton, null, false, component);
  }

  public static ItemCarTypeSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTypeSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from item_car_type_skeleton. The cast relies on the
    // library returning a binding for that layout id.
    return (ItemCarTypeSkeletonBinding)bind(component, view, R.layout.item_car_type_skeleton);
  }
}
