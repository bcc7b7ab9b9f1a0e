/*
 * Keeps the ride confirmation screen's views in step with a RideConfirmationViewModel. Ten
 * observable fields of the model become text, visibility and an image, and eleven of its methods
 * become click handlers on twelve views. setViewModel, invalidateAll and the observable callbacks
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits were set. The included loading indicator
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the model in mViewModel, the pending-work bits in mDirtyFlags and one cached listener per
 * model click method. All view writes happen in executeBindings; the setters and observable
 * callbacks only mark bits and request a rebind.
 */
public class FragmentRideConfirmationBindingImpl extends FragmentRideConfirmationBinding {

    /**
     * Tells mapBindings that the layout in slot 0 includes item_loading_progress_indicator and
     * that its binding goes into slot 25, from which the constructor takes mboundView0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 must equal the slot count the public constructor gives mapBindings, and every slot
        // index used below and in the private constructor has to stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {25},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        // Views found by id land in slots 26 to 38. Each of these is only handed to the superclass
        // constructor and gets no value, visibility or listener in executeBindings. A new entry
        // needs an unused slot index and a matching raise of the 39 used for the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.guideline_frag_ridecon_half_screen_horiz, 26);
        sViewsWithIds.put(bz.hava.rider.R.id.map_view_rideconfirm_map, 27);
        sViewsWithIds.put(bz.hava.rider.R.id.CarsRecyclerView, 28);
        sViewsWithIds.put(bz.hava.rider.R.id.v_divider_one, 29);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_confirm_actions, 30);
        sViewsWithIds.put(bz.hava.rider.R.id.FP_Paymentsymbol, 31);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_ic_promo, 32);
        sViewsWithIds.put(bz.hava.rider.R.id.v_divider_two, 33);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_actions_ride_now_later, 34);
        sViewsWithIds.put(bz.hava.rider.R.id.guideline_frag_ridecon_half_screen_horiz_two, 35);
        sViewsWithIds.put(bz.hava.rider.R.id.guideline_frag_ridecon_screen_vert_left, 36);
        sViewsWithIds.put(bz.hava.rider.R.id.guideline_frag_ridecon_screen_vert_right, 37);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_invalid_location, 38);
    }
    // views
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView0;
    /**
     * Bound views kept only in these private fields. The constructor reads each from its slot (13,
     * 21, 22, 3 and 9), and executeBindings writes visibility, text or listeners to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
private OnClickListenerImpl4 mViewModelDismissDebugPickupAddressAndroidViewViewOnClickListener;
/**
 * This field and the one above it cache one listener per model method across passes. A cached
 * object is built on the first pass with a non-null model and afterwards only repointed with
 * setValue, so a model swap reuses it rather than building a new one.
 */
private OnClickListenerImpl2 mViewModelOnclickPaymentAndroidViewViewOnClickListener;
private OnClickListenerImpl8 mViewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener;
private OnClickListenerImpl5 mViewModelPreventClickAndroidViewViewOnClickListener;
private OnClickListenerImpl9 mViewModelOnClickRideLaterAndroidViewViewOnClickListener;
private OnClickListenerImpl7 mViewModelGoBackAndroidViewViewOnClickListener;
private OnClickListenerImpl10 mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener;
private OnClickListenerImpl1 mViewModelOnclickRideNowAndroidViewViewOnClickListener;
private OnClickListenerImpl6 mViewModelOnclickPromoCodeAndroidViewViewOnClickListener;
private OnClickListenerImpl3 mViewModelOnClickChangeLocationAndroidViewViewOnClickListener;
private OnClickListenerImpl mViewModelOnclickTrustedDriverAndroidViewViewOnClickListener;

