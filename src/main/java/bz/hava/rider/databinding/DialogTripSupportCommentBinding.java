/*
 * Declares the typed view fields of the trip support comment dialog and the static entry points
 * that build an instance from R.layout.dialog_trip_support_comment, either by inflating it or by
 * binding a view already inflated from it. Each public overload forwards to a variant that takes a
 * binding component, filling in DataBindingUtil.getDefaultComponent(), and that variant passes the
 * layout id to ViewDataBinding. The submit field is typed as HavaButton while cancel is a plain
 * Button, so callers get that type when they use the submit button.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.HavaButton;

/**
 * Binding of the trip support comment dialog: its title, the comment field and the cancel and
 * submit buttons.
 */
public abstract class DialogTripSupportCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelTripsupport;

  @NonNull
  public final HavaButton btSubmitTripsupport;

  @NonNull
  public final EditText etTripsupportComment;

  @NonNull
  public final TextView tvTripsupportTitle;

  /**
   * Takes the four views already located in the inflated tree. As final fields they stay the same
   * for the binding's whole life.
   */
  protected DialogTripSupportCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancelTripsupport, HavaButton btSubmitTripsupport, EditText etTripsupportComment, TextView tvTripsupportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelTripsupport = btCancelTripsupport;
    this.btSubmitTripsupport = btSubmitTripsupport;
    this.etTripsupportComment = etTripsupportComment;
    this.tvTripsupportTitle = tvTripsupportTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static DialogTripSupportCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static DialogTripSupportCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTripSupportCommentBinding>inflateInternal(inflater, R.layout.dialog_trip_support_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved until the caller places it.
   */
  @NonNull
  public static DialogTripSupportCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static DialogTripSupportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTripSupportCommentBinding>inflateInternal(inflater, R.layout.dialog_trip_support_comment, null, false, component);
  }

  /**
   * The view must be the root of a dialog_trip_support_comment layout, because the overload below
   * casts the result to this binding type.
   */
  public static DialogTripSupportCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static DialogTripSupportCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the binding that matches this layout before
    // the cast.
    return (DialogTripSupportCommentBinding)bind(component, view, R.layout.dialog_trip_support_comment);
  }
}
