/*
 * Binds the recent-place list row layout to a RecentViewModel. Callers obtain an instance from one
 * of the inflate or bind factories and then set a model through setViewModel, which the concrete
 * binding implements. The icon, the divider view and the address text are exposed as fixed public
 * fields assigned once in the constructor.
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
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentViewModel;

public abstract class ItemRecentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecentIcon;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineChild;

  @NonNull
  public final TextView tvItemRecentsAddress;

  /**
   * Null until a model is set; getViewModel returns the last one set.
   */
  @Bindable
  protected RecentViewModel mViewModel;

  protected ItemRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecentIcon, View lineChild, TextView tvItemRecentsAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentIcon = ivRecentIcon;
    this.lineChild = lineChild;
    this.tvItemRecentsAddress = tvItemRecentsAddress;
  }

  /**
   * Implemented by the concrete binding, which pushes the model into the row's views.
   */
  public abstract void setViewModel(@Nullable RecentViewModel viewModel);

  @Nullable
  public RecentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the default binding component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recent and creates the binding for it; the component argument may be null.
    return ViewDataBinding.<ItemRecentBinding>inflateInternal(inflater, R.layout.item_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params.
    return ViewDataBinding.<ItemRecentBinding>inflateInternal(inflater, R.layout.item_recent, null, false, component);
  }

  public static ItemRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view came from a different layout.
    return (ItemRecentBinding)bind(component, view, R.layout.item_recent);
  }
}
