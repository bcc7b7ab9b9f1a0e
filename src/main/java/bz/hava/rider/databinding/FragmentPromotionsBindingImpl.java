/*
 * Connects the promotions screen layout to a PromotionsFragmentViewModel. On each rebind it copies
 * the view model's promo code into the edit text, shows or hides an included loading indicator
 * from the loading flag, and wires the apply and refer click handlers. Changes arrive three ways:
 * setViewModel, a change in one of the two watched observable fields (through onFieldChange), or
 * invalidateAll. Each of these only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches just the views
 * whose bits are set, so field values are read on the binding pass, not at the moment they change.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel;

public class FragmentPromotionsBindingImpl extends FragmentPromotionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. The root at index 0 includes item_loading_progress_indicator, and
        // that include's binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"item_loading_progress_indicator"},
            new int[] {7},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views looked up by id go into slots 8 to 11; slots 1 to 6 hold views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_wrap_promo_inputs, 8);
        sViewsWithIds.put(R.id.view_for_scroll, 9);
        sViewsWithIds.put(R.id.rl_wrap_no_promocode, 10);
        sViewsWithIds.put(R.id.iv_no_promocode_cash, 11);
    }
    // views
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView0;
    /**
     * Has no public field in the base class; it only receives a font.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives a font and the same refer click listener as the arrow image.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickApplyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickReferAndroidViewViewOnClickListener;
    // 0x1L: viewModel.promoCode, 0x2L: viewModel.mIsLoading, 0x4L: viewModel, 0x8L: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching local ids 0
        // (promoCode) and 1 (mIsLoading) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each tag free.
        this.btPromoCodeApply.setTag(null);
        this.etPromoCode.setTag(null);
        this.ivNoPromocodeArrow.setTag(null);
        this.mboundView0 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[7];
        // Makes the included loading indicator a child binding, so this binding drives its
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBaseContent.setTag(null);
        this.tvPromoCodeInfo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets fonts, listeners, text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also re-runs in full.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set here or while the included binding still
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id is ignored and yields false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields and rebuild the listeners. With a
            // null model, the edit text gets null text, the loader is GONE and all three click
            // listeners are removed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromoCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCode, int fieldId) {
        // fieldId 0 is how ObservableField and ObservableBoolean report a whole-value change from
        // set(); other field ids are not handled and return false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands while the views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromoCodeGet = null;
        bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoCode = null;
        int viewModelIsLoadingVISIBLEViewGONE = 0;
        bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel viewModel_ = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.view.View.OnClickListener viewModelOnClickApplyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickReferAndroidViewViewOnClickListener = null;
        boolean viewModelMIsLoadingGet = false;

        // 0xd is promoCode (0x1) plus viewModel (0x4) plus invalidate all (0x8). For example,
        // after only setViewModel, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so the code is re-read.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.promoCode
                    viewModelPromoCode = viewModel.promoCode;
                }
                // Moves the watcher for local id 0 onto the current field and drops any watcher on
                // the previous one; a null field just unregisters.
                updateRegistration(0, viewModelPromoCode);


                if (viewModelPromoCode != null) {
                    // read viewModel.promoCode.get()
                    viewModelPromoCodeGet = viewModelPromoCode.get();
                }
        }
        // 0xe is mIsLoading (0x2) plus viewModel plus invalidate all. A promo code change alone
        // (0x1) skips this block and leaves the loader's visibility untouched.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel_ != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel_.mIsLoading;
                }
                updateRegistration(1, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is viewModel plus invalidate all, because the listeners depend only on which view
        // model is bound, not on its field values.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read (viewModel != null) ? viewModel::onClickApply : null
                    viewModelOnClickApplyAndroidViewViewOnClickListener = (viewModel == null) ? null : ((mViewModelOnClickApplyAndroidViewViewOnClickListener == null) ? (mViewModelOnClickApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickApplyAndroidViewViewOnClickListener).setValue(viewModel);
                    // read (viewModel != null) ? viewModel::onClickRefer : null
                    viewModelOnClickReferAndroidViewViewOnClickListener = (viewModel == null) ? null : ((mViewModelOnClickReferAndroidViewViewOnClickListener == null) ? (mViewModelOnClickReferAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickReferAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Apply goes on the button, and refer goes on both the arrow image and mboundView5.
            // When no view model is bound, null detaches the handlers.
            this.btPromoCodeApply.setOnClickListener(viewModelOnClickApplyAndroidViewViewOnClickListener);
            this.ivNoPromocodeArrow.setOnClickListener(viewModelOnClickReferAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnClickReferAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the model-to-view direction is bound here; nothing in this class copies typed
            // text back into promoCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromoCode, viewModelPromoCodeGet);
        }
        // Fonts are applied only on full invalidation, that is, once after construction or after a
        // later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etPromoCode, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView4, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView5, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPromoCodeInfo, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // VISIBLE while mIsLoading is true, and GONE otherwise, including when no view model
            // is bound.
            this.mboundView0.getRoot().setVisibility(viewModelIsLoadingVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PromotionsFragmentViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener; otherwise returns this
         * same instance, now pointing at the model.
         */
        public OnClickListenerImpl setValue(PromotionsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
                // Forwards the click to the view model that setValue last stored.
                this.value.onClickApply(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PromotionsFragmentViewModel value;
        public OnClickListenerImpl1 setValue(PromotionsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
                this.value.onClickRefer(view); 
        }
    }
}
