/*
 * Declares the typed binding for the item_favorite row. It holds two views reached by id and the
 * address and type strings, and it offers static factories that inflate the layout or attach to a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), then call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_favorite, so every path builds the binding the same way. Subclasses implement both
 * setters and must store into mAddress and mType, because the getters read only those fields.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Binding of one favourite place row: its type and address texts, its icon and the border
 * under it.
 */
public abstract class ItemFavoriteBinding extends ViewDataBinding {
  /**
   * Each view comes in through the constructor, already found in the inflated tree, and is final,
   * so the binding stays tied to one row view for its whole life.
   */
  @NonNull
  public final View border;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mType;

  /**
   * _localFieldCount is how many observable fields the subclass watches. ItemFavoriteBindingImpl
   * passes 0, since both inputs are plain strings.
   */
  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, View border, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.imageView = imageView;
  }

  /**
   * Implementations must write mAddress here, otherwise getAddress would keep returning the old
   * value.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply until the view is added somewhere.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
  }

  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_favorite.
    return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
  }
}
