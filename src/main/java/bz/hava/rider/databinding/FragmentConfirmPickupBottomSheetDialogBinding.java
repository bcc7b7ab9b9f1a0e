/*
 * Declares the abstract binding type for the confirm-pickup bottom sheet layout. It holds a
 * ConfirmPickupViewModel and offers static inflate and bind factories that resolve to the concrete
 * binding through ViewDataBinding and DataBindingUtil.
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

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel;

public abstract class FragmentConfirmPickupBottomSheetDialogBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected ConfirmPickupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected FragmentConfirmPickupBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConfirmPickupViewModel viewModel);

  @Nullable
  public ConfirmPickupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmPickupBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPickupBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the bottom sheet layout and returns its binding; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<FragmentConfirmPickupBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_pickup_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPickupBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPickupBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller has to place the returned root view
    // itself.
    return ViewDataBinding.<FragmentConfirmPickupBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_pickup_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentConfirmPickupBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPickupBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated and casts the result to this type.
    return (FragmentConfirmPickupBottomSheetDialogBinding)bind(component, view, R.layout.fragment_confirm_pickup_bottom_sheet_dialog);
  }
}
