/*
 * Keeps the top-up dialog's views in step with a TopupWithMpesaViewModel. setViewModel and the
 * view model's observable fields set bits in mDirtyFlags, and executeBindings reads and clears
 * those bits under the lock, then updates only the views whose inputs changed. The number and
 * amount EditTexts also write back: their text watchers carry inverse listeners that copy typed
 * text into mpesaNumber and amount. Three reusable click listener objects forward button taps to
 * the view model. The included loading indicator binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup.TopupWithMpesaViewModel;

/**
 * Binds the M-Pesa top-up dialog. Slots: 0 the CardView root (tag
 * "layout/dialog_topup_with_mpesa_0"); 1 the input wrapper llDialogMpesaWrapMpesaInput
 * ("binding_1"), hidden once requestSuccess is true; 2 the number EditText ("binding_2") and 3 the
 * amount EditText ("binding_3"), two-way bound to mpesaNumber and amount; 4 the cancel Button
 * ("binding_4") to onClickCancel; 5 the confirm Button ("binding_5") to onClickTopup, hidden once
 * requestSuccess is true; 6 the success TextView ("binding_6") and 7 the continue Button
 * ("binding_7") to onClickContinue, both shown only once requestSuccess is true; 8 the included
 * item_loading_progress_indicator, a direct child of the root, shown while mIsLoading is true;
 * 9 the title and 10 the country picker, found by id.
 */
