/*
 * Ties the phone-number dialog layout to an UpdateMpesaNumberViewModel. It pushes the view model's
 * number text, loading flag and two click handlers into the views, and writes the user's edits in
 * the number field back to the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The included progress-indicator binding is
 * nested inside this one, so invalidation, pending checks, lifecycle owner and execution are
 * passed through to it.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Dirty bits: 0x1 number field changed, 0x2 included progress binding changed, 0x4 loading flag
 * changed, 0x8 view model replaced, 0x10 full invalidation. executeBindings tests masks such as
 * 0x19 (0x10|0x8|0x1), so a view is refreshed when its own source or anything it hangs off
 * changes.
 */
public class DialogAddMpesaPhoneNumberBindingImpl extends DialogAddMpesaPhoneNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The progress layout is included under the root card (slot 0) and
        // its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {4},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views that have ids but no expressions get slots 5 to 7, so mapBindings can hand them to
        // the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_add_mpesa_phone_number, 5);
        sViewsWithIds.put(R.id.ll_dialog_mpesa_wrap_mpesa_input, 6);
        sViewsWithIds.put(R.id.cpc_dialog_addmpesa_country_picker, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private DialogAddMpesaPhoneNumberBindingImpl.OnClickListenerImpl mViewModelOnClickCancelUpdateAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind that has a view model. Later binds only
     * re-point them with setValue, so rebinding does not allocate new ones.
     */
    private DialogAddMpesaPhoneNumberBindingImpl.OnClickListenerImpl1 mViewModelOnClickConfirmUpdateAndroidViewViewOnClickListener;
    /**
     * Reverse direction of the two-way text binding. It is called through the text watcher
     * installed in executeBindings whenever the field's text changes.
     */
    private androidx.databinding.InverseBindingListener etDialogMpesaInputMpesaNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.updatedMpesaNumber.get()
            //         is viewModel.updatedMpesaNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDialogMpesaInputMpesaNumber);
            // localize variables for thread safety
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.updatedMpesaNumber != null
            boolean viewModelUpdatedMpesaNumberJavaLangObjectNull = false;
            // viewModel.updatedMpesaNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUpdatedMpesaNumber = null;

            // With no view model, or a view model whose field is null, the edit is dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUpdatedMpesaNumber = viewModel.updatedMpesaNumber;

                viewModelUpdatedMpesaNumberJavaLangObjectNull = (viewModelUpdatedMpesaNumber) != (null);
                if (viewModelUpdatedMpesaNumberJavaLangObjectNull) {




                    // Setting the field notifies its observer, which marks bit 0x1 and requests a
                    // rebind. setText then finds the same text and leaves the field alone, so the
                    // edit does not loop.
                    viewModelUpdatedMpesaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogAddMpesaPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-element array indexed by the slots declared in the
        // static block. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddMpesaPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields tracked here: ids 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (bz.hava.components.countrypicker.CountryPickerComponent) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.btDialogMpesaCancel.setTag(null);
        this.btDialogMpesaConfirm.setTag(null);
        this.etDialogMpesaInputMpesaNumber.setTag(null);
        // Registers the included binding as a child, so its rebinds are driven through this one.
        setContainedBinding(this.includeProgressDialogUpdateMpesaPhonenumber);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned first, including the included binding that
        // invalidateAll also touches. It queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces everything. Every mask in executeBindings contains 0x10, so
                // all views are refreshed and the typeface and text watcher are installed.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so a full rebind also redraws the progress
        // layout.
        includeProgressDialogUpdateMpesaPhonenumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProgressDialogUpdateMpesaPhonenumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel ViewModel) {
        // Stores the new view model, which may be null, and then raises bit 0x8. The masks 0x19,
        // 0x18 and 0x1c all contain 0x8, so number text, listeners and progress visibility are all
        // recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under variable id 3 to anyone observing this binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included progress binding.
        includeProgressDialogUpdateMpesaPhonenumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdatedMpesaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeProgressDialogUpdateMpesaPhonenumber((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedMpesaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdatedMpesaNumber, int fieldId) {
        // Only fieldId 0, the id for the whole value, counts as a change. Other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgressDialogUpdateMpesaPhonenumber(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeProgressDialogUpdateMpesaPhonenumber, int fieldId) {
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
        // Snapshots and clears the dirty bits under the lock. Changes that arrive during the bind
        // then set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpdatedMpesaNumberGet = null;
        bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.Boolean viewModelMIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdatedMpesaNumber = null;
        android.view.View.OnClickListener viewModelOnClickCancelUpdateAndroidViewViewOnClickListener = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet = false;
        boolean viewModelJavaLangObjectNull = false;
        android.view.View.OnClickListener viewModelOnClickConfirmUpdateAndroidViewViewOnClickListener = null;

        // 0x1d is the union of the three read masks below. With only 0x2 set nothing is read, and
        // only the included binding is executed at the end.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Example: after an edit sets only 0x1, 0x1 & 0x19 is nonzero, so the text is
                // reread. 0x18 and 0x1c test zero, so listeners and visibility stay as they are.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.updatedMpesaNumber
                            viewModelUpdatedMpesaNumber = viewModel.updatedMpesaNumber;
                        }
                        // Re-registering slot 0 moves the change listener onto the current view
                        // model's field, or drops it when that is null.
                        updateRegistration(0, viewModelUpdatedMpesaNumber);


                        if (viewModelUpdatedMpesaNumber != null) {
                            // read viewModel.updatedMpesaNumber.get()
                            viewModelUpdatedMpesaNumberGet = viewModelUpdatedMpesaNumber.get();
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        // With a null view model both listeners stay null, and the buttons lose
                        // their click handlers further down.
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel::onClickCancelUpdate
                            viewModelOnClickCancelUpdateAndroidViewViewOnClickListener = (((mViewModelOnClickCancelUpdateAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelUpdateAndroidViewViewOnClickListener = new DialogAddMpesaPhoneNumberBindingImpl.OnClickListenerImpl()) : mViewModelOnClickCancelUpdateAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickConfirmUpdate
                            viewModelOnClickConfirmUpdateAndroidViewViewOnClickListener = (((mViewModelOnClickConfirmUpdateAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmUpdateAndroidViewViewOnClickListener = new DialogAddMpesaPhoneNumberBindingImpl.OnClickListenerImpl1()) : mViewModelOnClickConfirmUpdateAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        // Slot 2 follows mIsLoading the same way slot 0 follows the number field.
                        updateRegistration(2, viewModelMIsLoading);


                        // safeUnbox turns a missing Boolean into false. A null view model or flag
                        // therefore hides the progress indicator (GONE) rather than failing.
                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoadingGet);
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get()) ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Click listeners are reassigned only when the view model changes or on full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btDialogMpesaCancel.setOnClickListener(viewModelOnClickCancelUpdateAndroidViewViewOnClickListener);
            this.btDialogMpesaConfirm.setOnClickListener(viewModelOnClickConfirmUpdateAndroidViewViewOnClickListener);
        }
        // Pushes the current number into the field. null is passed through when there is no view
        // model or field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDialogMpesaInputMpesaNumber, viewModelUpdatedMpesaNumberGet);
        }
        // Typeface and text watcher depend on nothing in the view model, so they are set only on
        // full invalidation. The watcher's after-change hook is the reverse listener above.
        if ((dirtyFlags & 0x10L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etDialogMpesaInputMpesaNumber, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDialogMpesaInputMpesaNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDialogMpesaInputMpesaNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // VISIBLE while loading, GONE otherwise, applied to the root view of the included
            // layout.
            this.includeProgressDialogUpdateMpesaPhonenumber.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(includeProgressDialogUpdateMpesaPhonenumber);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel value;
        /**
         * Re-points the reused listener and returns it. With a null view model it returns null,
         * which setOnClickListener treats as removing the handler.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached after setValue received a non-null view model, so
            // value is set when a click arrives.
            this.value.onClickCancelUpdate(arg0); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but clicks go to onClickConfirmUpdate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number.UpdateMpesaNumberViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickConfirmUpdate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
