/*
 * Gives typed access to the tab strip and pager of R.layout.fragment_history_list and holds a
 * bindable HistoryListViewModel. Instances come from the static inflate or bind methods, which go
 * through ViewDataBinding with that layout id. The concrete subclass passes both views to the
 * constructor and implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHistoryListBinding extends ViewDataBinding {
  /**
   * Nothing here links the TabLayout to the ViewPager. Pairing them, for example through
   * TabLayout.setupWithViewPager, is left to the code using the binding.
   */
  @NonNull
  public final TabLayout tablayoutFragHistorylist;

  @NonNull
  public final ViewPager viewpagerFragHistorylist;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected HistoryListViewModel mViewModel;

  protected FragmentHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayoutFragHistorylist, ViewPager viewpagerFragHistorylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayoutFragHistorylist = tablayoutFragHistorylist;
    this.viewpagerFragHistorylist = viewpagerFragHistorylist;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel mViewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(); with attachToRoot true the new view is
   * also added to root.
   */
  @NonNull
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_history_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryListBinding>inflateInternal(inflater, R.layout.fragment_history_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_history_list instead of creating a new one.
   */
  public static FragmentHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryListBinding)bind(component, view, R.layout.fragment_history_list);
  }
}
