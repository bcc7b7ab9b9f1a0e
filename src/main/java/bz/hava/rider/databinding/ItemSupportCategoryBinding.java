/*
 * Declares the typed view holder for the item_support_category layout. Its two guidelines, image
 * and title TextView are public final fields, and it carries a bindable FAQAdapterViewModel that
 * the subclass writes through setViewModel. Static inflate and bind factories load or attach the
 * layout through ViewDataBinding helpers and cast the result to this type. Overloads without a
 * component parameter pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import bz.hava.rider.ui.drawer_activity.faq_fragment.adapter.FAQAdapterViewModel;

public abstract class ItemSupportCategoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glItemSuppCatScreenLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glItemSuppCatScreenRight;
    @NonNull
    public final ImageView ivSupportCategoryTitle;
    @NonNull
    public final TextView tvSupportCategoryTitle;
    /**
     * Written by the setViewModel implementation and read back by getViewModel; null until a model
     * is set.
     */
    @Bindable
    protected FAQAdapterViewModel mViewModel;

    /**
     * The subclass passes the views it mapped; _localFieldCount tells the base class how many
     * observable slots it will register.
     */
    protected ItemSupportCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline glItemSuppCatScreenLeft, androidx.constraintlayout.widget.Guideline glItemSuppCatScreenRight, ImageView ivSupportCategoryTitle, TextView tvSupportCategoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glItemSuppCatScreenLeft = glItemSuppCatScreenLeft;
        this.glItemSuppCatScreenRight = glItemSuppCatScreenRight;
        this.ivSupportCategoryTitle = ivSupportCategoryTitle;
        this.tvSupportCategoryTitle = tvSupportCategoryTitle;
    }

    public abstract void setViewModel(@Nullable FAQAdapterViewModel viewModel);

    @Nullable
    public FAQAdapterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSupportCategoryBinding) inflateInternal(inflater, R.layout.item_support_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is neither attached nor given parent layout
        // parameters.
        return (ItemSupportCategoryBinding) inflateInternal(inflater, R.layout.item_support_category, null, false, bindingComponent);
    }
    public static ItemSupportCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSupportCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemSupportCategoryBinding)bind(bindingComponent, view, R.layout.item_support_category);
    }
}
