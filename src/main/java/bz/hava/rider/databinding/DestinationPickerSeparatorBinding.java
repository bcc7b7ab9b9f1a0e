/*
 * Binds the destination_picker_separator layout, which has no view fields and no variables, so
 * this class holds only the protected constructor and static factories. The factory overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those name R.layout.destination_picker_separator.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class DestinationPickerSeparatorBinding extends ViewDataBinding {
  /**
   * Takes no views; the subclass keeps the root itself, and _localFieldCount is the observed-field
   * count.
   */
  protected DestinationPickerSeparatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DestinationPickerSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestinationPickerSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root joins parent or parent only supplies layout
    // parameters.
    return ViewDataBinding.<DestinationPickerSeparatorBinding>inflateInternal(
        inflater,
        R.layout.destination_picker_separator,
        parent,
        attachToParent,
        component
    );
  }

  @NonNull
  public static DestinationPickerSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestinationPickerSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root is detached until the caller adds it.
    return ViewDataBinding.<DestinationPickerSeparatorBinding>inflateInternal(
        inflater,
        R.layout.destination_picker_separator,
        null,
        false,
        component
    );
  }

  public static DestinationPickerSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestinationPickerSeparatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup for this layout id produced this binding type.
    return (DestinationPickerSeparatorBinding)bind(component, view, R.layout.destination_picker_separator);
  }
}
