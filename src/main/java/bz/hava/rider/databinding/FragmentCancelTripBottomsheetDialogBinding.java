/*
 * Declares view handles and a bindable CancelTripBottomSheetViewModel slot for the
 * fragment_cancel_trip_bottomsheet_dialog layout, with static factories that inflate or bind it. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, and callers read the model back through getViewModel. The two-argument inflate and
 * one-argument bind use the default binding component, while the deprecated overloads accept one
 * explicitly.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel;

public abstract class FragmentCancelTripBottomsheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View dividerBelowReasons;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final LinearLayout llCanceltripWrapContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCanceltripWrapContent;

  @NonNull
  public final RecyclerView rvCanceltripReasonList;

  @NonNull
  public final TextView tvCanceltripTitle;

  /**
   * getViewModel returns whatever is stored here, which is null before any assignment.
   */
  @Bindable
  protected CancelTripBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass.
   */
  protected FragmentCancelTripBottomsheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, View dividerBelowReasons, EditText etOtherReason,
      LinearLayout llCanceltripWrapContent, ProgressBar progressBar,
      RelativeLayout rlCanceltripWrapContent, RecyclerView rvCanceltripReasonList,
      TextView tvCanceltripTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.dividerBelowReasons = dividerBelowReasons;
    this.etOtherReason = etOtherReason;
    this.llCanceltripWrapContent = llCanceltripWrapContent;
    this.progressBar = progressBar;
    this.rlCanceltripWrapContent = rlCanceltripWrapContent;
    this.rvCanceltripReasonList = rvCanceltripReasonList;
    this.tvCanceltripTitle = tvCanceltripTitle;
  }

  /**
   * Abstract, so each concrete binding decides how the model reaches the views and when a rebind
   * is requested.
   */
  public abstract void setViewModel(@Nullable CancelTripBottomSheetViewModel viewModel);

  @Nullable
  public CancelTripBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelTripBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelTripBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelTripBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_cancel_trip_bottomsheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelTripBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout parameters are not applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelTripBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelTripBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_cancel_trip_bottomsheet_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cancel_trip_bottomsheet_dialog layout; the
   * result is cast to this type.
   */
  public static FragmentCancelTripBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelTripBottomsheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCancelTripBottomsheetDialogBinding)bind(component, view, R.layout.fragment_cancel_trip_bottomsheet_dialog);
  }
}
