/*
 * Gives typed access to the views of the item_drawer_content layout: a RelativeLayout kept as
 * Container and a FragmentContainerView kept as navHost. The static inflate overloads build a new
 * view tree from that layout and bind it. The bind overloads wrap a view tree that already exists.
 * In each pair, the shorter overload passes DataBindingUtil's default component to the longer one.
 * A subclass such as ItemDrawerContentBindingImpl supplies the views to the protected constructor
 * and carries out the binding updates.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import bz.hava.rider.R;

public abstract class ItemDrawerContentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the field keeps its capitalised name as written, so callers must
   * use Container exactly.
   */
  @NonNull
  public final RelativeLayout Container;

  @NonNull
  public final FragmentContainerView navHost;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding can
   * watch; the subclass passes 0 because this layout binds no data.
   */
  protected ItemDrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Container, FragmentContainerView navHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Container = Container;
    this.navHost = navHost;
  }

  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) or DataBindingUtil.setContentView(Activity, int,
   *       DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true, in
    // which case the new views are also added to root.
    return ViewDataBinding.<ItemDrawerContentBinding>inflateInternal(inflater, R.layout.item_drawer_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) or DataBindingUtil.setContentView(Activity, int,
   *       DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is left detached and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemDrawerContentBinding>inflateInternal(inflater, R.layout.item_drawer_content, null, false, component);
  }

  public static ItemDrawerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   *       instead.
   */
  @Deprecated
  public static ItemDrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the item_drawer_content layout id and casts the result to this type.
    return (ItemDrawerContentBinding)bind(component, view, R.layout.item_drawer_content);
  }
}
