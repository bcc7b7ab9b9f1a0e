/*
 * Declares the binding type for the item_support_article layout. It exposes the article image and
 * title text views and a bindable SupportArticlesAdapterViewModel that a concrete subclass sets
 * through setViewModel. Its inflate overloads build the view from that layout, and its bind
 * overloads attach to a view that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil's default component.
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
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.adapter.SupportArticlesAdapterViewModel;

public abstract class ItemSupportArticleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSupportArticleTitle;

  @NonNull
  public final TextView tvSupportArticleTitle;

  /**
   * May be null. getViewModel returns it as stored, and only setViewModel implementations write
   * it.
   */
  @Bindable
  protected SupportArticlesAdapterViewModel mViewModel;

  /**
   * The subclass supplies the image and title views from those it finds in the layout.
   * _localFieldCount sets how many observables it can watch.
   */
  protected ItemSupportArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSupportArticleTitle, TextView tvSupportArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSupportArticleTitle = ivSupportArticleTitle;
    this.tvSupportArticleTitle = tvSupportArticleTitle;
  }

  public abstract void setViewModel(@Nullable SupportArticlesAdapterViewModel viewModel);

  @Nullable
  public SupportArticlesAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSupportArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params from root.
    return ViewDataBinding.<ItemSupportArticleBinding>inflateInternal(inflater, R.layout.item_support_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupportArticleBinding>inflateInternal(inflater, R.layout.item_support_article, null, false, component);
  }

  public static ItemSupportArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupportArticleBinding)bind(component, view, R.layout.item_support_article);
  }
}
