/*
 * Declares the typed holder for the item_toolbar layout. It exposes the AppBarLayout, the Toolbar
 * and the CustomTextView title as public final fields and has no bindable variables. Static
 * inflate and bind factories inflate or attach item_toolbar and cast the result to this type. The
 * overloads without a component delegate with DataBindingUtil's default component.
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
import bz.hava.rider.utilz.CustomTextView;

public abstract class ItemToolbarBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * The subclass passes the views it mapped; appBarLayout is also the layout's root view.
     */
    protected ItemToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.appcompat.widget.Toolbar toolbar, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation goes through inflateInternal with item_toolbar, and the cast relies on that
        // layout producing this binding type.
        return (ItemToolbarBinding) inflateInternal(inflater, R.layout.item_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned toolbar has no parent and no parent layout parameters.
        return (ItemToolbarBinding) inflateInternal(inflater, R.layout.item_toolbar, null, false, bindingComponent);
    }
    public static ItemToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing item_toolbar view instead of inflating one.
        return (ItemToolbarBinding)bind(bindingComponent, view, R.layout.item_toolbar);
    }
}
