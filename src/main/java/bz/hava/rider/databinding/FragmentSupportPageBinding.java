/*
 * Declares the binding for the support page layout, which holds only a SupportViewModel variable
 * and exposes no views as fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_support_page. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import bz.hava.rider.R;

public abstract class FragmentSupportPageBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel mViewModel;

    /**
     * Only the root and the count of observable slots are passed up, since this layout exposes no
     * views as fields.
     */
    protected FragmentSupportPageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel viewModel);
    @Nullable
    public bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSupportPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return androidx.databinding.ViewDataBinding.<FragmentSupportPageBinding>inflateInternal(inflater, R.layout.fragment_support_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupportPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return androidx.databinding.ViewDataBinding.<FragmentSupportPageBinding>inflateInternal(inflater, R.layout.fragment_support_page, null, false, component);
    }
    @NonNull
    public static FragmentSupportPageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_support_page.
        return (FragmentSupportPageBinding)bind(component, view, R.layout.fragment_support_page);
    }
}
