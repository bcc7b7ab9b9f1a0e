/*
 * Base binding for the add-to-trusted-driver dialog. It exposes the dialog's two buttons, header
 * image and message text as final fields. Its static methods inflate or bind the
 * dialog_add_to_trusted_driver layout through the data binding runtime, which builds a concrete
 * subclass such as DialogAddToTrustedDriverBindingImpl. No bindable variables are declared here.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DialogAddToTrustedDriverBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToTrusteddriverNo;

  @NonNull
  public final Button btnAddToTrusteddriverYes;

  @NonNull
  public final ImageView ivAddToTrustedDriverHeader;

  @NonNull
  public final TextView tvToAddToTrustedDriver;

  /**
   * Only subclasses call this, passing the views they located. _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected DialogAddToTrustedDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToTrusteddriverNo, Button btnAddToTrusteddriverYes,
      ImageView ivAddToTrustedDriverHeader, TextView tvToAddToTrustedDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToTrusteddriverNo = btnAddToTrusteddriverNo;
    this.btnAddToTrusteddriverYes = btnAddToTrusteddriverYes;
    this.ivAddToTrustedDriverHeader = ivAddToTrustedDriverHeader;
    this.tvToAddToTrustedDriver = tvToAddToTrustedDriver;
  }

  /**
   * Uses the default binding component. parent may be null, and attachToParent has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static DialogAddToTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation with an explicit component, resolving the layout id to its
   * binding class.
   */
  @NonNull
  @Deprecated
  public static DialogAddToTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAddToTrustedDriverBinding>inflateInternal(inflater, R.layout.dialog_add_to_trusted_driver, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static DialogAddToTrustedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToTrustedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddToTrustedDriverBinding>inflateInternal(inflater, R.layout.dialog_add_to_trusted_driver, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogAddToTrustedDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToTrustedDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view.
    return (DialogAddToTrustedDriverBinding)bind(component, view, R.layout.dialog_add_to_trusted_driver);
  }
}
