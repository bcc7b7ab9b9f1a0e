/*
 * Keeps a payment layout in step with a PayWithMpesaViewModel. It maps 41 inflated views, watches
 * 15 observable fields on the view model, and pushes their values into text, visibility,
 * background colour and click handlers. Each observable change sets one bit in mDirtyFlags through
 * onFieldChange, setViewModel sets another bit and invalidateAll a third; the rebind that follows
 * runs executeBindings, which takes and clears the flags under the lock and refreshes only the
 * view groups whose masks overlap them. Three text views are two-way, with inverse listeners
 * copying typed text back into view model fields, and clicks go through small cached listener
 * objects that forward to view model methods. Until a view model is set, every bound text is null,
 * every boolean reads false and no click listener is attached.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

/**
 * Dirty-flag layout: bits 0 to 14 match the localFieldId of each observable slot, 0x8000 marks a
 * new view model and 0x10000 a full invalidation. Higher bits appear only in the local copy inside
 * executeBindings, where they record which branch a boolean took so later steps know whether a
 * dependent value was read.
 */
public class FragmentPayUnpaidTripBindingImpl extends FragmentPayUnpaidTripBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that have an id but no bound expression into binding slots 34 to 40, so that
     * mapBindings can fill those array positions for the constructor to read.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_dialog_paympesa_this_trip_screen_vert_quarter, 34);
        sViewsWithIds.put(R.id.gl_dialog_paympesa_all_trips_screen_vert_quarter, 35);
        sViewsWithIds.put(R.id.actual_textfield_frag_payunpaid_enter_tip_amount, 36);
        sViewsWithIds.put(R.id.view_separator_bottom_tip, 37);
        sViewsWithIds.put(R.id.view_separator_bottom, 38);
        sViewsWithIds.put(R.id.ll_frag_payunpaid_wrap_phone_number_input, 39);
        sViewsWithIds.put(R.id.cpc_frag_payunpaid_country_picker, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label without a public field: it opens custom tip entry on click and is shown only while the
     * custom tip input is hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Image shown while the view model is not loading; it trades visibility with the progress bar
     * below.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Progress bar shown only while mIsLoading is true, the opposite of mboundView21.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    /**
     * Shows viewModel.actualTip.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Receives only a font on full invalidation and has no bound value.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows viewModel.tipTotal.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    // variables
    private OnClickListenerImpl mViewModelOnClickPayAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first rebind that has a non-null view model, then
     * re-pointed at the current view model on later rebinds, so a pass does not allocate a new
     * instance.
     */
    private OnClickListenerImpl1 mViewModelOnClickLabeEnterTipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnOptionThisTripClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnOptionAllTripClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClearTipAmountClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSosPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editSosPhone after executeBindings has attached it as a text
        // watcher, copying the current text into viewModel.observerMpesaNumber. If either the view
        // model or that field is null, the typed text is dropped and the view model is left
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.observerMpesaNumber.getValue()
            //         is viewModel.observerMpesaNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSosPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observerMpesaNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelObserverMpesaNumber = null;
            // viewModel.observerMpesaNumber != null
            boolean viewModelObserverMpesaNumberJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.observerMpesaNumber
                viewModelObserverMpesaNumber = viewModel.observerMpesaNumber;

                viewModelObserverMpesaNumberJavaLangObjectNull = (viewModelObserverMpesaNumber) != (null);
                if (viewModelObserverMpesaNumberJavaLangObjectNull) {
                    // Setting the field notifies its listeners, including this binding's own
                    // registration under slot 7, so onFieldChange marks 0x80 and a later pass
                    // writes the field value back into editSosPhone.
                    viewModelObserverMpesaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for tvDialogPaympesaAllTrips: text edits are copied into
     * viewModel.allTrips, and a null view model or field discards them.
     */
    private androidx.databinding.InverseBindingListener tvDialogPaympesaAllTripsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allTrips.getValue()
            //         is viewModel.allTrips.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDialogPaympesaAllTrips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel viewModel = mViewModel;
            // viewModel.allTrips != null
            boolean viewModelAllTripsJavaLangObjectNull = false;
            // viewModel.allTrips
            androidx.databinding.ObservableField<java.lang.String> viewModelAllTrips = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.allTrips
                viewModelAllTrips = viewModel.allTrips;

                viewModelAllTripsJavaLangObjectNull = (viewModelAllTrips) != (null);
                if (viewModelAllTripsJavaLangObjectNull) {
                    // The set comes back to this binding through slot 4, marking 0x10 for the next
                    // rebind.
                    viewModelAllTrips.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for tvDialogPaympesaThisTrip, feeding viewModel.thisTrip.
     */
    private androidx.databinding.InverseBindingListener tvDialogPaympesaThisTripandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thisTrip.getValue()
            //         is viewModel.thisTrip.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDialogPaympesaThisTrip);
            // localize variables for thread safety
            // viewModel.thisTrip != null
            boolean viewModelThisTripJavaLangObjectNull = false;
            // viewModel.thisTrip
            androidx.databinding.ObservableField<java.lang.String> viewModelThisTrip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.thisTrip
                viewModelThisTrip = viewModel.thisTrip;

                viewModelThisTripJavaLangObjectNull = (viewModelThisTrip) != (null);
                if (viewModelThisTripJavaLangObjectNull) {
                    // The set comes back through slot 12, marking 0x1000 for the next rebind.
                    viewModelThisTrip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root's view tree and fills a 41-slot array,
     * locating bound views by tag and id-only views through sViewsWithIds, then hands the array to
     * the private constructor.
     */
    public FragmentPayUnpaidTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 as the number of observable slots, matching the localFieldIds 0 to 14 used by
     * updateRegistration and onFieldChange. The cast entries follow the parameter order of the
     * FragmentPayUnpaidTripBinding constructor, and each index is the slot mapBindings assigned to
     * that view.
     */
    private FragmentPayUnpaidTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (bz.hava.components.countrypicker.CountryPickerComponent) bindings[40]
            , (android.widget.EditText) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to find bound views, so they no longer hold
        // binding markers.
        this.btFragPayunpaidCancel.setTag(null);
        this.btFragPayunpaidPayNow.setTag(null);
        this.clDialogPaympesaOptAllTrip.setTag(null);
        this.clDialogPaympesaOptThisTrip.setTag(null);
        this.clDialogPaympesaWrapOtherPayOptions.setTag(null);
        this.clFragPayunpaidWrapButtonSetCustomTip.setTag(null);
        this.clFragPayunpaidWrapEnterTipAmountText.setTag(null);
        this.editSosPhone.setTag(null);
        this.ivDialogPaympesaAllTripNotSelected.setTag(null);
        this.ivDialogPaympesaAllTripSelected.setTag(null);
        this.ivDialogPaympesaThisTripNotSelected.setTag(null);
        this.ivDialogPaympesaThisTripSelected.setTag(null);
        this.layoutTotal.setTag(null);
        // Views without a field on the base binding are kept here so that executeBindings can
        // update them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.recyclerTips.setTag(null);
        this.rlFragPaympesaWrapYouTippedDriver.setTag(null);
        this.textfieldFragPayunpaidEnterTipAmount.setTag(null);
        this.tvDialogPaympesaAllTrips.setTag(null);
        this.tvDialogPaympesaThisTrip.setTag(null);
        this.tvFragPaympesaChangeTipAmount.setTag(null);
        this.tvFragPaympesaLabelMpesaPhoneNumber.setTag(null);
        this.tvFragPaympesaYoTippedDriver.setTag(null);
        this.tvPayTripInfo.setTag(null);
        this.tvTitleMakePayment.setTag(null);
        this.txtviewGiveTip.setTag(null);
        this.txtviewGiveTipOptional.setTag(null);
        this.viewDividerTop.setTag(null);
        this.viewSeparatorTop.setTag(null);
        // Associates the root view with this binding before the first rebind is scheduled.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first executeBindings, which is also
        // the pass that installs fonts and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 with the single bit 0x10000.
                // Every view group mask in executeBindings contains 0x10000, so the pass that
                // follows refreshes every view.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the state between a change notification
            // and the pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding untouched, and the false result tells the
            // caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel ViewModel) {
        // The new view model, possibly null, is only read in later passes; nothing is re-read
        // until the rebind requested below runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every per-field mask, so a new view model refreshes every group,
            // re-registers each observable on the new instance and rebuilds the click listeners.
            // The font and watcher block is keyed to 0x10000 alone and does not run again.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of the binding itself that the view model variable (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Dispatch for change notifications from registered observables. localFieldId is the slot that
     * executeBindings passed to updateRegistration, so the two must keep the same numbering; any
     * unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThisTripSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountToPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowYouTipped((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowFeedbackData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAllTrips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYouTippedDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTipTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObserverMpesaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowPayOptions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelActualTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowEnterCustomTipInput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelThisTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowTipsAdapter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId only for fieldId 0, the id an ObservableField
     * reports when set, and returns true so a rebind is scheduled. For example, a change to
     * thisTripSelected arrives as slot 0, sets 0x1, and the next pass re-runs the 0x18001 group
     * that recolours both trip options and flips the four check icons.
     */
    private boolean onChangeViewModelThisTripSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThisTripSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: only the tvPayTripInfo text depends on amountToPay.
     */
    private boolean onChangeViewModelAmountToPay(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountToPay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: this lies inside the 0x1c20c mask, so showFeedbackData is re-read, and
     * showYouTipped itself is read only if showFeedbackData is true.
     */
    private boolean onChangeViewModelShowYouTipped(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowYouTipped, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: this is the most widely used bit, feeding the total layout, top separator,
     * other pay options, the you-tipped row and the whole tip section.
     */
    private boolean onChangeViewModelShowFeedbackData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowFeedbackData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: refreshes the all-trips text, including after its own inverse listener
     * writes to the field.
     */
    private boolean onChangeViewModelAllTrips(androidx.databinding.ObservableField<java.lang.String> ViewModelAllTrips, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes only tvFragPaympesaYoTippedDriver.
     */
    private boolean onChangeViewModelYouTippedDriver(androidx.databinding.ObservableField<java.lang.String> ViewModelYouTippedDriver, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes only the tip total text in mboundView29.
     */
    private boolean onChangeViewModelTipTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTotal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes the editSosPhone text, which is also the target of the inverse
     * listener.
     */
    private boolean onChangeViewModelObserverMpesaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelObserverMpesaNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: drives the pay button text and the swap between the image and the
     * progress bar.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: lies inside the 0x18208 mask, so the other pay options wrapper is
     * re-evaluated together with showFeedbackData.
     */
    private boolean onChangeViewModelShowPayOptions(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPayOptions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes the actual tip text in mboundView26.
     */
    private boolean onChangeViewModelActualTip(androidx.databinding.ObservableField<java.lang.String> ViewModelActualTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: flips the custom tip input group against its label and divider.
     */
    private boolean onChangeViewModelShowEnterCustomTipInput(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowEnterCustomTipInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: refreshes the this-trip text.
     */
    private boolean onChangeViewModelThisTrip(androidx.databinding.ObservableField<java.lang.String> ViewModelThisTrip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the driver name becomes the text of txtviewGiveTip.
     */
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: lies inside 0x1c008 and 0x1c20c, so showFeedbackData is re-read and
     * both the tip section and the change-tip link are recomputed.
     */
    private boolean onChangeViewModelShowTipsAdapter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTipsAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The pass has three stages. First it reads each dirty observable, registering it and deriving
     * local values. Next it combines the values that depend on showFeedbackData. Last it writes to
     * views only in groups whose mask overlaps the snapshot. Each mask is a field bit ORed with
     * 0x8000 and 0x10000. For example, 0x18002 fires on an amountToPay change, a new view model or
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means that a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every step in the pass sees the same instance even if
        // setViewModel runs concurrently.
        bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickLabeEnterTipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnOptionThisTripClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnOptionAllTripClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnClearTipAmountClickedAndroidViewViewOnClickListener = null;
        int optAllTripBackgroundColor = 0;
        int optThisTripBackgroundColor = 0;
        int thisTripSelectedVisibleGone = 0;
        int thisTripSelectedGoneVisible = 0;
        java.lang.String viewModelAmountToPayGetValue = null;
        boolean viewModelShowFeedbackData = false;
        int showFeedbackDataVisibleGone = 0;
        java.lang.String viewModelAllTripsGetValue = null;
        java.lang.String viewModelYouTippedDriverGetValue = null;
        java.lang.String viewModelTipTotalGetValue = null;
        java.lang.String viewModelObserverMpesaNumberGetValue = null;
        int mIsLoadingGoneVisible = 0;
        int mIsLoadingVisibleGone = 0;
        java.lang.String payNowButtonText = null;
        java.lang.String viewModelActualTipGetValue = null;
        int showEnterCustomTipInputVisibleGone = 0;
        int showEnterCustomTipInputGoneVisible = 0;
        java.lang.String viewModelThisTripGetValue = null;
        java.lang.String viewModelDriverNameGetValue = null;

        // 0x1ffff covers the 15 field bits plus the view model and invalidation bits; when none is
        // set the read stage is skipped and the later masks find nothing to do.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Listeners are rebuilt only on a view model change or full invalidation. With a null
            // view model they stay null, and the setOnClickListener calls further down then clear
            // click handling on all six views.
            if (((dirtyFlags & 0x18000L) != 0)) {
                if (viewModel != null) {
                    // read viewModel::onClickPay
                    viewModelOnClickPayAndroidViewViewOnClickListener = (((mViewModelOnClickPayAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickPayAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickLabeEnterTip
                    viewModelOnClickLabeEnterTipAndroidViewViewOnClickListener = (((mViewModelOnClickLabeEnterTipAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLabeEnterTipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickLabeEnterTipAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onOptionThisTripClicked
                    viewModelOnOptionThisTripClickedAndroidViewViewOnClickListener = (((mViewModelOnOptionThisTripClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnOptionThisTripClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnOptionThisTripClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onOptionAllTripClicked
                    viewModelOnOptionAllTripClickedAndroidViewViewOnClickListener = (((mViewModelOnOptionAllTripClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnOptionAllTripClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnOptionAllTripClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickCancel
                    viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClearTipAmountClicked
                    viewModelOnClearTipAmountClickedAndroidViewViewOnClickListener = (((mViewModelOnClearTipAmountClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClearTipAmountClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClearTipAmountClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // A null field or a null value unboxes to false through safeUnbox, which shows the
            // all-trips option as selected.
            if (((dirtyFlags & 0x18001L) != 0)) {
                androidx.databinding.ObservableField<java.lang.Boolean> thisTripSelected = null;
                if (viewModel != null) {
                    // read viewModel.thisTripSelected
                    thisTripSelected = viewModel.thisTripSelected;
                }
                // Registers the field under slot 0 so that later set calls come back through
                // onFieldChange case 0. Passing null drops the earlier registration, for example
                // after the view model is replaced by null.
                updateRegistration(0, thisTripSelected);

                // read viewModel.thisTripSelected.get()
                boolean viewModelThisTripSelected = androidx.databinding.ViewDataBinding.safeUnbox(thisTripSelected != null ? thisTripSelected.get() : null);
                if((dirtyFlags & 0x18001L) != 0) {
                    // Example: thisTripSelected true gives the this-trip option the gray
                    // background and the all-trips option the translucent one; false gives the
                    // this-trip option white and the all-trips option gray.
                    if(viewModelThisTripSelected) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read viewModelThisTripSelected ? View.VISIBLE : View.GONE
                    thisTripSelectedVisibleGone = viewModelThisTripSelected ? View.VISIBLE : View.GONE;
                    // read viewModelThisTripSelected ? @color/translucent : @color/btn_basic_bg_gray
                    optAllTripBackgroundColor = viewModelThisTripSelected ? getColorFromResource(clDialogPaympesaOptAllTrip, R.color.translucent) : getColorFromResource(clDialogPaympesaOptAllTrip, R.color.btn_basic_bg_gray);
                    // read viewModelThisTripSelected ? @color/btn_basic_bg_gray : @color/clr_white
                    optThisTripBackgroundColor = viewModelThisTripSelected ? getColorFromResource(clDialogPaympesaOptThisTrip, R.color.btn_basic_bg_gray) : getColorFromResource(clDialogPaympesaOptThisTrip, R.color.clr_white);
                    // read viewModelThisTripSelected ? View.GONE : View.VISIBLE
                    thisTripSelectedGoneVisible = viewModelThisTripSelected ? View.GONE : View.VISIBLE;
            }
            // amountToPay is copied as text; a null field leaves the local null, so tvPayTripInfo
            // is cleared.
            if (((dirtyFlags & 0x18002L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAmountToPay = null;
                if (viewModel != null) {
                    // read viewModel.amountToPay
                    viewModelAmountToPay = viewModel.amountToPay;
                }
                updateRegistration(1, viewModelAmountToPay);

                if (viewModelAmountToPay != null) {
                    // read viewModel.amountToPay.get()
                    viewModelAmountToPayGetValue = viewModelAmountToPay.get();
                }
            }
            // 0x1c20c is the union of every group that depends on showFeedbackData: its own bit
            // 0x8, showYouTipped 0x4, showPayOptions 0x200 and showTipsAdapter 0x4000. A change to
            // any of these re-reads showFeedbackData for the combinations that follow.
            if (((dirtyFlags & 0x1c20cL) != 0)) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFeedbackDataField = null;
                if (viewModel != null) {
                    // read viewModel.showFeedbackData
                    viewModelShowFeedbackDataField = viewModel.showFeedbackData;
                }
                updateRegistration(3, viewModelShowFeedbackDataField);

                // read viewModel.showFeedbackData.get()
                viewModelShowFeedbackData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedbackDataField != null ? viewModelShowFeedbackDataField.get() : null);
                // When showFeedbackData is false this marks 0x20000, which enables the
                // showPayOptions read below. When it is true, other pay options are forced to GONE
                // without reading showPayOptions.
                if((dirtyFlags & 0x18208L) != 0) {
                    if(viewModelShowFeedbackData) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Marks 0x4000000 only when showFeedbackData is true, the one case in which
                // showYouTipped is read and registered.
                if((dirtyFlags & 0x1800cL) != 0) {
                    if(viewModelShowFeedbackData) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // When showFeedbackData is true, 0x400000000 and 0x4000000000000 enable the
                // showTipsAdapter read and both tip-section derivations that use it.
                if((dirtyFlags & 0x1c008L) != 0) {
                    if(viewModelShowFeedbackData) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelShowFeedbackData) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read viewModel.showFeedbackData ? View.VISIBLE : View.GONE
                    showFeedbackDataVisibleGone = ((dirtyFlags & 0x18008L) != 0 && !viewModelShowFeedbackData) ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0x18010L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAllTrips = null;
                if (viewModel != null) {
                    // read viewModel.allTrips
                    viewModelAllTrips = viewModel.allTrips;
                }
                updateRegistration(4, viewModelAllTrips);

                if (viewModelAllTrips != null) {
                    // read viewModel.allTrips.get()
                    viewModelAllTripsGetValue = viewModelAllTrips.get();
                }
            }
            if (((dirtyFlags & 0x18020L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelYouTippedDriver = null;
                if (viewModel != null) {
                    // read viewModel.youTippedDriver
                    viewModelYouTippedDriver = viewModel.youTippedDriver;
                }
                updateRegistration(5, viewModelYouTippedDriver);

                if (viewModelYouTippedDriver != null) {
                    // read viewModel.youTippedDriver.get()
                    viewModelYouTippedDriverGetValue = viewModelYouTippedDriver.get();
                }
            }
            // tipTotal is read only on its own bit or a full or view model refresh; a null field
            // clears mboundView29.
            if (((dirtyFlags & 0x18040L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTipTotal = null;
                if (viewModel != null) {
                    // read viewModel.tipTotal
                    viewModelTipTotal = viewModel.tipTotal;
                }
                updateRegistration(6, viewModelTipTotal);

                if (viewModelTipTotal != null) {
                    // read viewModel.tipTotal.get()
                    viewModelTipTotalGetValue = viewModelTipTotal.get();
                }
            }
            // Reads the number shown in editSosPhone; the same field is written by the inverse
            // listener on each edit.
            if (((dirtyFlags & 0x18080L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelObserverMpesaNumber = null;
                if (viewModel != null) {
                    // read viewModel.observerMpesaNumber
                    viewModelObserverMpesaNumber = viewModel.observerMpesaNumber;
                }
                updateRegistration(7, viewModelObserverMpesaNumber);

                if (viewModelObserverMpesaNumber != null) {
                    // read viewModel.observerMpesaNumber.get()
                    viewModelObserverMpesaNumberGetValue = viewModelObserverMpesaNumber.get();
                }
            }
            // ObservableBoolean holds a primitive, so a null field is the only case that falls
            // back to false.
            if (((dirtyFlags & 0x18100L) != 0)) {
                androidx.databinding.ObservableBoolean viewModelMIsLoadingField = null;
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoadingField = viewModel.mIsLoading;
                }
                updateRegistration(8, viewModelMIsLoadingField);

                boolean viewModelMIsLoading = false;
                if (viewModelMIsLoadingField != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoading = viewModelMIsLoadingField.get();
                }
                // Example: mIsLoading true shows the progress bar, hides the image and sets the
                // pay button text to text_wait; false restores the image and text_pay_now.
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelMIsLoading) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                // read viewModel.mIsLoading ? View.GONE : View.VISIBLE
                mIsLoadingGoneVisible = viewModelMIsLoading ? View.GONE : View.VISIBLE;
                // read viewModel.mIsLoading ? View.VISIBLE : View.GONE
                mIsLoadingVisibleGone = viewModelMIsLoading ? View.VISIBLE : View.GONE;
                // read viewModel.mIsLoading ? @string/text_wait : @string/text_pay_now
                payNowButtonText = viewModelMIsLoading ? btFragPayunpaidPayNow.getResources().getString(R.string.text_wait) : btFragPayunpaidPayNow.getResources().getString(R.string.text_pay_now);
            }
            if (((dirtyFlags & 0x18400L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelActualTip = null;
                if (viewModel != null) {
                    // read viewModel.actualTip
                    viewModelActualTip = viewModel.actualTip;
                }
                updateRegistration(10, viewModelActualTip);

                if (viewModelActualTip != null) {
                    // read viewModel.actualTip.get()
                    viewModelActualTipGetValue = viewModelActualTip.get();
                }
            }
            // A null field or value unboxes to false, which hides the custom tip input and shows
            // its label and divider.
            if (((dirtyFlags & 0x18800L) != 0)) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEnterCustomTipInput = null;
                if (viewModel != null) {
                    // read viewModel.showEnterCustomTipInput
                    viewModelShowEnterCustomTipInput = viewModel.showEnterCustomTipInput;
                }
                updateRegistration(11, viewModelShowEnterCustomTipInput);

                // read viewModel.showEnterCustomTipInput.get()
                boolean viewModelShowEnterCustomTipInput1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEnterCustomTipInput != null ? viewModelShowEnterCustomTipInput.get() : null);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelShowEnterCustomTipInput1) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                // read viewModel.showEnterCustomTipInput ? View.VISIBLE : View.GONE
                showEnterCustomTipInputVisibleGone = viewModelShowEnterCustomTipInput1 ? View.VISIBLE : View.GONE;
                // read viewModel.showEnterCustomTipInput ? View.GONE : View.VISIBLE
                showEnterCustomTipInputGoneVisible = viewModelShowEnterCustomTipInput1 ? View.GONE : View.VISIBLE;
            }
            // thisTrip feeds tvDialogPaympesaThisTrip, the view whose inverse listener writes back
            // to this same field.
            if (((dirtyFlags & 0x19000L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelThisTrip = null;
                if (viewModel != null) {
                    // read viewModel.thisTrip
                    viewModelThisTrip = viewModel.thisTrip;
                }
                updateRegistration(12, viewModelThisTrip);

                if (viewModelThisTrip != null) {
                    // read viewModel.thisTrip.get()
                    viewModelThisTripGetValue = viewModelThisTrip.get();
                }
            }
            // driverName is bound as the text of txtviewGiveTip.
            if (((dirtyFlags & 0x1a000L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
                if (viewModel != null) {
                    // read viewModel.driverName
                    viewModelDriverName = viewModel.driverName;
                }
                updateRegistration(13, viewModelDriverName);

                if (viewModelDriverName != null) {
                    // read viewModel.driverName.get()
                    viewModelDriverNameGetValue = viewModelDriverName.get();
                }
            }
        }

        // read viewModel.showYouTipped ? View.VISIBLE : View.GONE, only needed while showFeedbackData is set
        int showYouTippedVisibleGone = 0;
        // Reads showYouTipped only when showFeedbackData is true. While showFeedbackData is false
        // the row is hidden regardless, and this slot is not re-registered in that pass.
        if ((dirtyFlags & 0x4000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowYouTipped = null;
            if (viewModel != null) {
                viewModelShowYouTipped = viewModel.showYouTipped;
            }
            updateRegistration(2, viewModelShowYouTipped);
            boolean viewModelShowYouTippedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowYouTipped != null ? viewModelShowYouTipped.get() : null);
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModelShowYouTippedGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            showYouTippedVisibleGone = viewModelShowYouTippedGet ? View.VISIBLE : View.GONE;
        }

        // read viewModel.showPayOptions ? View.VISIBLE : View.GONE, only needed while showFeedbackData is not set
        int otherPayOptionsVisibility = 0;
        // Reads showPayOptions only when showFeedbackData is false, because that is the only case
        // in which its value reaches the view.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPayOptions = null;
            if (viewModel != null) {
                viewModelShowPayOptions = viewModel.showPayOptions;
            }
            updateRegistration(9, viewModelShowPayOptions);
            boolean viewModelShowPayOptionsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPayOptions != null ? viewModelShowPayOptions.get() : null);
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelShowPayOptionsGet) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            otherPayOptionsVisibility = viewModelShowPayOptionsGet ? View.VISIBLE : View.GONE;
        }

        // read viewModel.showTipsAdapter
        int showTipsAdapterVisibleGone = 0;
        int showTipsAdapterGoneVisible = 0;
        // Either bit is set only when showFeedbackData is true, so showTipsAdapter is read and
        // registered only then.
        if ((dirtyFlags & 0x4000400000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTipsAdapter = null;
            if (viewModel != null) {
                viewModelShowTipsAdapter = viewModel.showTipsAdapter;
            }
            updateRegistration(14, viewModelShowTipsAdapter);
            boolean viewModelShowTipsAdapterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTipsAdapter != null ? viewModelShowTipsAdapter.get() : null);
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (viewModelShowTipsAdapterGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (viewModelShowTipsAdapterGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // Example: showFeedbackData true and showTipsAdapter false give GONE for the tip list
            // group and VISIBLE for the change-tip link; showTipsAdapter true reverses the two.
            showTipsAdapterVisibleGone = ((dirtyFlags & 0x4000000000000L) != 0 && !viewModelShowTipsAdapterGet) ? View.GONE : View.VISIBLE;
            showTipsAdapterGoneVisible = ((dirtyFlags & 0x400000000L) != 0 && viewModelShowTipsAdapterGet) ? View.GONE : View.VISIBLE;
        }

        // read viewModel.showFeedbackData ? View.GONE : otherPayOptionsVisibility
        if ((dirtyFlags & 0x18208L) != 0) {
            // Feedback mode overrides showPayOptions and hides the other pay options. Otherwise
            // the showPayOptions result computed above is applied.
            if (viewModelShowFeedbackData) {
                otherPayOptionsVisibility = View.GONE;
            }
        }
        else {
            otherPayOptionsVisibility = 0;
        }
        // read !viewModel.showFeedbackData ? View.GONE : showYouTippedVisibleGone
        int youTippedDriverVisibility = 0;
        // Example: showFeedbackData false gives GONE without consulting showYouTipped; true with
        // showYouTipped true gives VISIBLE.
        if ((dirtyFlags & 0x1800cL) != 0) {
            youTippedDriverVisibility = !viewModelShowFeedbackData ? View.GONE : showYouTippedVisibleGone;
        }
        // read the tip section visibilities from viewModel.showFeedbackData and viewModel.showTipsAdapter
        int changeTipAmountVisibility = 0;
        int tipSectionVisibility = 0;
        // With showFeedbackData false, every tip view and the change-tip link are GONE. With it
        // true, the two complementary values come from showTipsAdapter.
        if ((dirtyFlags & 0x1c008L) != 0) {
            changeTipAmountVisibility = !viewModelShowFeedbackData ? View.GONE : showTipsAdapterGoneVisible;
            tipSectionVisibility = viewModelShowFeedbackData ? showTipsAdapterVisibleGone : View.GONE;
        }

        // Attaches or, with a null view model, clears the six click handlers: cancel, pay now,
        // both trip options, the enter-tip label and the change-tip link.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.btFragPayunpaidCancel.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            this.btFragPayunpaidPayNow.setOnClickListener(viewModelOnClickPayAndroidViewViewOnClickListener);
            this.clDialogPaympesaOptAllTrip.setOnClickListener(viewModelOnOptionAllTripClickedAndroidViewViewOnClickListener);
            this.clDialogPaympesaOptThisTrip.setOnClickListener(viewModelOnOptionThisTripClickedAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewModelOnClickLabeEnterTipAndroidViewViewOnClickListener);
            this.tvFragPaympesaChangeTipAmount.setOnClickListener(viewModelOnClearTipAmountClickedAndroidViewViewOnClickListener);
        }
        // Loading state swaps the pay button text and trades visibility between the image and the
        // progress bar.
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btFragPayunpaidPayNow, payNowButtonText);
            this.mboundView21.setVisibility(mIsLoadingGoneVisible);
            this.mboundView22.setVisibility(mIsLoadingVisibleGone);
        }
        // The two option backgrounds and the four check icons always change together, and exactly
        // one icon of each selected and not-selected pair is VISIBLE.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clDialogPaympesaOptAllTrip, androidx.databinding.adapters.Converters.convertColorToDrawable(optAllTripBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clDialogPaympesaOptThisTrip, androidx.databinding.adapters.Converters.convertColorToDrawable(optThisTripBackgroundColor));
            this.ivDialogPaympesaAllTripNotSelected.setVisibility(thisTripSelectedVisibleGone);
            this.ivDialogPaympesaAllTripSelected.setVisibility(thisTripSelectedGoneVisible);
            this.ivDialogPaympesaThisTripNotSelected.setVisibility(thisTripSelectedGoneVisible);
            this.ivDialogPaympesaThisTripSelected.setVisibility(thisTripSelectedVisibleGone);
        }
        // The value written is either forced GONE by feedback mode or the showPayOptions result.
        if ((dirtyFlags & 0x18208L) != 0) {
            this.clDialogPaympesaWrapOtherPayOptions.setVisibility(otherPayOptionsVisibility);
        }
        // The tip text field and its button wrapper share one visibility, and the label
        // mboundView18 and the top divider take the opposite one.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.clFragPayunpaidWrapButtonSetCustomTip.setVisibility(showEnterCustomTipInputVisibleGone);
            this.mboundView18.setVisibility(showEnterCustomTipInputGoneVisible);
            this.textfieldFragPayunpaidEnterTipAmount.setVisibility(showEnterCustomTipInputVisibleGone);
            this.viewDividerTop.setVisibility(showEnterCustomTipInputGoneVisible);
        }
        // The tip list, its wrapper and both give-tip labels share one visibility, while the
        // change-tip link uses the complementary value.
        if ((dirtyFlags & 0x1c008L) != 0) {
            this.clFragPayunpaidWrapEnterTipAmountText.setVisibility(tipSectionVisibility);
            this.recyclerTips.setVisibility(tipSectionVisibility);
            this.tvFragPaympesaChangeTipAmount.setVisibility(changeTipAmountVisibility);
            this.txtviewGiveTip.setVisibility(tipSectionVisibility);
            this.txtviewGiveTipOptional.setVisibility(tipSectionVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // Writes the number into the field that the inverse listener reads from, so view and
            // view model stay in step in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSosPhone, viewModelObserverMpesaNumberGetValue);
        }
        // Keyed to 0x10000 alone, so only invalidateAll runs this block: fonts and the three
        // inverse text watchers are installed once, and a new view model does not reinstall them.
        if ((dirtyFlags & 0x10000L) != 0) {
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.editSosPhone, "PoppinsRegular.ttf");
            // Only the final InverseBindingListener argument is supplied; the before, on and after
            // text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSosPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSosPhoneandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView26, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView28, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView29, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogPaympesaAllTrips, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialogPaympesaAllTrips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDialogPaympesaAllTripsandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogPaympesaThisTrip, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialogPaympesaThisTrip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDialogPaympesaThisTripandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragPaympesaLabelMpesaPhoneNumber, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragPaympesaYoTippedDriver, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPayTripInfo, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTitleMakePayment, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtviewGiveTip, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtviewGiveTipOptional, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // layoutTotal and viewSeparatorTop are shown only while showFeedbackData is true.
            this.layoutTotal.setVisibility(showFeedbackDataVisibleGone);
            this.viewSeparatorTop.setVisibility(showFeedbackDataVisibleGone);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Applies the actualTip value read in the same pass, or null when the field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelActualTipGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Applies the tipTotal value read in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTipTotalGetValue);
        }
        if ((dirtyFlags & 0x1800cL) != 0) {
            // The row is shown only when both showFeedbackData and showYouTipped are true.
            this.rlFragPaympesaWrapYouTippedDriver.setVisibility(youTippedDriverVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Writes allTrips into the view whose own watcher copies edits back into the same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogPaympesaAllTrips, viewModelAllTripsGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // Writes thisTrip into the view whose own watcher copies edits back into the same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogPaympesaThisTrip, viewModelThisTripGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // Applies youTippedDriver as the text of the you-tipped label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragPaympesaYoTippedDriver, viewModelYouTippedDriverGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Applies amountToPay to tvPayTripInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTripInfo, viewModelAmountToPayGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // The give-tip heading shows the driver name rather than a fixed string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtviewGiveTip, viewModelDriverNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind that follows a view
         * model change.
         */
        private bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value;
        /**
         * Stores the view model and returns this listener, or null when given null, so the result
         * can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the pay now button; executeBindings assigns the listener only while the
            // view model is non-null.
            this.value.onClickPay(arg0); 
        }
    }
    /**
     * Forwards clicks on the enter-tip label mboundView18 to onClickLabeEnterTip.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value;
        /**
         * Same contract as the other setValue methods: the result is null for a null view model.
         */
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLabeEnterTip(arg0); 
        }
    }
    /**
     * Forwards clicks on the this-trip option container to onOptionThisTripClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOptionThisTripClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on the all-trips option container to onOptionAllTripClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOptionAllTripClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on the cancel button to onClickCancel.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value;
        public OnClickListenerImpl4 setValue(bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Forwards clicks on the change-tip link tvFragPaympesaChangeTipAmount to
     * onClearTipAmountClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value;
        public OnClickListenerImpl5 setValue(bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog.PayWithMpesaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The link that receives this listener is visible only while showFeedbackData is true
            // and showTipsAdapter is false.
            this.value.onClearTipAmountClicked(arg0); 
        }
    }
}
