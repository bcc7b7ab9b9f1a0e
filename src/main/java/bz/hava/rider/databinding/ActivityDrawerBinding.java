/*
 * Exposes the views of the activity_drawer layout as final fields and holds the DrawerViewModel
 * that the layout binds to. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_drawer, and that call creates the concrete
 * subclass that fills these fields through the protected constructor. The view fields are assigned
 * once there and never change. Only mViewModel varies: the subclass's setViewModel writes it and
 * getViewModel reads it back.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.DrawerViewModel;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDrawerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout CoordinatorLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ItemToolbarBinding drawerToolbar;

  @NonNull
  public final ItemDrawerContentBinding includeActDrawerItemDrawerContent;

  @NonNull
  public final ItemDrawerNavHeaderBinding includeNavHeader;

  @NonNull
  public final LinearLayout llWrapAppInfo;

  @NonNull
  public final NavigationView navViewMain;

  @NonNull
  public final NavigationView navWrap;

  @NonNull
  public final RelativeLayout rlNavFooter;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLowInternetConnection;

  @NonNull
  public final TextView tvTermsOfService;

  @NonNull
  public final View vNavFooterDividerTop;

  /**
   * Current view model. It stays null until setViewModel is called, so getViewModel returns null
   * before then, and the subclass reads this field each time it applies bindings.
   */
  @Bindable
  protected DrawerViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass tracks.
   * Each view argument is stored as given, in the same order as the fields.
   */
  protected ActivityDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout CoordinatorLayout, DrawerLayout drawerLayout,
      ItemToolbarBinding drawerToolbar, ItemDrawerContentBinding includeActDrawerItemDrawerContent,
      ItemDrawerNavHeaderBinding includeNavHeader, LinearLayout llWrapAppInfo,
      NavigationView navViewMain, NavigationView navWrap, RelativeLayout rlNavFooter,
      TextView tvAppVersion, TextView tvLowInternetConnection, TextView tvTermsOfService,
      View vNavFooterDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CoordinatorLayout = CoordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.drawerToolbar = drawerToolbar;
    this.includeActDrawerItemDrawerContent = includeActDrawerItemDrawerContent;
    this.includeNavHeader = includeNavHeader;
    this.llWrapAppInfo = llWrapAppInfo;
    this.navViewMain = navViewMain;
    this.navWrap = navWrap;
    this.rlNavFooter = rlNavFooter;
    this.tvAppVersion = tvAppVersion;
    this.tvLowInternetConnection = tvLowInternetConnection;
    this.tvTermsOfService = tvTermsOfService;
    this.vNavFooterDividerTop = vNavFooterDividerTop;
  }

  /**
   * The concrete subclass stores the model in mViewModel, marks the view-model-derived values
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DrawerViewModel viewModel);

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root as a child.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class can build the binding class that matches the inflated
   * view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * somewhere itself.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view should come from
   * activity_drawer, because the result is cast to this type.
   */
  public static ActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrawerBinding)bind(component, view, R.layout.activity_drawer);
  }
}
