/*
 * Gives typed access to the item_fav_header layout: one LinearLayout kept as childLinear, plus a
 * PlaceItemViewModel variable held in mViewModel. The static inflate overloads build a new view
 * tree from that layout. The bind overloads wrap a tree that already exists. In each pair, the
 * shorter overload supplies DataBindingUtil's default component to the longer one. setViewModel is
 * left to a subclass, and getViewModel returns whatever was last stored, or null before any model
 * is set.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.PlaceItemViewModel;

public abstract class ItemFavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childLinear;

  @Bindable
  protected PlaceItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * watch.
   */
  protected ItemFavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLinear = childLinear;
  }

  /**
   * Implementations must assign mViewModel, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable PlaceItemViewModel viewModel);

  @Nullable
  public PlaceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated views only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFavHeaderBinding>inflateInternal(inflater, R.layout.item_fav_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) or DataBindingUtil.setContentView(Activity, int,
   *       DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemFavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no attachment.
    return ViewDataBinding.<ItemFavHeaderBinding>inflateInternal(inflater, R.layout.item_fav_header, null, false, component);
  }

  public static ItemFavHeaderBinding bind(@NonNull View view) {
    // Uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   *       instead.
   */
  @Deprecated
  public static ItemFavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the item_fav_header layout id and casts the result to this type.
    return (ItemFavHeaderBinding)bind(component, view, R.layout.item_fav_header);
  }
}
