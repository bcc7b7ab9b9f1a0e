/*
 * Holds references to the views of the fragment_trip_support_messages layout: a RecyclerView
 * message list, a message EditText, the scroll views that wrap them and a text label used as a
 * send control. It also holds the bindable SupportMessagesViewModel. Its static inflate and bind
 * methods build or attach the binding for that layout through ViewDataBinding. setViewModel is
 * abstract, so a concrete subclass decides how the view model reaches the views.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesViewModel;

public abstract class FragmentTripSupportMessagesBinding extends ViewDataBinding {
  /**
   * View fields are final, non-null and set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clWrapSendMessageInput;

  @NonNull
  public final EditText edittextTripMessageToSend;

  /**
   * No adapter or layout manager is set here; the calling code must supply both before any message
   * appears.
   */
  @NonNull
  public final RecyclerView recyclerviewTripSupportMessages;

  @NonNull
  public final ScrollView scrollviewWrapEdittextTripMessageToSend;

  @NonNull
  public final ScrollView scrollviewWrapRecyclerviewMessages;

  /**
   * A TextView acting as the send control; this class attaches no click handling to it.
   */
  @NonNull
  public final TextView tvAsSendButton;

  /**
   * Last view model given to setViewModel, null until one is set.
   */
  @Bindable
  protected SupportMessagesViewModel mViewModel;

  /**
   * Stores the views located in the inflated layout; _localFieldCount tells the base class how
   * many observables the subclass tracks.
   */
  protected FragmentTripSupportMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWrapSendMessageInput,
      EditText edittextTripMessageToSend, RecyclerView recyclerviewTripSupportMessages,
      ScrollView scrollviewWrapEdittextTripMessageToSend,
      ScrollView scrollviewWrapRecyclerviewMessages, TextView tvAsSendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWrapSendMessageInput = clWrapSendMessageInput;
    this.edittextTripMessageToSend = edittextTripMessageToSend;
    this.recyclerviewTripSupportMessages = recyclerviewTripSupportMessages;
    this.scrollviewWrapEdittextTripMessageToSend = scrollviewWrapEdittextTripMessageToSend;
    this.scrollviewWrapRecyclerviewMessages = scrollviewWrapRecyclerviewMessages;
    this.tvAsSendButton = tvAsSendButton;
  }

  public abstract void setViewModel(@Nullable SupportMessagesViewModel viewModel);

  /**
   * May return null before a view model is set.
   */
  @Nullable
  public SupportMessagesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater,
   * android.view.ViewGroup, boolean)} instead and optionally set the LifecycleOwner via
   * {@link #setLifecycleOwner(androidx.lifecycle.LifecycleOwner)}.
   */
  @NonNull
  @Deprecated
  public static FragmentTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSupportMessagesBinding>inflateInternal(inflater, R.layout.fragment_trip_support_messages, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view.
   */
  @NonNull
  public static FragmentTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(android.view.LayoutInflater)} instead and
   * optionally set the LifecycleOwner via
   * {@link #setLifecycleOwner(androidx.lifecycle.LifecycleOwner)}.
   */
  @NonNull
  @Deprecated
  public static FragmentTripSupportMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSupportMessagesBinding>inflateInternal(inflater, R.layout.fragment_trip_support_messages, null, false, component);
  }

  /**
   * For a view already inflated from fragment_trip_support_messages; the cast in the deprecated
   * overload depends on that layout.
   */
  @NonNull
  public static FragmentTripSupportMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(android.view.View)} instead and optionally set the
   * LifecycleOwner via {@link #setLifecycleOwner(androidx.lifecycle.LifecycleOwner)}.
   */
  @Deprecated
  public static FragmentTripSupportMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTripSupportMessagesBinding)bind(component, view, R.layout.fragment_trip_support_messages);
  }
}
