/*
 * Gives typed access to the views of the item_trip_support_messages layout and to one
 * MessagesAdapterViewModel variable. The layout has separate timestamp and message text views for
 * the admin side and the rider side, plus a date text, and the two message texts are
 * AutoLinkTextView instances. Instances come from the inflate overloads, which build
 * R.layout.item_trip_support_messages, or from bind on an existing view tree. The concrete
 * subclass supplies setViewModel.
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
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.adapter.MessagesAdapterViewModel;

import io.github.armcha.autolink.AutoLinkTextView;

public abstract class ItemTripSupportMessagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAdminTimestamp;

  @NonNull
  public final TextView tvMessageDate;

  @NonNull
  public final AutoLinkTextView tvMessageTextByAdmin;

  @NonNull
  public final AutoLinkTextView tvMessageTextByRider;

  @NonNull
  public final TextView tvRiderTimestamp;

  /**
   * Holds the view model set through setViewModel and stays null until then.
   */
  @Bindable
  protected MessagesAdapterViewModel mViewModel;

  /**
   * The subclass passes in the views it has located. These fields keep the references for the
   * binding's lifetime.
   */
  protected ItemTripSupportMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAdminTimestamp, TextView tvMessageDate,
      AutoLinkTextView tvMessageTextByAdmin, AutoLinkTextView tvMessageTextByRider,
      TextView tvRiderTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdminTimestamp = tvAdminTimestamp;
    this.tvMessageDate = tvMessageDate;
    this.tvMessageTextByAdmin = tvMessageTextByAdmin;
    this.tvMessageTextByRider = tvMessageTextByRider;
    this.tvRiderTimestamp = tvRiderTimestamp;
  }

  public abstract void setViewModel(@Nullable MessagesAdapterViewModel viewModel);

  @Nullable
  public MessagesAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, which only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripSupportMessagesBinding>inflateInternal(inflater, R.layout.item_trip_support_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemTripSupportMessagesBinding>inflateInternal(inflater, R.layout.item_trip_support_messages, null, false, component);
  }

  public static ItemTripSupportMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripSupportMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_trip_support_messages layout.
    return (ItemTripSupportMessagesBinding)bind(component, view, R.layout.item_trip_support_messages);
  }
}
