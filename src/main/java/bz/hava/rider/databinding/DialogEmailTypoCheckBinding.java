/*
 * Declares the typed view fields of the email suggestion dialog and the static entry points that
 * build an instance from R.layout.dialog_email_typo_check, either by inflating it or by binding a
 * view already inflated from it. Each public overload forwards to a variant that takes a binding
 * component and fills in DataBindingUtil.getDefaultComponent(). That variant passes the layout id
 * to ViewDataBinding, which creates the binding for that layout.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Binding of the dialog that offers the server's suggested email address: the suggestion and
 * the buttons to keep the typed address or use the suggested one.
 */
public abstract class DialogEmailTypoCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btEmailTypoCheckKeep;

  @NonNull
  public final Button btEmailTypoCheckUse;

  @NonNull
  public final TextView tvEmailTypoCheckEmail;

  /**
   * Takes the three views already located in the inflated tree. Because the fields are final, a
   * binding keeps the same views for its whole life.
   */
  protected DialogEmailTypoCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btEmailTypoCheckKeep, Button btEmailTypoCheckUse, TextView tvEmailTypoCheckEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEmailTypoCheckKeep = btEmailTypoCheckKeep;
    this.btEmailTypoCheckUse = btEmailTypoCheckUse;
    this.tvEmailTypoCheckEmail = tvEmailTypoCheckEmail;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static DialogEmailTypoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static DialogEmailTypoCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmailTypoCheckBinding>inflateInternal(inflater, R.layout.dialog_email_typo_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent until the caller places it.
   */
  @NonNull
  public static DialogEmailTypoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *       DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static DialogEmailTypoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmailTypoCheckBinding>inflateInternal(inflater, R.layout.dialog_email_typo_check, null, false, component);
  }

  /**
   * The view must be the root of a dialog_email_typo_check layout, since the overload below casts
   * the result to this binding type.
   */
  public static DialogEmailTypoCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static DialogEmailTypoCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEmailTypoCheckBinding)bind(component, view, R.layout.dialog_email_typo_check);
  }
}
