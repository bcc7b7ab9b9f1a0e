/*
 * Holds typed references to the views of the fragment_setting layout and to a SettingViewModel.
 * These include the binding of an included loading indicator. The constructor stores each view
 * once; setViewModel is abstract, and getViewModel returns the @Bindable mViewModel field. inflate
 * overloads create the layout by id through inflateInternal, and bind overloads attach to an
 * existing view. Both fall back to DataBindingUtil's default component when none is given.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFragSettingsCheckForUpdate;

  /**
   * A nested binding for the included progress layout rather than a plain view, so its views are
   * reached through it.
   */
  @NonNull
  public final ItemLoadingProgressIndicatorBinding includeProgressFragSetting;

  @NonNull
  public final RecyclerView recyclerviewUserSettings;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvExtraDebugInfo;

  @NonNull
  public final TextView tvFragSettingHeaderGeneral;

  @NonNull
  public final TextView tvFragSettingUpdateStaledays;

  /**
   * Assigned by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFragSettingsCheckForUpdate, ItemLoadingProgressIndicatorBinding includeProgressFragSetting,
      RecyclerView recyclerviewUserSettings, TextView tvAppVersion, TextView tvExtraDebugInfo,
      TextView tvFragSettingHeaderGeneral, TextView tvFragSettingUpdateStaledays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFragSettingsCheckForUpdate = btnFragSettingsCheckForUpdate;
    this.includeProgressFragSetting = includeProgressFragSetting;
    this.recyclerviewUserSettings = recyclerviewUserSettings;
    this.tvAppVersion = tvAppVersion;
    this.tvExtraDebugInfo = tvExtraDebugInfo;
    this.tvFragSettingHeaderGeneral = tvFragSettingHeaderGeneral;
    this.tvFragSettingUpdateStaledays = tvFragSettingUpdateStaledays;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root receives the layout only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and takes no container layout
    // parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from fragment_setting; the cast assumes the binding for
    // that layout id is of this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
