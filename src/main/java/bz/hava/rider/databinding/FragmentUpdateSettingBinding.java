/*
 * Declares the typed view holder for the fragment_update_setting layout. It exposes final fields
 * for the two buttons, the title, the scroll view, the settings RecyclerView and the included
 * loading-indicator binding, plus a bindable UpdateSettingViewModel that a subclass stores through
 * setViewModel. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel;

public abstract class FragmentUpdateSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelUpdateSetting;

  @NonNull
  public final Button btConfirmUpdateSetting;

  /**
   * Holds the binding of the included loading-indicator layout rather than a View; its root view
   * is reached through getRoot().
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeProgressDialogUpdateSetting;

  @NonNull
  public final RecyclerView recyclerviewSettingOptions;

  @NonNull
  public final ScrollView svWrapSettingOptions;

  @NonNull
  public final TextView tvDialogUpdateSettingTitle;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  protected UpdateSettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments come from the bindings array that the subclass has mapped.
   */
  protected FragmentUpdateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancelUpdateSetting, Button btConfirmUpdateSetting,
      ItemLoadingProgressIndicatorBinding includeProgressDialogUpdateSetting,
      RecyclerView recyclerviewSettingOptions, ScrollView svWrapSettingOptions,
      TextView tvDialogUpdateSettingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelUpdateSetting = btCancelUpdateSetting;
    this.btConfirmUpdateSetting = btConfirmUpdateSetting;
    this.includeProgressDialogUpdateSetting = includeProgressDialogUpdateSetting;
    this.recyclerviewSettingOptions = recyclerviewSettingOptions;
    this.svWrapSettingOptions = svWrapSettingOptions;
    this.tvDialogUpdateSettingTitle = tvDialogUpdateSettingTitle;
  }

  public abstract void setViewModel(@Nullable UpdateSettingViewModel viewModel);

  @Nullable
  public UpdateSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateSettingBinding>inflateInternal(inflater, R.layout.fragment_update_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateSettingBinding>inflateInternal(inflater, R.layout.fragment_update_setting, null, false, component);
  }

  @NonNull
  public static FragmentUpdateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_update_setting, looked up by that layout id, and
    // casts the result to this type.
    return (FragmentUpdateSettingBinding)bind(component, view, R.layout.fragment_update_setting);
  }
}
