/*
 * Holds typed references to the views of the dialog_in_app_messages layout and an optional view
 * model, for use by the in-app messages dialog. The constructor only stores the views it is given;
 * a concrete subclass implements setViewModel and the binding logic. The static inflate methods
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind methods wrap an already
 * inflated view. Overloads without a component fall back to DataBindingUtil.getDefaultComponent.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DialogInAppMessagesBinding extends ViewDataBinding {

  public final android.widget.Button btnDialogInappmessagesNextClose;
  public final androidx.constraintlayout.widget.ConstraintLayout clDialogInappWrapButtonSkip;
  public final androidx.constraintlayout.widget.ConstraintLayout clDialogInappmessagesRootViewForScrollview;
  /**
   * The included progress layout arrives as its own nested binding object rather than a plain
   * View.
   */
  public final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding includeDialogInAppMessagesProgressLoading;
  public final android.widget.ImageView ivDialogInappCloseMessage;
  public final android.widget.ImageView ivDialogInappmessagesContentImage;
  public final android.widget.ScrollView svDialogInappmessagesWrapMainContent;
  public final android.widget.TextView tvDialogInappBtnSkip;
  public final android.widget.TextView tvDialogInappmessageMessage;
  public final android.widget.TextView tvDialogInappmessageTitle;
  /**
   * Marked bindable so layout expressions can read it; it is null until a view model is set.
   */
  @Bindable
  protected bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the superclass, which sizes its tracking of observed fields
   * from it; each view argument is kept in a final field.
   */
  protected DialogInAppMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnDialogInappmessagesNextClose,
      androidx.constraintlayout.widget.ConstraintLayout clDialogInappWrapButtonSkip,
      androidx.constraintlayout.widget.ConstraintLayout clDialogInappmessagesRootViewForScrollview,
      bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding includeDialogInAppMessagesProgressLoading,
      android.widget.ImageView ivDialogInappCloseMessage,
      android.widget.ImageView ivDialogInappmessagesContentImage,
      android.widget.ScrollView svDialogInappmessagesWrapMainContent,
      android.widget.TextView tvDialogInappBtnSkip,
      android.widget.TextView tvDialogInappmessageMessage,
      android.widget.TextView tvDialogInappmessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogInappmessagesNextClose = btnDialogInappmessagesNextClose;
    this.clDialogInappWrapButtonSkip = clDialogInappWrapButtonSkip;
    this.clDialogInappmessagesRootViewForScrollview = clDialogInappmessagesRootViewForScrollview;
    this.includeDialogInAppMessagesProgressLoading = includeDialogInAppMessagesProgressLoading;
    this.ivDialogInappCloseMessage = ivDialogInappCloseMessage;
    this.ivDialogInappmessagesContentImage = ivDialogInappmessagesContentImage;
    this.svDialogInappmessagesWrapMainContent = svDialogInappmessagesWrapMainContent;
    this.tvDialogInappBtnSkip = tvDialogInappBtnSkip;
    this.tvDialogInappmessageMessage = tvDialogInappmessageMessage;
    this.tvDialogInappmessageTitle = tvDialogInappmessageTitle;
  }

  /**
   * Declared abstract here so callers can set the model through this base type, while the subclass
   * supplies the body.
   */
  public abstract void setViewModel(
      @Nullable bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel viewModel);

  @Nullable
  public bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages.InAppMessagesViewModel getViewModel(
      ) {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static DialogInAppMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which can be null, to the deprecated overload that
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInAppMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated view is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<DialogInAppMessagesBinding>inflateInternal(inflater, R.layout.dialog_in_app_messages, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInAppMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInAppMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached and no parent layout parameters are
    // applied to its root.
    return ViewDataBinding.<DialogInAppMessagesBinding>inflateInternal(inflater, R.layout.dialog_in_app_messages, null, false, component);
  }

  public static DialogInAppMessagesBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInAppMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding class to create for the view, and the
    // result is cast to this type.
    return (DialogInAppMessagesBinding)bind(component, view, R.layout.dialog_in_app_messages);
  }
}
