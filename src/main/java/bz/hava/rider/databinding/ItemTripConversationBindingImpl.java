/*
 * Keeps the conversation row views in step with a TripConversationsAdapterViewModel. Setting the
 * view model, or changing any of its four observable string fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose bits are set. Bit 0x1 is the topic, 0x2 the ticket date, 0x4 the status text, 0x8 the
 * unread count, 0x10 a new view model and 0x20 a full invalidation. The unread count also drives
 * the visibility of its text view, and a reused OnClickListenerImpl on the root forwards clicks to
 * the view model's onClickType.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class ItemTripConversationBindingImpl extends ItemTripConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression, keyed to their slot in the array that
        // mapBindings fills. Slot 0 is the root, and slots 1 to 4 are the bound text views, which
        // are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_item_trip_conv_screen_left, 5);
        sViewsWithIds.put(R.id.gl_item_trip_conv_screen_right, 6);
        sViewsWithIds.put(R.id.view_item_trip_conversation_top, 7);
        sViewsWithIds.put(R.id.iv_open_conversation, 8);
        sViewsWithIds.put(R.id.view_item_trip_conversation_bottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickTypeAndroidViewViewOnClickListener;
    // bit set of bindings that still have to be re-executed
    private long mDirtyFlags = -1L;

    public ItemTripConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root (0), the four bound text views (1 to 4) and the five id-only
        // views (5 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTripConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable strings registered in
        // executeBindings under ids 0 to 3. The array indexes here must agree with the slots in
        // sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.tvConversationStatus.setTag(null);
        this.tvConversationTicketDate.setTag(null);
        this.tvConversationTopic.setTag(null);
        this.tvConversationUnreadCount.setTag(null);
        // setRootTag links root to this binding so that it can be found again from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings. This single bit therefore
                // refreshes all texts, the visibility, the click listener and the fonts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the initial all-ones
            // value before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapterViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables generically can tell that
            // this layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each read mask includes bit 0x10. Setting it makes the next pass re-read all four
            // observable fields from the new view model and rebuild the click listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the @Bindable view model property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is the topic, 1 the ticket date,
        // 2 the status text and 3 the unread count. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTicketDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnreadCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Marking only 0x1
        // limits the next pass to the topic text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnreadCount, int fieldId) {
        // Bit 0x8 refreshes both the unread count text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A field change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTicketDate = null;
        java.lang.String viewModelUnreadCountGet = null;
        java.lang.String viewModelStatusTextGet = null;
        java.lang.String viewModelTicketDateGet = null;
        int viewModelUnreadCountTextViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnreadCount = null;
        java.lang.String viewModelTopicGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        // Read once into a local so that every step of this pass works with the same view model.
        bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelItemViewOnClickItemTypeAndroidViewViewOnClickListener = null;
        boolean booleanTextUtilsIsEmptyViewModelUnreadCountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;

        // 0x3f is the union of all six input bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 combines the topic (0x1), a new view model (0x10) and full invalidation
            // (0x20). For example, a topic change alone gives flags 0x1, so only this block and
            // the topic setText run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.topic;
                    }
                    // Re-registering moves the change listener to the current ObservableField.
                    // When the view model is null, the field is null, the registration for id 0 is
                    // dropped and the text ends up null.
                    updateRegistration(0, viewModelTopic);


                    if (viewModelTopic != null) {
                        // read viewModel.topic.get()
                        viewModelTopicGet1 = viewModelTopic.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ticketDate
                        viewModelTicketDate = viewModel.ticketDate;
                    }
                    updateRegistration(1, viewModelTicketDate);


                    if (viewModelTicketDate != null) {
                        // read viewModel.ticketDate.get()
                        viewModelTicketDateGet = viewModelTicketDate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateRegistration(2, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            // For the unread count, null and the empty string both give View.GONE, while any other
            // text, such as "3", gives View.VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unreadCount
                        viewModelUnreadCount = viewModel.unreadCount;
                    }
                    updateRegistration(3, viewModelUnreadCount);


                    if (viewModelUnreadCount != null) {
                        // read viewModel.unreadCount.get()
                        viewModelUnreadCountGet = viewModelUnreadCount.get();
                    }


                    // read TextUtils.isEmpty(viewModel.unreadCount.get())
                    booleanTextUtilsIsEmptyViewModelUnreadCountGet = android.text.TextUtils.isEmpty(viewModelUnreadCountGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(booleanTextUtilsIsEmptyViewModelUnreadCountGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.unreadCount.get()) ? View.GONE : View.VISIBLE
                    viewModelUnreadCountTextViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE = ((booleanTextUtilsIsEmptyViewModelUnreadCountGet) ? (View.GONE) : (View.VISIBLE));
            }
        // The listener depends only on the view model, hence mask 0x30. With a null view model it
        // stays null and the root gets no click listener.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClickType
                    viewModelItemViewOnClickItemTypeAndroidViewViewOnClickListener = (((mViewModelOnClickTypeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickTypeAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Passing null removes a listener that was installed for an earlier view model when
            // the row is rebound.
            this.mboundView0.setOnClickListener(viewModelItemViewOnClickItemTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationStatus, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fonts depend on no variable, so they are applied only on a full invalidation
            // (0x20).
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvConversationStatus, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvConversationTicketDate, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvConversationTopic, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvConversationUnreadCount, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationTicketDate, viewModelTicketDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationTopic, viewModelTopicGet1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationUnreadCount, viewModelUnreadCountGet);
            // Visibility is set in the same step as the text, so both follow the same unread count
            // value.
            this.tvConversationUnreadCount.setVisibility(viewModelUnreadCountTextViewAndroidVisibilityVISIBLEViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the cached listener forwards to. It is replaced on each rebind
         * instead of allocating a new listener.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapterViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter_conversations.TripConversationsAdapterViewModel value) {
            this.value = value;
            // Returning null for a null view model means executeBindings installs a listener only
            // while it holds a view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, which is the root row, to the view model's onClickType.
            this.value.onClickType(arg0); 
        }
    }
}
