/*
 * Gives typed access to five text views of the item_corporate_request_skeleton layout and supplies
 * factories that inflate that layout or attach to an existing view. No variable is declared, so a
 * binding obtained here carries only view references and whatever its concrete subclass applies on
 * bind. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which reach inflateInternal or bind with the layout id.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public abstract class ItemCorporateRequestSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRequestApprovedBy;

  @NonNull
  public final TextView tvRequestCompanyName;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestStatus;

  @NonNull
  public final TextView tvRequestType;

  /**
   * Views are passed in parameter order and stored unchanged. The concrete subclass passes 0
   * observable slots.
   */
  protected ItemCorporateRequestSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRequestApprovedBy, TextView tvRequestCompanyName,
      TextView tvRequestDate, TextView tvRequestStatus, TextView tvRequestType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRequestApprovedBy = tvRequestApprovedBy;
    this.tvRequestCompanyName = tvRequestCompanyName;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestStatus = tvRequestStatus;
    this.tvRequestType = tvRequestType;
  }

  @NonNull
  public static ItemCorporateRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorporateRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ItemCorporateRequestSkeletonBinding>inflateInternal(inflater, R.layout.item_corporate_request_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCorporateRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorporateRequestSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemCorporateRequestSkeletonBinding>inflateInternal(inflater, R.layout.item_corporate_request_skeleton, null, false, component);
  }

  public static ItemCorporateRequestSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCorporateRequestSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_corporate_request_skeleton.
    return (ItemCorporateRequestSkeletonBinding)bind(component, view, R.layout.item_corporate_request_skeleton);
  }
}
