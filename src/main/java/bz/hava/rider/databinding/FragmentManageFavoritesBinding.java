/*
 * Declares the typed view holder for the fragment_manage_favorites layout. It exposes one public
 * final field per view the code needs, plus the bindable view model that a subclass stores through
 * setViewModel. The static inflate and bind factories either inflate that layout or wrap an
 * already-inflated view. They always pass the layout id to ViewDataBinding, which builds the
 * concrete binding for it. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel;
import bz.hava.rider.utilz.CustomButton;

public abstract class FragmentManageFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAddFavorite;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final RecyclerView favoritesRecyclerView;

  @NonNull
  public final RecyclerView othersRecyclerView;

  @NonNull
  public final TextView textviewLabelOther;

  /**
   * Holds the current view model; the subclass setter writes it and getViewModel only reads it, so
   * it is null until setViewModel is called.
   */
  @Bindable
  protected ManageFavoritesFragmentViewModel mViewModel;

  /**
   * The subclass passes its mapped views in this exact parameter order, and _localFieldCount tells
   * ViewDataBinding how many observable-listener slots to reserve.
   */
  protected FragmentManageFavoritesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnAddFavorite, View dividerBottom, View dividerTop,
      RecyclerView favoritesRecyclerView, RecyclerView othersRecyclerView,
      TextView textviewLabelOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFavorite = btnAddFavorite;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.favoritesRecyclerView = favoritesRecyclerView;
    this.othersRecyclerView = othersRecyclerView;
    this.textviewLabelOther = textviewLabelOther;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so views change only
   * after the next binding pass.
   */
  public abstract void setViewModel(@Nullable ManageFavoritesFragmentViewModel viewModel);

  @Nullable
  public ManageFavoritesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentManageFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_manage_favorites and returns the binding for that
    // layout, cast to this type; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentManageFavoritesBinding>inflateInternal(inflater, R.layout.fragment_manage_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentManageFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentManageFavoritesBinding>inflateInternal(inflater, R.layout.fragment_manage_favorites, null, false, component);
  }

  @NonNull
  public static FragmentManageFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentManageFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // abstract type.
    return (FragmentManageFavoritesBinding)bind(component, view, R.layout.fragment_manage_favorites);
  }
}
