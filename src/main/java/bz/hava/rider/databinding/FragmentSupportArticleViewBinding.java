/*
 * Declares the bound fields and factory methods for the support article view layout: an included
 * progress indicator binding, a WebView and a ViewArticleViewModel variable. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_support_article_view. A concrete subclass supplies setViewModel and the
 * binding logic.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import bz.hava.rider.R;

public abstract class FragmentSupportArticleViewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the last view model handed to setViewModel; the subclass assigns it there and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel mViewModel;
    @NonNull
    public final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding includeProgressViewArticle;
    @NonNull
    public final android.webkit.WebView webviewViewArticle;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already found and cast by the subclass.
     */
    protected FragmentSupportArticleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding includeProgressViewArticle
        , android.webkit.WebView webviewViewArticle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeProgressViewArticle = includeProgressViewArticle;
        this.webviewViewArticle = webviewViewArticle;
    }
    public abstract void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel viewModel);
    @Nullable
    public bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSupportArticleViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportArticleViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view and, when attachToRoot is true,
        // becomes its parent; root may be null.
        return androidx.databinding.ViewDataBinding.<FragmentSupportArticleViewBinding>inflateInternal(inflater, R.layout.fragment_support_article_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupportArticleViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportArticleViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return androidx.databinding.ViewDataBinding.<FragmentSupportArticleViewBinding>inflateInternal(inflater, R.layout.fragment_support_article_view, null, false, component);
    }
    @NonNull
    public static FragmentSupportArticleViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportArticleViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_support_article_view.
        return (FragmentSupportArticleViewBinding)bind(component, view, R.layout.fragment_support_article_view);
    }
}
