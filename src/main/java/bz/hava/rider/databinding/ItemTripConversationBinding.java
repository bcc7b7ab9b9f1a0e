/*
 * Gives typed access to the views of the item_trip_conversation layout and to its single
 * TripConversationsAdapterViewModel variable. The static inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal with that layout resource, while bind attaches to a view
 * tree that already exists. Both hand back the concrete subclass, which fills the view fields in
 * its constructor. The view model is supplied afterwards through setViewModel, which the subclass
 * implements to mark the views for refresh.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapterViewModel;

public abstract class ItemTripConversationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glItemTripConvScreenLeft;

  @NonNull
  public final Guideline glItemTripConvScreenRight;

  @NonNull
  public final ImageView ivOpenConversation;

  @NonNull
  public final TextView tvConversationStatus;

  @NonNull
  public final TextView tvConversationTicketDate;

  @NonNull
  public final TextView tvConversationTopic;

  @NonNull
  public final TextView tvConversationUnreadCount;

  @NonNull
  public final View viewItemTripConversationBottom;

  @NonNull
  public final View viewItemTripConversationTop;

  /**
   * Backing field for the layout variable. The subclass writes it in setViewModel and getViewModel
   * returns it unchanged, so it is null until a view model is set.
   */
  @Bindable
  protected TripConversationsAdapterViewModel mViewModel;

  /**
   * Receives the views the subclass has already located, in the order it passes them, plus the
   * number of observable fields it listens to. The references never change after construction.
   */
  protected ItemTripConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glItemTripConvScreenLeft, Guideline glItemTripConvScreenRight,
      ImageView ivOpenConversation, TextView tvConversationStatus,
      TextView tvConversationTicketDate, TextView tvConversationTopic,
      TextView tvConversationUnreadCount, View viewItemTripConversationBottom,
      View viewItemTripConversationTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glItemTripConvScreenLeft = glItemTripConvScreenLeft;
    this.glItemTripConvScreenRight = glItemTripConvScreenRight;
    this.ivOpenConversation = ivOpenConversation;
    this.tvConversationStatus = tvConversationStatus;
    this.tvConversationTicketDate = tvConversationTicketDate;
    this.tvConversationTopic = tvConversationTopic;
    this.tvConversationUnreadCount = tvConversationUnreadCount;
    this.viewItemTripConversationBottom = viewItemTripConversationBottom;
    this.viewItemTripConversationTop = viewItemTripConversationTop;
  }

  /**
   * Abstract so that the subclass can mark its view-model bindings dirty and request a rebind.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable TripConversationsAdapterViewModel viewModel);

  @Nullable
  public TripConversationsAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripConversationBinding>inflateInternal(inflater, R.layout.item_trip_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is created detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemTripConversationBinding>inflateInternal(inflater, R.layout.item_trip_conversation, null, false, component);
  }

  public static ItemTripConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_trip_conversation layout, since the
    // binding class is chosen by that layout id.
    return (ItemTripConversationBinding)bind(component, view, R.layout.item_trip_conversation);
  }
}
