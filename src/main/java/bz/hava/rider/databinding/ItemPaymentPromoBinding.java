/*
 * Binds the promo-code list row layout to a PromoCodeItemViewModel. Callers get an instance from
 * one of the inflate or bind factories, then hand it a model through setViewModel, whose concrete
 * implementation pushes the model's values into the row's views. The two public view fields are
 * set once by the constructor and stay fixed for the binding's life.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PromoCodeItemViewModel;

public abstract class ItemPaymentPromoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTxtPaymentAddPromocode;

  @NonNull
  public final LinearLayout llWrapPromoDet;

  /**
   * Read back by getViewModel; only the subclass's setViewModel assigns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected PromoCodeItemViewModel mViewModel;

  protected ItemPaymentPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTxtPaymentAddPromocode, LinearLayout llWrapPromoDet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTxtPaymentAddPromocode = ivTxtPaymentAddPromocode;
    this.llWrapPromoDet = llWrapPromoDet;
  }

  /**
   * Implemented by the concrete binding, which also marks the model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PromoCodeItemViewModel viewModel);

  @Nullable
  public PromoCodeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated row is added
   * to root.
   */
  @NonNull
  public static ItemPaymentPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_payment_promo and creates the matching binding for it; the component argument
    // may be null.
    return ViewDataBinding.<ItemPaymentPromoBinding>inflateInternal(inflater, R.layout.item_payment_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the row is inflated without layout params from a
    // container.
    return ViewDataBinding.<ItemPaymentPromoBinding>inflateInternal(inflater, R.layout.item_payment_promo, null, false, component);
  }

  public static ItemPaymentPromoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated item_payment_promo view; the cast fails if the view belongs to a
    // different layout.
    return (ItemPaymentPromoBinding)bind(component, view, R.layout.item_payment_promo);
  }
}
