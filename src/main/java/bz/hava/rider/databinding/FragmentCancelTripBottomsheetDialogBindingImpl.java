/*
 * Binds the cancel-trip bottom sheet's views to CancelTripBottomSheetViewModel: the other-reason
 * text both ways, the loading overlay's and the other-reason controls' visibility, the send
 * button's click handler and fixed fonts. Changes to the view model or its three observables set
 * bits in mDirtyFlags and request a rebind, then executeBindings takes a snapshot of the bits,
 * clears them, and updates only the views those bits cover. Bit 0x1 is the other-reason text, 0x2
 * loading, 0x4 show-other-reason, 0x8 a new view model and 0x10 a full rebind. Typing in
 * etOtherReason flows back into the view model through an inverse binding listener.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class FragmentCancelTripBottomsheetDialogBindingImpl extends FragmentCancelTripBottomsheetDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding tag go into the fixed slots 5 to 8 of the bindings array;
        // slots 0 to 4 are found through layout tags.
        sViewsWithIds.put(R.id.rl_canceltrip_wrap_content, 5);
        sViewsWithIds.put(R.id.rv_canceltrip_reason_list, 6);
        sViewsWithIds.put(R.id.divider_below_reasons, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener;

    public FragmentCancelTripBottomsheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being the progress bar at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCancelTripBottomsheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields matches the observable ids 0, 1 and 2 that onFieldChange dispatches
        // on and executeBindings registers.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the layout tags once the views are mapped leaves them free for other uses.
        this.btnSend.setTag(null);
        this.etOtherReason.setTag(null);
        this.llCanceltripWrapContent.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCanceltripTitle.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to set every view, fonts and text watcher included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests, so the next pass redoes
                // every group rather than only the changed ones.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout declares; any other id leaves state untouched and
        // returns false so the caller knows it was not applied.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks every group that depends on the view model (masks 0x18, 0x19, 0x1a, 0x1c), so
            // all observables are re-read and re-registered against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids are the slots passed to updateRegistration in executeBindings, so the
                // cast matches what was registered there.
                return onChangeViewModelOtherCancelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowOtherReasonCancel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtherCancelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCancelReason, int fieldId) {
        // Field id 0 is sent when the observable's own value changes, as ObservableField.set does;
        // any other id is ignored and reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the loading group (mask 0x1a) picks up this bit, so just the overlay's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherReasonCancel(androidx.databinding.ObservableBoolean ViewModelShowOtherReasonCancel, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while views are being set
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtherCancelReasonGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible = 0;
        bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelShowOtherReasonCancelGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherCancelReason = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherReasonCancelViewGoneViewVisible = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl viewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowOtherReasonCancel = null;

        // Example: typing sets only 0x1, which this mask 0x19 catches while 0x1a, 0x18 and 0x1c do
        // not, so only the text group runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.otherCancelReason
                    viewModelOtherCancelReason = viewModel.otherCancelReason;
                }
                // Re-registering moves the change listener to the current observable, so a swapped
                // view model stops updating these views from its predecessor's fields.
                updateRegistration(0, viewModelOtherCancelReason);


                if (viewModelOtherCancelReason != null) {
                    // read ViewModel.otherCancelReason.get()
                    viewModelOtherCancelReasonGet = viewModelOtherCancelReason.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(1, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read ViewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            // The 0x100 and 0x80 bits record which branch was taken; the later view updates test
            // only the lower masks.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.mIsLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible = ((viewModelMIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read ViewModel::onClickOtherReasonCancel
                    viewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener = (((mViewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.showOtherReasonCancel
                    viewModelShowOtherReasonCancel = viewModel.showOtherReasonCancel;
                }
                updateRegistration(2, viewModelShowOtherReasonCancel);


                if (viewModelShowOtherReasonCancel != null) {
                    // read ViewModel.showOtherReasonCancel.get()
                    viewModelShowOtherReasonCancelGet = viewModelShowOtherReasonCancel.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelShowOtherReasonCancelGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showOtherReasonCancel.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherReasonCancelViewGoneViewVisible = ((viewModelShowOtherReasonCancelGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // When the view model is null the branch above is skipped and null is set, removing
            // any earlier click handler.
            this.btnSend.setOnClickListener(viewModelOnClickOtherReasonCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnSend.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherReasonCancelViewGoneViewVisible);
            this.etOtherReason.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOtherReasonCancelViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fonts and the text watcher depend on no variable, so they are applied only on a full
            // rebind such as the first one.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setButtonFont(this.btnSend, "PoppinsSemiBold.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherReasonandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCanceltripTitle, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or field yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherReason, viewModelOtherCancelReasonGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView4 is tagged slot 4, shown only while loading is true.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtherReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.otherCancelReason.get()
            //         is ViewModel.otherCancelReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherReason);
            // localize variables for thread safety
            // ViewModel.otherCancelReason
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherCancelReason = null;
            // ViewModel
            bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.otherCancelReason != null
            boolean viewModelOtherCancelReasonJavaLangObjectNull = false;



            viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherCancelReason = viewModel.otherCancelReason;

                viewModelOtherCancelReasonJavaLangObjectNull = (viewModelOtherCancelReason) != (null);
                if (viewModelOtherCancelReasonJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelOtherCancelReason, which marks 0x1
                    // and sends the text back to the same EditText on the next pass.
                    viewModelOtherCancelReason.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model to call; re-pointed by setValue on each binding pass.
         */
        private bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.trip_fragment.cancel_trip_bottom_sheet.CancelTripBottomSheetViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener instead of
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the clicked view to the view model's handler.
            this.value.onClickOtherReasonCancel(arg0);
        }
    }
}
