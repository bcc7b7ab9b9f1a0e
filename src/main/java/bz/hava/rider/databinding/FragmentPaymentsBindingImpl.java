/*
 * Binds the payments screen layout to a PaymentsFragmentViewModel. Five ObservableBoolean fields
 * of the view model control which sections and which included loading indicator are visible, and
 * three click listeners pass taps on to the view model. A long bit mask records what changed:
 * setViewModel, invalidateAll and the field-change callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the mask and updates only the views whose inputs changed.
 * Bits 0x1 to 0x10 follow the observable fields in registration order, 0x20 marks a new view
 * model, and 0x40 marks a full refresh that also applies the fixed fonts.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentsBindingImpl extends FragmentPaymentsBinding  {

    /**
     * Describes the layout's one include: the view at binding slot 0 holds an
     * item_loading_progress_indicator layout, and that layout's binding is stored at slot 13 of
     * the 25-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their slot (14
     * to 24) so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the count passed to mapBindings in the public constructor, slots 0
        // to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {13},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_payment_methods, 14);
        sViewsWithIds.put(bz.hava.rider.R.id.recyclerview_payment_types, 15);
        sViewsWithIds.put(bz.hava.rider.R.id.view_divider_top_add_mpesa_number, 16);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_txt_payment_add_mpesa_phone_number, 17);
        sViewsWithIds.put(bz.hava.rider.R.id.view_divider_bottom_add_mpesa_number, 18);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_promotions, 19);
        sViewsWithIds.put(bz.hava.rider.R.id.recyclerview_payments_promocodes, 20);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_txt_payment_add_promocode, 21);
        sViewsWithIds.put(bz.hava.rider.R.id.view_divider_top_topup_wallet, 22);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_txt_payment_topup_wallet, 23);
        sViewsWithIds.put(bz.hava.rider.R.id.view_divider_bottom_topup_wallet, 24);
    }
    // views
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    /**
     * mboundView1, 4, 8 and 10 only receive fonts during a full refresh. mboundView5, 6, 7 and 9
     * get their visibility from view-model flags, and mboundView7 also takes the add-promo click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAddMpesaAndroidViewViewOnClickListener;
    /**
     * Each listener field keeps one instance that is created on first need and then pointed at the
     * current view model, so later rebinds reuse it instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewModelOnClickAddPromoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickTopupWalletAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Locates all 25 views under an already inflated root through mapBindings, using sIncludes and
     * sViewsWithIds, then passes the filled array to the private constructor.
     */
    public FragmentPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots this binding can watch, matching
     * local field ids 0 to 4 in updateRegistration and onFieldChange. The views named in the base
     * class are cast out of the bindings array by slot.
     */
    private FragmentPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            );
        // The tags that mapBindings used to locate bound views are cleared once each view has been
        // captured.
        this.clWrapAddMpesaPhoneNumber.setTag(null);
        this.clWrapTopupWallet.setTag(null);
        // The included loading indicator's binding is registered as contained in this one, so its
        // rebinds are driven from here.
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBaseWrapContent.setTag(null);
        this.tvAddMpesaPhoneNumber.setTag(null);
        this.tvTopupWallet.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass applies fonts, visibility and listeners even
        // before a view model is set. Without a view model every flag reads as false, so every
        // flag-driven section starts hidden.
        invalidateAll();
    }

    /**
     * Each guard in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68, 0x74, 0x40) includes 0x40, so
     * this single bit forces every value to be recomputed. The included binding is invalidated as
     * well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed, because 0x40 already reaches every
                // section that the other bits could select.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set or if the included loading
     * indicator has pending bindings of its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for any id other than 3, so callers can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 3 is the view model. The argument is cast to PaymentsFragmentViewModel, so a
            // value of another type throws ClassCastException.
            if (3 == variableId) {
                setViewModel((bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x20, which is part of every view-model-dependent
     * guard. On the next pass all five observables are registered again and the listeners are
     * pointed at the new model.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration: 0 showPromos, 1 mIsLoading, 2 showAdd, 3 showTopupWallet, 4
     * showAddMpesa. True means a dirty bit was set and a rebind is needed; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPromos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowTopupWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowAddMpesa((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableBoolean reports when set, marks bit
     * 0x1; any other id returns false. The four handlers below repeat this pattern with bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelShowPromos(androidx.databinding.ObservableBoolean ViewModelShowPromos, int fieldId) {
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
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopupWallet(androidx.databinding.ObservableBoolean ViewModelShowTopupWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddMpesa(androidx.databinding.ObservableBoolean ViewModelShowAddMpesa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section reads its observable only when its own bit, 0x20 or 0x40 is set, and registers
     * it again so later changes reach onFieldChange. It then turns the Boolean into a primitive
     * with safeUnbox, which yields false for null, so a null view model hides every flag-driven
     * view. Views are changed only after all values have been computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works with a single view-model reference.
        bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelShowPromos = null;
        java.lang.Object ViewModelShowPromosGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible1 = 0;
        androidx.databinding.ObservableBoolean ViewModelMIsLoading = null;
        java.lang.Object ViewModelMIsLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible1 = 0;
        OnClickListenerImpl viewModelOnClickAddMpesaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickAddPromoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickTopupWalletAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean ViewModelShowAdd = null;
        java.lang.Object ViewModelShowAddGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = 0;
        androidx.databinding.ObservableBoolean ViewModelShowTopupWallet = null;
        java.lang.Object ViewModelShowTopupWalletGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible1 = 0;
        androidx.databinding.ObservableBoolean ViewModelShowAddMpesa = null;
        java.lang.Object ViewModelShowAddMpesaGet1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddMpesaViewVisibleViewGone = false;

        // 0x7f covers the five field bits, the view-model bit and the full-refresh bit. If none of
        // them is set, no value is computed and only the included binding is executed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines full refresh, new view model and a showPromos change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPromos
                        ViewModelShowPromos = viewModel.showPromos;
                    }
                    // Registering a null observable also drops any listener left on the previous
                    // view model's field in slot 0.
                    updateRegistration(0, ViewModelShowPromos);


                    if (ViewModelShowPromos != null) {
                        // read viewModel.showPromos.get()
                        ViewModelShowPromosGet = ViewModelShowPromos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPromos.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelShowPromosGet);
                // Records which branch the promo result took in bits 0x10000 and 0x8000. These
                // bits live only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPromos.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 combines full refresh, new view model and an mIsLoading change; the result
            // shows or hides the included loading indicator.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        ViewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(1, ViewModelMIsLoading);


                    if (ViewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        ViewModelMIsLoadingGet = ViewModelMIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelMIsLoadingGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Listeners depend on the view-model reference, not on any observable value, so only a
        // full refresh or a new view model (0x60) rebinds them. With a null view model the locals
        // stay null and the views lose their click listeners.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClickAddMpesa
                    viewModelOnClickAddMpesaAndroidViewViewOnClickListener = (((mViewModelOnClickAddMpesaAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAddMpesaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAddMpesaAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::onClickAddPromo
                    viewModelOnClickAddPromoAndroidViewViewOnClickListener = (((mViewModelOnClickAddPromoAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAddPromoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAddPromoAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModel != null) {
                    // read viewModel::onClickTopupWallet
                    viewModelOnClickTopupWalletAndroidViewViewOnClickListener = (((mViewModelOnClickTopupWalletAndroidViewViewOnClickListener == null) ? (mViewModelOnClickTopupWalletAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickTopupWalletAndroidViewViewOnClickListener).setValue(viewModel));
                }

        }
        // 0x64 combines full refresh, new view model and a showAdd change. The value read here
        // drives mboundView7 and also feeds the M-Pesa row's visibility further down.
        if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdd
                        ViewModelShowAdd = viewModel.showAdd;
                    }
                    updateRegistration(2, ViewModelShowAdd);


                    if (ViewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        ViewModelShowAddGet = ViewModelShowAdd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdd.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelShowAddGet);
                if((dirtyFlags & 0x4064L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdd.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0x68 combines full refresh, new view model and a showTopupWallet change; the result
        // drives mboundView9.
        if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopupWallet
                        ViewModelShowTopupWallet = viewModel.showTopupWallet;
                    }
                    updateRegistration(3, ViewModelShowTopupWallet);


                    if (ViewModelShowTopupWallet != null) {
                        // read viewModel.showTopupWallet.get()
                        ViewModelShowTopupWalletGet1 = ViewModelShowTopupWallet.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopupWallet.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelShowTopupWalletGet1);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTopupWallet.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0x74 includes showAdd's bit 0x4 as well as showAddMpesa's 0x10, because the M-Pesa row
        // depends on both, so a change to either one recomputes that row.
        if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddMpesa
                        ViewModelShowAddMpesa = viewModel.showAddMpesa;
                    }
                    updateRegistration(4, ViewModelShowAddMpesa);


                    if (ViewModelShowAddMpesa != null) {
                        // read viewModel.showAddMpesa.get()
                        ViewModelShowAddMpesaGet1 = ViewModelShowAddMpesa.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddMpesa.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddMpesaViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelShowAddMpesaGet1);
                // Bit 0x4000 records that showAddMpesa is true, which asks the next section to
                // make sure showAdd has a value.
                if((dirtyFlags & 0x74L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddMpesaViewVisibleViewGone) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // showAddMpesa is set, so showAdd decides the visibility of the M-Pesa row
        if ((dirtyFlags & 0x4000L) != 0) {

                // When only showAddMpesa changed, the 0x64 section was skipped, so showAdd is read
                // and registered here. When both ran, the same value is read a second time.
                if (viewModel != null) {
                    // read viewModel.showAdd
                    ViewModelShowAdd = viewModel.showAdd;
                }
                updateRegistration(2, ViewModelShowAdd);


                if (ViewModelShowAdd != null) {
                    // read viewModel.showAdd.get()
                    ViewModelShowAddGet = ViewModelShowAdd.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdd.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelShowAddGet);
            if((dirtyFlags & 0x4064L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdd.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddViewVisibleViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int viewModelShowAddMpesaViewGoneViewVisible = 0;

        if((dirtyFlags & 0x74L) != 0) {
            // For example: showAddMpesa true and showAdd false gives GONE, both true gives
            // VISIBLE, and showAddMpesa false gives GONE whatever showAdd holds.
            viewModelShowAddMpesaViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddMpesaViewVisibleViewGone) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd) : (android.view.View.GONE));
        }
        // The M-Pesa wrapper, the top-up wrapper and mboundView7 pass taps to onClickAddMpesa,
        // onClickTopupWallet and onClickAddPromo respectively.
        if ((dirtyFlags & 0x60L) != 0) {

            this.clWrapAddMpesaPhoneNumber.setOnClickListener(viewModelOnClickAddMpesaAndroidViewViewOnClickListener);
            this.clWrapTopupWallet.setOnClickListener(viewModelOnClickTopupWalletAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnClickAddPromoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            this.clWrapAddMpesaPhoneNumber.setVisibility(viewModelShowAddMpesaViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mIsLoading toggles the root of the included indicator layout rather than a view of
            // this layout.
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoadingViewGoneViewVisible1);
        }
        // The fonts are constants, so they are set only on a full refresh (0x40), which the
        // constructor triggers through invalidateAll. A new view model alone does not apply them
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView10, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView4, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView8, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvAddMpesaPhoneNumber, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTopupWallet, "PoppinsRegular.ttf");
        }
        // Both views take the same showPromos result, so they appear and disappear together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible1);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPromosViewGoneViewVisible1);
        }
        // mboundView7 follows showAdd, not showPromos.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdd);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTopupWalletViewGoneViewVisible1);
        }
        // Runs the included binding's own pending updates at the end of this pass, after its root
        // visibility has been set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel value;
        /**
         * Stores the view model and returns this listener. When the view model is null it returns
         * null instead, so the caller would set no listener.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onClickAddMpesa(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, passing taps to onClickAddPromo; its instance is
     * attached to mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onClickAddPromo(view); 
        }
    }
    /**
     * Same pattern again, passing taps to onClickTopupWallet; its instance is attached to the
     * top-up wallet wrapper.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onClickTopupWallet(view); 
        }
    }
}
