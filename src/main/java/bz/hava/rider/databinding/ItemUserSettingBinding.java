/*
 * Declares the view fields and the view-model slot for a user-setting row, plus static factories
 * that inflate item_user_setting or bind an already inflated view and cast the result to this
 * type. The subclass ItemUserSettingBindingImpl implements setViewModel and the binding logic, and
 * the public factories supply the library's default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter.UserSettingsAdapterViewModel;

public abstract class ItemUserSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUserSetting;
    @NonNull
    public final TextView tvUserSettingSelectedOption;
    @NonNull
    public final TextView tvUserSettingTitle;
    @NonNull
    public final View viewUserSettingDividerBottom;
    @NonNull
    public final View viewUserSettingDividerTop;
    /**
     * Protected so the subclass's setViewModel can assign it; getViewModel returns it and gives
     * null until a model is set.
     */
    @Bindable
    protected UserSettingsAdapterViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * views are stored exactly as the subclass passes them.
     */
    protected ItemUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivUserSetting, TextView tvUserSettingSelectedOption,
                                     TextView tvUserSettingTitle, View viewUserSettingDividerBottom,
                                     View viewUserSettingDividerTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserSetting = ivUserSetting;
        this.tvUserSettingSelectedOption = tvUserSettingSelectedOption;
        this.tvUserSettingTitle = tvUserSettingTitle;
        this.viewUserSettingDividerBottom = viewUserSettingDividerBottom;
        this.viewUserSettingDividerTop = viewUserSettingDividerTop;
    }

    public abstract void setViewModel(@Nullable UserSettingsAdapterViewModel viewModel);

    @Nullable
    public UserSettingsAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default data-binding component to the deprecated overload, which does the
        // actual inflation with the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; the returned binding is
        // cast from the base type.
        return (ItemUserSettingBinding) inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the row comes back detached.
        return (ItemUserSettingBinding) inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
    }

    public static ItemUserSettingBinding bind(@NonNull View view) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // item_user_setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserSettingBinding) bind(component, view, R.layout.item_user_setting);
    }
}
