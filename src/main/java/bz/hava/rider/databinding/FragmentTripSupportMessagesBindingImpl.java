/*
 * Keeps the support message screen in step with a SupportMessagesViewModel. Three observables on
 * the model (message, enableSend, mIsLoading) are watched under local field ids 0, 1 and 2. Each
 * change sets a bit in mDirtyFlags, and executeBindings later reads those bits and touches only
 * the views they cover. Text typed into the message box flows back into viewModel.message through
 * an inverse listener. A click on the send view reaches the model through a reusable
 * OnClickListenerImpl. The included loading indicator is invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesViewModel;

/**
 * Binds the support conversation screen. Slots: 0 the ConstraintLayout root (tag
 * "layout/fragment_trip_support_messages_0"); 1 the message EditText ("binding_1"), two-way bound
 * to viewModel.message; 2 the send TextView ("binding_2"), enabled by enableSend, a click on it
 * goes to onClickSendMessage; 3 the included item_loading_progress_indicator, a direct child of
 * the root, shown while mIsLoading is true; 4 to 7 found by id: the message list, the scroll view
 * around it, the input wrapper and the scroll view around the EditText.
 */
public class FragmentTripSupportMessagesBindingImpl extends FragmentTripSupportMessagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count passed to mapBindings. The include at index 0 says the
        // root holds item_loading_progress_indicator, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {3},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_trip_support_messages, 4);
        sViewsWithIds.put(R.id.scrollview_wrap_recyclerview_messages, 5);
        sViewsWithIds.put(R.id.cl_wrap_send_message_input, 6);
        sViewsWithIds.put(R.id.scrollview_wrap_edittext_trip_message_to_send, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSendMessageAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextTripMessageToSendandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached as the EditText's after-change watcher on the first pass. On each text change
        // it copies the current text into viewModel.message, and it does nothing while the model
        // or its message field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTripMessageToSend);
            // localize variables for thread safety
            // viewModel
            SupportMessagesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // Setting message fires onChangeViewModelMessage, so a rebind follows and
                    // calls setText with the same text. TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, which ends the round trip.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTripSupportMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are mapped: the root, the EditText, the send view, the included indicator, and
        // the four views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTripSupportMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are declared: message, enableSend and mIsLoading. These are the ids used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate this view.
        this.edittextTripMessageToSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[3];
        // Makes the included indicator a child of this binding, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.tvAsSendButton.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10 before the first pass. Every mask tested in executeBindings
        // (0x19, 0x10, 0x1c, 0x1a, 0x18) includes 0x10, so that first pass sets all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included indicator is marked dirty too, so a full invalidate refreshes both
        // bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the included indicator also counts, even when this binding's own
        // bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for viewModel, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id is refused by returning false.
        if (3 == variableId) {
            setViewModel((SupportMessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SupportMessagesViewModel ViewModel) {
        // A null model is accepted. The next pass then sets the message text to null, disables
        // send, hides the indicator and clears the send click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every model-dependent mask (0x19, 0x1a, 0x1c, 0x18), so the next pass
            // rereads all three observables and the click target.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both this binding and the included one use the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is message, 1
        // is enableSend and 2 is mIsLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // ObservableField.set and ObservableBoolean.set report a new value with field id 0. Any
        // other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSend(androidx.databinding.ObservableBoolean ViewModelEnableSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving while views are
            // being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelEnableSendGet = false;
        androidx.databinding.ObservableBoolean viewModelEnableSend = null;
        SupportMessagesViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl viewModelOnClickSendMessageAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines message (0x1), viewModel (0x8) and full invalidate (0x10). A change to
            // enableSend alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Ties local field 0 to the current message observable so its changes come
                    // back through onFieldChange. It is called even when the model is null.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // Worked case: enableSend.set(true) leads to onFieldChange(1, …, 0), which sets 0x2.
            // Here 0x2 & 0x1a is nonzero while 0x19, 0x1c and 0x18 all miss, so only
            // setEnabled(true) runs below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSend
                        viewModelEnableSend = viewModel.enableSend;
                    }
                    updateRegistration(1, viewModelEnableSend);


                    if (viewModelEnableSend != null) {
                        // read viewModel.enableSend.get()
                        viewModelEnableSendGet = viewModelEnableSend.get();
                    }
            }
            // 0x1c adds mIsLoading (0x4) to the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    // When the model or its mIsLoading is null, loading counts as false and the
                    // indicator becomes GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18 holds only the model and invalidate bits, so changes to the three observables
            // never enter this block.
            if ((dirtyFlags & 0x18L) != 0) {

                    // One OnClickListenerImpl is created on first need and reused, and setValue
                    // points it at the current model. With a null model the local stays null, and
                    // the click is cleared below.
                    if (viewModel != null) {
                        // read viewModel::onClickSendMessage
                        viewModelOnClickSendMessageAndroidViewViewOnClickListener = (((mViewModelOnClickSendMessageAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSendMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSendMessageAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTripMessageToSend, viewModelMessageGet);
        }
        // 0x10 is set only by invalidateAll. The two fonts and the text watcher are therefore
        // applied on a full invalidate, not on model or field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.edittextTripMessageToSend, "PoppinsRegular.ttf");
            // Only the after-change inverse listener is wired; the before, on and after callback
            // slots are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTripMessageToSend, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextTripMessageToSendandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvAsSendButton, "PoppinsSemiBold.ttf");
        }
        // The visibility is set on the root view of the included layout.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvAsSendButton.setEnabled(viewModelEnableSendGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.tvAsSendButton.setOnClickListener(viewModelOnClickSendMessageAndroidViewViewOnClickListener);
        }
        // Runs the included indicator's own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SupportMessagesViewModel value;
        public OnClickListenerImpl setValue(SupportMessagesViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null model, so value holds a model
            // whenever this listener is attached.
            this.value.onClickSendMessage(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.enableSend
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
