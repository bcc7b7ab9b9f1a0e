/*
 * Binds the referral-code screen's views to a ReferralCodeViewModel. The constructor pulls the
 * views out of the inflated layout. After that, observable changes and setViewModel set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes those bits, re-reads only the view-model
 * fields whose bits are set, and pushes text, visibility, fonts and click listeners onto the
 * views. The included loading indicator is a nested binding: invalidation, lifecycle owner and
 * pending state are passed on to it, and it is executed after this binding's own views. Bit map:
 * 0x1 balanceAmount, 0x2 paidAmount, 0x4 mIsLoading, 0x8 referralCode, 0x10 view model, 0x20 full
 * refresh.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class FragmentRefferalCodeBindingImpl extends FragmentRefferalCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots, matching the size passed to mapBindings. The root (index 0)
        // includes the loading-indicator layout in slot 12, which is why the constructor casts
        // bindings[12] to ItemLoadingProgressIndicatorBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {12},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views located by id rather than by tag; the illustration goes to slot 13 and is handed
        // to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_frag_referral_illustration, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl1 mViewModelOnclickCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOpenTermsConditionsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnclickShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickScanReferralQrAndroidViewViewOnClickListener;

    public FragmentRefferalCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array from view tags, the include
        // table and the id table built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRefferalCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, which are slots 0 to 3 in
        // onFieldChange; bindings[7] becomes btShareReferral and bindings[13] the illustration,
        // both held by the superclass.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[13]
            );
        // Clearing each tag removes the markers mapBindings used to find these views.
        this.btShareReferral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first bind while mViewModel is still null, so that bind sets null text,
        // null listeners and a GONE indicator until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x20. For example, 0x20 & 0x31 is nonzero, so balanceAmount is re-read.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included one has bits not yet
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38, 0x30), so a new view model
            // makes all four observables and all listeners refresh.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 3 (viewModel) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 balance, 1
        // paid, 2 loading, 3 referral code. Any other slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the observable's whole value) counts; the handler sets only its own bit. For
     * example, a balance change sets 0x1, and in executeBindings only the 0x31 branches run, so
     * only mboundView9's text is rewritten.
     */
    private boolean onChangeViewModelBalanceAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which refreshes only the paid-amount text in mboundView11.
     */
    private boolean onChangeViewModelPaidAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which refreshes only the loading indicator's visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which refreshes only the referral-code text in mboundView4.
     */
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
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
        // Copies and clears the bits under the lock. Changes that arrive during the bind then set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null: null text, null
        // listeners, and a GONE indicator because the loading flag stays false.
        java.lang.String viewModelBalanceAmountGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelPaidAmountGet = null;
        java.lang.String viewModelReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaidAmount = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
        OnClickListenerImpl viewModelOpenTermsConditionsJavaLangObjectNull = null;
        OnClickListenerImpl3 viewModelOnclickShareJavaLangObjectNull = null;
        OnClickListenerImpl1 viewModelOnclickCopyJavaLangObjectNull = null;
        OnClickListenerImpl2 viewModelOnClickScanReferralQrJavaLangObjectNull = null;

        // 0x3f covers all six bits; if none is set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Fetches the field reference when the balance (0x1), view model (0x10) or
                // full-refresh (0x20) bit is set; its .get() happens near the end of this block.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel::balanceAmount
                        viewModelBalanceAmount = viewModel.balanceAmount;
                    }
                    // Moves the slot-0 observer onto the current ObservableField, or drops it when
                    // null, so a replaced field stops marking this binding dirty.
                    updateRegistration(0, viewModelBalanceAmount);
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel::mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Slot 2 follows the current mIsLoading object in the same way.
                    updateRegistration(2, viewModelMIsLoading);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelMIsLoading != null) {
                            // read ViewModel::mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
            // Listeners depend only on the view model, so they are rebuilt only on 0x10 or 0x20.
            // With a null view model this block is skipped and the null locals clear the listeners
            // below.
            if((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read (ViewModel::openTermsConditions)
                        if (mViewModelOpenTermsConditionsAndroidViewViewOnClickListener == null) {
                            mViewModelOpenTermsConditionsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the reused listener here because viewModel is non-null;
                        // it would return null for null.
                        viewModelOpenTermsConditionsJavaLangObjectNull = mViewModelOpenTermsConditionsAndroidViewViewOnClickListener.setValue(viewModel);
                        // read (ViewModel::onclickShare)
                        if (mViewModelOnclickShareAndroidViewViewOnClickListener == null) {
                            mViewModelOnclickShareAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelOnclickShareJavaLangObjectNull = mViewModelOnclickShareAndroidViewViewOnClickListener.setValue(viewModel);
                        // read (ViewModel::onclickCopy)
                        if (mViewModelOnclickCopyAndroidViewViewOnClickListener == null) {
                            mViewModelOnclickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnclickCopyJavaLangObjectNull = mViewModelOnclickCopyAndroidViewViewOnClickListener.setValue(viewModel);
                        // read (ViewModel::onClickScanReferralQr)
                        if (mViewModelOnClickScanReferralQrAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickScanReferralQrAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelOnClickScanReferralQrJavaLangObjectNull = mViewModelOnClickScanReferralQrAndroidViewViewOnClickListener.setValue(viewModel);
            }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel::paidAmount
                        viewModelPaidAmount = viewModel.paidAmount;
                    }
                    // Slot 1 follows the current paidAmount field.
                    updateRegistration(1, viewModelPaidAmount);


                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelPaidAmount != null) {
                            // read ViewModel::paidAmount.get()
                            viewModelPaidAmountGet = viewModelPaidAmount.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel::referralCode
                            viewModelReferralCode = viewModel.referralCode;
                        }
                        // Slot 3 follows the current referralCode field.
                        updateRegistration(3, viewModelReferralCode);


                        if ((dirtyFlags & 0x38L) != 0) {
                            if (viewModelReferralCode != null) {
                                // read ViewModel::referralCode.get()
                                viewModelReferralCodeGet = viewModelReferralCode.get();
                            }
                        }
                }
                // Reads the balance value from the reference fetched at the top of this block.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelBalanceAmount != null) {
                            // read ViewModel::balanceAmount.get()
                            viewModelBalanceAmountGet = viewModelBalanceAmount.get();
                        }
                }
        }
        // With no view model, this passes null and detaches all four click handlers.
        if ((dirtyFlags & 0x30L) != 0) {

                this.btShareReferral.setOnClickListener(viewModelOnclickShareJavaLangObjectNull);
                this.mboundView3.setOnClickListener(viewModelOpenTermsConditionsJavaLangObjectNull);
                this.mboundView5.setOnClickListener(viewModelOnclickCopyJavaLangObjectNull);
                this.mboundView6.setOnClickListener(viewModelOnClickScanReferralQrJavaLangObjectNull);
        }
        // Fonts depend on no data, so they are set only on a full refresh, not on field or
        // view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

                TypeFaceAdapter.setButtonFont(this.btShareReferral, "PoppinsRegular.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView10, "PoppinsRegular.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView11, "PoppinsRegular.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsRegular.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView4, "PoppinsSemiBold.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView8, "PoppinsRegular.ttf");
                TypeFaceAdapter.setTextFont(this.mboundView9, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Only the included layout's root visibility changes; its inner views are left as
                // they are.
                this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null paidAmount, or a null view model, sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaidAmountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelReferralCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBalanceAmountGet);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls into value directly. executeBindings attaches this listener only after
         * setValue has received a non-null view model.
         */
        private bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value;
        /**
         * Returning null for a null view model lets the result go straight to setOnClickListener,
         * where null clears the handler.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView3.
            this.value.openTermsConditions(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView5.
            this.value.onclickCopy(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView6.
            this.value.onClickScanReferralQr(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to btShareReferral.
            this.value.onclickShare(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
