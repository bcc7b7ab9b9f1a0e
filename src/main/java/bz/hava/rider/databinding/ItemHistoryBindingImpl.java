/*
 * Binds one history list row to a HistoryItemViewModel, so that the row's text views, rating bar,
 * label visibility and root click follow the model's observable fields. setViewModel, or a change
 * reported by one of the eleven observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs are
 * marked. Local field ids 0 to 10 match both the onFieldChange switch and bits 0 to 10 of the
 * dirty mask; bit 11 means the model was replaced and bit 12 means a full first bind. A click on
 * the root layout is passed to the model's onItemClick.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

/**
 * State lives in mViewModel and mDirtyFlags, and every write to mDirtyFlags happens under
 * synchronized(this), so bits set by change callbacks and the clearing done by a binding pass
 * cannot overwrite each other.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding implements bz.hava.rider.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row includes no other layouts; mapBindings takes it together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the four guidelines and the bottom divider, which carry no bound
     * expressions, to slots 8 to 12. They come after the tagged views in slots 0 to 7, which is
     * why mapBindings is asked for 13 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gl_item_history_screen_left, 8);
        sViewsWithIds.put(R.id.gl_item_history_screen_right, 9);
        sViewsWithIds.put(R.id.gl_item_history_screen_vert_half_plus, 10);
        sViewsWithIds.put(R.id.gl_item_history_screen_horz_half_minus, 11);
        sViewsWithIds.put(R.id.view_item_history_divider_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root and returns 13 slots, filled from the layout's
     * tags and from the ids in sViewsWithIds.
     */
    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed on is the number of observable fields this binding tracks, local ids 0 to 10.
     * Each cast must match the type of the view found in that slot, or construction throws
     * ClassCastException. The guidelines are passed in the order 11, 8, 9, 10, not in slot order.
     */
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those tags are free
        // again after construction.
        this.clItemHistoryRootWrap.setTag(null);
        this.driverRating.setTag(null);
        // Must be assigned here, before invalidateAll requests the first bind that sets this
        // view's text, font and visibility.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvItemHistoryDriverConfirmed.setTag(null);
        this.tvItemHistoryNotRated.setTag(null);
        this.txtAddressTo.setTag(null);
        this.txtHistoryDateTime.setTag(null);
        this.txtTotalAmt.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new bz.hava.rider.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-binding bit 0x1000 pending. Every section mask in
        // executeBindings contains 0x1000, so the first pass reads every field and also applies
        // the fonts and the click listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x1000 alone instead of adding to them. No work is lost,
     * because every section also tests that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any field, model or initial bit is still waiting for executeBindings to
     * consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the view model, is accepted. Any other id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every section mask contains, so the next pass re-reads all eleven
     * fields of the new model and moves each observable registration onto it. Fonts and the click
     * listener test 0x1000 alone, so they are not reapplied. With a null model, texts bind as
     * null, booleans as false and numbers as 0. For example, the trip type label and the confirmed
     * label become GONE and the rating bar shows 0.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding that variable 3 changed, then schedules the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The local id tells which observable reported a change; unknown ids return false. Each helper
     * sets the bit 0x1 shifted left by that id, for example id 6 gives 0x40, and returns true.
     * When true is returned, the library schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScheduled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTripType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsScheduledConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTripTypeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDropAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsNotRated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTripStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ignores its observable argument and looks only at fieldId. Only 0, the id
     * ObservableBoolean and ObservableField send when their value is set, marks a bit; any other
     * id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelIsScheduled(androidx.databinding.ObservableBoolean ViewModelIsScheduled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripType(androidx.databinding.ObservableField<java.lang.String> ViewModelTripType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScheduledConfirmed(androidx.databinding.ObservableBoolean ViewModelIsScheduledConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTripTypeVisible(androidx.databinding.ObservableBoolean ViewModelIsTripTypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the rating bar's value. The bar's visibility comes from the scheduled,
     * cancelled and not-rated bits instead.
     */
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropAdd(androidx.databinding.ObservableField<java.lang.String> ViewModelDropAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCancelled(androidx.databinding.ObservableBoolean ViewModelIsCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotRated(androidx.databinding.ObservableBoolean ViewModelIsNotRated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only the text of txtTotalAmt. That view's color follows bit 0x8, so a status
     * change alone does not recolor it.
     */
    private boolean onChangeViewModelTripStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTripStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change reported while this pass
     * runs sets fresh bits and causes another pass instead of being lost. Each section reads one
     * observable when its own bit, the model bit 0x800 or the initial bit 0x1000 is set,
     * re-registers it and computes a value. Bits above 0x1000 exist only in the local copy. They
     * record which way a boolean went, so later sections know which further fields must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so the whole pass works against one model even if setViewModel
        // replaces it midway.
        bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripType = null;
        java.lang.String viewModelTripTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsScheduledConfirmed = null;
        boolean viewModelIsScheduledConfirmedGet = false;
        int viewModelIsScheduledConfirmedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        java.lang.Integer viewModelStatusColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsTripTypeVisible = null;
        boolean viewModelIsTripTypeVisibleGet = false;
        int viewModelIsTripTypeVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestDate = null;
        java.lang.String viewModelRequestDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRating = null;
        java.lang.Integer viewModelRatingGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropAdd = null;
        java.lang.String viewModelDropAddGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCancelled = null;
        boolean viewModelIsCancelledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripStatus = null;
        java.lang.String viewModelTripStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNotRated = null;
        boolean viewModelIsNotRatedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsScheduled = null;
        boolean viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet = false;
        int notRatedVisibility = 0;
        int tvItemHistoryNotRatedVisibility = 0;
        int driverRatingVisibility = 0;

        // 0x1fff covers bits 0 to 12, the only bits mDirtyFlags holds after construction, so all
        // field reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section mask is a field bit plus 0x1800, so 0x1802 means the trip type changed,
            // the model was replaced, or this is the first bind.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tripType
                        viewModelTripType = viewModel.tripType;
                    }
                    // Moves local field 1's listener onto the current observable, which is null
                    // when no model is set, so that later changes to it reach onFieldChange.
                    updateRegistration(1, viewModelTripType);


                    if (viewModelTripType != null) {
                        // read viewModel.tripType.get()
                        viewModelTripTypeGet = viewModelTripType.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isScheduledConfirmed
                        viewModelIsScheduledConfirmed = viewModel.isScheduledConfirmed;
                    }
                    updateRegistration(2, viewModelIsScheduledConfirmed);


                    if (viewModelIsScheduledConfirmed != null) {
                        // read viewModel.isScheduledConfirmed.get()
                        viewModelIsScheduledConfirmedGet = viewModelIsScheduledConfirmed.get();
                    }
                    // Records in the local bits which way the confirmed flag went. What reaches
                    // the view is the VISIBLE or GONE value computed just below.
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelIsScheduledConfirmedGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.isScheduledConfirmed.get() ? View.VISIBLE : View.GONE
                    viewModelIsScheduledConfirmedViewVISIBLEViewGONE = ((viewModelIsScheduledConfirmedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null color into 0, so a missing status color gives the status text
            // color value 0 instead of throwing NullPointerException.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateRegistration(3, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.get()
                        viewModelStatusColorGet = viewModelStatusColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
            }
            // The mask 0x1b11 is wider than the trip type bit, because the not-rated label depends
            // on trip type visibility, not-rated, cancelled and scheduled. A change to any one of
            // them re-reads this flag.
            if ((dirtyFlags & 0x1b11L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTripTypeVisible
                        viewModelIsTripTypeVisible = viewModel.isTripTypeVisible;
                    }
                    updateRegistration(4, viewModelIsTripTypeVisible);


                    if (viewModelIsTripTypeVisible != null) {
                        // read viewModel.isTripTypeVisible.get()
                        viewModelIsTripTypeVisibleGet = viewModelIsTripTypeVisible.get();
                    }
                    // 0x1810 covers only what the trip type label's own visibility needs. The
                    // 0x1b11 test below decides whether the not-rated chain is followed.
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelIsTripTypeVisibleGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // A hidden trip type sets 0x800000, and only then is isNotRated read for the
                    // label. When the trip type is shown, the label is GONE and that read is
                    // skipped.
                    if((dirtyFlags & 0x1b11L) != 0) {
                        if(viewModelIsTripTypeVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    if ((dirtyFlags & 0x1810L) != 0) {
                        // read viewModel.isTripTypeVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIsTripTypeVisibleViewVISIBLEViewGONE = ((viewModelIsTripTypeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.requestDate
                        viewModelRequestDate = viewModel.requestDate;
                    }
                    updateRegistration(5, viewModelRequestDate);


                    if (viewModelRequestDate != null) {
                        // read viewModel.requestDate.get()
                        viewModelRequestDateGet = viewModelRequestDate.get();
                    }
            }
            // A null rating becomes 0 through safeUnbox, so the bar is set to 0 instead of
            // failing.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    updateRegistration(6, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rating.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dropAdd
                        viewModelDropAdd = viewModel.dropAdd;
                    }
                    updateRegistration(7, viewModelDropAdd);


                    if (viewModelDropAdd != null) {
                        // read viewModel.dropAdd.get()
                        viewModelDropAddGet = viewModelDropAdd.get();
                    }
            }
            // Mask 0x1b01 groups the inputs of the cancelled-or-scheduled test. Cancelled true
            // records 0x4000 and false records 0x2000. Only 0x2000 leads to isScheduled being
            // read, so for a cancelled trip isScheduled is never read.
            if ((dirtyFlags & 0x1b01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCancelled
                        viewModelIsCancelled = viewModel.isCancelled;
                    }
                    updateRegistration(8, viewModelIsCancelled);


                    if (viewModelIsCancelled != null) {
                        // read viewModel.isCancelled.get()
                        viewModelIsCancelledGet = viewModelIsCancelled.get();
                    }
                    if((dirtyFlags & 0x4001b01L) != 0) {
                        if(viewModelIsCancelledGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
            // The trip status text goes into txtTotalAmt. The mask is bit 0x400 plus the model and
            // initial bits.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tripStatus
                        viewModelTripStatus = viewModel.tripStatus;
                    }
                    updateRegistration(10, viewModelTripStatus);


                    if (viewModelTripStatus != null) {
                        // read viewModel.tripStatus.get()
                        viewModelTripStatusGet = viewModelTripStatus.get();
                    }
            }
        }
        // Reached only when the trip type is hidden. isNotRated true sets 0x4000000, which asks
        // for the cancelled-or-scheduled test on behalf of the label. False sets 0x2000000.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNotRated
                    viewModelIsNotRated = viewModel.isNotRated;
                }
                updateRegistration(9, viewModelIsNotRated);


                if (viewModelIsNotRated != null) {
                    // read viewModel.isNotRated.get()
                    viewModelIsNotRatedGet = viewModelIsNotRated.get();
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelIsNotRatedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelIsNotRatedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
        }
        // For an unrated trip the cancelled flag is read again and its registration renewed. This
        // also covers passes where the 0x1b01 section did not run. For example, with only
        // isTripTypeVisible changed to false, the chain reaches this point through 0x800000 and
        // then 0x4000000.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCancelled
                    viewModelIsCancelled = viewModel.isCancelled;
                }
                updateRegistration(8, viewModelIsCancelled);


                if (viewModelIsCancelled != null) {
                    // read viewModel.isCancelled.get()
                    viewModelIsCancelledGet = viewModelIsCancelled.get();
                }
                if((dirtyFlags & 0x4001b01L) != 0) {
                    if(viewModelIsCancelledGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Runs only for a trip that is not cancelled, because a cancelled trip already decides the
        // combined result.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isScheduled
                    viewModelIsScheduled = viewModel.isScheduled;
                }
                updateRegistration(0, viewModelIsScheduled);


                if (viewModelIsScheduled != null) {
                    // read viewModel.isScheduled.get()
                    viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet = viewModelIsScheduled.get();
                }
        }
        // Combines the two flags as cancelled OR scheduled, stored in the long-named local.
        // Example: cancelled false and scheduled true give true. With not-rated true,
        // notRatedVisibility then becomes GONE and 0x10000000 is recorded, so isNotRated is not
        // re-read for the rating bar. A false result sets 0x8000000 instead, which makes the next
        // section read isNotRated.
        if ((dirtyFlags & 0x4001b01L) != 0) {
                // read viewModel.isCancelled.get() ? true : viewModel.isScheduled.get()
                if (viewModelIsCancelledGet) {
                    viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet = true;
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1b01L) != 0) {
                    if(viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // If the trip is rated, 0x4000000 is clear and this yields VISIBLE. The not-rated
                // check further down then turns that into GONE.
                notRatedVisibility = (((dirtyFlags & 0x4000000L) != 0 && viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
                // When none of the combined test's inputs was dirty, the combined flag counts as
                // false.
                viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet = false;
        }
        // Runs only for trips that are neither cancelled nor scheduled. The rating bar is GONE
        // when isNotRated is true and VISIBLE otherwise. For cancelled or scheduled trips the
        // value keeps its default here and is set to GONE further down.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNotRated
                    viewModelIsNotRated = viewModel.isNotRated;
                }
                updateRegistration(9, viewModelIsNotRated);


                if (viewModelIsNotRated != null) {
                    // read viewModel.isNotRated.get()
                    viewModelIsNotRatedGet = viewModelIsNotRated.get();
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelIsNotRatedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelIsNotRatedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                driverRatingVisibility = ((viewModelIsNotRatedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the not-rated label shows only for unrated trips that are neither scheduled nor cancelled
        if ((dirtyFlags & 0x800000L) != 0) {
                // Example: trip type hidden, trip rated, neither cancelled nor scheduled. The
                // combined test gave VISIBLE, and this check hides the label.
                if (!viewModelIsNotRatedGet) {
                    notRatedVisibility = android.view.View.GONE;
                }
        }
        else {
                notRatedVisibility = android.view.View.VISIBLE;
        }
        // the rating bar hides for scheduled, cancelled or unrated trips
        if ((dirtyFlags & 0x1b01L) != 0) {
                if (viewModelIsScheduledGetBooleanTrueViewModelIsCancelledGet) {
                    driverRatingVisibility = android.view.View.GONE;
                }
        }
        else {
                driverRatingVisibility = android.view.View.VISIBLE;
        }
        // Example: trip type hidden, not rated, neither cancelled nor scheduled gives VISIBLE. If
        // isTripTypeVisible alone becomes true, the label becomes GONE on the next pass without
        // the other flags being read.
        if ((dirtyFlags & 0x1b11L) != 0) {
                // read viewModel.isTripTypeVisible.get() ? View.GONE : notRatedVisibility
                tvItemHistoryNotRatedVisibility = ((viewModelIsTripTypeVisibleGet) ? (android.view.View.GONE) : (notRatedVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Bit 0x1000 is set only by invalidateAll. The click listener and the fonts are
            // therefore applied on the first bind and after each invalidateAll, but not when the
            // model or a field changes. TypeFaceAdapter receives each label together with a font
            // file name.
            this.clItemHistoryRootWrap.setOnClickListener(mCallback1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView7, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemHistoryDriverConfirmed, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemHistoryNotRated, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtAddressTo, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtHistoryDateTime, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtTotalAmt, "PoppinsSemiBold.ttf");
        }
        // Each update below runs only when one of its inputs is in the mask, so a change to an
        // unrelated field leaves the other views untouched.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.driverRating, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet);
        }
        if ((dirtyFlags & 0x1b01L) != 0) {

            this.driverRating.setVisibility(driverRatingVisibility);
        }
        // The trip type label's text follows mask 0x1802 and its visibility follows 0x1810, so
        // each one is set independently.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTripTypeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView7.setVisibility(viewModelIsTripTypeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.tvItemHistoryDriverConfirmed.setVisibility(viewModelIsScheduledConfirmedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1b11L) != 0) {

            this.tvItemHistoryNotRated.setVisibility(tvItemHistoryNotRatedVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, viewModelDropAddGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHistoryDateTime, viewModelRequestDateGet);
        }
        // txtTotalAmt gets the trip status text and the status color under separate masks, so a
        // color change alone does not reset the text.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmt, viewModelTripStatusGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.txtTotalAmt.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on a local copy of mViewModel and calls onItemClick only when a model is bound, so
        // a click before setViewModel, or after it was set to null, does nothing. sourceId and the
        // clicked view are not checked, since mCallback1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isScheduled
        flag 1 (0x2L): viewModel.tripType
        flag 2 (0x4L): viewModel.isScheduledConfirmed
        flag 3 (0x8L): viewModel.statusColor
        flag 4 (0x10L): viewModel.isTripTypeVisible
        flag 5 (0x20L): viewModel.requestDate
        flag 6 (0x40L): viewModel.rating
        flag 7 (0x80L): viewModel.dropAdd
        flag 8 (0x100L): viewModel.isCancelled
        flag 9 (0x200L): viewModel.isNotRated
        flag 10 (0x400L): viewModel.tripStatus
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): initial binding
    flag mapping end*/
}