public class DialogTopupWithMpesaBindingImpl extends DialogTopupWithMpesaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The include entry is attached to slot 0, so the loading indicator
        // layout sits directly inside the root, and its binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {8},
            new int[] {R.layout.item_loading_progress_indicator});
        // Slots 9 and 10 carry no binding expressions. They are located only so the inherited
        // title and country picker fields can be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_add_mpesa_phone_number, 9);
        sViewsWithIds.put(R.id.cpc_dialog_wallet_mpesa_country_picker, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bound views that have no inherited field are held privately here: the amount EditText, the
     * success text and the continue button.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private DialogTopupWithMpesaBindingImpl.OnClickListenerImpl mViewModelOnClickCancelAndroidViewViewOnClickListener;
    /**
     * These two and the cancel listener above are created lazily in executeBindings and reused
     * across passes. setValue only swaps the view model they call into.
     */
    private DialogTopupWithMpesaBindingImpl.OnClickListenerImpl1 mViewModelOnClickContinueAndroidViewViewOnClickListener;
    private DialogTopupWithMpesaBindingImpl.OnClickListenerImpl2 mViewModelOnClickTopupAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDialogMpesaInputMpesaNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the number EditText's text changes. It reads the current text as a String and
        // stores it into viewModel.mpesaNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.mpesaNumber.get()
            //         is viewModel.mpesaNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDialogMpesaInputMpesaNumber);
            // localize variables for thread safety
            // viewModel
            TopupWithMpesaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mpesaNumber != null
            boolean viewModelMpesaNumberJavaLangObjectNull = false;
            // viewModel.mpesaNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMpesaNumber = null;

            // With no view model, or with a null mpesaNumber field, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMpesaNumber = viewModel.mpesaNumber;

                viewModelMpesaNumberJavaLangObjectNull = (viewModelMpesaNumber) != (null);
                if (viewModelMpesaNumberJavaLangObjectNull) {




                    // Setting the field notifies its observers. Once a view model is bound, those
                    // include this binding through slot 0, so bit 0x1 is set and the next pass
                    // writes the text back into the EditText.
                    viewModelMpesaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the number listener, for the amount EditText, the amount field, observable
        // slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            TopupWithMpesaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogTopupWithMpesaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 matches the slot count given to sIncludes, so every tagged view,
        // id'd view and the include has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTopupWithMpesaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, match the cases in onFieldChange. Each cast relies on the
        // slot numbers in the layout tags and in the id table.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (bz.hava.components.countrypicker.CountryPickerComponent) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.btDialogMpesaCancel.setTag(null);
        this.btDialogMpesaConfirm.setTag(null);
        this.etDialogMpesaInputMpesaNumber.setTag(null);
        // Links the included loading indicator binding to this one as its container.
        setContainedBinding(this.includeProgressDialogUpdateMpesaPhonenumber);
        this.llDialogMpesaWrapMpesaInput.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag records this binding on the root. invalidateAll then replaces the all-ones
        // initial flags with 0x40 and asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, the one-time setup bit. Every test mask in executeBindings
                // includes 0x40, so fonts and text watchers are attached and every value is
                // recomputed.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own views are redone when
        // executeBindingsOn runs it.
        includeProgressDialogUpdateMpesaPhonenumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here too.
        if (includeProgressDialogUpdateMpesaPhonenumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and is ignored.
        if (3 == variableId) {
            setViewModel((TopupWithMpesaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TopupWithMpesaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask executeBindings tests. A new view model therefore re-reads
            // every field, re-registers observers in slots 0, 2, 3 and 4, and rebinds all three
            // click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        includeProgressDialogUpdateMpesaPhonenumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered in a slot reports a change. The slot numbers match
        // those given to updateRegistration in executeBindings, and returning true reports that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMpesaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeProgressDialogUpdateMpesaPhonenumber((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMpesaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMpesaNumber, int fieldId) {
        // Only fieldId 0, the change notice for the whole object, marks the field dirty; any other
        // id returns false. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgressDialogUpdateMpesaPhonenumber(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeProgressDialogUpdateMpesaPhonenumber, int fieldId) {
        // Bit 0x2 is in no mask that executeBindings tests. It only keeps hasPendingBindings true
        // until the next pass, while the included binding is brought up to date by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Bit 0x4 makes the next pass recompute the loading indicator's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Bit 0x8 makes the next pass rewrite the amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestSuccess(androidx.databinding.ObservableBoolean ViewModelRequestSuccess, int fieldId) {
        // Bit 0x10 makes the next pass recompute the four visibilities that depend on
        // requestSuccess.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMpesaNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMpesaNumber = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelRequestSuccessGet = false;
        int viewModelRequestSuccessViewGONEViewVISIBLE = 0;
        int viewModelRequestSuccessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRequestSuccess = null;
        // mViewModel is read once, so every value below comes from this local copy even if
        // setViewModel runs meanwhile.
        TopupWithMpesaViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickContinueAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickTopupAndroidViewViewOnClickListener = null;

        // 0x7d covers bits 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40. When only 0x2 is set, every read
        // and every view update below is skipped and only the included binding is run.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 means the number field changed, the view model changed, or setup is running.
            // updateRegistration is called even when the field is null, so slot 0 is always given
            // the current field.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mpesaNumber
                        viewModelMpesaNumber = viewModel.mpesaNumber;
                    }
                    updateRegistration(0, viewModelMpesaNumber);


                    if (viewModelMpesaNumber != null) {
                        // read viewModel.mpesaNumber.get()
                        viewModelMpesaNumberGet = viewModelMpesaNumber.get();
                    }
            }
            // Example: mIsLoading set to true sets 0x4, so this block reads true and the apply
            // step makes the included indicator's root VISIBLE. A false value, or no view model,
            // gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // The bits set here go only into the local copy and record which branch was taken.
                // They are not written back to mDirtyFlags.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 means the amount field changed, the view model changed, or setup is running.
            // Registration in slot 3 follows the same pattern as slot 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // One read drives two opposite visibilities. With requestSuccess true, the input
            // wrapper and confirm button get GONE while the success text and continue button get
            // VISIBLE; false, or no view model, gives the reverse.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestSuccess
                        viewModelRequestSuccess = viewModel.requestSuccess;
                    }
                    updateRegistration(4, viewModelRequestSuccess);


                    if (viewModelRequestSuccess != null) {
                        // read viewModel.requestSuccess.get()
                        viewModelRequestSuccessGet = viewModelRequestSuccess.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelRequestSuccessGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.requestSuccess.get() ? View.GONE : View.VISIBLE
                    viewModelRequestSuccessViewGONEViewVISIBLE = ((viewModelRequestSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.requestSuccess.get() ? View.VISIBLE : View.GONE
                    viewModelRequestSuccessViewVISIBLEViewGONE = ((viewModelRequestSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners depend only on the view model, so they are rebuilt only for 0x20 or 0x40.
            // With a null view model all three stay null, which clears the buttons' listeners
            // below.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickCancel
                        viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new DialogTopupWithMpesaBindingImpl.OnClickListenerImpl()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickContinue
                        viewModelOnClickContinueAndroidViewViewOnClickListener = (((mViewModelOnClickContinueAndroidViewViewOnClickListener == null) ? (mViewModelOnClickContinueAndroidViewViewOnClickListener = new DialogTopupWithMpesaBindingImpl.OnClickListenerImpl1()) : mViewModelOnClickContinueAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickTopup
                        viewModelOnClickTopupAndroidViewViewOnClickListener = (((mViewModelOnClickTopupAndroidViewViewOnClickListener == null) ? (mViewModelOnClickTopupAndroidViewViewOnClickListener = new DialogTopupWithMpesaBindingImpl.OnClickListenerImpl2()) : mViewModelOnClickTopupAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.btDialogMpesaCancel.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            // The confirm button calls onClickTopup, and mboundView7, the continue button, calls
            // onClickContinue.
            this.btDialogMpesaConfirm.setOnClickListener(viewModelOnClickTopupAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnClickContinueAndroidViewViewOnClickListener);
        }
        // Hiding the input wrapper changes only visibility. It does not clear mpesaNumber, amount
        // or the EditText contents.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.btDialogMpesaConfirm.setVisibility(viewModelRequestSuccessViewGONEViewVISIBLE);
            this.llDialogMpesaWrapMpesaInput.setVisibility(viewModelRequestSuccessViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelRequestSuccessViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelRequestSuccessViewVISIBLEViewGONE);
        }
        // The number text is written only for 0x61, so an amount, loading or success change never
        // touches the number field.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDialogMpesaInputMpesaNumber, viewModelMpesaNumberGet);
        }
        // 0x40 is set only at construction and by invalidateAll, never by a view model. Fonts and
        // text watchers are therefore attached once per full refresh rather than on every change,
        // and each call passes the same font file string.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etDialogMpesaInputMpesaNumber, "PoppinsRegular.ttf");
            // The watcher carries only the inverse listener, with null before, on and after
            // callbacks. Without it, typing would never reach mpesaNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDialogMpesaInputMpesaNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDialogMpesaInputMpesaNumberandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView6, "PoppinsRegular.ttf");
        }
        // The amount text is written only for 0x68, so typing in the number field leaves the
        // amount untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountGet);
        }
        // Only the included layout's root visibility is bound here; the indicator's own content is
        // left to its binding.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.includeProgressDialogUpdateMpesaPhonenumber.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs after this binding's views are updated, so the included binding's pending work
        // finishes in the same pass.
        executeBindingsOn(includeProgressDialogUpdateMpesaPhonenumber);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so a button gets no listener at all rather
         * than one whose onClick would dereference null.
         */
        private TopupWithMpesaViewModel value;
        public OnClickListenerImpl setValue(TopupWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is the installed listener, because setValue
            // returns null otherwise.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps on the continue button to
     * onClickContinue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TopupWithMpesaViewModel value;
        public OnClickListenerImpl1 setValue(TopupWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on the confirm button to onClickTopup.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private TopupWithMpesaViewModel value;
        public OnClickListenerImpl2 setValue(TopupWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTopup(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mpesaNumber
        flag 1 (0x2L): includeProgressDialogUpdateMpesaPhonenumber
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.requestSuccess
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.requestSuccess.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.requestSuccess.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.requestSuccess.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.requestSuccess.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