    /**
     * Builds the 39-slot array from the inflated root using sIncludes and sViewsWithIds and passes
     * it on. A root from another layout would give slots whose casts in the private constructor
     * fail with ClassCastException.
     */
    public FragmentRideConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentRideConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange and the ids
        // given to updateRegistration. The casts follow the superclass constructor's parameter
        // order: swapping two slots of the same type compiles and runs but binds the wrong view.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.gms.maps.MapView) bindings[27]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            );
        // Views written by this binding have their tags reset to null once they are held in
        // fields; setRootTag below then stores this binding on the root.
        this.FPPaymentTXt.setTag(null);
        this.btnInvalidLocation.setTag(null);
        this.btnRideNow.setTag(null);
        this.clMainContentWrap.setTag(null);
        this.fbFragMapmainCurrentLocation.setTag(null);
        this.ivBottomsheetIndicator.setTag(null);
        this.ivConfirmViewBackButton.setTag(null);
        this.ivIcNeedApproval.setTag(null);
        this.ivIcTrustedDriver.setTag(null);
        this.llBottomsheet.setTag(null);
        this.llWrapPaymentAndActions.setTag(null);
        // The included loading indicator binding from slot 25. setContainedBinding attaches it to
        // this binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings all pass work on to it.
        this.mboundView0 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[25];
        setContainedBinding(this.mboundView0);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlWrapTrustedDriverButton.setTag(null);
        this.tvCorpApprovalCount.setTag(null);
        this.tvDebugPickupAddress.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFragRideConfirmTripCarTypeInformation.setTag(null);
        this.tvInvalidLocationDescription.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvRideLater.setTag(null);
        this.tvTrustedDriver.setTag(null);
        setRootTag(root);
        // Ends construction with the first-pass bit set, so the first executeBindings applies
        // fonts, listeners and every model value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the first-pass bit 0x800 instead of OR-ing it in. Every view
     * group's mask contains 0x800, so this one bit makes the next pass re-read the whole model,
     * re-apply fonts and reset mboundView3 and tvDebugPickupAddress to GONE. The included binding
     * is invalidated before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit of this binding is set or the included binding has work of its own; the
     * lock only covers the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 3, the same id setViewModel announces, is accepted. The value is cast to
     * RideConfirmationViewModel, so another type throws ClassCastException, while null passes
     * through. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every view group's mask contains, so the next pass re-reads all ten
     * observables and rebuilds all listeners from the new model. The views change only when
     * executeBindings runs. With a null model that pass writes null texts, removes every click
     * handler, hides the loading indicator and the approval icon, and shows llBottomsheet and
     * tvPromoCode.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included binding receives the same owner, so both are tied to one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the observable was registered under by updateRegistration in
     * executeBindings. Each case casts to the type registered in that slot, so a slot renumbered
     * in one place must be renumbered in the other. Unknown slots return false and leave the flags
     * alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApprovalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowInvalidLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowNeedApproval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNumberofBasicDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTrustedDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDebugPickupAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTrustedDriverPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTripInfoSnippet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the id ObservableField and ObservableBoolean report when
     * their value is set. Returning true lets the base class schedule a rebind; false drops the
     * event. The handlers below repeat this with bits 0x2 to 0x200.
     */
    private boolean onChangeViewModelApprovalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set raises an event only when the value actually flips, so setting
     * mIsLoading to true twice in a row marks bit 0x2 only for the first call.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInvalidLocation(androidx.databinding.ObservableBoolean ViewModelShowInvalidLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNeedApproval(androidx.databinding.ObservableBoolean ViewModelShowNeedApproval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberofBasicDriver(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberofBasicDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrustedDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelTrustedDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDebugPickupAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDebugPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set compares by reference, so storing a different String object with equal
     * text still marks 0x100 and calls the image adapter again on the next pass.
     */
    private boolean onChangeViewModelTrustedDriverPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelTrustedDriverPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the last observable. Bits 0x400 and 0x800 already mean model replaced and first
     * pass, so a further observable cannot simply take the next bit.
     */
    private boolean onChangeViewModelTripInfoSnippet(androidx.databinding.ObservableField<java.lang.String> ViewModelTripInfoSnippet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each group whose mask meets dirtyFlags reads its observable,
     * re-registers it and derives text or visibility into the locals. Then the write steps, using
     * the same masks, copy those locals to the views. A mask such as 0xc40 reads as discount
     * changed (0x40), model replaced (0x400) or first pass (0x800).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that lands during this pass
        // sets a fresh bit for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberofBasicDriverGet = null;
        boolean viewModelApprovalCountEmptyViewModelVi = false;
        int viewModelShowNeedApprovalViewVISIBLEViewGONE = 0;
        int viewModelApprovalCountEmptyViewModelViViewGONEViewVISIBLE = 0;
        java.lang.String viewModelApprovalCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDebugPickupAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrustedDriverPhoto = null;
        java.lang.String viewModelTrustedDriverPhotoGet = null;
        int viewModelApprovalCountEmptyViewModelVi1ViewGONEViewVISIBLE = 0;
        int viewModelMIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelDiscountNotEmpty = false;
        int viewModelDiscountEmptyViewGONEViewVISIBLE = 0;
        int viewModelDiscountEmptyViewGONEViewVISIBLE1 = 0;
        // The model is read once, so this whole pass works from one model even if setViewModel
        // runs meanwhile; that call's bit 0x400 then triggers another pass.
        bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel viewModel = mViewModel;
        java.lang.String viewModelDebugPickupAddressGet = null;
        int viewModelShowInvalidLocationViewGONEViewVISIBLE1 = 0;
        int viewModelShowInvalidLocationViewGONEViewVISIBLE = 0;
        boolean viewModelShowNeedApprovalGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowInvalidLocation = null;
        boolean viewModelShowInvalidLocationGet = false;
        java.lang.String viewModelDiscountGet = null;
        boolean viewModelApprovalCountEmptyViewModelVi1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrustedDriverName = null;
        java.lang.String viewModelTrustedDriverNameGet = null;
        android.view.View.OnClickListener viewModelOnclickTrustedDriverAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnclickRideNowAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovalCount = null;
        android.view.View.OnClickListener viewModelOnclickPaymentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickChangeLocationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDismissDebugPickupAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPreventClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripInfoSnippet = null;
        java.lang.String viewModelTripInfoSnippetGet = null;
        boolean viewModelTripInfoSnippetEmpty = false;
        int viewModelTripInfoSnippetEmptyViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnclickPromoCodeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGoBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickRideLaterAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowNeedApproval = null;
        android.view.View.OnClickListener viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberofBasicDriver = null;

        if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= 0x1000000L;
        }

        // 0xfff spans bits 0 to 11. With none of them set, no value is derived and none of the
        // write steps below match either.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {


                // Runs when approvalCount changed, the model was replaced or on the first pass.
                // updateRegistration(0, …) is called even with a null model, so slot 0 follows
                // whatever field the current model holds. The non-empty test that follows decides
                // the visibility of tvCorpApprovalCount.
                if (viewModel != null) {
                    // read viewModel.approvalCount
                    viewModelApprovalCount = viewModel.approvalCount;
                }
                updateRegistration(0, viewModelApprovalCount);


                if (viewModelApprovalCount != null) {
                    // read viewModel.approvalCount.get()
                    viewModelApprovalCountGet = viewModelApprovalCount.get();
                }


                // read !TextUtils.isEmpty(viewModel.approvalCount.get())
                viewModelApprovalCountEmptyViewModelVi1 = !android.text.TextUtils.isEmpty(viewModelApprovalCountGet);
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelApprovalCountEmptyViewModelVi1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc01L) != 0) {
                if(viewModelApprovalCountEmptyViewModelVi1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read TextUtils.isEmpty(viewModel.approvalCount.get()) ? View.GONE : View.VISIBLE
                viewModelApprovalCountEmptyViewModelVi1ViewGONEViewVISIBLE = ((viewModelApprovalCountEmptyViewModelVi1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // mIsLoading true makes the included indicator VISIBLE; false, a null field or a null
            // model make it GONE.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewGONEViewVISIBLE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One flag drives two views in opposite directions: true shows mboundView21 and hides
            // llBottomsheet, false does the reverse. After this group runs, exactly one of the two
            // is VISIBLE.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showInvalidLocation
                        viewModelShowInvalidLocation = viewModel.showInvalidLocation;
                    }
                    updateRegistration(2, viewModelShowInvalidLocation);


                    if (viewModelShowInvalidLocation != null) {
                        // read viewModel.showInvalidLocation.get()
                        viewModelShowInvalidLocationGet = viewModelShowInvalidLocation.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowInvalidLocationGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewModel.showInvalidLocation.get() ? View.VISIBLE : View.GONE
                    viewModelShowInvalidLocationViewGONEViewVISIBLE1 = viewModelShowInvalidLocationGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.showInvalidLocation.get() ? View.GONE : View.VISIBLE
                    viewModelShowInvalidLocationViewGONEViewVISIBLE = ((viewModelShowInvalidLocationGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Listeners depend on the model alone, not on any observable, so only a model swap or
            // the first pass rebuilds them. With a null model every local stays null, and the
            // matching setOnClickListener calls below remove the handlers.
            if (((dirtyFlags & 0xc00L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.onclickTrustedDriver(view)
                        viewModelOnclickTrustedDriverAndroidViewViewOnClickListener = (((mViewModelOnclickTrustedDriverAndroidViewViewOnClickListener == null) ? (mViewModelOnclickTrustedDriverAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickTrustedDriverAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onclickRideNow(view)
                        viewModelOnclickRideNowAndroidViewViewOnClickListener = (((mViewModelOnclickRideNowAndroidViewViewOnClickListener == null) ? (mViewModelOnclickRideNowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickRideNowAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onclickPayment(view)
                        viewModelOnclickPaymentAndroidViewViewOnClickListener = (((mViewModelOnclickPaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onClickChangeLocation(view)
                        viewModelOnClickChangeLocationAndroidViewViewOnClickListener = (((mViewModelOnClickChangeLocationAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChangeLocationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickChangeLocationAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.dismissDebugPickupAddress(view)
                        viewModelDismissDebugPickupAddressAndroidViewViewOnClickListener = (((mViewModelDismissDebugPickupAddressAndroidViewViewOnClickListener == null) ? (mViewModelDismissDebugPickupAddressAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDismissDebugPickupAddressAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    // OnClickListenerImpl5 is one cached object bound to two views,
                    // llWrapPaymentAndActions and mboundView22, so both route to preventClick.
                    if (viewModel != null) {
                        // read viewModel.preventClick(view)
                        viewModelPreventClickAndroidViewViewOnClickListener = (((mViewModelPreventClickAndroidViewViewOnClickListener == null) ? (mViewModelPreventClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelPreventClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onclickPromoCode(view)
                        viewModelOnclickPromoCodeAndroidViewViewOnClickListener = (((mViewModelOnclickPromoCodeAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPromoCodeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOnclickPromoCodeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.goBack(view)
                        viewModelGoBackAndroidViewViewOnClickListener = (((mViewModelGoBackAndroidViewViewOnClickListener == null) ? (mViewModelGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelGoBackAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onClickBottomSheetToggleState(view)
                        viewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener = (((mViewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener == null) ? (mViewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onClickRideLater(view)
                        viewModelOnClickRideLaterAndroidViewViewOnClickListener = (((mViewModelOnClickRideLaterAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRideLaterAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelOnClickRideLaterAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel.onClickedCurrentLocation(view)
                        viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = (((mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0xc09 includes 0x1 as well as 0x8, so a change to approvalCount alone also
            // re-reads showNeedApproval, and the icon is re-judged when either input moves.
            if ((dirtyFlags & 0xc09L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showNeedApproval
                        viewModelShowNeedApproval = viewModel.showNeedApproval;
                    }
                    updateRegistration(3, viewModelShowNeedApproval);


                    if (viewModelShowNeedApproval != null) {
                        // read viewModel.showNeedApproval.get()
                        viewModelShowNeedApprovalGet = viewModelShowNeedApproval.get();
                    }
                // The outcome is kept as a bit in dirtyFlags: 0x2000 for true, 0x1000 for false.
                // Only 0x2000 is tested later, to run the second approvalCount read.
                if((dirtyFlags & 0xc09L) != 0) {
                    if(viewModelShowNeedApprovalGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Only the text of mboundView3 follows numberofBasicDriver; its visibility is set to
            // GONE on the first pass, and nothing in this binding sets it again.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.numberofBasicDriver
                        viewModelNumberofBasicDriver = viewModel.numberofBasicDriver;
                    }
                    updateRegistration(4, viewModelNumberofBasicDriver);


                    if (viewModelNumberofBasicDriver != null) {
                        // read viewModel.numberofBasicDriver.get()
                        viewModelNumberofBasicDriverGet = viewModelNumberofBasicDriver.get();
                    }
            }
            // A null model or null field leaves the name null, and that null is written to
            // tvTrustedDriver.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.trustedDriverName
                        viewModelTrustedDriverName = viewModel.trustedDriverName;
                    }
                    updateRegistration(5, viewModelTrustedDriverName);


                    if (viewModelTrustedDriverName != null) {
                        // read viewModel.trustedDriverName.get()
                        viewModelTrustedDriverNameGet = viewModelTrustedDriverName.get();
                    }
            }
            // tvDiscount and tvPromoCode take turns. "10%" fills tvDiscount and shows it while
            // tvPromoCode goes GONE; null or "" hides tvDiscount and shows tvPromoCode.
            // TextUtils.isEmpty treats null and "" alike.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(6, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.discount.get())
                    viewModelDiscountNotEmpty = !android.text.TextUtils.isEmpty(viewModelDiscountGet);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelDiscountNotEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.discount.get()) ? View.GONE : View.VISIBLE
                    viewModelDiscountEmptyViewGONEViewVISIBLE1 = ((viewModelDiscountNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !TextUtils.isEmpty(viewModel.discount.get()) ? View.GONE : View.VISIBLE
                    viewModelDiscountEmptyViewGONEViewVISIBLE = ((viewModelDiscountNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Text only: tvDebugPickupAddress is GONE from the first pass on, and its click
            // listener calls dismissDebugPickupAddress.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.debugPickupAddress
                        viewModelDebugPickupAddress = viewModel.debugPickupAddress;
                    }
                    updateRegistration(7, viewModelDebugPickupAddress);


                    if (viewModelDebugPickupAddress != null) {
                        // read viewModel.debugPickupAddress.get()
                        viewModelDebugPickupAddressGet = viewModelDebugPickupAddress.get();
                    }
            }
            // Mask 0xd00 is 0x100 plus the model and first-pass bits. The string read here goes
            // unchanged, null included, to ImageLoadAdapter.setCircularTrustedDriverImage.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.trustedDriverPhoto
                        viewModelTrustedDriverPhoto = viewModel.trustedDriverPhoto;
                    }
                    updateRegistration(8, viewModelTrustedDriverPhoto);


                    if (viewModelTrustedDriverPhoto != null) {
                        // read viewModel.trustedDriverPhoto.get()
                        viewModelTrustedDriverPhotoGet = viewModelTrustedDriverPhoto.get();
                    }
            }
            // An empty or null snippet hides tvFragRideConfirmTripCarTypeInformation; "abc" shows
            // it with that text.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tripInfoSnippet
                        viewModelTripInfoSnippet = viewModel.tripInfoSnippet;
                    }
                    updateRegistration(9, viewModelTripInfoSnippet);


                    if (viewModelTripInfoSnippet != null) {
                        // read viewModel.tripInfoSnippet.get()
                        viewModelTripInfoSnippetGet = viewModelTripInfoSnippet.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tripInfoSnippet.get())
                    viewModelTripInfoSnippetEmpty = android.text.TextUtils.isEmpty(viewModelTripInfoSnippetGet);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelTripInfoSnippetEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.tripInfoSnippet.get()) ? View.GONE : View.VISIBLE
                    viewModelTripInfoSnippetEmptyViewGONEViewVISIBLE = ((viewModelTripInfoSnippetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
            // only evaluated when viewModel.showNeedApproval.get() is true
            if((dirtyFlags & 0x2000L) != 0) {

                // Reached only when this pass found showNeedApproval true. approvalCount is read
                // again, and the mapping is inverted from the first group: a non-empty count gives
                // GONE for the icon, an empty one VISIBLE. Slot 0 is registered again with the
                // same field the first group may already have registered.
                if (viewModel != null) {
                    // read viewModel.approvalCount
                    viewModelApprovalCount = viewModel.approvalCount;
                }
                updateRegistration(0, viewModelApprovalCount);

                    if (viewModelApprovalCount != null) {
                        // read viewModel.approvalCount.get()
                        viewModelApprovalCountGet = viewModelApprovalCount.get();
                    }




                    // read !TextUtils.isEmpty(viewModel.approvalCount.get())
                    viewModelApprovalCountEmptyViewModelVi = !android.text.TextUtils.isEmpty(viewModelApprovalCountGet);
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelApprovalCountEmptyViewModelVi) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelApprovalCountEmptyViewModelVi) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read !TextUtils.isEmpty(viewModel.approvalCount.get()) ? View.GONE : View.VISIBLE
                    viewModelApprovalCountEmptyViewModelViViewGONEViewVISIBLE = ((viewModelApprovalCountEmptyViewModelVi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

        // Combines both inputs for ivIcNeedApproval. showNeedApproval false gives GONE whatever
        // the count; true with "" gives VISIBLE; true with "2" gives GONE while
        // tvCorpApprovalCount shows "2". This step must come after the 0x2000 step, which fills
        // the inner value.
        if ((dirtyFlags & 0xc09L) != 0) {

                // read viewModel.showNeedApproval.get() ? (!TextUtils.isEmpty(viewModel.approvalCount.get()) ? View.GONE : View.VISIBLE) : View.GONE
                viewModelShowNeedApprovalViewVISIBLEViewGONE = ((viewModelShowNeedApprovalGet) ? (viewModelApprovalCountEmptyViewModelViViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // First pass only: fonts go through TypeFaceAdapter.setTextFont by file name, and
        // mboundView3 and tvDebugPickupAddress start GONE. Later passes leave all of these alone.
        if ((dirtyFlags & 0x800L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.FPPaymentTXt, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnRideNow, "PoppinsSemiBold.ttf");
            this.mboundView3.setVisibility(android.view.View.GONE);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCorpApprovalCount, "PoppinsRegular.ttf");
            this.tvDebugPickupAddress.setVisibility(android.view.View.GONE);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDiscount, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvInvalidLocationDescription, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPromoCode, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRideLater, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTrustedDriver, "PoppinsRegular.ttf");
        }
        // Each write step uses the same mask as the step that filled its locals; writing outside
        // that mask would push the default null listeners and clear working handlers. Twelve views
        // get listeners from eleven model methods.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.btnInvalidLocation.setOnClickListener(viewModelOnClickChangeLocationAndroidViewViewOnClickListener);
            this.btnRideNow.setOnClickListener(viewModelOnclickRideNowAndroidViewViewOnClickListener);
            this.fbFragMapmainCurrentLocation.setOnClickListener(viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener);
            this.ivBottomsheetIndicator.setOnClickListener(viewModelOnClickBottomSheetToggleStateAndroidViewViewOnClickListener);
            this.ivConfirmViewBackButton.setOnClickListener(viewModelGoBackAndroidViewViewOnClickListener);
            this.llWrapPaymentAndActions.setOnClickListener(viewModelPreventClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewModelOnclickPromoCodeAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewModelPreventClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnclickPaymentAndroidViewViewOnClickListener);
            this.rlWrapTrustedDriverButton.setOnClickListener(viewModelOnclickTrustedDriverAndroidViewViewOnClickListener);
            this.tvDebugPickupAddress.setOnClickListener(viewModelDismissDebugPickupAddressAndroidViewViewOnClickListener);
            this.tvRideLater.setOnClickListener(viewModelOnClickRideLaterAndroidViewViewOnClickListener);
        }
        // Uses 0xc09, so the icon is written whenever showNeedApproval, approvalCount or the model
        // changes.
        if ((dirtyFlags & 0xc09L) != 0) {

            this.ivIcNeedApproval.setVisibility(viewModelShowNeedApprovalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCircularTrustedDriverImage(this.ivIcTrustedDriver, viewModelTrustedDriverPhotoGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.llBottomsheet.setVisibility(viewModelShowInvalidLocationViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(viewModelShowInvalidLocationViewGONEViewVISIBLE1);
        }
        // The visibility goes on the included layout's root view, reached through
        // mboundView0.getRoot(), not on a view of this layout.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumberofBasicDriverGet);
        }
        // tvCorpApprovalCount shows the count and is VISIBLE only for non-empty text: "3" gives
        // VISIBLE, null or "" gives GONE.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorpApprovalCount, viewModelApprovalCountGet);
            this.tvCorpApprovalCount.setVisibility(viewModelApprovalCountEmptyViewModelVi1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebugPickupAddress, viewModelDebugPickupAddressGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountGet);
            this.tvDiscount.setVisibility(viewModelDiscountEmptyViewGONEViewVISIBLE1);
            this.tvPromoCode.setVisibility(viewModelDiscountEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragRideConfirmTripCarTypeInformation, viewModelTripInfoSnippetGet);
            this.tvFragRideConfirmTripCarTypeInformation.setVisibility(viewModelTripInfoSnippetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrustedDriver, viewModelTrustedDriverNameGet);
        }
        // The included binding runs its own pending work last, after its root visibility was set
        // above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener calls; executeBindings sets it through setValue with a non-null
         * model before the listener is attached to a view.
         */
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        /**
         * Returns this, or null for a null model, so the result can go straight into
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to onclickTrustedDriver; this listener is attached to
         * rlWrapTrustedDriverButton.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickTrustedDriver(view); 
        }
    }
/**
 * Attached to btnRideNow; taps go to onclickRideNow, with the same setValue contract as the
 * listener above.
 */
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickRideNow(view); 
        }
    }
/**
 * Attached to fbFragMapmainCurrentLocation; taps go to onClickedCurrentLocation.
 */
public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl10 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickedCurrentLocation(view); 
        }
    }
/**
 * Attached to mboundView9; taps go to onclickPayment.
 */
public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickPayment(view); 
        }
    }
/**
 * Attached to btnInvalidLocation; taps go to onClickChangeLocation.
 */
public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickChangeLocation(view); 
        }
    }
/**
 * Attached to tvDebugPickupAddress, which starts GONE; taps go to dismissDebugPickupAddress.
 */
public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl4 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.dismissDebugPickupAddress(view); 
        }
    }
/**
 * A single instance serves both llWrapPaymentAndActions and mboundView22; taps on either go to
 * preventClick.
 */
public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl5 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.preventClick(view); 
        }
    }
/**
 * Attached to mboundView13; taps go to onclickPromoCode.
 */
public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl6 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickPromoCode(view); 
        }
    }
/**
 * Attached to ivConfirmViewBackButton; taps go to goBack.
 */
public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl7 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goBack(view); 
        }
    }
/**
 * Attached to ivBottomsheetIndicator; taps go to onClickBottomSheetToggleState.
 */
public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl8 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBottomSheetToggleState(view); 
        }
    }
/**
 * Attached to tvRideLater; taps go to onClickRideLater.
 */
public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value;
        public OnClickListenerImpl9 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickRideLater(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.approvalCount
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.showInvalidLocation
        flag 3 (0x8L): viewModel.showNeedApproval
        flag 4 (0x10L): viewModel.numberofBasicDriver
        flag 5 (0x20L): viewModel.trustedDriverName
        flag 6 (0x40L): viewModel.discount
        flag 7 (0x80L): viewModel.debugPickupAddress
        flag 8 (0x100L): viewModel.trustedDriverPhoto
        flag 9 (0x200L): viewModel.tripInfoSnippet
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
