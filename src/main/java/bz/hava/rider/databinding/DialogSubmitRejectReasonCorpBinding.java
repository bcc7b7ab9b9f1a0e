/*
 * Typed binding for R.layout.dialog_submit_reject_reason_corp with three views: a submit button,
 * an EditText and a title TextView. Inflate overloads resolve through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, both for this
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass supplies the located views through the protected constructor.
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

public abstract class DialogSubmitRejectReasonCorpBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmitReasonReject;

  @NonNull
  public final EditText etRejectReasonCorp;

  @NonNull
  public final TextView tvTitleReason;

  /**
   * The three view arguments are stored as given, and _localFieldCount is handed to
   * ViewDataBinding.
   */
  protected DialogSubmitRejectReasonCorpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmitReasonReject, EditText etRejectReasonCorp,
      TextView tvTitleReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmitReasonReject = btSubmitReasonReject;
    this.etRejectReasonCorp = etRejectReasonCorp;
    this.tvTitleReason = tvTitleReason;
  }

  @NonNull
  public static DialogSubmitRejectReasonCorpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component overload with the default component. If attachToRoot is true, root
    // must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitRejectReasonCorpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the concrete binding the library creates for it.
    return ViewDataBinding.<DialogSubmitRejectReasonCorpBinding>inflateInternal(inflater, R.layout.dialog_submit_reject_reason_corp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubmitRejectReasonCorpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitRejectReasonCorpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is neither added to a parent nor given a parent's layout params.
    return ViewDataBinding.<DialogSubmitRejectReasonCorpBinding>inflateInternal(inflater, R.layout.dialog_submit_reject_reason_corp, null, false, component);
  }

  public static DialogSubmitRejectReasonCorpBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitRejectReasonCorpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library builds for this layout ID.
    return (DialogSubmitRejectReasonCorpBinding)bind(component, view, R.layout.dialog_submit_reject_reason_corp);
  }
}
