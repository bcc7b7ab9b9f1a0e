/*
 * Declares the binding for the support-articles layout, holding public references to its layouts,
 * search field, search icon, article list and scroll container. A concrete subclass passes these
 * views to the constructor and supplies setViewModel. The bindable mViewModel backs getViewModel.
 * The static inflate and bind methods build an instance from the fragment_support_artciles layout,
 * defaulting to the library's default binding component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel;

public abstract class FragmentSupportArtcilesBinding extends ViewDataBinding {
  public final ConstraintLayout clDirectWrapSearchSupportArticles;

  public final ConstraintLayout clMainRootSupportArticles;

  public final ConstraintLayout clWrapSearchSupportArticles;

  public final EditText etSearchSupportCategory;

  public final ImageView ivSearchSupportCategory;

  public final RecyclerView recyclerSupportArticles;

  public final ScrollView svWrapRecyclerSupportArticles;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected SupportArticlesViewModel mViewModel;

  protected FragmentSupportArtcilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDirectWrapSearchSupportArticles,
      ConstraintLayout clMainRootSupportArticles, ConstraintLayout clWrapSearchSupportArticles,
      EditText etSearchSupportCategory, ImageView ivSearchSupportCategory,
      RecyclerView recyclerSupportArticles, ScrollView svWrapRecyclerSupportArticles) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDirectWrapSearchSupportArticles = clDirectWrapSearchSupportArticles;
    this.clMainRootSupportArticles = clMainRootSupportArticles;
    this.clWrapSearchSupportArticles = clWrapSearchSupportArticles;
    this.etSearchSupportCategory = etSearchSupportCategory;
    this.ivSearchSupportCategory = ivSearchSupportCategory;
    this.recyclerSupportArticles = recyclerSupportArticles;
    this.svWrapRecyclerSupportArticles = svWrapRecyclerSupportArticles;
  }

  public abstract void setViewModel(SupportArticlesViewModel viewModel);

  public SupportArticlesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root; attachToRoot decides whether the new view is added to it.
   */
  public static FragmentSupportArtcilesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportArtcilesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSupportArtcilesBinding>inflateInternal(inflater, R.layout.fragment_support_artciles, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  public static FragmentSupportArtcilesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportArtcilesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSupportArtcilesBinding>inflateInternal(inflater, R.layout.fragment_support_artciles, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one; the
   * cast relies on the layout id matching this binding.
   */
  public static FragmentSupportArtcilesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportArtcilesBinding bind(View view, Object component) {
    return (FragmentSupportArtcilesBinding)bind(component, view, R.layout.fragment_support_artciles);
  }
}
