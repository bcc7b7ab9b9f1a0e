/*
 * Exposes the views of the activity_termsandconditions layout, an included toolbar binding and a
 * WebView, as final fields, and offers static factories that either inflate that layout or attach
 * to a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads name the layout
 * by R.layout.activity_termsandconditions, so every path builds a binding for that one layout. The
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class ActivityTermsandconditionsBinding extends ViewDataBinding {
  @NonNull
  public final ItemToolbarBinding layoutToolbar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes views it has already located; _localFieldCount tells the base how many
   * observed fields it tracks.
   */
  protected ActivityTermsandconditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemToolbarBinding layoutToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only uses it for
    // layout parameters.
    return ViewDataBinding.<ActivityTermsandconditionsBinding>inflateInternal(
        inflater,
        R.layout.activity_termsandconditions,
        parent,
        attachToParent,
        component
    );
  }

  @NonNull
  public static ActivityTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the returned root belongs to no view group until the
    // caller adds it.
    return ViewDataBinding.<ActivityTermsandconditionsBinding>inflateInternal(
        inflater,
        R.layout.activity_termsandconditions,
        null,
        false,
        component
    );
  }

  public static ActivityTermsandconditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsandconditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class the lookup produces; the cast relies on it
    // matching this layout.
    return (ActivityTermsandconditionsBinding)bind(component, view, R.layout.activity_termsandconditions);
  }
}
