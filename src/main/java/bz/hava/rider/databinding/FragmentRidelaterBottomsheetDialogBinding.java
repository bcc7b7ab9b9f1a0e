/*
 * Exposes typed references to the ride-later bottom sheet's views from
 * fragment_ridelater_bottomsheet_dialog, plus a RideLaterBottomSheetViewModel variable. The views
 * are a SingleDateAndTimePicker, date and time labels, and cancel and confirm buttons inside their
 * wrapping layouts. Callers create it through the static inflate or bind methods, and the
 * defaulting overloads forward to the deprecated ones that take a component. The constructor only
 * stores the views it is given, and setViewModel is supplied by a subclass.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

public abstract class FragmentRidelaterBottomsheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSetRidelater;

  @NonNull
  public final LinearLayout llWrapActionButtons;

  @NonNull
  public final LinearLayout llWrapDatetimeValues;

  @NonNull
  public final LinearLayout llWrapNewDatetimePicker;

  @NonNull
  public final RelativeLayout rlWrapContent;

  /**
   * Third-party date-and-time wheel picker. This class only holds the reference, so reading the
   * chosen value is up to the code using the binding.
   */
  @NonNull
  public final SingleDateAndTimePicker singleDayPicker;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected RideLaterBottomSheetViewModel mViewModel;

  /**
   * Parameters follow the ASCII order of the field names. The two Buttons, three LinearLayouts and
   * two TextViews share types, so a swapped argument would still compile and bind the wrong view.
   */
  protected FragmentRidelaterBottomsheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancel, Button btSetRidelater,
      LinearLayout llWrapActionButtons, LinearLayout llWrapDatetimeValues,
      LinearLayout llWrapNewDatetimePicker, RelativeLayout rlWrapContent,
      SingleDateAndTimePicker singleDayPicker, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSetRidelater = btSetRidelater;
    this.llWrapActionButtons = llWrapActionButtons;
    this.llWrapDatetimeValues = llWrapDatetimeValues;
    this.llWrapNewDatetimePicker = llWrapNewDatetimePicker;
    this.rlWrapContent = rlWrapContent;
    this.singleDayPicker = singleDayPicker;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable RideLaterBottomSheetViewModel viewModel);

  @Nullable
  public RideLaterBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the given parent for layout parameters; with attachToRoot true, the new root is
   * also added to that parent.
   */
  @NonNull
  public static FragmentRidelaterBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRidelaterBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRidelaterBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_ridelater_bottomsheet_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentRidelaterBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to binding adapters; the overload above passes DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentRidelaterBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRidelaterBottomsheetDialogBinding>inflateInternal(inflater, R.layout.fragment_ridelater_bottomsheet_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRidelaterBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRidelaterBottomsheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRidelaterBottomsheetDialogBinding)bind(component, view, R.layout.fragment_ridelater_bottomsheet_dialog);
  }
}
