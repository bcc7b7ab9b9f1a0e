/*
 * Declares the binding type for the item_setting_option layout. It holds the top and bottom
 * divider views and a bindable SettingOptionsAdapterViewModel, which subclasses store through
 * setViewModel and getViewModel returns. The static inflate overloads create the view from the
 * layout, and the bind overloads attach to an existing view. The overloads without a component
 * argument use DataBindingUtil's default one.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter.SettingOptionsAdapterViewModel;

public abstract class ItemSettingOptionBinding extends ViewDataBinding {

  @NonNull
  public final View viewSettingOptionDividerBottom;

  @NonNull
  public final View viewSettingOptionDividerTop;

  @Bindable
  protected SettingOptionsAdapterViewModel mViewModel;

  protected ItemSettingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSettingOptionDividerBottom, View viewSettingOptionDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSettingOptionDividerBottom = viewSettingOptionDividerBottom;
    this.viewSettingOptionDividerTop = viewSettingOptionDividerTop;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind so the row's views
   * refresh.
   */
  public abstract void setViewModel(@Nullable SettingOptionsAdapterViewModel viewModel);

  @Nullable
  public SettingOptionsAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingOptionBinding>inflateInternal(inflater, R.layout.item_setting_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any view group.
    return ViewDataBinding.<ItemSettingOptionBinding>inflateInternal(inflater, R.layout.item_setting_option, null, false, component);
  }

  public static ItemSettingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingOptionBinding)bind(component, view, R.layout.item_setting_option);
  }
}
