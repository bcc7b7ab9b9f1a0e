/*
 * Declares the typed binding for R.layout.dialog_safety_sos on top of the data binding library and
 * exposes twelve views as public final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind. Both return the concrete binding the library maps to this layout, cast to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the view references through the
 * protected constructor.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DialogSafetySosBinding extends ViewDataBinding {
  @NonNull
  public final Button btCloseSos;

  @NonNull
  public final ImageView ivIcSosDanger;

  @NonNull
  public final ImageView ivIcSosHelp;

  @NonNull
  public final RelativeLayout rlWrapSosDanger;

  @NonNull
  public final RelativeLayout rlWrapSosHelp;

  @NonNull
  public final TextView tvInDanger;

  @NonNull
  public final TextView tvInDangerInfo;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvNeedHelpInfo;

  @NonNull
  public final TextView tvSafetyInfo;

  @NonNull
  public final TextView tvSosTitle;

  @NonNull
  public final View vDividerBelowTvSosTitle;

  /**
   * The views arrive already located by the subclass, which takes them from its mapped bindings
   * array. _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected DialogSafetySosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCloseSos, ImageView ivIcSosDanger, ImageView ivIcSosHelp,
      RelativeLayout rlWrapSosDanger, RelativeLayout rlWrapSosHelp, TextView tvInDanger,
      TextView tvInDangerInfo, TextView tvNeedHelp, TextView tvNeedHelpInfo, TextView tvSafetyInfo,
      TextView tvSosTitle, View vDividerBelowTvSosTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCloseSos = btCloseSos;
    this.ivIcSosDanger = ivIcSosDanger;
    this.ivIcSosHelp = ivIcSosHelp;
    this.rlWrapSosDanger = rlWrapSosDanger;
    this.rlWrapSosHelp = rlWrapSosHelp;
    this.tvInDanger = tvInDanger;
    this.tvInDangerInfo = tvInDangerInfo;
    this.tvNeedHelp = tvNeedHelp;
    this.tvNeedHelpInfo = tvNeedHelpInfo;
    this.tvSafetyInfo = tvSafetyInfo;
    this.tvSosTitle = tvSosTitle;
    this.vDividerBelowTvSosTitle = vDividerBelowTvSosTitle;
  }

  @NonNull
  public static DialogSafetySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component overload using the library's default component. With attachToRoot
    // true, the inflated tree is added to root, which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the library which layout to inflate and which concrete binding to create
    // for it.
    return ViewDataBinding.<DialogSafetySosBinding>inflateInternal(inflater, R.layout.dialog_safety_sos, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSafetySosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSafetySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false, so no container layout
    // params are applied.
    return ViewDataBinding.<DialogSafetySosBinding>inflateInternal(inflater, R.layout.dialog_safety_sos, null, false, component);
  }

  public static DialogSafetySosBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSafetySosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding the library creates for this view, and the result is cast
    // to this type.
    return (DialogSafetySosBinding)bind(component, view, R.layout.dialog_safety_sos);
  }
}
