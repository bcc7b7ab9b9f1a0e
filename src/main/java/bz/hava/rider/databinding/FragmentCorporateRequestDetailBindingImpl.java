/*
 * Binds a corporate request detail screen to a CorporateRequestViewModel: the constructor finds
 * the layout's views once, and executeBindings copies the model's observable strings and booleans
 * into text, visibility and click listeners. Each observable reports changes through
 * onFieldChange, which sets one bit in mDirtyFlags. setViewModel sets bit 22 and invalidateAll
 * sets bit 23, and either bit refreshes every binding. executeBindings takes a snapshot of the
 * bits, clears them, and updates only the views those bits cover. An included progress-indicator
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The raw cast of the Object handed to onFieldChange into ObservableField<String> is unchecked,
 * which is why the warning is silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class FragmentCorporateRequestDetailBindingImpl extends FragmentCorporateRequestDetailBinding  {

    /**
     * Describes the one included layout; mapBindings uses it to build the nested binding object
     * that is stored in slot 29 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 30 to 40. These views have ids but no binding
     * expressions, so their ids are the only way mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 41 matches the bindings array length used in the public constructor, covering
        // slots 0 through 40.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Slot 0 is the root ConstraintLayout that hosts the include. The three parallel arrays
        // give the include's layout name, its bindings slot (29) and its layout resource; an entry
        // at the same position in each array describes one include.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {29},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        // Every id added below needs a slot that no tagged, bound view already uses. Slots 0 to 29
        // belong to bound views and the include, which is why these entries start at 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.sv_wrap_corporate_request_details_and_operations, 30);
        sViewsWithIds.put(bz.hava.rider.R.id.rl_wrap_time_comp_name, 31);
        sViewsWithIds.put(bz.hava.rider.R.id.rl_wrap_price_dist, 32);
        sViewsWithIds.put(bz.hava.rider.R.id.rl_locations_wrap, 33);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_ic_pickup_dropoff, 34);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_pickup_data, 35);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_dropoff_data, 36);
        sViewsWithIds.put(bz.hava.rider.R.id.rl_wrap_request_car_type, 37);
        sViewsWithIds.put(bz.hava.rider.R.id.rl_wrap_request_reason, 38);
        sViewsWithIds.put(bz.hava.rider.R.id.cl_wrap_request_status, 39);
        // This is the last of the eleven id entries. Adding a view here means raising the 41 used
        // by IncludedLayouts and mapBindings.
        sViewsWithIds.put(bz.hava.rider.R.id.corp_req_detail_view_whitespace, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound TextViews with no id in the layout are reachable only through these fields, which are
     * filled from their slots (12, 14, 17, 23) in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView23;
    // listeners
    private OnClickListenerImpl mViewModelOnClickCancelRequestAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily the first time a non-null view model is bound, then
     * reused; each later bind only re-points them at the current model through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnClickRideNowAndroidViewViewOnClickListener;
    /**
     * Reused in the same way as the other listener fields; once created, it lasts as long as this
     * binding.
     */
    private OnClickListenerImpl2 mViewModelOnClickApproveAndroidViewViewOnClickListener;
    /**
     * Reused in the same way as the other listener fields; it forwards clicks to onClickReject on
     * the current model.
     */
    private OnClickListenerImpl3 mViewModelOnClickRejectAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the inflated root, using the include table and id
     * table, and fills a 41-slot array that the private constructor then reads by index.
     */
    public FragmentCorporateRequestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view lookup must finish before the private constructor runs, because super() needs
        // the typed view references as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each position in the bindings array is fixed by the layout. For example, bindings[26]
     * becomes the accept button and bindings[29] the included progress binding, so reordering
     * slots means changing both the id table and these casts.
     */
    private FragmentCorporateRequestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of observable fields this binding can register,
        // matching localFieldId cases 0 to 21 in onFieldChange and the first argument of each
        // updateRegistration call.
        super(bindingComponent, root, 22
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.view.View) bindings[40]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ScrollView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag each bound view carried in the layout; mapBindings used those tags to
        // find the views, and clearing them leaves the tag free for other use.
        this.btnAcceptCorpReq.setTag(null);
        this.btnRejectCorpReq.setTag(null);
        this.btnRidenowCorpReq.setTag(null);
        // Registers the include as a child binding, so its lifecycle and pending state are tied to
        // this parent.
        setContainedBinding(this.includeProgressBar);
        // These root and text views are not exposed by the superclass, so they are cast from their
        // slots and kept in this class's private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.rlApproveBtnsWrap.setTag(null);
        this.rlRidenowBtnWrap.setTag(null);
        this.rlWrapRejectReason.setTag(null);
        this.rlWrapRequestCode.setTag(null);
        this.tvCancelRequestCorp.setTag(null);
        this.tvDropoff.setTag(null);
        this.tvLblCarType.setTag(null);
        this.tvLblCode.setTag(null);
        this.tvLblDropoff.setTag(null);
        this.tvLblPickup.setTag(null);
        this.tvLblReason.setTag(null);
        this.tvLblStatus.setTag(null);
        this.tvPickup.setTag(null);
        this.tvRequestApprovedBy.setTag(null);
        this.tvRequestCompanyName.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvRequestDistance.setTag(null);
        this.tvRequestPrice.setTag(null);
        this.tvRequestType.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusDate.setTag(null);
        // Attaches this binding to the root view so the data binding library can later find it
        // from that view.
        setRootTag(root);
        // Queues a first full bind. Without this call nothing would be shown until a view model is
        // set or an observable fires.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 23 is tested by every section of executeBindings, including the
     * one-time font setup, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is also written from onFieldChange callbacks, so all reads and writes of it
        // go through this lock.
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, which is harmless because
                // bit 23 already covers every section of executeBindings.
                mDirtyFlags = 0x800000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately for a full
        // refresh to reach its views.
        includeProgressBar.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // close together cause only one pass.
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included one still has work queued, for example
     * right after setViewModel before the scheduled pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Even bit 14 (include changed), which no section of
            // executeBindings handles, keeps this returning true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked second and outside the lock, because its state is not
        // guarded by this object.
        if (includeProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used when the variable is set by id. Only id 3 is recognised, and
     * for any other id the method returns false so the caller can tell nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast without a type check; an object of another type under id 3 would throw
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 22. Every section mask in executeBindings includes
     * 0x400000, so the next pass re-reads every model field and re-registers each observable on
     * the new model.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so a
        // single pass sees a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field-change bits already pending.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies listeners of this binding that property id 3 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(3);
        // Schedules the rebind that applies the new model.
        super.requestRebind();
    }

    /**
     * Both this binding and the included one receive the same owner, so the include follows the
     * same lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable to the handler for its slot. localFieldId
     * is the first argument that executeBindings passed to updateRegistration for that observable,
     * so the case numbers and those calls must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot. Slot 14 is the included
        // binding; every other slot holds a view-model field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowRideNow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSupervisorName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDropoff((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsApprover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRequestAuthCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelInTrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeIncludeProgressBar((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 15 :
                return onChangeViewModelHideRejectButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelRequestStatusText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelRejectedReason((androidx.databinding.ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelPickup((androidx.databinding.ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelStatusDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // Slots outside 0 to 21 are ignored and report that nothing became dirty.
        return false;
    }
    /**
     * Each handler reacts only when fieldId is 0, which marks a change to the whole observable
     * (for an ObservableBoolean, a new value from set). Any other fieldId returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 feeds masks 0xc01001, so a showCancel change recomputes only the
                    // cancel link's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRideNow(androidx.databinding.ObservableBoolean ViewModelShowRideNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is part of mask 0xc01102, which recomputes the ride-now wrapper's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorName(androidx.databinding.ObservableField<String> ViewModelSupervisorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 selects the supervisor name text update alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestType(androidx.databinding.ObservableField<String> ViewModelRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 selects the request type text update alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropoff(androidx.databinding.ObservableField<String> ViewModelDropoff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 selects the drop-off text update alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApprover(androidx.databinding.ObservableBoolean ViewModelIsApprover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 selects the approve/reject wrapper's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestDate(androidx.databinding.ObservableField<String> ViewModelRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestReason(androidx.databinding.ObservableField<String> ViewModelRequestReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 selects the reason text update alone.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 appears in both 0xc00100 (ride-now button visibility) and 0xc01102
                    // (ride-now wrapper), so a mIsLoading change refreshes both.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestAuthCode(androidx.databinding.ObservableField<String> ViewModelRequestAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 updates both the code text and the visibility of its wrapper.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<String> ViewModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInTrip(androidx.databinding.ObservableBoolean ViewModelInTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 appears in both 0xc01001 and 0xc01102, because the cancel link and
                    // the ride-now wrapper both depend on inTrip.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the included binding. Its bit is left out of the 0xffbfff gate in
     * executeBindings, so an include-only change skips every model read and only runs
     * executeBindingsOn at the end.
     */
    private boolean onChangeIncludeProgressBar(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideRejectButton(androidx.databinding.ObservableBoolean ViewModelHideRejectButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStatusText(androidx.databinding.ObservableField<String> ViewModelRequestStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 belongs to getIsLoading(), a different observable from mIsLoading
                    // (bit 8); it drives only the progress indicator.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectedReason(androidx.databinding.ObservableField<String> ViewModelRejectedReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18 updates both the rejected-reason text and its wrapper's visibility.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickup(androidx.databinding.ObservableField<String> ViewModelPickup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDate(androidx.databinding.ObservableField<String> ViewModelStatusDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 is tested with mask 0xd00000 (bits 23, 22 and 20), which selects only
                    // the status date text.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 21 is tested with mask 0xe00000 (bits 23, 22 and 21), which selects only
                    // the company name text.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read the dirty model fields into locals, resolve the visibilities that
     * depend on more than one field, then push values to views. Each view is written only when its
     * mask matches. For example, after only a price change (0x2000), just the price text is set.
     */
    @Override
    protected void executeBindings() {
        // Condition bits 24 and above are ORed into this local copy during the pass and never
        // reach mDirtyFlags, so they cannot leak into the next pass.
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupervisorNameGet = null;
        android.view.View.OnClickListener viewModelOnClickRejectViewOnClickListener = null;
        java.lang.String viewModelDropoffGet = null;
        androidx.databinding.ObservableBoolean viewModelIsApprover = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelCarTypeGet = null;
        java.lang.String viewModelRejectedReasonGet = null;
        java.lang.String viewModelRequestTypeGet = null;
        java.lang.String viewModelRequestAuthCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisorName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRejectedReason = null;
        int rlApproveBtnsWrapAndroidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCompanyNameGet = null;
        boolean viewModelRejectedReasonAndroidTextTextUtilsIsEmptyViewModelRejectedReason = false;
        boolean viewModelHideRejectButtonGet = false;
        int rlWrapRequestCodeAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRequestDateGet = null;
        android.view.View.OnClickListener viewModelOnClickCancelRequestViewOnClickListener = null;
        int rlWrapRejectReasonAndroidViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        android.view.View.OnClickListener viewModelOnClickApproveViewOnClickListener = null;
        java.lang.String viewModelRequestStatusTextGet = null;
        boolean viewModelRequestAuthCodeAndroidTextTextUtilsIsEmptyViewModelRequestAuthCode = false;
        int tvCancelRequestCorpAndroidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestStatusText = null;
        int viewModelMIsLoadingViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRequestReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusDate = null;
        java.lang.String viewModelPriceGet = null;
        android.view.View.OnClickListener viewModelOnClickRideNowViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelHideRejectButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropoff = null;
        boolean viewModelShowCancelGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        boolean viewModelIsApproverGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestAuthCode = null;
        java.lang.String viewModelDistanceGet = null;
        java.lang.String viewModelPickupGet = null;
        java.lang.String viewModelStatusDateGet = null;
        // The model is read once, so a concurrent setViewModel cannot mix fields from two models
        // within one pass. When it is null, every local keeps its default: null text, false
        // booleans and the fallback visibility.
        bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel viewModel = mViewModel;
        int viewModelInTripViewGONEViewVISIBLE = 0;
        int viewModelHideRejectButtonViewGONEViewVISIBLE = 0;
        boolean viewModelShowRideNowGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRideNow = null;
        androidx.databinding.ObservableBoolean viewModelInTrip = null;
        boolean viewModelInTripGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewGONEViewModelInTripViewGONEViewVISIBLE = 0;
        int rlRidenowBtnWrapAndroidViewVISIBLEViewGONE = 0;

        // 0xffbfff covers bits 0 to 23 except bit 14. Any model-related bit enters the read stage;
        // an include-only change skips it.
        if ((dirtyFlags & 0xffbfffL) != 0) {


            // 0xc01001 combines bit 23 (full invalidate), bit 22 (new model), bit 12 (inTrip) and
            // bit 0 (showCancel). The same pattern, bits 23 and 22 plus the field's own bits,
            // appears in every section mask below.
            if ((dirtyFlags & 0xc01001L) != 0) {

                    // With a null model the observable stays null; the registration below then
                    // receives null, and the value read stays false.
                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.showCancel;
                    }
                    // Registers this binding as the observer of slot 0, so later changes to this
                    // observable reach onChangeViewModelShowCancel.
                    updateRegistration(0, viewModelShowCancel);


                    if ((dirtyFlags & 0xc01001L) != 0) {
                        if (viewModelShowCancel != null) {
                            // read viewModel.showCancel.get()
                            viewModelShowCancelGet = viewModelShowCancel.get();
                        }
                        // Records the result in local bits 35 (true) or 34 (false). Bit 35 later
                        // decides whether inTrip has to be read at all.
                        if((dirtyFlags & 0xc01001L) != 0) {
                            if(viewModelShowCancelGet) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                    }
            }
            // Listeners depend only on which model is bound, so only bits 23 and 22 select this
            // section.
            if ((dirtyFlags & 0xc00000L) != 0) {



                    // With a null model all four listener locals stay null, and the later
                    // setOnClickListener calls remove the click handlers.
                    if (viewModel != null) {
                        // read viewModel::onClickReject
                        viewModelOnClickRejectViewOnClickListener = (((mViewModelOnClickRejectAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRejectAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickRejectAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickApprove
                        viewModelOnClickApproveViewOnClickListener = (((mViewModelOnClickApproveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickApproveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickApproveAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickCancelRequest
                        viewModelOnClickCancelRequestViewOnClickListener = (((mViewModelOnClickCancelRequestAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelRequestAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickCancelRequestAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickRideNow
                        viewModelOnClickRideNowViewOnClickListener = (((mViewModelOnClickRideNowAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRideNowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickRideNowAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xc01102 adds bits 12 (inTrip) and 8 (mIsLoading) to showRideNow's own bit 1,
            // because the ride-now wrapper's visibility combines all three.
            if ((dirtyFlags & 0xc01102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRideNow
                        viewModelShowRideNow = viewModel.showRideNow;
                    }
                    // Registers slot 1 so showRideNow changes reach onChangeViewModelShowRideNow.
                    updateRegistration(1, viewModelShowRideNow);


                    if ((dirtyFlags & 0xc01102L) != 0) {
                        if (viewModelShowRideNow != null) {
                            // read viewModel.showRideNow.get()
                            viewModelShowRideNowGet = viewModelShowRideNow.get();
                        }
                        // Bit 29 (true) or 28 (false) is recorded. Bit 29 is tested further down
                        // to pull in mIsLoading and inTrip only when ride-now is shown.
                        if((dirtyFlags & 0xc01102L) != 0) {
                            if(viewModelShowRideNowGet) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                    }
            }
            // Reads the supervisor name only when bit 2 or a full/new-model bit is set; the text
            // is applied near the end of the method.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supervisorName
                        viewModelSupervisorName = viewModel.supervisorName;
                    }
                    updateRegistration(2, viewModelSupervisorName);


                    if ((dirtyFlags & 0xc00004L) != 0) {
                        if (viewModelSupervisorName != null) {
                            // read viewModel.supervisorName.get()
                            viewModelSupervisorNameGet = viewModelSupervisorName.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestType
                        viewModelRequestType = viewModel.requestType;
                    }
                    updateRegistration(3, viewModelRequestType);


                    if ((dirtyFlags & 0xc00008L) != 0) {
                        if (viewModelRequestType != null) {
                            // read viewModel.requestType.get()
                            viewModelRequestTypeGet = viewModelRequestType.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropoff
                        viewModelDropoff = viewModel.dropoff;
                    }
                    updateRegistration(4, viewModelDropoff);


                    if ((dirtyFlags & 0xc00010L) != 0) {
                        if (viewModelDropoff != null) {
                            // read viewModel.dropoff.get()
                            viewModelDropoffGet = viewModelDropoff.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApprover
                        viewModelIsApprover = viewModel.isApprover;
                    }
                    updateRegistration(5, viewModelIsApprover);


                    if ((dirtyFlags & 0xc00020L) != 0) {
                        if (viewModelIsApprover != null) {
                            // read viewModel.isApprover.get()
                            viewModelIsApproverGet = viewModelIsApprover.get();
                        }
                        // Bit 43 (true) or 42 (false) is recorded here; the visibility below is
                        // taken straight from the boolean.
                        if((dirtyFlags & 0xc00020L) != 0) {
                            if(viewModelIsApproverGet) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }



                        // read viewModel.isApprover.get() ? View.VISIBLE : View.GONE
                        rlApproveBtnsWrapAndroidViewVISIBLEViewGONE = ((viewModelIsApproverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // The date string is passed to the view as is, including null when the model or
            // observable is absent.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestDate
                        viewModelRequestDate = viewModel.requestDate;
                    }
                    updateRegistration(6, viewModelRequestDate);


                    if ((dirtyFlags & 0xc00040L) != 0) {
                        if (viewModelRequestDate != null) {
                            // read viewModel.requestDate.get()
                            viewModelRequestDateGet = viewModelRequestDate.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestReason
                        viewModelRequestReason = viewModel.requestReason;
                    }
                    updateRegistration(7, viewModelRequestReason);


                    if ((dirtyFlags & 0xc00080L) != 0) {
                        if (viewModelRequestReason != null) {
                            // read viewModel.requestReason.get()
                            viewModelRequestReasonGet = viewModelRequestReason.get();
                        }
                    }
            }
            // mIsLoading is read here for the ride-now button's own visibility. The 952 block may
            // read it again when the combined wrapper visibility needs it.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(8, viewModelMIsLoading);


                    if ((dirtyFlags & 0xc00100L) != 0) {
                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                        // Bit 29 was set earlier in this same pass by the showRideNow section when
                        // ride-now is shown. It is then split into bit 33 (loading) or bit 32 (not
                        // loading), and bit 32 later triggers the inTrip read.
                        if((dirtyFlags & 0x20000000L) != 0) {
                            if(viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        // Bit 39 (loading) or bit 38 (not loading) is recorded for this section.
                        if((dirtyFlags & 0xc00100L) != 0) {
                            if(viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }



                        // read viewModel.mIsLoading.get() ? View.GONE : View.VISIBLE
                        viewModelMIsLoadingViewGONEViewVISIBLE = ((viewModelMIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // The auth code drives two outputs: the text, and whether its wrapper is shown at all.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestAuthCode
                        viewModelRequestAuthCode = viewModel.requestAuthCode;
                    }
                    updateRegistration(9, viewModelRequestAuthCode);


                    if ((dirtyFlags & 0xc00200L) != 0) {
                        if (viewModelRequestAuthCode != null) {
                            // read viewModel.requestAuthCode.get()
                            viewModelRequestAuthCodeGet = viewModelRequestAuthCode.get();
                        }


                        // read TextUtils.isEmpty(viewModel.requestAuthCode)
                        viewModelRequestAuthCodeAndroidTextTextUtilsIsEmptyViewModelRequestAuthCode = android.text.TextUtils.isEmpty(viewModelRequestAuthCodeGet);
                        // TextUtils.isEmpty is true for both null and "", so a missing model, a
                        // missing observable or an empty code all lead to bit 37 and GONE; a code
                        // such as "A1" leads to bit 36 and VISIBLE.
                        if((dirtyFlags & 0xc00200L) != 0) {
                            if(viewModelRequestAuthCodeAndroidTextTextUtilsIsEmptyViewModelRequestAuthCode) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }



                        // read TextUtils.isEmpty(viewModel.requestAuthCode) ? View.GONE : View.VISIBLE
                        rlWrapRequestCodeAndroidViewViewGONEViewVISIBLE = ((viewModelRequestAuthCodeAndroidTextTextUtilsIsEmptyViewModelRequestAuthCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Car type text is read only for bit 10 or a full/new-model bit.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carType
                        viewModelCarType = viewModel.carType;
                    }
                    updateRegistration(10, viewModelCarType);


                    if ((dirtyFlags & 0xc00400L) != 0) {
                        if (viewModelCarType != null) {
                            // read viewModel.carType.get()
                            viewModelCarTypeGet = viewModelCarType.get();
                        }
                    }
            }
            // Distance text is read only for bit 11 or a full/new-model bit.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(11, viewModelDistance);


                    if ((dirtyFlags & 0xc00800L) != 0) {
                        if (viewModelDistance != null) {
                            // read viewModel.distance.get()
                            viewModelDistanceGet = viewModelDistance.get();
                        }
                    }
            }
            // Price text is read only for bit 13 or a full/new-model bit.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(13, viewModelPrice);


                    if ((dirtyFlags & 0xc02000L) != 0) {
                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                    }
            }
            // hideRejectButton is inverted: true hides the reject button (GONE), while false or a
            // null model shows it.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideRejectButton
                        viewModelHideRejectButton = viewModel.hideRejectButton;
                    }
                    updateRegistration(15, viewModelHideRejectButton);


                    if ((dirtyFlags & 0xc08000L) != 0) {
                        if (viewModelHideRejectButton != null) {
                            // read viewModel.hideRejectButton.get()
                            viewModelHideRejectButtonGet = viewModelHideRejectButton.get();
                        }
                        // Bit 25 (hide) or bit 24 (show) is recorded; the visibility itself comes
                        // straight from the boolean.
                        if((dirtyFlags & 0xc08000L) != 0) {
                            if(viewModelHideRejectButtonGet) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }



                        // read viewModel.hideRejectButton.get() ? View.GONE : View.VISIBLE
                        viewModelHideRejectButtonViewGONEViewVISIBLE = ((viewModelHideRejectButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Status text is read only for bit 16 or a full/new-model bit.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestStatusText
                        viewModelRequestStatusText = viewModel.requestStatusText;
                    }
                    updateRegistration(16, viewModelRequestStatusText);


                    if ((dirtyFlags & 0xc10000L) != 0) {
                        if (viewModelRequestStatusText != null) {
                            // read viewModel.requestStatusText.get()
                            viewModelRequestStatusTextGet = viewModelRequestStatusText.get();
                        }
                    }
            }
            // Unlike the other fields, this one comes from a getter, getIsLoading(), and is
            // registered in slot 17. Its true value shows the included progress indicator.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(17, viewModelIsLoading);


                    if ((dirtyFlags & 0xc20000L) != 0) {
                        if (viewModelIsLoading != null) {
                            // read viewModel.getIsLoading().get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                        // Bit 41 (loading) or bit 40 (idle) is recorded.
                        if((dirtyFlags & 0xc20000L) != 0) {
                            if(viewModelIsLoadingGet) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }



                        // read viewModel.getIsLoading().get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Like the auth code, the rejected reason drives both its text and its wrapper's
            // visibility.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rejectedReason
                        viewModelRejectedReason = viewModel.rejectedReason;
                    }
                    updateRegistration(18, viewModelRejectedReason);


                    if ((dirtyFlags & 0xc40000L) != 0) {
                        if (viewModelRejectedReason != null) {
                            // read viewModel.rejectedReason.get()
                            viewModelRejectedReasonGet = viewModelRejectedReason.get();
                        }


                        // read TextUtils.isEmpty(viewModel.rejectedReason)
                        viewModelRejectedReasonAndroidTextTextUtilsIsEmptyViewModelRejectedReason = android.text.TextUtils.isEmpty(viewModelRejectedReasonGet);
                        // An empty or null reason sets bit 31 and hides the wrapper; a reason such
                        // as "late" sets bit 30 and shows it.
                        if((dirtyFlags & 0xc40000L) != 0) {
                            if(viewModelRejectedReasonAndroidTextTextUtilsIsEmptyViewModelRejectedReason) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }



                        // read TextUtils.isEmpty(viewModel.rejectedReason) ? View.GONE : View.VISIBLE
                        rlWrapRejectReasonAndroidViewViewGONEViewVISIBLE = ((viewModelRejectedReasonAndroidTextTextUtilsIsEmptyViewModelRejectedReason) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Pickup text is read only for bit 19 or a full/new-model bit.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickup
                        viewModelPickup = viewModel.pickup;
                    }
                    updateRegistration(19, viewModelPickup);


                    if ((dirtyFlags & 0xc80000L) != 0) {
                        if (viewModelPickup != null) {
                            // read viewModel.pickup.get()
                            viewModelPickupGet = viewModelPickup.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusDate
                        viewModelStatusDate = viewModel.statusDate;
                    }
                    updateRegistration(20, viewModelStatusDate);


                    if ((dirtyFlags & 0xd00000L) != 0) {
                        if (viewModelStatusDate != null) {
                            // read viewModel.statusDate.get()
                            viewModelStatusDateGet = viewModelStatusDate.get();
                        }
                    }
            }
            // Company name text is read only for bit 21 or a full/new-model bit.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(21, viewModelCompanyName);


                    if ((dirtyFlags & 0xe00000L) != 0) {
                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.get()
                            viewModelCompanyNameGet = viewModelCompanyName.get();
                        }
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x820000000L) != 0) {

                // Runs only when ride-now is shown (bit 29), so mIsLoading is read and registered
                // for the wrapper's visibility only in that case.
                if ((dirtyFlags & 0x20000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        // Re-registers slot 8 with the same observable; this keeps mIsLoading
                        // observed even in a pass where the section at 674 did not run.
                        updateRegistration(8, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                        if((dirtyFlags & 0x20000000L) != 0) {
                            if(viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        if((dirtyFlags & 0xc00100L) != 0) {
                            if(viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                }
                // inTrip is needed only when the cancel link could appear (bit 35, showCancel
                // true). If showCancel is false, inTrip is neither read nor registered in this
                // block.
                if ((dirtyFlags & 0x800000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inTrip
                            viewModelInTrip = viewModel.inTrip;
                        }
                        // Registers slot 12 so inTrip changes set bit 12, which re-enters both the
                        // cancel-link and ride-now sections.
                        updateRegistration(12, viewModelInTrip);


                        if (viewModelInTrip != null) {
                            // read viewModel.inTrip.get()
                            viewModelInTripGet = viewModelInTrip.get();
                        }
                        // 0x900000000 is bit 35 or bit 32: showCancel true, or ride-now shown
                        // while not loading. Only these cases need inTrip's value, which is
                        // recorded as bit 27 (true) or 26 (false).
                        if((dirtyFlags & 0x900000000L) != 0) {
                            if(viewModelInTripGet) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }



                        // read viewModel.inTrip.get() ? View.GONE : View.VISIBLE
                        viewModelInTripViewGONEViewVISIBLE = ((viewModelInTripGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // The cancel link is visible only when showCancel is true and inTrip is false. For
        // example, showCancel true with inTrip true gives GONE, and showCancel false gives GONE
        // without inTrip being read.
        if ((dirtyFlags & 0xc01001L) != 0) {

                // read viewModel.showCancel.get() ? (viewModel.inTrip.get() ? View.GONE : View.VISIBLE) : View.GONE
                tvCancelRequestCorpAndroidViewVISIBLEViewGONE = ((viewModelShowCancelGet) ? (viewModelInTripViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // Bit 32 means ride-now is shown and not loading. Only then does the wrapper depend on
        // inTrip, so it is read here; it may already have been read at 982.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inTrip
                    viewModelInTrip = viewModel.inTrip;
                }
                updateRegistration(12, viewModelInTrip);


                if (viewModelInTrip != null) {
                    // read viewModel.inTrip.get()
                    viewModelInTripGet = viewModelInTrip.get();
                }
                // Bit 27 or 26 records inTrip's value as in the earlier block.
                if((dirtyFlags & 0x900000000L) != 0) {
                    if(viewModelInTripGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }



                // read viewModel.inTrip.get() ? View.GONE : View.VISIBLE
                viewModelInTripViewGONEViewVISIBLE = ((viewModelInTripGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 29 (ride-now shown) gates this nested choice: loading gives GONE, otherwise inTrip
        // decides. For example, mIsLoading false with inTrip false gives VISIBLE.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read viewModel.mIsLoading.get() ? View.GONE : (viewModel.inTrip.get() ? View.GONE : View.VISIBLE)
                viewModelMIsLoadingViewGONEViewModelInTripViewGONEViewVISIBLE = ((viewModelMIsLoadingGet) ? (android.view.View.GONE) : (viewModelInTripViewGONEViewVISIBLE));
        }
        // Final wrapper visibility: showRideNow false gives GONE. With showRideNow true,
        // mIsLoading true gives GONE, and mIsLoading false with inTrip false gives VISIBLE.
        if ((dirtyFlags & 0xc01102L) != 0) {

                // read viewModel.showRideNow.get() ? (...) : View.GONE
                rlRidenowBtnWrapAndroidViewVISIBLEViewGONE = ((viewModelShowRideNowGet) ? (viewModelMIsLoadingViewGONEViewModelInTripViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Listeners are set together so that all four always point at the same model; each is
            // null when no model is bound.
            this.btnAcceptCorpReq.setOnClickListener(viewModelOnClickApproveViewOnClickListener);
            this.btnRejectCorpReq.setOnClickListener(viewModelOnClickRejectViewOnClickListener);
            this.btnRidenowCorpReq.setOnClickListener(viewModelOnClickRideNowViewOnClickListener);
            this.tvCancelRequestCorp.setOnClickListener(viewModelOnClickCancelRequestViewOnClickListener);
        }
        // Fonts are applied only on bit 23, that is on invalidateAll, because the font names are
        // constants that do not depend on the model.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Each call passes one view and a font file name to TypeFaceAdapter.setTextFont.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnAcceptCorpReq, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnRejectCorpReq, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnRidenowCorpReq, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView12, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView14, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView17, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView23, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCancelRequestCorp, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDropoff, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblCarType, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblCode, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblDropoff, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblPickup, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblReason, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblStatus, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPickup, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRequestApprovedBy, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRequestCompanyName, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRequestDate, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRequestDistance, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRequestPrice, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRequestType, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvStatus, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvStatusDate, "PoppinsRegular.ttf");
        }
        // The reject button's visibility follows hideRejectButton alone, independent of the
        // approve/reject wrapper toggled by isApprover.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.btnRejectCorpReq.setVisibility(viewModelHideRejectButtonViewGONEViewVISIBLE);
        }
        // The button itself hides while mIsLoading is true, separately from the wrapper visibility
        // computed at 1049.
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.btnRidenowCorpReq.setVisibility(viewModelMIsLoadingViewGONEViewVISIBLE);
        }
        // Visibility is set on the include's root view, so the whole indicator layout shows or
        // hides as one unit.
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.includeProgressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText is used rather than TextView.setText.
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCarTypeGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRequestReasonGet);
        }
        // Text and wrapper visibility are written together, so a cleared code both blanks the text
        // and hides its row.
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRequestAuthCodeGet);
            this.rlWrapRequestCode.setVisibility(rlWrapRequestCodeAndroidViewViewGONEViewVISIBLE);
        }
        // The same pairing as the auth code: the reason text and its row's visibility are updated
        // together.
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelRejectedReasonGet);
            this.rlWrapRejectReason.setVisibility(rlWrapRejectReasonAndroidViewViewGONEViewVISIBLE);
        }
        // The isApprover result chooses whether the approve/reject row is shown.
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.rlApproveBtnsWrap.setVisibility(rlApproveBtnsWrapAndroidViewVISIBLEViewGONE);
        }
        // The value comes from the nested choice resolved at 1049.
        if ((dirtyFlags & 0xc01102L) != 0) {
            this.rlRidenowBtnWrap.setVisibility(rlRidenowBtnWrapAndroidViewVISIBLEViewGONE);
        }
        // The value comes from the combined showCancel/inTrip choice resolved at 1011.
        if ((dirtyFlags & 0xc01001L) != 0) {
            this.tvCancelRequestCorp.setVisibility(tvCancelRequestCorpAndroidViewVISIBLEViewGONE);
        }
        // Each text view below is updated only when its own field bit or bit 22 or 23 is set.
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropoff, viewModelDropoffGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, viewModelPickupGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestApprovedBy, viewModelSupervisorNameGet);
        }
        // Masks 0xe00000 and 0xd00000 (for status date) follow the same rule as the others, just
        // with the field bit in the same hex digit as bits 22 and 23.
        if ((dirtyFlags & 0xe00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestCompanyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, viewModelRequestDateGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDistance, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestType, viewModelRequestTypeGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelRequestStatusTextGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDate, viewModelStatusDateGet);
        }
        // Runs the include's own pending bindings last, after this pass has set its root
        // visibility.
        executeBindingsOn(includeProgressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced on every bind that has a non-null
         * model.
         */
        private bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value;
        /**
         * Returning null for a null model makes the caller install no listener rather than one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's cancel handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener is installed only after setValue received
            // a non-null model.
            this.value.onClickCancelRequest(arg0); 
        }
    }
    /**
     * Same pattern as the cancel listener, forwarding clicks to onClickRideNow.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value;
        /**
         * A null model yields null, so the ride-now button gets no listener.
         */
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRideNow(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the accept button to onClickApprove.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value;
        /**
         * A null model yields null, so the accept button gets no listener.
         */
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickApprove(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from the reject button to onClickReject.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value;
        /**
         * A null model yields null, so the reject button gets no listener.
         */
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequestViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReject(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCancel
        flag 1 (0x2L): viewModel.showRideNow
        flag 2 (0x4L): viewModel.supervisorName
        flag 3 (0x8L): viewModel.requestType
        flag 4 (0x10L): viewModel.dropoff
        flag 5 (0x20L): viewModel.isApprover
        flag 6 (0x40L): viewModel.requestDate
        flag 7 (0x80L): viewModel.requestReason
        flag 8 (0x100L): viewModel.mIsLoading
        flag 9 (0x200L): viewModel.requestAuthCode
        flag 10 (0x400L): viewModel.carType
        flag 11 (0x800L): viewModel.distance
        flag 12 (0x1000L): viewModel.inTrip
        flag 13 (0x2000L): viewModel.price
        flag 14 (0x4000L): includeProgressBar
        flag 15 (0x8000L): viewModel.hideRejectButton
        flag 16 (0x10000L): viewModel.requestStatusText
        flag 17 (0x20000L): viewModel.isLoading
        flag 18 (0x40000L): viewModel.rejectedReason
        flag 19 (0x80000L): viewModel.pickup
        flag 20 (0x100000L): viewModel.statusDate
        flag 21 (0x200000L): viewModel.companyName
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): viewModel.hideRejectButton.get() ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.hideRejectButton.get() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.inTrip.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
