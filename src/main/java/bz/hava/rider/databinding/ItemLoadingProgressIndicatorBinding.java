/*
 * Declares the typed binding for item_loading_progress_indicator, which has no variables and no
 * views exposed by name, so callers reach it only through its root. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_loading_progress_indicator. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
 * Binding of the loading indicator that many screens include; they only show or hide its root.
 */
public abstract class ItemLoadingProgressIndicatorBinding extends ViewDataBinding {
  /**
   * There are no views or variables to pass on, so only the base fields are set; the subclass
   * passes a local field count of 0.
   */
  protected ItemLoadingProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the caller must add the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding together.
    return ViewDataBinding.<ItemLoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.item_loading_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemLoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.item_loading_progress_indicator, null, false, component);
  }

  public static ItemLoadingProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemLoadingProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_loading_progress_indicator.
    return (ItemLoadingProgressIndicatorBinding)bind(component, view, R.layout.item_loading_progress_indicator);
  }
}
