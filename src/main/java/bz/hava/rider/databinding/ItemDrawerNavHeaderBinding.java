/*
 * Gives typed access to the item_drawer_nav_header layout: an image, a LinearLayout wrapper, a
 * rating bar and four TextViews, plus a DrawerViewModel held in mViewModel. The static inflate
 * overloads build a new view tree from that layout. The bind overloads wrap a tree that already
 * exists. In each pair, the shorter overload supplies DataBindingUtil's default component to the
 * longer one. setViewModel is left to a subclass, which stores the model and schedules a rebind.
 * getViewModel returns whatever was last stored, or null before any model is set.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel;

public abstract class ItemDrawerNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llWrapProfileInfo;

  @NonNull
  public final RatingBar ratingbarNavHeader;

  @NonNull
  public final TextView tvRiderName;

  @NonNull
  public final TextView tvTripDriverRating;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvViewProfile;

  @Bindable
  protected DrawerViewModel mViewModel;

  /**
   * The subclass passes views from its bindings array in exactly this parameter order, so
   * reordering the parameters would assign the wrong views to the fields.
   */
  protected ItemDrawerNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout llWrapProfileInfo, RatingBar ratingbarNavHeader,
      TextView tvRiderName, TextView tvTripDriverRating, TextView tvUserId,
      TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llWrapProfileInfo = llWrapProfileInfo;
    this.ratingbarNavHeader = ratingbarNavHeader;
    this.tvRiderName = tvRiderName;
    this.tvTripDriverRating = tvTripDriverRating;
    this.tvUserId = tvUserId;
    this.tvViewProfile = tvViewProfile;
  }

  /**
   * Implementations must assign mViewModel, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) or DataBindingUtil.setContentView(Activity, int,
   *       DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated views only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemDrawerNavHeaderBinding>inflateInternal(inflater, R.layout.item_drawer_nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) or DataBindingUtil.setContentView(Activity, int,
   *       DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no attachment.
    return ViewDataBinding.<ItemDrawerNavHeaderBinding>inflateInternal(inflater, R.layout.item_drawer_nav_header, null, false, component);
  }

  public static ItemDrawerNavHeaderBinding bind(@NonNull View view) {
    // Uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   *       instead.
   */
  @Deprecated
  public static ItemDrawerNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the item_drawer_nav_header layout id and casts the result to this type.
    return (ItemDrawerNavHeaderBinding)bind(component, view, R.layout.item_drawer_nav_header);
  }
}
