/*
 * Declares the typed binding for item_pagination_loading_indicator, which has no variables and no
 * named views. Its factories inflate the layout or bind an existing view. When no component is
 * given they pass DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pagination_loading_indicator.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Binding of the row shown at the end of a paged list while the next page loads.
 */
public abstract class ItemPaginationLoadingIndicatorBinding extends ViewDataBinding {
  /**
   * Only the base fields are set, since there is nothing else to hold; the subclass passes 0
   * observable fields.
   */
  protected ItemPaginationLoadingIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPaginationLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemPaginationLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call.
    return ViewDataBinding.<ItemPaginationLoadingIndicatorBinding>inflateInternal(inflater, R.layout.item_pagination_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaginationLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemPaginationLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply to the root.
    return ViewDataBinding.<ItemPaginationLoadingIndicatorBinding>inflateInternal(inflater, R.layout.item_pagination_loading_indicator, null, false, component);
  }

  public static ItemPaginationLoadingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemPaginationLoadingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pagination_loading_indicator.
    return (ItemPaginationLoadingIndicatorBinding)bind(component, view, R.layout.item_pagination_loading_indicator);
  }
}
