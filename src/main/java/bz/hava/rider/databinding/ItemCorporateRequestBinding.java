/*
 * Exposes the corporate request row's status and approver text views and its bottom divider, holds
 * the row's CorporateRequestsAdapterViewModel, and provides static factories for the
 * item_corporate_request layout. setViewModel is abstract so the concrete subclass can both store
 * the model and mark its bindings dirty; getViewModel just returns the stored field. The factory
 * overloads mirror each other. Those without a component pass DataBindingUtil's default to the
 * deprecated forms, which call inflateInternal or bind with the layout id.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter.CorporateRequestsAdapterViewModel;

public abstract class ItemCorporateRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRequestApprovedBy;

  @NonNull
  public final TextView tvRequestStatus;

  @NonNull
  public final View viewDividerBottom;

  @Bindable
  protected CorporateRequestsAdapterViewModel mViewModel;

  /**
   * The concrete subclass passes 5 as _localFieldCount, one slot for each observable field of the
   * model that it listens to.
   */
  protected ItemCorporateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRequestApprovedBy, TextView tvRequestStatus, View viewDividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRequestApprovedBy = tvRequestApprovedBy;
    this.tvRequestStatus = tvRequestStatus;
    this.viewDividerBottom = viewDividerBottom;
  }

  public abstract void setViewModel(@Nullable CorporateRequestsAdapterViewModel viewModel);

  @Nullable
  public CorporateRequestsAdapterViewModel getViewModel() {
    // Null until setViewModel is called, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ItemCorporateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorporateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCorporateRequestBinding>inflateInternal(inflater, R.layout.item_corporate_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCorporateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorporateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemCorporateRequestBinding>inflateInternal(inflater, R.layout.item_corporate_request, null, false, component);
  }

  public static ItemCorporateRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCorporateRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_corporate_request.
    return (ItemCorporateRequestBinding)bind(component, view, R.layout.item_corporate_request);
  }
}
