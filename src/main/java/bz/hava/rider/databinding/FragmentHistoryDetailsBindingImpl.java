/*
 * Keeps the trip history details screen in step with a HistoryDetailsViewModel. The constructor
 * fills a 102-slot view array through mapBindings. After that, a call to setViewModel or a change
 * in any of 35 watched observables sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, rereads only the affected observables, moves
 * its listener registrations onto them and pushes text, images, ratings, visibility and click
 * listeners into the views. Visibilities that combine several flags (scheduled versus unscheduled
 * rows, rating bars, the reschedule row) are settled in a second pass, steered by branch bits that
 * the first pass records. Eight small listener classes forward clicks to view model methods.
 */
package bz.hava.rider.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel;

/**
 * Concrete binding for the history details layout. The view fields assigned through super(...) and
 * mViewModel come from the supertype. This class adds the private views without ids, the two
 * dirty-bit words and the cached click listeners.
 */
public class FragmentHistoryDetailsBindingImpl extends FragmentHistoryDetailsBinding  {

    /**
     * Null tells mapBindings that no included layout bindings have to be created for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that carry an id but no bound expression, so
     * mapBindings can place them by id. They take slots 72 to 101. Slots 0 to 71 go to views
     * holding binding expressions, which mapBindings finds through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_wrap_scheduleddriver_details, 72);
        sViewsWithIds.put(R.id.ll_wrap_scheduledtrip_status, 73);
        sViewsWithIds.put(R.id.iv_frag_histdet_reschedule_arrow, 74);
        sViewsWithIds.put(R.id.iv_ic_pickup_dropoff, 75);
        sViewsWithIds.put(R.id.ll_wrap_location_addresses, 76);
        sViewsWithIds.put(R.id.gl_frag_histdet_tripinsured_vert_left, 77);
        sViewsWithIds.put(R.id.gl_frag_histdet_tripinsured_vert_right, 78);
        sViewsWithIds.put(R.id.gl_frag_histdet_tripinsured_vert_middle, 79);
        sViewsWithIds.put(R.id.gl_frag_histdetails_driverconfirmed_vert_top, 80);
        sViewsWithIds.put(R.id.gl_frag_histdetails_driverconfirmed_vert_left, 81);
        sViewsWithIds.put(R.id.gl_frag_histdetails_driverconfirmed_vert_right, 82);
        sViewsWithIds.put(R.id.gl_frag_histdetails_driverconfirmed_vert_middleish, 83);
        sViewsWithIds.put(R.id.gl_frag_histdetails_driverconfirmed_vert_bottom, 84);
        sViewsWithIds.put(R.id.view_frag_histdet_middle_divider_driver_confirmed, 85);
        sViewsWithIds.put(R.id.cl_wrap_trip_cost_data, 86);
        sViewsWithIds.put(R.id.iv_ic_trip_payment, 87);
        sViewsWithIds.put(R.id.gl_frag_histdet_wrap_ordernumber_vert_left, 88);
        sViewsWithIds.put(R.id.gl_frag_histdet_wrap_ordernumber_vert_right, 89);
        sViewsWithIds.put(R.id.view_frag_histdet_in_ordernumber_divider_top, 90);
        sViewsWithIds.put(R.id.view_frag_histdet_in_ordernumber_divider_bottom, 91);
        sViewsWithIds.put(R.id.gl_frag_histdet_wrap_memo_vert_left, 92);
        sViewsWithIds.put(R.id.gl_frag_histdet_wrap_memo_vert_right, 93);
        sViewsWithIds.put(R.id.view_frag_histdet_in_memo_divider_top, 94);
        sViewsWithIds.put(R.id.view_frag_histdet_in_memo_divider_bottom, 95);
        sViewsWithIds.put(R.id.gl_frag_histdet_wrap_drivernote_vert_left, 96);
        sViewsWithIds.put(R.id.gl_frag_histdet_wrap_drivernote_vert_right, 97);
        sViewsWithIds.put(R.id.view_frag_histdet_in_drivernote_divider_top, 98);
        sViewsWithIds.put(R.id.view_frag_histdet_in_drivernote_divider_bottom, 99);
        // The two RecyclerViews hold the highest slots, 100 and 101, which is why the array
        // requested from mapBindings has 102 entries.
        sViewsWithIds.put(R.id.rv_trip_support, 100);
        sViewsWithIds.put(R.id.rv_trip_conversations, 101);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with bound expressions but no id are kept privately and named after their slot in the
     * bindings array. This one, slot 12, follows scheduledVisibility, and mboundView0 above is the
     * root RelativeLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Slot 16 shows the pending-driver text: GONE for TBD trips, otherwise visible only while the
     * driver name is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17 follows scheduledTimeVisibility, which depends on isTBD alone.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18 is hidden when the driver name is empty or null.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19 displays the raw scheduledAt string.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2 takes unscheduledVisibility, and its click is routed to initChangeRating.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 20 shares scheduledTimeVisibility with slot 17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Slot 21 is the button whose click calls onClickRideNow.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    /**
     * Slot 24 shows the pickup location text.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 28 shares distanceDurationVisibility with slot 36.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    /**
     * Slots 30 and 31 both follow insuredVisibility.
     */
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Slot 47 displays labelTripCostOrEstimate.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Slots 61 and 62 both follow unpaidVisibility.
     */
    @NonNull
    private final android.view.View mboundView61;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView62;
    /**
     * Slot 63 calls onClickPayUnpaidTrip, the same handler as btFragHistdetPayNow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView63;
    /**
     * Slots 66 and 68 mirror slots 12 and 2: the first takes scheduledVisibility, the second
     * unscheduledVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView68;
    /**
     * Slot 70 is shown or hidden by showConversations.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView70;
    // variables
    private OnClickListenerImpl mViewModelInitChangeRatingAndroidViewViewOnClickListener;
    /**
     * These eight fields cache one listener per view model click method. executeBindings creates
     * each one on the first bind with a non-null model and afterwards only rebinds it through
     * setValue, so swapping models allocates no new listeners.
     */
    private OnClickListenerImpl1 mViewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickRideNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickRescheduleAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnClickContactDriverAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnClickFileAClaimAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * In mDirtyFlags, bits 0 to 34 mark the observables in onFieldChange order, bit 35
     * (0x800000000) marks a new view model and bit 36 (0x1000000000) marks a full invalidation.
     * mDirtyFlags_1 is a second word whose snapshot executeBindings extends with branch bits.
     * Starting at -1 makes hasPendingBindings report true until the constructor's invalidateAll
     * replaces the values.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Used when the layout is inflated. mapBindings walks the root once, filling the 102-slot
     * array from view tags and from sViewsWithIds, and the private constructor then casts those
     * slots into typed fields.
     */
    public FragmentHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The order of the casts passed to super must match the
     * superclass constructor's parameter order, and each slot index must match the layout;
     * otherwise a ClassCastException or a field holding the wrong view results.
     */
    private FragmentHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of local observable slots the base class reserves listeners for. It
        // matches cases 0 to 34 in onFieldChange and the first argument of every
        // updateRegistration call in executeBindings.
        super(bindingComponent, root, 35
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[96]
            , (androidx.constraintlayout.widget.Guideline) bindings[97]
            , (androidx.constraintlayout.widget.Guideline) bindings[92]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[89]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.RatingBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[101]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[85]
            );
        // Clears the lookup tags that mapBindings used to find these views. From here on the views
        // are reached through fields, so reading getTag on them returns null rather than the
        // layout's marker.
        this.btFragHistdetInsuranceFileaclaim.setTag(null);
        this.btFragHistdetPayNow.setTag(null);
        this.clFragHistdetWrapDrivernote.setTag(null);
        this.clFragHistdetWrapMemo.setTag(null);
        this.clFragHistdetWrapOrdernumber.setTag(null);
        this.clFragHistdetWrapRescheduleUi.setTag(null);
        this.clFragHistdetailsWrapDriverInfo.setTag(null);
        this.imgMapUrl.setTag(null);
        this.ivFragHistdetInsuranceProvider.setTag(null);
        this.ivHistoryDriverConfirmedCallIcon.setTag(null);
        this.ivHistoryDriverConfirmedPhoto.setTag(null);
        this.ivHistoryDriverPhoto.setTag(null);
        this.ivScheduledCarType.setTag(null);
        // Slot 0 is the layout root. Its tag is cleared here, and setRootTag below attaches this
        // binding to the root instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView61 = (android.view.View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView70 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.rbHistoryDetailsRatingsByRider.setTag(null);
        this.rbHistoryDetailsRatingsByRiderChange.setTag(null);
        this.tvDropoffAddress.setTag(null);
        this.tvEndtime.setTag(null);
        this.tvFragHistdetInsuranceViewBenefits.setTag(null);
        this.tvFragHistdetLabelCarModel.setTag(null);
        this.tvFragHistdetLabelDriverConfirmed.setTag(null);
        this.tvFragHistdetLabelDrivernote.setTag(null);
        this.tvFragHistdetLabelLicensePlate.setTag(null);
        this.tvFragHistdetLabelMemo.setTag(null);
        this.tvFragHistdetLabelOrdernumber.setTag(null);
        this.tvFragHistdetLabelReschedule.setTag(null);
        this.tvFragHistdetLabelTripIsInsured.setTag(null);
        this.tvFragHistdetNameDriverConfirmed.setTag(null);
        this.tvFragHistdetNameLabelContactDriverConfirmed.setTag(null);
        this.tvFragHistdetUnpaidInfo.setTag(null);
        this.tvFragHistdetValueCarModel.setTag(null);
        this.tvFragHistdetValueDrivernote.setTag(null);
        this.tvFragHistdetValueLicensePlate.setTag(null);
        this.tvFragHistdetValueMemo.setTag(null);
        this.tvFragHistdetValueOrdernumber.setTag(null);
        this.tvHistoryDetailsCancelledBy.setTag(null);
        this.tvHistoryDetailsChangeRatings.setTag(null);
        this.tvHistoryDetailsTripDate.setTag(null);
        this.tvHistoryDetailsYouRated.setTag(null);
        this.tvHistoryDriverCarmakemodel.setTag(null);
        this.tvHistoryDriverName.setTag(null);
        this.tvRideLater.setTag(null);
        this.tvScheduledCarType.setTag(null);
        this.tvScheduledDurationDistance.setTag(null);
        this.tvStarttime.setTag(null);
        this.tvTitleConversations.setTag(null);
        this.tvTitleSupport.setTag(null);
        this.tvTripDistanceDuration.setTag(null);
        this.tvTripHistoryAdjustedTotalPrice.setTag(null);
        this.tvTripHistoryTotalPrice.setTag(null);
        this.txtviewTripAdjustedPayment.setTag(null);
        this.txtviewTripPayment.setTag(null);
        // Attaches this binding to the root view so the data binding library can later find the
        // binding that belongs to that view.
        setRootTag(root);
        // Forces the first pass to run every field block, the listener block and the font block
        // even before a view model exists. With a null model the locals keep their null, false and
        // 0 defaults, so texts are cleared and booleans read as false.
        invalidateAll();
    }

    /**
     * Sets bit 36 alone, which every first-pass block mask in executeBindings contains. The font
     * block at the end tests nothing else, so fonts are applied only on this path.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings. A bit set at the same time is either
        // caught by the current snapshot or left for the next pass, never half-written.
        synchronized(this) {
                // Assigns rather than ORs, because bit 36 already reruns every field block and any
                // pending single-field bit would add nothing.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while either dirty word holds any bit, meaning executeBindings still has work
     * queued. Reading under the lock keeps the answer consistent with setters running at the same
     * moment.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Id 3 is the view model, the same id
     * setViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked, so an object of another type passed under id 3 throws
        // ClassCastException here.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel) variable);
        }
        else {
            // Any other id is not part of this layout. Returning false lets the caller see that
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 35, which is in every first-pass mask, so each observable
     * is reread from the new model and its listener registration moves over. It then notifies
     * property 3 and schedules a rebind. A null model is accepted: the next pass unregisters the
     * old observables and writes null, false and 0 defaults to the views, including null click
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 35 is part of the listener block mask 0x1800000000, so the click listeners are
            // pointed at the new model in the same pass.
            mDirtyFlags |= 0x800000000L;
        }
        // Tells anything observing this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under a local id fires. localFieldId
     * is the first argument that executeBindings gave updateRegistration, and the switch turns it
     * into the matching dirty bit. The casts are unchecked, so the ids here and in
     * updateRegistration must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDriverConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdjustedTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsUnpaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelScheduledDurationDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPickLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCancelledBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDropLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAdjusted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelScheduledAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsTBD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsInsured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelUnpaidInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBitmapProfilePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCanChangeRating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelTypename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDriverNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelInsuranceProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowConversations((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTripDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelLabelTripCostOrEstimate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelMapurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIscancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelDistanceDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelShowDistanceDuration((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelDriverReview((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelCarMakeModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id sets no bit, and false tells the base class that no rebind is
        // needed.
        return false;
    }
    /**
     * Sets bit 0 (0x1) when carNumber reports fieldId 0, the id ObservableField.set uses for a
     * whole-value change. Returning true makes the base class request a rebind, which refreshes
     * the license plate value text. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for carurl, so the next pass hands the new URL to the car image adapter for
     * ivScheduledCarType.
     */
    private boolean onChangeViewModelCarurl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for isDriverConfirmed. Besides the driver info block, this bit is in the
     * isTBD block mask, so the reschedule row's visibility is recomputed too.
     */
    private boolean onChangeViewModelIsDriverConfirmed(androidx.databinding.ObservableBoolean ViewModelIsDriverConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for startTime, which refreshes tvStarttime only.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for orderNumber, which refreshes both the value text and whether the order
     * number wrapper is shown.
     */
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for adjustedTotalPrice, which refreshes the adjusted price text; its
     * visibility comes from isAdjusted instead.
     */
    private boolean onChangeViewModelAdjustedTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAdjustedTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for isUnpaid, which toggles the two views in slots 61 and 62 together.
     */
    private boolean onChangeViewModelIsUnpaid(androidx.databinding.ObservableBoolean ViewModelIsUnpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for scheduledDurationDistance, which refreshes
     * tvScheduledDurationDistance.
     */
    private boolean onChangeViewModelScheduledDurationDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledDurationDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for totalPrice, which refreshes tvTripHistoryTotalPrice.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for pickLocation, which refreshes the text in slot 24.
     */
    private boolean onChangeViewModelPickLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) for cancelledBy. Only the text changes here; its visibility follows
     * iscancelled.
     */
    private boolean onChangeViewModelCancelledBy(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelledBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) for dropLocation, which refreshes tvDropoffAddress.
     */
    private boolean onChangeViewModelDropLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for isAdjusted, which shows or hides the adjusted price and its payment
     * label together.
     */
    private boolean onChangeViewModelIsAdjusted(androidx.databinding.ObservableBoolean ViewModelIsAdjusted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000) for scheduledAt. This bit is also in the isTBD block mask, so the
     * scheduled, unscheduled and reschedule visibilities are recomputed as well as the slot 19
     * text.
     */
    private boolean onChangeViewModelScheduledAt(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for isTBD, the flag that drives most of the scheduled, unscheduled,
     * pending-driver and reschedule visibilities.
     */
    private boolean onChangeViewModelIsTBD(androidx.databinding.ObservableBoolean ViewModelIsTBD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000) for isInsured, which toggles the views in slots 30 and 31.
     */
    private boolean onChangeViewModelIsInsured(androidx.databinding.ObservableBoolean ViewModelIsInsured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for unpaidInfo, which refreshes tvFragHistdetUnpaidInfo.
     */
    private boolean onChangeViewModelUnpaidInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelUnpaidInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for bitmap_profilePic, whose string goes to both driver photo views.
     */
    private boolean onChangeViewModelBitmapProfilePic(androidx.databinding.ObservableField<java.lang.String> ViewModelBitmapProfilePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000) for canChangeRating. The bit is in the iscancelled block mask, so a
     * change reruns that block and, for trips that are not cancelled, the second-pass rating
     * visibilities.
     */
    private boolean onChangeViewModelCanChangeRating(androidx.databinding.ObservableBoolean ViewModelCanChangeRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for typename, which refreshes tvScheduledCarType.
     */
    private boolean onChangeViewModelTypename(androidx.databinding.ObservableField<java.lang.String> ViewModelTypename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) for driverNote, which refreshes the note text and whether its wrapper
     * shows.
     */
    private boolean onChangeViewModelDriverNote(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000) for insuranceProvider, whose string goes to the insurance provider
     * image adapter.
     */
    private boolean onChangeViewModelInsuranceProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000) for showConversations, which toggles slot 70.
     */
    private boolean onChangeViewModelShowConversations(androidx.databinding.ObservableBoolean ViewModelShowConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000) for paymentType, which refreshes txtviewTripPayment.
     */
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000) for endTime, which refreshes tvEndtime.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000) for tripDate. This is the text only; visibility follows iscancelled.
     */
    private boolean onChangeViewModelTripDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTripDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000) for labelTripCostOrEstimate, shown in slot 47.
     */
    private boolean onChangeViewModelLabelTripCostOrEstimate(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelTripCostOrEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000) for mapurl, passed to the trip map image adapter for imgMapUrl.
     */
    private boolean onChangeViewModelMapurl(androidx.databinding.ObservableField<java.lang.String> ViewModelMapurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000) for iscancelled, which switches the cancelled-by, trip date,
     * you-rated and rating bar visibilities.
     */
    private boolean onChangeViewModelIscancelled(androidx.databinding.ObservableBoolean ViewModelIscancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000) for distanceDuration, which refreshes tvTripDistanceDuration.
     */
    private boolean onChangeViewModelDistanceDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000) for showDistanceDuration, which toggles slots 28 and 36.
     */
    private boolean onChangeViewModelShowDistanceDuration(androidx.databinding.ObservableBoolean ViewModelShowDistanceDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000) for driverName. Besides both name texts and slot 18, the bit is in
     * the isTBD mask, so the pending-driver text in slot 16 is recomputed.
     */
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000) for driverReview, the star value written to both rating bars.
     */
    private boolean onChangeViewModelDriverReview(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDriverReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000) for memo, which refreshes the memo text and whether its wrapper
     * shows.
     */
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000) for carMakeModel, written to two text views.
     */
    private boolean onChangeViewModelCarMakeModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarMakeModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs pending bindings in two passes and then writes to views. The first pass reads each
     * observable whose own bit, or bit 35 or 36, is dirty, re-registers on it and works out simple
     * values and visibilities, recording extra branch bits for some conditions. The second pass
     * uses those branch bits to compute visibilities that depend on several flags. The write-back
     * section then touches only views whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a snapshot of both words and clears them under the lock. A change that arrives
        // while views are being updated sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass binds against one model, even if setViewModel
        // runs in the meantime.
        HistoryDetailsViewModel viewModel = mViewModel;
        // Listener locals stay null unless a non-null model is bound. Passing null to
        // setOnClickListener below then removes any earlier listener.
        OnClickListenerImpl viewModelInitChangeRatingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickRideNowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnClickRescheduleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnClickContactDriverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOnClickFileAClaimAndroidViewViewOnClickListener = null;
        // Text values start as null, so a missing model or observable leads the text adapter to
        // clear the view.
        String viewModelCarNumberGet = null;
        String viewModelCarurlGet = null;
        String viewModelStartTimeGet = null;
        String viewModelOrderNumberGet = null;
        String viewModelAdjustedTotalPriceGet = null;
        String viewModelScheduledDurationDistanceGet = null;
        String viewModelTotalPriceGet = null;
        String viewModelPickLocationGet = null;
        String viewModelCancelledByGet = null;
        String viewModelDropLocationGet = null;
        String viewModelScheduledAtGet = null;
        String viewModelUnpaidInfoGet = null;
        String viewModelBitmapProfilePicGet = null;
        String viewModelTypenameGet = null;
        String viewModelDriverNoteGet = null;
        String viewModelInsuranceProviderGet = null;
        String viewModelPaymentTypeGet = null;
        String viewModelEndTimeGet = null;
        String viewModelTripDateGet = null;
        String viewModelLabelTripCostOrEstimateGet = null;
        String viewModelMapurlGet = null;
        String viewModelDistanceDurationGet = null;
        String viewModelDriverNameGet = null;
        String viewModelMemoGet = null;
        String viewModelCarMakeModelGet = null;
        // These three booleans are declared at method level because the combination steps after
        // the first pass reuse them. They stay false when the model or observable is null.
        boolean viewModelIsDriverConfirmedGet = false;
        boolean viewModelIsTBDGet = false;
        boolean viewModelIscancelledGet = false;
        // These observables are kept outside their blocks so the second pass can read and
        // re-register the same instances.
        ObservableBoolean viewModelIsDriverConfirmed = null;
        ObservableField<String> viewModelScheduledAt = null;
        ObservableField<String> viewModelDriverName = null;
        // Visibility results start at 0, which equals View.VISIBLE. The write-back blocks test the
        // same masks as the code that computes each value, so a default is not written in place of
        // a real result.
        int driverInfoVisibility = 0;
        int orderNumberVisibility = 0;
        int unpaidVisibility = 0;
        int adjustedVisibility = 0;
        int scheduledTimeVisibility = 0;
        int insuredVisibility = 0;
        int driverNoteVisibility = 0;
        int conversationsVisibility = 0;
        int cancelledVisibility = 0;
        int notCancelledVisibility = 0;
        int distanceDurationVisibility = 0;
        int driverNameVisibility = 0;
        int memoVisibility = 0;
        // Star count from driverReview after safeUnbox, so a null Integer or a null model gives 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDriverReviewGet = 0;

        // 0x1fffffffff covers bits 0 to 36: the 35 observables plus the model and invalidate bits.
        // When none of them is set, the whole first pass is skipped.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {

            // Click listeners depend only on which model is bound, so they are refreshed just for
            // bit 35 or 36.
            if ((dirtyFlags & 0x1800000000L) != 0) {

                    // With a null model this block is skipped and the listener locals stay null.
                    if (viewModel != null) {
                        // read viewModel::initChangeRating
                        if (mViewModelInitChangeRatingAndroidViewViewOnClickListener == null) {
                            mViewModelInitChangeRatingAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue stores the model and returns the same cached listener, so the
                        // view keeps one listener instance across model swaps.
                        viewModelInitChangeRatingAndroidViewViewOnClickListener = mViewModelInitChangeRatingAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickPayUnpaidTrip
                        if (mViewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener = mViewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickRideNow
                        if (mViewModelOnClickRideNowAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickRideNowAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelOnClickRideNowAndroidViewViewOnClickListener = mViewModelOnClickRideNowAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickOpenInsuranceBenefits
                        if (mViewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener = mViewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickCancelScheduledTrip
                        if (mViewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener = mViewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickReschedule
                        if (mViewModelOnClickRescheduleAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickRescheduleAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewModelOnClickRescheduleAndroidViewViewOnClickListener = mViewModelOnClickRescheduleAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickContactDriver
                        if (mViewModelOnClickContactDriverAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickContactDriverAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        viewModelOnClickContactDriverAndroidViewViewOnClickListener = mViewModelOnClickContactDriverAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickFileAClaim
                        if (mViewModelOnClickFileAClaimAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickFileAClaimAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        viewModelOnClickFileAClaimAndroidViewViewOnClickListener = mViewModelOnClickFileAClaimAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Each field block below follows one pattern: its mask is the model and invalidate
            // bits plus the field's own bit, here 0x1 for carNumber.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                ObservableField<String> viewModelCarNumber = null;

                    if (viewModel != null) {
                        // read viewModel.carNumber
                        viewModelCarNumber = viewModel.carNumber;
                    }
                // Moves listener slot 0 from the observable watched before onto this one, or
                // unregisters it when null. Later set() calls on the new carNumber therefore reach
                // onFieldChange with local id 0.
                updateRegistration(0, viewModelCarNumber);

                    // A null observable leaves the text null, so the license plate view is
                    // cleared.
                    if (viewModelCarNumber != null) {
                        // read viewModel.carNumber.get()
                        viewModelCarNumberGet = viewModelCarNumber.get();
                    }
            }
            // carurl (bit 0x2, slot 1) is read only to pass its string to the car image adapter.
            if ((dirtyFlags & 0x1800000002L) != 0) {
                ObservableField<String> viewModelCarurl = null;

                    if (viewModel != null) {
                        // read viewModel.carurl
                        viewModelCarurl = viewModel.carurl;
                    }
                updateRegistration(1, viewModelCarurl);

                    if (viewModelCarurl != null) {
                        // read viewModel.carurl.get()
                        viewModelCarurlGet = viewModelCarurl.get();
                    }
            }
            // isDriverConfirmed (bit 0x4, slot 2) decides whether the driver info block shows. The
            // same observable is read again for the reschedule row when that row's branch bit asks
            // for it.
            if ((dirtyFlags & 0x1800000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDriverConfirmed
                        viewModelIsDriverConfirmed = viewModel.isDriverConfirmed;
                    }
                updateRegistration(2, viewModelIsDriverConfirmed);

                    if (viewModelIsDriverConfirmed != null) {
                        // read viewModel.isDriverConfirmed.get()
                        viewModelIsDriverConfirmedGet = viewModelIsDriverConfirmed.get();
                    }
                if ((dirtyFlags_1 & 0x800L) != 0) {
                    dirtyFlags |= viewModelIsDriverConfirmedGet ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x1800000004L) != 0) {
                    dirtyFlags_1 |= viewModelIsDriverConfirmedGet ? 0x100000L : 0x80000L;
                }
                // read viewModel.isDriverConfirmed.get() ? View.VISIBLE : View.GONE
                driverInfoVisibility = viewModelIsDriverConfirmedGet ? View.VISIBLE : View.GONE;
            }
            // startTime (bit 0x8, slot 3) feeds tvStarttime.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                ObservableField<String> viewModelStartTime = null;

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                updateRegistration(3, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // orderNumber (bit 0x10, slot 4) drives both the value text and whether its wrapper
            // appears.
            if ((dirtyFlags & 0x1800000010L) != 0) {
                ObservableField<String> viewModelOrderNumber = null;

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.orderNumber;
                    }
                updateRegistration(4, viewModelOrderNumber);

                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
                // read TextUtils.isEmpty(viewModel.orderNumber.get())
                boolean viewModelOrderNumberEmpty = TextUtils.isEmpty(viewModelOrderNumberGet);
                if ((dirtyFlags & 0x1800000010L) != 0) {
                    dirtyFlags |= viewModelOrderNumberEmpty ? 0x100000000000L : 0x80000000000L;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing model or a null value
                // hides the wrapper. For example "A12" shows it and "" hides it.
                orderNumberVisibility = viewModelOrderNumberEmpty ? View.GONE : View.VISIBLE;
            }
            // adjustedTotalPrice (bit 0x20, slot 5) is read for its text only.
            if ((dirtyFlags & 0x1800000020L) != 0) {
                ObservableField<String> viewModelAdjustedTotalPrice = null;

                    if (viewModel != null) {
                        // read viewModel.adjustedTotalPrice
                        viewModelAdjustedTotalPrice = viewModel.adjustedTotalPrice;
                    }
                updateRegistration(5, viewModelAdjustedTotalPrice);

                    if (viewModelAdjustedTotalPrice != null) {
                        // read viewModel.adjustedTotalPrice.get()
                        viewModelAdjustedTotalPriceGet = viewModelAdjustedTotalPrice.get();
                    }
            }
            // isUnpaid (bit 0x40, slot 6): true shows slots 61 and 62, false hides both.
            if ((dirtyFlags & 0x1800000040L) != 0) {
                ObservableBoolean viewModelIsUnpaid = null;
                boolean viewModelIsUnpaidGet = false;

                    if (viewModel != null) {
                        // read viewModel.isUnpaid
                        viewModelIsUnpaid = viewModel.isUnpaid;
                    }
                updateRegistration(6, viewModelIsUnpaid);

                    if (viewModelIsUnpaid != null) {
                        // read viewModel.isUnpaid.get()
                        viewModelIsUnpaidGet = viewModelIsUnpaid.get();
                    }
                if ((dirtyFlags & 0x1800000040L) != 0) {
                    dirtyFlags_1 |= viewModelIsUnpaidGet ? 0x1000000L : 0x800000L;
                }
                unpaidVisibility = viewModelIsUnpaidGet ? View.VISIBLE : View.GONE;
            }
            // scheduledDurationDistance (bit 0x80, slot 7) feeds tvScheduledDurationDistance.
            if ((dirtyFlags & 0x1800000080L) != 0) {
                ObservableField<String> viewModelScheduledDurationDistance = null;

                    if (viewModel != null) {
                        // read viewModel.scheduledDurationDistance
                        viewModelScheduledDurationDistance = viewModel.scheduledDurationDistance;
                    }
                updateRegistration(7, viewModelScheduledDurationDistance);

                    if (viewModelScheduledDurationDistance != null) {
                        // read viewModel.scheduledDurationDistance.get()
                        viewModelScheduledDurationDistanceGet = viewModelScheduledDurationDistance.get();
                    }
            }
            // totalPrice (bit 0x100, slot 8) feeds tvTripHistoryTotalPrice.
            if ((dirtyFlags & 0x1800000100L) != 0) {
                ObservableField<String> viewModelTotalPrice = null;

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                updateRegistration(8, viewModelTotalPrice);

                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            // pickLocation (bit 0x200, slot 9) becomes the text of slot 24.
            if ((dirtyFlags & 0x1800000200L) != 0) {
                ObservableField<String> viewModelPickLocation = null;

                    if (viewModel != null) {
                        // read viewModel.pickLocation
                        viewModelPickLocation = viewModel.pickLocation;
                    }
                updateRegistration(9, viewModelPickLocation);

                    if (viewModelPickLocation != null) {
                        // read viewModel.pickLocation.get()
                        viewModelPickLocationGet = viewModelPickLocation.get();
                    }
            }
            // cancelledBy (bit 0x400, slot 10) is read for its text.
            if ((dirtyFlags & 0x1800000400L) != 0) {
                ObservableField<String> viewModelCancelledBy = null;

                    if (viewModel != null) {
                        // read viewModel.cancelledBy
                        viewModelCancelledBy = viewModel.cancelledBy;
                    }
                updateRegistration(10, viewModelCancelledBy);

                    if (viewModelCancelledBy != null) {
                        // read viewModel.cancelledBy.get()
                        viewModelCancelledByGet = viewModelCancelledBy.get();
                    }
            }
            // dropLocation (bit 0x800, slot 11) feeds tvDropoffAddress.
            if ((dirtyFlags & 0x1800000800L) != 0) {
                ObservableField<String> viewModelDropLocation = null;

                    if (viewModel != null) {
                        // read viewModel.dropLocation
                        viewModelDropLocation = viewModel.dropLocation;
                    }
                updateRegistration(11, viewModelDropLocation);

                    if (viewModelDropLocation != null) {
                        // read viewModel.dropLocation.get()
                        viewModelDropLocationGet = viewModelDropLocation.get();
                    }
            }
            // isAdjusted (bit 0x1000, slot 12) shows the adjusted total and its payment label
            // together, or hides both.
            if ((dirtyFlags & 0x1800001000L) != 0) {
                ObservableBoolean viewModelIsAdjusted = null;
                boolean viewModelIsAdjustedGet = false;

                    if (viewModel != null) {
                        // read viewModel.isAdjusted
                        viewModelIsAdjusted = viewModel.isAdjusted;
                    }
                updateRegistration(12, viewModelIsAdjusted);

                    if (viewModelIsAdjusted != null) {
                        // read viewModel.isAdjusted.get()
                        viewModelIsAdjustedGet = viewModelIsAdjusted.get();
                    }
                if ((dirtyFlags & 0x1800001000L) != 0) {
                    dirtyFlags |= viewModelIsAdjustedGet ? 0x10000000000000L : 0x8000000000000L;
                }
                adjustedVisibility = viewModelIsAdjustedGet ? View.VISIBLE : View.GONE;
            }
            // scheduledAt (bit 0x2000, slot 13) gives the slot 19 text in this pass. Its emptiness
            // is checked separately in the second pass.
            if ((dirtyFlags & 0x1800002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduledAt
                        viewModelScheduledAt = viewModel.scheduledAt;
                    }
                updateRegistration(13, viewModelScheduledAt);

                    if (viewModelScheduledAt != null) {
                        // read viewModel.scheduledAt.get()
                        viewModelScheduledAtGet = viewModelScheduledAt.get();
                    }
            }
            // isTBD (bit 0x4000, slot 14). The mask 0x1880006004 also holds the scheduledAt,
            // driverName and isDriverConfirmed bits, because the visibilities derived here combine
            // isTBD with those values. A change in any of them must therefore recompute isTBD's
            // branch bits.
            if ((dirtyFlags & 0x1880006004L) != 0) {
                ObservableBoolean viewModelIsTBD = null;

                    if (viewModel != null) {
                        // read viewModel.isTBD
                        viewModelIsTBD = viewModel.isTBD;
                    }
                updateRegistration(14, viewModelIsTBD);

                    if (viewModelIsTBD != null) {
                        // read viewModel.isTBD.get()
                        viewModelIsTBDGet = viewModelIsTBD.get();
                    }
                if ((dirtyFlags & 0x1800006000L) != 0) {
                    if (viewModelIsTBDGet) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            // When isTBD is false, these two bits make the second pass read
                            // scheduledAt and compute scheduledAtSetVisibility and
                            // scheduledAtMissingVisibility, which then become the scheduled and
                            // unscheduled visibilities. When it is true, the later ternaries pick
                            // VISIBLE or GONE directly and no read is needed.
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1800004000L) != 0) {
                    dirtyFlags |= viewModelIsTBDGet ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if ((dirtyFlags & 0x1880004000L) != 0) {
                    if (viewModelIsTBDGet) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            // A false isTBD sets the top bit, which makes the second pass read
                            // driverName and compute driverNameMissingVisibility for the
                            // pending-driver text.
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1800006004L) != 0) {
                    // 0x20000 in the second word marks a trip that is not TBD. It gates the
                    // second-pass scheduledAt read and the empty check for the reschedule row;
                    // 0x40000 records the opposite case.
                    dirtyFlags_1 |= viewModelIsTBDGet ? 0x40000L : 0x20000L;
                }
                // scheduledTimeVisibility depends on isTBD alone, so it uses the narrower mask
                // without the scheduledAt, driverName and isDriverConfirmed bits.
                if ((dirtyFlags & 0x1800004000L) != 0) {
                    // read viewModel.isTBD.get() ? View.VISIBLE : View.GONE
                    scheduledTimeVisibility = viewModelIsTBDGet ? View.VISIBLE : View.GONE;
                }
            }
            // isInsured (bit 0x8000, slot 15): true shows slots 30 and 31.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                ObservableBoolean viewModelIsInsured = null;
                boolean viewModelIsInsuredGet = false;

                    if (viewModel != null) {
                        // read viewModel.isInsured
                        viewModelIsInsured = viewModel.isInsured;
                    }
                updateRegistration(15, viewModelIsInsured);

                    if (viewModelIsInsured != null) {
                        // read viewModel.isInsured.get()
                        viewModelIsInsuredGet = viewModelIsInsured.get();
                    }
                if ((dirtyFlags & 0x1800008000L) != 0) {
                    dirtyFlags_1 |= viewModelIsInsuredGet ? 0x4000L : 0x2000L;
                }
                insuredVisibility = viewModelIsInsuredGet ? View.VISIBLE : View.GONE;
            }
            // unpaidInfo (bit 0x10000, slot 16) feeds tvFragHistdetUnpaidInfo.
            if ((dirtyFlags & 0x1800010000L) != 0) {
                ObservableField<String> viewModelUnpaidInfo = null;

                    if (viewModel != null) {
                        // read viewModel.unpaidInfo
                        viewModelUnpaidInfo = viewModel.unpaidInfo;
                    }
                updateRegistration(16, viewModelUnpaidInfo);

                    if (viewModelUnpaidInfo != null) {
                        // read viewModel.unpaidInfo.get()
                        viewModelUnpaidInfoGet = viewModelUnpaidInfo.get();
                    }
            }
            // bitmap_profilePic (bit 0x20000, slot 17): one string is used for both driver photo
            // views.
            if ((dirtyFlags & 0x1800020000L) != 0) {
                ObservableField<String> viewModelBitmapProfilePic = null;

                    if (viewModel != null) {
                        // read viewModel.bitmap_profilePic
                        viewModelBitmapProfilePic = viewModel.bitmap_profilePic;
                    }
                updateRegistration(17, viewModelBitmapProfilePic);

                    if (viewModelBitmapProfilePic != null) {
                        // read viewModel.bitmap_profilePic.get()
                        viewModelBitmapProfilePicGet = viewModelBitmapProfilePic.get();
                    }
            }
            // typename (bit 0x80000, slot 19) feeds tvScheduledCarType.
            if ((dirtyFlags & 0x1800080000L) != 0) {
                ObservableField<String> viewModelTypename = null;

                    if (viewModel != null) {
                        // read viewModel.typename
                        viewModelTypename = viewModel.typename;
                    }
                updateRegistration(19, viewModelTypename);

                    if (viewModelTypename != null) {
                        // read viewModel.typename.get()
                        viewModelTypenameGet = viewModelTypename.get();
                    }
            }
            // driverNote (bit 0x100000, slot 20): the text, plus a wrapper hidden when the note is
            // empty or null.
            if ((dirtyFlags & 0x1800100000L) != 0) {
                ObservableField<String> viewModelDriverNote = null;

                    if (viewModel != null) {
                        // read viewModel.driverNote
                        viewModelDriverNote = viewModel.driverNote;
                    }
                updateRegistration(20, viewModelDriverNote);

                    if (viewModelDriverNote != null) {
                        // read viewModel.driverNote.get()
                        viewModelDriverNoteGet = viewModelDriverNote.get();
                    }
                // read TextUtils.isEmpty(viewModel.driverNote.get())
                boolean viewModelDriverNoteEmpty = TextUtils.isEmpty(viewModelDriverNoteGet);
                if ((dirtyFlags & 0x1800100000L) != 0) {
                    dirtyFlags |= viewModelDriverNoteEmpty ? 0x100000000000000L : 0x80000000000000L;
                }
                driverNoteVisibility = viewModelDriverNoteEmpty ? View.GONE : View.VISIBLE;
            }
            // insuranceProvider (bit 0x200000, slot 21) is passed to the insurance image adapter.
            if ((dirtyFlags & 0x1800200000L) != 0) {
                ObservableField<String> viewModelInsuranceProvider = null;

                    if (viewModel != null) {
                        // read viewModel.insuranceProvider
                        viewModelInsuranceProvider = viewModel.insuranceProvider;
                    }
                updateRegistration(21, viewModelInsuranceProvider);

                    if (viewModelInsuranceProvider != null) {
                        // read viewModel.insuranceProvider.get()
                        viewModelInsuranceProviderGet = viewModelInsuranceProvider.get();
                    }
            }
            // showConversations (bit 0x400000, slot 22) sets the visibility of slot 70.
            if ((dirtyFlags & 0x1800400000L) != 0) {
                ObservableBoolean viewModelShowConversations = null;
                boolean viewModelShowConversationsGet = false;

                    if (viewModel != null) {
                        // read viewModel.showConversations
                        viewModelShowConversations = viewModel.showConversations;
                    }
                updateRegistration(22, viewModelShowConversations);

                    if (viewModelShowConversations != null) {
                        // read viewModel.showConversations.get()
                        viewModelShowConversationsGet = viewModelShowConversations.get();
                    }
                if ((dirtyFlags & 0x1800400000L) != 0) {
                    dirtyFlags |= viewModelShowConversationsGet ? 0x1000000000000000L : 0x800000000000000L;
                }
                conversationsVisibility = viewModelShowConversationsGet ? View.VISIBLE : View.GONE;
            }
            // paymentType (bit 0x800000, slot 23) feeds txtviewTripPayment.
            if ((dirtyFlags & 0x1800800000L) != 0) {
                ObservableField<String> viewModelPaymentType = null;

                    if (viewModel != null) {
                        // read viewModel.paymentType
                        viewModelPaymentType = viewModel.paymentType;
                    }
                updateRegistration(23, viewModelPaymentType);

                    if (viewModelPaymentType != null) {
                        // read viewModel.paymentType.get()
                        viewModelPaymentTypeGet = viewModelPaymentType.get();
                    }
            }
            // endTime (bit 0x1000000, slot 24) feeds tvEndtime.
            if ((dirtyFlags & 0x1801000000L) != 0) {
                ObservableField<String> viewModelEndTime = null;

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                updateRegistration(24, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // tripDate (bit 0x2000000, slot 25) gives the trip date text.
            if ((dirtyFlags & 0x1802000000L) != 0) {
                ObservableField<String> viewModelTripDate = null;

                    if (viewModel != null) {
                        // read viewModel.tripDate
                        viewModelTripDate = viewModel.tripDate;
                    }
                updateRegistration(25, viewModelTripDate);

                    if (viewModelTripDate != null) {
                        // read viewModel.tripDate.get()
                        viewModelTripDateGet = viewModelTripDate.get();
                    }
            }
            // labelTripCostOrEstimate (bit 0x4000000, slot 26) becomes the text of slot 47.
            if ((dirtyFlags & 0x1804000000L) != 0) {
                ObservableField<String> viewModelLabelTripCostOrEstimate = null;

                    if (viewModel != null) {
                        // read viewModel.labelTripCostOrEstimate
                        viewModelLabelTripCostOrEstimate = viewModel.labelTripCostOrEstimate;
                    }
                updateRegistration(26, viewModelLabelTripCostOrEstimate);

                    if (viewModelLabelTripCostOrEstimate != null) {
                        // read viewModel.labelTripCostOrEstimate.get()
                        viewModelLabelTripCostOrEstimateGet = viewModelLabelTripCostOrEstimate.get();
                    }
            }
            // mapurl (bit 0x8000000, slot 27) goes to the trip map image adapter.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                ObservableField<String> viewModelMapurl = null;

                    if (viewModel != null) {
                        // read viewModel.mapurl
                        viewModelMapurl = viewModel.mapurl;
                    }
                updateRegistration(27, viewModelMapurl);

                    if (viewModelMapurl != null) {
                        // read viewModel.mapurl.get()
                        viewModelMapurlGet = viewModelMapurl.get();
                    }
            }
            // iscancelled (bit 0x10000000, slot 28). The mask also holds canChangeRating's bit
            // 0x40000 because the rating bar visibilities combine both values. A canChangeRating
            // change therefore reruns this block to reach the second pass.
            if ((dirtyFlags & 0x1810040000L) != 0) {
                ObservableBoolean viewModelIscancelled = null;

                    if (viewModel != null) {
                        // read viewModel.iscancelled
                        viewModelIscancelled = viewModel.iscancelled;
                    }
                updateRegistration(28, viewModelIscancelled);

                    if (viewModelIscancelled != null) {
                        // read viewModel.iscancelled.get()
                        viewModelIscancelledGet = viewModelIscancelled.get();
                    }
                if ((dirtyFlags & 0x1810040000L) != 0) {
                    if (viewModelIscancelledGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            // A trip that is not cancelled sets 0x8000000000 and 0x800000000000.
                            // These make the second pass read canChangeRating and compute
                            // ratingVisibility and changeRatingVisibility. A cancelled trip skips
                            // that read because its rating bars are hidden anyway.
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x1810000000L) != 0) {
                    if (viewModelIscancelledGet) {
                            dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
                // The two values are complementary: a cancelled trip shows the cancelled-by text
                // and trip date, and any other trip shows the you-rated text.
                if ((dirtyFlags & 0x1810000000L) != 0) {
                    // read viewModel.iscancelled.get() ? View.VISIBLE : View.GONE
                    cancelledVisibility = viewModelIscancelledGet ? View.VISIBLE : View.GONE;
                    // read viewModel.iscancelled.get() ? View.GONE : View.VISIBLE
                    notCancelledVisibility = viewModelIscancelledGet ? View.GONE : View.VISIBLE;
                }
            }
            // distanceDuration (bit 0x20000000, slot 29) feeds tvTripDistanceDuration.
            if ((dirtyFlags & 0x1820000000L) != 0) {
                ObservableField<String> viewModelDistanceDuration = null;

                    if (viewModel != null) {
                        // read viewModel.distanceDuration
                        viewModelDistanceDuration = viewModel.distanceDuration;
                    }
                updateRegistration(29, viewModelDistanceDuration);

                    if (viewModelDistanceDuration != null) {
                        // read viewModel.distanceDuration.get()
                        viewModelDistanceDurationGet = viewModelDistanceDuration.get();
                    }
            }
            // showDistanceDuration (bit 0x40000000, slot 30) sets the visibility of slots 28 and
            // 36 together.
            if ((dirtyFlags & 0x1840000000L) != 0) {
                ObservableBoolean viewModelShowDistanceDuration = null;
                boolean viewModelShowDistanceDurationGet = false;

                    if (viewModel != null) {
                        // read viewModel.showDistanceDuration
                        viewModelShowDistanceDuration = viewModel.showDistanceDuration;
                    }
                updateRegistration(30, viewModelShowDistanceDuration);

                    if (viewModelShowDistanceDuration != null) {
                        // read viewModel.showDistanceDuration.get()
                        viewModelShowDistanceDurationGet = viewModelShowDistanceDuration.get();
                    }
                if ((dirtyFlags & 0x1840000000L) != 0) {
                    dirtyFlags |= viewModelShowDistanceDurationGet ? 0x4000000000L : 0x2000000000L;
                }
                distanceDurationVisibility = viewModelShowDistanceDurationGet ? View.VISIBLE : View.GONE;
            }
            // driverName (bit 0x80000000, slot 31) fills both name texts and hides slot 18 when
            // the name is empty or null.
            if ((dirtyFlags & 0x1880000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                updateRegistration(31, viewModelDriverName);

                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
                // read TextUtils.isEmpty(viewModel.driverName.get())
                boolean viewModelDriverNameEmpty = TextUtils.isEmpty(viewModelDriverNameGet);
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    dirtyFlags_1 |= viewModelDriverNameEmpty ? 0x4L : 0x2L;
                }
                if ((dirtyFlags & 0x1880000000L) != 0) {
                    dirtyFlags_1 |= viewModelDriverNameEmpty ? 0x400L : 0x200L;
                }
                driverNameVisibility = viewModelDriverNameEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1900000000L) != 0) {
                ObservableField<Integer> viewModelDriverReview = null;

                    if (viewModel != null) {
                        // read viewModel.driverReview
                        viewModelDriverReview = viewModel.driverReview;
                    }
                // driverReview (bit 0x100000000) is registered under slot 32. The next line's
                // safeUnbox turns a null Integer into 0 stars.
                updateRegistration(32, viewModelDriverReview);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverReview.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDriverReviewGet = ViewDataBinding.safeUnbox(viewModelDriverReview != null ? viewModelDriverReview.get() : null);
            }
            // memo (bit 0x200000000, slot 33): the text, plus a wrapper hidden when the memo is
            // empty or null.
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                ObservableField<String> viewModelMemo = null;

                    if (viewModel != null) {
                        // read viewModel.memo
                        viewModelMemo = viewModel.memo;
                    }
                updateRegistration(33, viewModelMemo);

                    if (viewModelMemo != null) {
                        // read viewModel.memo.get()
                        viewModelMemoGet = viewModelMemo.get();
                    }
                // read TextUtils.isEmpty(viewModel.memo.get())
                boolean viewModelMemoEmpty = TextUtils.isEmpty(viewModelMemoGet);
                if ((dirtyFlags & 0x1a00000000L) != 0) {
                    dirtyFlags_1 |= viewModelMemoEmpty ? 0x10L : 0x8L;
                }
                memoVisibility = viewModelMemoEmpty ? View.GONE : View.VISIBLE;
            }
            // carMakeModel (bit 0x400000000, slot 34) is written to two text views.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                ObservableField<String> viewModelCarMakeModel = null;

                    if (viewModel != null) {
                        // read viewModel.carMakeModel
                        viewModelCarMakeModel = viewModel.carMakeModel;
                    }
                updateRegistration(34, viewModelCarMakeModel);

                    if (viewModelCarMakeModel != null) {
                        // read viewModel.carMakeModel.get()
                        viewModelCarMakeModelGet = viewModelCarMakeModel.get();
                    }
            }
        }

        // values that depend on the flags resolved above
        boolean viewModelScheduledAtEmpty = false;
        // Second-pass results default to 0 (View.VISIBLE) and are used below only in the branches
        // whose bits selected them.
        int scheduledAtSetVisibility = 0;
        int scheduledAtMissingVisibility = 0;
        int changeRatingVisibility = 0;
        int ratingVisibility = 0;
        int driverNameMissingVisibility = 0;
        // Entered when a first-pass branch bit asks for a dependent value. The triggers are
        // 0x8000000000000000 (not TBD, driver name), 0x20000000000000 and 0x20000000000 (not TBD,
        // scheduled time), 0x800000000000 and 0x8000000000 (not cancelled, rating), or 0x20000 in
        // the second word (not TBD, reschedule).
        if ((dirtyFlags & 0x8020828000000000L) != 0 || (dirtyFlags_1 & 0x20000L) != 0) {

            // scheduledAt is read again here because its first-pass read was gated by a different
            // mask. Re-registering slot 13 on the same observable keeps one listener.
            if ((dirtyFlags & 0x20020000000000L) != 0 || (dirtyFlags_1 & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduledAt
                        viewModelScheduledAt = viewModel.scheduledAt;
                    }
                updateRegistration(13, viewModelScheduledAt);

                    if (viewModelScheduledAt != null) {
                        // read viewModel.scheduledAt.get()
                        viewModelScheduledAtGet = viewModelScheduledAt.get();
                    }
                // read TextUtils.isEmpty(viewModel.scheduledAt.get())
                viewModelScheduledAtEmpty = TextUtils.isEmpty(viewModelScheduledAtGet);
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    dirtyFlags_1 |= viewModelScheduledAtEmpty ? 0x40L : 0x20L;
                }
                if ((dirtyFlags_1 & 0x20000L) != 0) {
                    if (viewModelScheduledAtEmpty) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            // A set scheduledAt on a trip that is not TBD raises 0x800 in the
                            // second word. Below, that bit makes the reschedule row depend on
                            // whether a driver is confirmed.
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags_1 |= viewModelScheduledAtEmpty ? 0x10000L : 0x8000L;
                }
                // Example: a trip that is not TBD with an empty scheduledAt gives missing VISIBLE
                // and set GONE, so the unscheduled views show. A non-empty value flips both.
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    // read TextUtils.isEmpty(viewModel.scheduledAt.get()) ? View.VISIBLE : View.GONE
                    scheduledAtMissingVisibility = viewModelScheduledAtEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    // read TextUtils.isEmpty(viewModel.scheduledAt.get()) ? View.GONE : View.VISIBLE
                    scheduledAtSetVisibility = viewModelScheduledAtEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // canChangeRating (slot 18) is read only for trips that are not cancelled, through
            // branch bits 0x800000000000 and 0x8000000000.
            if ((dirtyFlags & 0x808000000000L) != 0) {
                ObservableBoolean viewModelCanChangeRating = null;
                boolean viewModelCanChangeRatingGet = false;

                    if (viewModel != null) {
                        // read viewModel.canChangeRating
                        viewModelCanChangeRating = viewModel.canChangeRating;
                    }
                updateRegistration(18, viewModelCanChangeRating);

                    if (viewModelCanChangeRating != null) {
                        // read viewModel.canChangeRating.get()
                        viewModelCanChangeRatingGet = viewModelCanChangeRating.get();
                    }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    dirtyFlags |= viewModelCanChangeRatingGet ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags_1 |= viewModelCanChangeRatingGet ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    // read viewModel.canChangeRating.get() ? View.VISIBLE : View.GONE
                    changeRatingVisibility = viewModelCanChangeRatingGet ? View.VISIBLE : View.GONE;
                }
                // The two results are opposites. With canChangeRating true, the editable rating
                // row shows and the plain rating bar hides; with false, the reverse.
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    // read viewModel.canChangeRating.get() ? View.GONE : View.VISIBLE
                    ratingVisibility = viewModelCanChangeRatingGet ? View.GONE : View.VISIBLE;
                }
            }
            // Trips that are not TBD read driverName again to decide whether the pending-driver
            // text in slot 16 appears. An empty or null name makes it VISIBLE.
            if ((dirtyFlags & 0x8000000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                updateRegistration(31, viewModelDriverName);

                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
                // read TextUtils.isEmpty(viewModel.driverName.get())
                boolean viewModelDriverNameEmpty = TextUtils.isEmpty(viewModelDriverNameGet);
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    dirtyFlags_1 |= viewModelDriverNameEmpty ? 0x4L : 0x2L;
                }
                if ((dirtyFlags & 0x1880000000L) != 0) {
                    dirtyFlags_1 |= viewModelDriverNameEmpty ? 0x400L : 0x200L;
                }
                // read TextUtils.isEmpty(viewModel.driverName.get()) ? View.VISIBLE : View.GONE
                driverNameMissingVisibility = viewModelDriverNameEmpty ? View.VISIBLE : View.GONE;
            }
        }

        // Combines cancellation with the rating choice. A cancelled trip hides both rating bars
        // and the change-ratings text. Otherwise, with canChangeRating false for example, the
        // rider's rating bar shows and the change controls stay GONE.
        int ratingByRiderVisibility = 0;
        int ratingChangeVisibility = 0;
        if ((dirtyFlags & 0x1810040000L) != 0) {
            ratingByRiderVisibility = viewModelIscancelledGet ? View.GONE : ratingVisibility;
            ratingChangeVisibility = viewModelIscancelledGet ? View.GONE : changeRatingVisibility;
        }
        int unscheduledVisibility = 0;
        int scheduledVisibility = 0;
        // A TBD trip shows the scheduled views and hides the unscheduled ones. Otherwise both
        // follow whether scheduledAt is empty; an empty scheduledAt, for example, shows the
        // unscheduled views.
        if ((dirtyFlags & 0x1800006000L) != 0) {
            unscheduledVisibility = viewModelIsTBDGet ? View.GONE : scheduledAtMissingVisibility;
            scheduledVisibility = viewModelIsTBDGet ? View.VISIBLE : scheduledAtSetVisibility;
        }
        int driverPendingVisibility = 0;
        // A TBD trip hides the pending-driver text. Otherwise the text appears only while the
        // driver name is empty.
        if ((dirtyFlags & 0x1880004000L) != 0) {
            driverPendingVisibility = viewModelIsTBDGet ? View.GONE : driverNameMissingVisibility;
        }

        // reschedule is shown only for a scheduled trip with a set time and no confirmed driver
        int rescheduleVisibility = 0;
        // Example: isTBD false, scheduledAt "x" and isDriverConfirmed false give VISIBLE here, and
        // the two checks that follow leave it unchanged. A confirmed driver gives GONE instead.
        if ((dirtyFlags_1 & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDriverConfirmed
                    viewModelIsDriverConfirmed = viewModel.isDriverConfirmed;
                }
            updateRegistration(2, viewModelIsDriverConfirmed);

                if (viewModelIsDriverConfirmed != null) {
                    // read viewModel.isDriverConfirmed.get()
                    viewModelIsDriverConfirmedGet = viewModelIsDriverConfirmed.get();
                }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= viewModelIsDriverConfirmedGet ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {
                dirtyFlags_1 |= viewModelIsDriverConfirmedGet ? 0x100000L : 0x80000L;
            }
            rescheduleVisibility = viewModelIsDriverConfirmedGet ? View.GONE : View.VISIBLE;
        }
        // For a trip that is not TBD, an empty scheduledAt hides the row. The else branch covers
        // TBD trips, whose result the isTBD check below then replaces.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            if (viewModelScheduledAtEmpty) {
                rescheduleVisibility = View.GONE;
            }
        }
        else {
            rescheduleVisibility = View.VISIBLE;
        }
        // A TBD trip hides the row. When this mask is clear the value is not written, because the
        // write to clFragHistdetWrapRescheduleUi tests the same mask.
        if ((dirtyFlags & 0x1800006004L) != 0) {
            if (viewModelIsTBDGet) {
                rescheduleVisibility = View.GONE;
            }
        }
        else {
            rescheduleVisibility = View.VISIBLE;
        }

        // Both btFragHistdetPayNow and slot 63 call onClickPayUnpaidTrip, and the call icon and
        // contact label both call onClickContactDriver. With a null model every one of these
        // receives null.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.btFragHistdetInsuranceFileaclaim.setOnClickListener(viewModelOnClickFileAClaimAndroidViewViewOnClickListener);
            this.btFragHistdetPayNow.setOnClickListener(viewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener);
            this.clFragHistdetWrapRescheduleUi.setOnClickListener(viewModelOnClickRescheduleAndroidViewViewOnClickListener);
            this.ivHistoryDriverConfirmedCallIcon.setOnClickListener(viewModelOnClickContactDriverAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelInitChangeRatingAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewModelOnClickRideNowAndroidViewViewOnClickListener);
            this.mboundView63.setOnClickListener(viewModelOnClickPayUnpaidTripAndroidViewViewOnClickListener);
            this.tvFragHistdetInsuranceViewBenefits.setOnClickListener(viewModelOnClickOpenInsuranceBenefitsAndroidViewViewOnClickListener);
            this.tvFragHistdetNameLabelContactDriverConfirmed.setOnClickListener(viewModelOnClickContactDriverAndroidViewViewOnClickListener);
            this.tvRideLater.setOnClickListener(viewModelOnClickCancelScheduledTripAndroidViewViewOnClickListener);
        }
        // Each write-back block tests the same mask as the matching read above, so a view is
        // touched only when one of its inputs, the model or invalidation is dirty.
        if ((dirtyFlags & 0x1800100000L) != 0) {

            this.clFragHistdetWrapDrivernote.setVisibility(driverNoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetValueDrivernote, viewModelDriverNoteGet);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            this.clFragHistdetWrapMemo.setVisibility(memoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetValueMemo, viewModelMemoGet);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {

            this.clFragHistdetWrapOrdernumber.setVisibility(orderNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetValueOrdernumber, viewModelOrderNumberGet);
        }
        // Reschedule visibility is written when isTBD, scheduledAt, isDriverConfirmed, the model
        // or invalidation changed.
        if ((dirtyFlags & 0x1800006004L) != 0) {

            this.clFragHistdetWrapRescheduleUi.setVisibility(rescheduleVisibility);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {

            this.clFragHistdetailsWrapDriverInfo.setVisibility(driverInfoVisibility);
        }
        // Image strings go to the app's ImageLoadAdapter helpers, chosen per image kind. A null
        // string is passed through unchanged.
        if ((dirtyFlags & 0x1808000000L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCenterTripMapImage(this.imgMapUrl, viewModelMapurlGet);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCenterGeneralImage(this.ivFragHistdetInsuranceProvider, viewModelInsuranceProviderGet);
        }
        // One profile picture string feeds both driver photo views, the confirmed-driver one and
        // the history one.
        if ((dirtyFlags & 0x1800020000L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCircularUserImage(this.ivHistoryDriverConfirmedPhoto, viewModelBitmapProfilePicGet);
            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCircularUserImage(this.ivHistoryDriverPhoto, viewModelBitmapProfilePicGet);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCenterCarImage(this.ivScheduledCarType, viewModelCarurlGet);
        }
        // Slots 12 and 66 take scheduledVisibility, and slots 2 and 68 take the opposite
        // unscheduledVisibility.
        if ((dirtyFlags & 0x1800006000L) != 0) {

            this.mboundView12.setVisibility(scheduledVisibility);
            this.mboundView2.setVisibility(unscheduledVisibility);
            this.mboundView66.setVisibility(scheduledVisibility);
            this.mboundView68.setVisibility(unscheduledVisibility);
        }
        // The pending-driver text depends on isTBD and driverName, hence the driverName bit in
        // this mask.
        if ((dirtyFlags & 0x1880004000L) != 0) {

            this.mboundView16.setVisibility(driverPendingVisibility);
        }
        // Fonts depend on nothing in the model, so they are applied only when invalidateAll has
        // set bit 36, as the constructor does. Labels get the bold font file and most values the
        // regular one.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView16, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView17, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView18, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView19, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView24, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView47, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDropoffAddress, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvEndtime, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetInsuranceViewBenefits, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelCarModel, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelDriverConfirmed, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelDrivernote, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelLicensePlate, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelMemo, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelOrdernumber, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelReschedule, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetLabelTripIsInsured, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetNameDriverConfirmed, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetNameLabelContactDriverConfirmed, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetUnpaidInfo, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetValueCarModel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetValueDrivernote, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetValueLicensePlate, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetValueMemo, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragHistdetValueOrdernumber, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvHistoryDetailsCancelledBy, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvHistoryDetailsChangeRatings, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvHistoryDetailsTripDate, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvHistoryDetailsYouRated, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvHistoryDriverCarmakemodel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvHistoryDriverName, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRideLater, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvScheduledCarType, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvScheduledDurationDistance, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvStarttime, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTitleConversations, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTitleSupport, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtviewTripAdjustedPayment, "PoppinsRegular.ttf");
        }
        // Slots 17 and 20 follow isTBD directly.
        if ((dirtyFlags & 0x1800004000L) != 0) {

            this.mboundView17.setVisibility(scheduledTimeVisibility);
            this.mboundView20.setVisibility(scheduledTimeVisibility);
        }
        // driverName sets slot 18's visibility and the two name texts in one step.
        if ((dirtyFlags & 0x1880000000L) != 0) {

            this.mboundView18.setVisibility(driverNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetNameDriverConfirmed, viewModelDriverNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryDriverName, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelScheduledAtGet);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPickLocationGet);
        }
        // Slots 28 and 36 share one visibility.
        if ((dirtyFlags & 0x1840000000L) != 0) {

            this.mboundView28.setVisibility(distanceDurationVisibility);
            this.mboundView36.setVisibility(distanceDurationVisibility);
        }
        // Slots 30 and 31 share one visibility.
        if ((dirtyFlags & 0x1800008000L) != 0) {

            this.mboundView30.setVisibility(insuredVisibility);
            this.mboundView31.setVisibility(insuredVisibility);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelLabelTripCostOrEstimateGet);
        }
        // Slots 61 and 62 share one visibility.
        if ((dirtyFlags & 0x1800000040L) != 0) {

            this.mboundView61.setVisibility(unpaidVisibility);
            this.mboundView62.setVisibility(unpaidVisibility);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {

            this.mboundView70.setVisibility(conversationsVisibility);
        }
        // setRating receives the unboxed star count, so the plain and the editable rating bars
        // show the same value.
        if ((dirtyFlags & 0x1900000000L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbHistoryDetailsRatingsByRider, androidxDatabindingViewDataBindingSafeUnboxViewModelDriverReviewGet);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbHistoryDetailsRatingsByRiderChange, androidxDatabindingViewDataBindingSafeUnboxViewModelDriverReviewGet);
        }
        // Written when iscancelled or canChangeRating changes. The change-ratings text follows the
        // editable bar.
        if ((dirtyFlags & 0x1810040000L) != 0) {

            this.rbHistoryDetailsRatingsByRider.setVisibility(ratingByRiderVisibility);
            this.rbHistoryDetailsRatingsByRiderChange.setVisibility(ratingChangeVisibility);
            this.tvHistoryDetailsChangeRatings.setVisibility(ratingChangeVisibility);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropoffAddress, viewModelDropLocationGet);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndtime, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetUnpaidInfo, viewModelUnpaidInfoGet);
        }
        if ((dirtyFlags & 0x1c00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetValueCarModel, viewModelCarMakeModelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryDriverCarmakemodel, viewModelCarMakeModelGet);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragHistdetValueLicensePlate, viewModelCarNumberGet);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryDetailsCancelledBy, viewModelCancelledByGet);
        }
        // tvHistoryDetailsTripDate shares cancelledVisibility with the cancelled-by text, so the
        // trip date shows only on cancelled trips, while the you-rated text takes the opposite
        // value.
        if ((dirtyFlags & 0x1810000000L) != 0) {

            this.tvHistoryDetailsCancelledBy.setVisibility(cancelledVisibility);
            this.tvHistoryDetailsTripDate.setVisibility(cancelledVisibility);
            this.tvHistoryDetailsYouRated.setVisibility(notCancelledVisibility);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryDetailsTripDate, viewModelTripDateGet);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledCarType, viewModelTypenameGet);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduledDurationDistance, viewModelScheduledDurationDistanceGet);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarttime, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDistanceDuration, viewModelDistanceDurationGet);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripHistoryAdjustedTotalPrice, viewModelAdjustedTotalPriceGet);
        }
        // The adjusted total and its payment label are shown or hidden together.
        if ((dirtyFlags & 0x1800001000L) != 0) {

            this.tvTripHistoryAdjustedTotalPrice.setVisibility(adjustedVisibility);
            this.txtviewTripAdjustedPayment.setVisibility(adjustedVisibility);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripHistoryTotalPrice, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtviewTripPayment, viewModelPaymentTypeGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model, set by setValue before the listener is attached to a view.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        /**
         * Stores the model and returns this listener, or null for a null model. setOnClickListener
         * then clears the handler instead of attaching one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to slot 2. As a static nested class it holds no reference to the binding,
            // only to the model, and it forwards the clicked view to initChangeRating.
            this.value.initChangeRating(view);
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Attached to both btFragHistdetPayNow and slot 63; the model reference is replaced on
         * each rebind.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, either the pay button or slot 63, to
            // onClickPayUnpaidTrip.
            this.value.onClickPayUnpaidTrip(view);
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Attached to the button in slot 21.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickRideNow.
            this.value.onClickRideNow(view);
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Attached to tvFragHistdetInsuranceViewBenefits.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickOpenInsuranceBenefits.
            this.value.onClickOpenInsuranceBenefits(view);
        }
    }
    // callback impl #4
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Attached to tvRideLater.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl4 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickCancelScheduledTrip.
            this.value.onClickCancelScheduledTrip(view);
        }
    }
    // callback impl #5
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Attached to clFragHistdetWrapRescheduleUi, which stays clickable whatever visibility the
         * reschedule rules give it.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl5 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickReschedule.
            this.value.onClickReschedule(view);
        }
    }
    // callback impl #6
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Shared by ivHistoryDriverConfirmedCallIcon and
         * tvFragHistdetNameLabelContactDriverConfirmed.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl6 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, icon or label, to onClickContactDriver.
            this.value.onClickContactDriver(view);
        }
    }
    // callback impl #7
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Attached to btFragHistdetInsuranceFileaclaim.
         */
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value;
        public OnClickListenerImpl7 setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onClickFileAClaim.
            this.value.onClickFileAClaim(view);
        }
    }
}
