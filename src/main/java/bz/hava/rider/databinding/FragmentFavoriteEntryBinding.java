/*
 * Declares the binding type for the favorite-entry layout. It keeps final references to two
 * EditTexts, their labels and two LinearLayouts, plus the bindable view model. Every inflate and
 * bind overload goes through ViewDataBinding with R.layout.fragment_favorite_entry and uses
 * DataBindingUtil's default component when none is given. Storing the view model and updating the
 * views is left to the concrete subclass's setViewModel.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel;

public abstract class FragmentFavoriteEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputAddress;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final TextView lblAddressInput;

  @NonNull
  public final TextView lblNameInput;

  @NonNull
  public final LinearLayout llContentBtns;

  @NonNull
  public final LinearLayout llInputsWrap;

  /**
   * Read by getViewModel and written only by a subclass, so it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected FavoriteEntryFragmentViewModel mViewModel;

  protected FragmentFavoriteEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputAddress, EditText inputName, TextView lblAddressInput, TextView lblNameInput,
      LinearLayout llContentBtns, LinearLayout llInputsWrap) {
    // _localFieldCount tells the base class how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAddress = inputAddress;
    this.inputName = inputName;
    this.lblAddressInput = lblAddressInput;
    this.lblNameInput = lblNameInput;
    this.llContentBtns = llContentBtns;
    this.llInputsWrap = llInputsWrap;
  }

  public abstract void setViewModel(@Nullable FavoriteEntryFragmentViewModel viewModel);

  @Nullable
  public FavoriteEntryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent, attaching to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteEntryBinding>inflateInternal(inflater, R.layout.fragment_favorite_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without a parent and is not attached.
    return ViewDataBinding.<FragmentFavoriteEntryBinding>inflateInternal(inflater, R.layout.fragment_favorite_entry, null, false, component);
  }

  public static FragmentFavoriteEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFavoriteEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on the layout id
    // matching this binding type.
    return (FragmentFavoriteEntryBinding)bind(component, view, R.layout.fragment_favorite_entry);
  }
}
