/*
 * Declares the binding type for the item_recent_skeleton layout, exposing the placeholder address
 * text view and icon image view as fields. Its static inflate methods create a binding for that
 * layout, and its bind methods attach one to a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or the base bind with the same layout id.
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

public abstract class ItemRecentSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvItemRecentsAddressSkeleton;

  @NonNull
  public final ImageView tvItemRecentsIconSkeleton;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches. The two view
   * references come from the subclass after it maps the layout.
   */
  protected ItemRecentSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemRecentsAddressSkeleton, ImageView tvItemRecentsIconSkeleton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemRecentsAddressSkeleton = tvItemRecentsAddressSkeleton;
    this.tvItemRecentsIconSkeleton = tvItemRecentsIconSkeleton;
  }

  @NonNull
  public static ItemRecentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentSkeletonBinding>inflateInternal(inflater, R.layout.item_recent_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ItemRecentSkeletonBinding>inflateInternal(inflater, R.layout.item_recent_skeleton, null, false, component);
  }

  public static ItemRecentSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (ItemRecentSkeletonBinding)bind(component, view, R.layout.item_recent_skeleton);
  }
}
