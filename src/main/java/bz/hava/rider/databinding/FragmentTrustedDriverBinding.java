/*
 * Declares the typed handle for the trusted drivers layout. It exposes the two RecyclerView fields
 * and the current view model, plus static factories that inflate the layout or bind an existing
 * view and return the binding created for it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragmentViewModel;

/**
 * Binding of fragment_trusted_driver: the rider's trusted drivers, the recommended drivers and
 * the TrustedDriverFragmentViewModel behind the add-driver action.
 */
public abstract class FragmentTrustedDriverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecommendedDrivers;

  @NonNull
  public final RecyclerView rvTrustedDrivers;

  @Bindable
  protected TrustedDriverFragmentViewModel mViewModel;

  /**
   * The subclass passes its own count of watched observables as _localFieldCount, plus the two
   * lists it found in the inflated tree.
   */
  protected FragmentTrustedDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecommendedDrivers, RecyclerView rvTrustedDrivers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommendedDrivers = rvRecommendedDrivers;
    this.rvTrustedDrivers = rvTrustedDrivers;
  }

  public abstract void setViewModel(@Nullable TrustedDriverFragmentViewModel viewModel);

  @Nullable
  public TrustedDriverFragmentViewModel getViewModel() {
    // Returns null until setViewModel is called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentTrustedDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTrustedDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_trusted_driver against root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentTrustedDriverBinding>inflateInternal(inflater, R.layout.fragment_trusted_driver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrustedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentTrustedDriverBinding>inflateInternal(inflater, R.layout.fragment_trusted_driver, null, false, component);
  }

  public static FragmentTrustedDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static FragmentTrustedDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from fragment_trusted_driver. The cast expects the view to come
    // from that layout.
    return (FragmentTrustedDriverBinding)bind(component, view, R.layout.fragment_trusted_driver);
  }
}
