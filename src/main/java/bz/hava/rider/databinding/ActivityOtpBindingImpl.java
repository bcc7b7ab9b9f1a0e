/*
 * Binds the OTP verification screen's views to an OTPViewModel. It reads the model's enableResend,
 * mIsLoading and phoneNumber observables and copies their values into visibility, text, fonts and
 * click and text-change handlers. setViewModel and onFieldChange only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the views whose bits are set. The included loading-indicator binding follows this
 * binding for invalidation, pending state, lifecycle owner and execution.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes item_loading_progress_indicator at slot 11 of the 18-slot
        // bindings array; the constructor later casts that slot to the progressBar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {11},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views that have an id but no binding expressions are mapped to slots 12 to 17, so
        // mapBindings can still hand them to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.g_1, 13);
        sViewsWithIds.put(R.id.g_2, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.tv_verification, 16);
        sViewsWithIds.put(R.id.ll_phone, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mGoBackListener;
    /**
     * Like mGoBackListener above, this and the next two listener holders are created lazily in
     * executeBindings and then reused; each rebind only changes the view model they forward to.
     */
    @Nullable
    private OnClickListenerImpl1 mVerifyListener;
    @Nullable
    private OnClickListenerImpl2 mResendListener;
    @Nullable
    private AfterTextChangedImpl mOtpChangedListener;

    /**
     * mapBindings walks the inflated tree from root and fills an 18-slot array of views and
     * included bindings, indexed as in sIncludes, sViewsWithIds and the layout's tags.
     */
    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, that onFieldChange
        // dispatches on; each slot is cast to the concrete type the base class stores.
        super(bindingComponent, root, 4
            , (bz.hava.rider.utilz.CustomButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (bz.hava.rider.utilz.PinEntryEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tag each bound view carried so that mapBindings could find it; views mapped
        // only by id need no clearing.
        this.btnVerify.setTag(null);
        this.constraintLL.setTag(null);
        this.edtCode.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included loading indicator to this binding, so its rebinds are driven from
        // here.
        setContainedBinding(this.progressBar);
        this.timertxt.setTag(null);
        this.tvCurrentVersion.setTag(null);
        // Marks the root as owned by this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind flag, so views get model values
        // only in that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x20 (flag 5) alone is enough because
                // every mask tested in executeBindings includes 0x20, so every block runs,
                // including the font setup that nothing else triggers. This also overwrites the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock, and then the included binding is asked
            // too, since its pending work is run through this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false, so the caller learns this
        // layout does not declare it.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.otp_screen_activity.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.otp_screen_activity.OTPViewModel ViewModel) {
        // The model itself is not observed; only its observable members are registered, later, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every model mask (0x30, 0x31, 0x34, 0x38), so a new or null
            // model refreshes listeners, text, visibility and registrations, but not fonts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings (0, 2, 3) and the
        // contained progressBar (1); unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableResend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProgressBar((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableResend(androidx.databinding.ObservableBoolean ViewModelEnableResend, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean reports on set, marks flag
        // 0; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests flag 1 (0x2); it only makes hasPendingBindings report true
     * until the next executeBindings clears it.
     */
    private boolean onChangeProgressBar(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding ProgressBar, int fieldId) {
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
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEnableResendViewVISIBLEViewGONE = 0;
        boolean viewModelEnableResendGet = false;
        androidx.databinding.ObservableBoolean viewModelEnableResend = null;
        java.lang.String viewModelCurrentAppVersion = null;
        AfterTextChangedImpl viewModelOtpChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedViewModel = null;
        bz.hava.rider.ui.otp_screen_activity.OTPViewModel viewModel = mViewModel;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelEnableResendViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String javaLangStringViewModelPhoneNumber = null;
        OnClickListenerImpl viewModelGoBackAndroidViewViewOnClickListenerViewModel = null;
        OnClickListenerImpl1 viewModelOnclickverfyAndroidViewViewOnClickListenerViewModel = null;
        OnClickListenerImpl2 viewModelOnClickResendAndroidViewViewOnClickListenerViewModel = null;

        // Mask 0x31 covers flags 0, 4 and 5: enableResend changed, the model changed, or a full
        // rebind. Example: set(true) on enableResend gives dirtyFlags 0x1. 0x1 & 0x31 is nonzero,
        // so this block runs. 0x1 & 0x30 is zero, so listeners and version text are left alone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableResend
                    viewModelEnableResend = viewModel.enableResend;
                }
                // Registers local field 0 on whichever enableResend the current model holds (null
                // when there is no model), so onFieldChange(0) follows that observable.
                updateRegistration(0, viewModelEnableResend);


                // With no model or a null observable the value stays false, so the resend link is
                // hidden and the timer is shown.
                if (viewModelEnableResend != null) {
                    // read viewModel.enableResend.get()
                    viewModelEnableResendGet = viewModelEnableResend.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelEnableResendGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.enableResend.get() ? View.VISIBLE : View.GONE
                viewModelEnableResendViewVISIBLEViewGONE = ((viewModelEnableResendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelEnableResendGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.enableResend.get() ? View.GONE : View.VISIBLE
                viewModelEnableResendViewGONEViewVISIBLE = ((viewModelEnableResendGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x30 covers flags 4 and 5: handlers and version text depend only on which model is
        // set, not on its observables.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null model these locals stay null, and null is passed to the setters
                // below for the click handlers, the text watcher and the version text.
                if (viewModel != null) {
                    // read viewModel::otpChanged
                    viewModelOtpChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedViewModel = (((mOtpChangedListener == null) ? (mOtpChangedListener = new AfterTextChangedImpl()) : mOtpChangedListener).setValue(viewModel));
                    // read viewModel::goBack
                    viewModelGoBackAndroidViewViewOnClickListenerViewModel = (((mGoBackListener == null) ? (mGoBackListener = new OnClickListenerImpl()) : mGoBackListener).setValue(viewModel));
                    // read viewModel::onclickverfy
                    viewModelOnclickverfyAndroidViewViewOnClickListenerViewModel = (((mVerifyListener == null) ? (mVerifyListener = new OnClickListenerImpl1()) : mVerifyListener).setValue(viewModel));
                    // read viewModel.currentAppVersion
                    viewModelCurrentAppVersion = viewModel.currentAppVersion;
                    // read viewModel::onClickResend
                    viewModelOnClickResendAndroidViewViewOnClickListenerViewModel = (((mResendListener == null) ? (mResendListener = new OnClickListenerImpl2()) : mResendListener).setValue(viewModel));
                }
        }
        // Mask 0x34 covers flags 2, 4 and 5. It uses the same read, register and map-to-visibility
        // steps as enableResend; false gives View.GONE for the loading indicator.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(2, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x38 covers flags 3, 4 and 5; the string read here may be null and is passed to
        // setText as is.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(3, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    javaLangStringViewModelPhoneNumber = viewModelPhoneNumber.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same listener objects are reused across rebinds. mboundView7 gets the goBack
            // handler here and, further below, the phone number as its text.
            this.btnVerify.setOnClickListener(viewModelOnclickverfyAndroidViewViewOnClickListenerViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOtpChangedAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChangedViewModel, (androidx.databinding.InverseBindingListener)null);
            this.mboundView7.setOnClickListener(viewModelGoBackAndroidViewViewOnClickListenerViewModel);
            this.mboundView9.setOnClickListener(viewModelOnClickResendAndroidViewViewOnClickListenerViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentVersion, viewModelCurrentAppVersion);
        }
        // Fonts depend on no model value, so they are set only on a full rebind (flag 5), such as
        // the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnVerify, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.edtCode, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView6, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView7, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView9, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.timertxt, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCurrentVersion, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringViewModelPhoneNumber);
        }
        // The resend link and timertxt use opposite visibilities from the same boolean: true shows
        // mboundView9 and hides timertxt, and false does the reverse.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView9.setVisibility(viewModelEnableResendViewVISIBLEViewGONE);
            this.timertxt.setVisibility(viewModelEnableResendViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the root view of the included indicator is toggled; its inner bindings run just
            // after.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, after this binding has set its
        // visibility.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener class holds the model from the last rebind and forwards the event to one
         * method of it.
         */
        private bz.hava.rider.ui.otp_screen_activity.OTPViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.otp_screen_activity.OTPViewModel value) {
            this.value = value;
            // A null model yields null instead of the listener, so a caller that passes the result
            // to a view removes the handler rather than attaching one with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.otp_screen_activity.OTPViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.otp_screen_activity.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onclickverfy(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.otp_screen_activity.OTPViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.otp_screen_activity.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickResend(arg0); 
        }
    }
    /**
     * Text-change counterpart of the click listeners; executeBindings sets it on edtCode as the
     * after-text-changed callback, so each edit of the code reaches otpChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private bz.hava.rider.ui.otp_screen_activity.OTPViewModel value;
        public AfterTextChangedImpl setValue(bz.hava.rider.ui.otp_screen_activity.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.otpChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableResend
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.phoneNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.enableResend.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.enableResend.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.enableResend.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.enableResend.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
