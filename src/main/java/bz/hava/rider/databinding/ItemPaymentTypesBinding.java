/*
 * Binds the payment-type list row layout to a PaymentTypesViewModel. An instance comes from one of
 * the inflate or bind factories, and setViewModel in the concrete class pushes the model into the
 * row. The icon and the two selection marker images are exposed as fixed public fields set once in
 * the constructor.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentTypesViewModel;

public abstract class ItemPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final ImageView ivPaymentNotSelected;

  @NonNull
  public final ImageView ivPaymentSelected;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected PaymentTypesViewModel mViewModel;

  protected ItemPaymentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPaymentIcon, ImageView ivPaymentNotSelected, ImageView ivPaymentSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentIcon = ivPaymentIcon;
    this.ivPaymentNotSelected = ivPaymentNotSelected;
    this.ivPaymentSelected = ivPaymentSelected;
  }

  /**
   * Implemented by the concrete binding, which flags the model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentTypesViewModel viewModel);

  @Nullable
  public PaymentTypesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves through the default binding component; with attachToRoot true the row is added to
   * root.
   */
  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_payment_types and creates the binding for it; the component argument may be
    // null.
    return ViewDataBinding.<ItemPaymentTypesBinding>inflateInternal(inflater, R.layout.item_payment_types, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemPaymentTypesBinding>inflateInternal(inflater, R.layout.item_payment_types, null, false, component);
  }

  public static ItemPaymentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (ItemPaymentTypesBinding)bind(component, view, R.layout.item_payment_types);
  }
}
