/*
 * Declares the typed view holder for the fragment_waiting_bottomsheet_dialog layout. It exposes
 * the cancel LinearLayout and the indeterminate ProgressBar as final fields, plus a bindable
 * WaitingBottomSheetViewModel. Static inflate and bind methods create an instance through
 * ViewDataBinding from that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. Storing the model through setViewModel is left to a
 * subclass.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.waiting_bottom_sheet.WaitingBottomSheetViewModel;

public abstract class FragmentWaitingBottomsheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWaitingCancel;

  @NonNull
  public final ProgressBar pbWaitingIndeterminateBar;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns it unchanged, so it is
   * null until a model is set.
   */
  @Bindable
  protected WaitingBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the two views come from
   * that subclass's mapped bindings.
   */
  protected FragmentWaitingBottomsheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWaitingCancel, ProgressBar pbWaitingIndeterminateBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWaitingCancel = llWaitingCancel;
    this.pbWaitingIndeterminateBar = pbWaitingIndeterminateBar;
  }

  public abstract void setViewModel(@Nullable WaitingBottomSheetViewModel viewModel);

  @Nullable
  public WaitingBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaitingBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitingBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_waiting_bottomsheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitingBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitingBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_waiting_bottomsheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentWaitingBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitingBottomsheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_waiting_bottomsheet_dialog, looked up by that
    // layout id, and casts the result to this type.
    return (FragmentWaitingBottomsheetDialogBinding)bind(component, view, R.layout.fragment_waiting_bottomsheet_dialog);
  }
}
