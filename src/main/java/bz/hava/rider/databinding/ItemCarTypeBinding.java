/*
 * Holds the views of the item_car_type row and its bindable view model, and offers the ways to
 * obtain a binding: inflating a new view tree or binding one already inflated. The subclass looks
 * up the views and passes them into the constructor, which only stores them. The subclass also
 * implements setViewModel so it can mark what needs rebinding. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that do the work.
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

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel;

public abstract class ItemCarTypeBinding extends ViewDataBinding {

  public final TextView ivCarTypeCapacity;

  public final ImageView ivCarTypeFareBreakdown;

  public final ImageView ivCarTypeFareBreakdownSurge;

  public final ImageView ivCarTypePeople;

  public final ImageView ivItemCarTypeCarIcon;

  public final ConstraintLayout llExtraInfo;

  public final TextView tvItemCarTypeCarTripCost;

  public final TextView tvItemCarTypeCarTripSubcost;

  public final TextView tvItemCartypeCarName;

  public final TextView tvItemCartypeDriverEta;

  public final View viewItemCarTypeDividerBottom;

  @Bindable
  protected ChildCarsTypesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already looked up.
   */
  protected ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCarTypeCapacity, ImageView ivCarTypeFareBreakdown,
      ImageView ivCarTypeFareBreakdownSurge, ImageView ivCarTypePeople,
      ImageView ivItemCarTypeCarIcon, ConstraintLayout llExtraInfo,
      TextView tvItemCarTypeCarTripCost, TextView tvItemCarTypeCarTripSubcost,
      TextView tvItemCartypeCarName, TextView tvItemCartypeDriverEta,
      View viewItemCarTypeDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarTypeCapacity = ivCarTypeCapacity;
    this.ivCarTypeFareBreakdown = ivCarTypeFareBreakdown;
    this.ivCarTypeFareBreakdownSurge = ivCarTypeFareBreakdownSurge;
    this.ivCarTypePeople = ivCarTypePeople;
    this.ivItemCarTypeCarIcon = ivItemCarTypeCarIcon;
    this.llExtraInfo = llExtraInfo;
    this.tvItemCarTypeCarTripCost = tvItemCarTypeCarTripCost;
    this.tvItemCarTypeCarTripSubcost = tvItemCarTypeCarTripSubcost;
    this.tvItemCartypeCarName = tvItemCartypeCarName;
    this.tvItemCartypeDriverEta = tvItemCartypeDriverEta;
    this.viewItemCarTypeDividerBottom = viewItemCarTypeDividerBottom;
  }

  public abstract void setViewModel(@Nullable ChildCarsTypesViewModel viewModel);

  @Nullable
  public ChildCarsTypesViewModel getViewModel() {
    // Null until a view model is set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_car_type; when attachToRoot is false, root only supplies layout parameters and
    // the new view is left unattached.
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, R.layout.item_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached anywhere.
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, R.layout.item_car_type, null, false, component);
  }

  @NonNull
  public static ItemCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_car_type; ViewDataBinding.bind creates the binding for
    // that layout id, and the cast expects it to be this type.
    return (ItemCarTypeBinding)bind(component, view, R.layout.item_car_type);
  }
}
