/*
 * Declares the binding type for layout_country_picker, plus static entry points that inflate the
 * layout or bind an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_country_picker. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind goes through the binding mapper, which checks the
 * view's tag before returning a binding.
 */
package com.nplus.countrylist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nplus.countrylist.R;

/**
 * Binding of the country picker dialog: its toolbar with title and search field, and the
 * country list.
 */
public abstract class LayoutCountryPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchview;

  @NonNull
  public final Toolbar toolbarCountryPicker;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes in views already found
   * in the inflated layout, and because the fields are final they stay fixed for the life of the
   * binding.
   */
  protected LayoutCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, SearchView searchview, Toolbar toolbarCountryPicker, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.searchview = searchview;
    this.toolbarCountryPicker = toolbarCountryPicker;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; in either case a non-null root
    // supplies the layout params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCountryPickerBinding>inflateInternal(inflater, R.layout.layout_country_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static LayoutCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the view gets no parent layout params and is not
    // attached; the caller must add it.
    return ViewDataBinding.<LayoutCountryPickerBinding>inflateInternal(inflater, R.layout.layout_country_picker, null, false, component);
  }

  public static LayoutCountryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static LayoutCountryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the tagged root of an inflated layout_country_picker. For this layout,
    // DataBinderMapperImpl throws on any other tag before the cast is reached.
    return (LayoutCountryPickerBinding)bind(component, view, R.layout.layout_country_picker);
  }
}
