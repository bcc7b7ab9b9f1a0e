/*
 * Declares the single FrameLayout container, fragmentContent, and an EmptyViewModel variable for
 * the dialog_etaparent layout. Each inflate and bind overload passes this layout ID to
 * ViewDataBinding. They use DataBindingUtil's default component unless one is given, and
 * setViewModel is left to a subclass.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.EmptyViewModel;

public abstract class DialogEtaparentBinding extends ViewDataBinding {
  /**
   * The only child view exposed, a FrameLayout that other code can fill by ID.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Starts as null and holds only what setViewModel stores; getViewModel returns it unchanged.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  protected DialogEtaparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContent = fragmentContent;
  }

  /**
   * Abstract, so the subclass defines whether storing a view model causes any rebind.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEtaparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEtaparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag, then casts the result to this binding type.
    return ViewDataBinding.<DialogEtaparentBinding>inflateInternal(inflater, R.layout.dialog_etaparent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEtaparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEtaparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEtaparentBinding>inflateInternal(inflater, R.layout.dialog_etaparent, null, false, component);
  }

  public static DialogEtaparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEtaparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_etaparent, since the layout ID
    // selects the binding class.
    return (DialogEtaparentBinding)bind(component, view, R.layout.dialog_etaparent);
  }
}
