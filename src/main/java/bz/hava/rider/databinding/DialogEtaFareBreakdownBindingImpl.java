/*
 * Binds the fare breakdown dialog's views to an EtaFareBreakdownViewModel. Fourteen observable
 * fields on the view model supply text, visibility and a car image to the views, and three price
 * views write their text back to the view model. When an observable reports a change, or
 * setViewModel installs a new view model, one bit is set in the shared mDirtyFlags word under the
 * object's lock and a rebind is requested. executeBindings later takes and clears that word and
 * refreshes only the views whose bits are set. One bit forces a full pass, which also applies
 * fonts and text watchers, and the done button's click goes through a reused OnClickListenerImpl
 * to the view model.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bz.hava.common.Utils;
import bz.hava.rider.R;

/**
 * Dirty bit layout: bits 0 to 13 match the local observable slots used in onFieldChange and
 * updateRegistration, bit 14 (0x4000) marks a new view model, and bit 15 (0x8000) marks a full
 * rebind. Every read mask in executeBindings joins one field bit with bits 14 and 15, for example
 * 0xc001 for TimeAmount.
 */
public class DialogEtaFareBreakdownBindingImpl extends DialogEtaFareBreakdownBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no bound
     * expression. Slots 0 to 26 hold the views located by tag, so these take 27 to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_dialog_etafare_screen_left, 27);
        sViewsWithIds.put(R.id.gl_dialog_etafare_screen_right, 28);
        sViewsWithIds.put(R.id.sv_dialog_etafare_wrap_fare_details, 29);
        sViewsWithIds.put(R.id.gl_dialog_etafare_in_sv_left, 30);
        sViewsWithIds.put(R.id.iv_fare_breakdown_surge_icon, 31);
        sViewsWithIds.put(R.id.v_dialog_etafare_line_one, 32);
        sViewsWithIds.put(R.id.v_dialog_etafare_line_two, 33);
        sViewsWithIds.put(R.id.v_dialog_etafare_line_three, 34);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private DialogEtaFareBreakdownBindingImpl.OnClickListenerImpl mViewModelOnclickFareGotItAndroidViewViewOnClickListener;

    public DialogEtaFareBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, slots 0 to 34, which covers the tagged views and
        // the eight id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogEtaFareBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots the base class tracks, matching cases 0 to 13
        // in onFieldChange. The array slots are cast and passed in the exact order the parent
        // constructor takes its view parameters, so changing either side alone pairs fields with
        // the wrong views.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[33]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.btnDialogEtafareActionDoneClose.setTag(null);
        this.clDialogEtafareWrapSurgeContent.setTag(null);
        this.ivDialogEtafareCarTypeIcon.setTag(null);
        // Slot 0 is the root card view, which is not passed to super and is held only in this
        // class.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogEtafareBaseprice.setTag(null);
        this.tvDialogEtafareCancelprice.setTag(null);
        this.tvDialogEtafareCarTypeName.setTag(null);
        this.tvDialogEtafareDistprice.setTag(null);
        this.tvDialogEtafareFareDisclaimer.setTag(null);
        this.tvDialogEtafareLabelBaseprice.setTag(null);
        this.tvDialogEtafareLabelBreakdown.setTag(null);
        this.tvDialogEtafareLabelCancelprice.setTag(null);
        this.tvDialogEtafareLabelDistprice.setTag(null);
        this.tvDialogEtafareLabelMinimumprice.setTag(null);
        this.tvDialogEtafareLabelPromoprice.setTag(null);
        this.tvDialogEtafareLabelReferralprice.setTag(null);
        this.tvDialogEtafareLabelTaxprice.setTag(null);
        this.tvDialogEtafareLabelTimeprice.setTag(null);
        this.tvDialogEtafareLabelTripCost.setTag(null);
        this.tvDialogEtafareMinimumprice.setTag(null);
        this.tvDialogEtafarePromoprice.setTag(null);
        this.tvDialogEtafareReferralprice.setTag(null);
        this.tvDialogEtafareTaxprice.setTag(null);
        this.tvDialogEtafareTimeprice.setTag(null);
        this.tvDialogEtafareTripCost.setTag(null);
        this.tvFareBreakdownSurgeInfo.setTag(null);
        this.tvTitleFareBreakdown.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Requests a full first pass so every view is filled and fonts and watchers are applied
        // before the dialog shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 15 alone instead of ORing it in. Every mask in
                // executeBindings includes 0x8000, so this one bit reruns every block, including
                // the font block that only bit 15 reaches.
                mDirtyFlags = 0x8000L;
        }
        // Asks the base class to schedule executeBindings; the bits are already set, so that pass
        // sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single field bit from onFieldChange, means executeBindings
            // still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check runs under the same lock the setters use, so it observes bits set from another
        // thread.
        return false;
    }

    /**
     * Sets a variable by numeric id. Only id 3 is handled here, the same id passed to
     * notifyPropertyChanged for the view model, and the return value tells the caller whether the
     * id was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // Passing an object of another type with id 3 fails this cast with a
            // ClassCastException.
            setViewModel((bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel) variable);
        }
        else {
            // Unknown ids change nothing and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel ViewModel) {
        // The field is written before the bit is set, and executeBindings reads mViewModel only
        // after taking the flags, so the pass that consumes bit 14 sees this object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every field mask, so one view model change rereads all fourteen
            // observables and moves every listener registration to the new object's fields. The
            // font block does not rerun, because it needs bit 15.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property listeners on this binding that id 3 changed.
        notifyPropertyChanged(3);
        // Schedules the pass that consumes bit 14.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example, a
        // change on the field registered in slot 7 is routed to the tax handler, which sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarTypeIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSurgePresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReferralAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTaxAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFareDisclaimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMinimumAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPastCancellationsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBaseAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSurgeData((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 13 :
                return onChangeViewModelPromotionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false for an unknown slot tells the base class there is nothing to rebind.
        return false;
    }
    /**
     * Only a notification with field id 0 marks the view dirty; that is the whole-value change an
     * ObservableField sends from set. Returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelTimeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) is read by the 0xc001 masks, which refresh the time price view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) is read by the 0xc002 masks for the distance price view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTypeIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelCarTypeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) is read by the 0xc004 masks, which reload the car type image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSurgePresent(androidx.databinding.ObservableBoolean ViewModelIsSurgePresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) is read by the 0xc008 masks, which set the surge container's
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) is read by the 0xc010 masks for the trip cost view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) is read by the 0xc020 masks, which set the referral row's text
                    // and visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) is read by the 0xc040 masks for the car type name.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) is read by the 0xc080 masks, which set the tax row's text and
                    // visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFareDisclaimer(androidx.databinding.ObservableField<java.lang.String> ViewModelFareDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) is read by the 0xc100 masks for the disclaimer text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMinimumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) is read by the 0xc200 masks for the minimum price view.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPastCancellationsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPastCancellationsAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) is read by the 0xc400 masks, which set the cancellation row's
                    // text and visibility.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) is read by the 0xc800 masks for the base price view.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeData(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSurgeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 (0x1000) is read by the 0xd000 masks for the surge info text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 (0x2000) is read by the 0xe000 masks, which set the promotion row's
                    // text and visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Font file name applied to every text view except the done button during a full rebind.
     */
    private static final String VALUE_FONT_NAME_1 = "PoppinsRegular.ttf";
    @Override
    protected void executeBindings() {
        // Works in two phases. The first reads values only from observables whose bits are set.
        // The second writes them to views under the same masks, so a view is touched only when its
        // source, the view model or a full rebind is pending.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model or a field is null. Texts stay null, and the
        // surge flag stays false, so the surge container resolves to GONE.
        java.lang.String viewModelTimeAmountGet = null;
        java.lang.String viewModelDistanceAmountGet = null;
        java.lang.String viewModelCarTypeIconGet = null;
        boolean viewModelIsSurgePresentGet = false;
        int viewModelIsSurgePresentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTotalAmountGet = null;
        java.lang.String viewModelReferralAmountGet = null;
        java.lang.String viewModelCarTypeNameGet = null;
        java.lang.String viewModelTaxAmountGet = null;
        int viewModelTaxAmountIsEmptyViewModelTaxpriceViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFareDisclaimerGet = null;
        java.lang.String viewModelMinimumAmountGet = null;
        int viewModelPastCancellationsAmountIsEmptyViewModelCancelpriceViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBaseAmountGet = null;
        // Read once after taking the flags, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelSurgeDataGet = null;
        java.lang.String viewModelPromotionAmountGet = null;
        boolean viewModelReferralAmountIsEmpty = false;
        java.lang.String viewModelPastCancellationsAmountGet = null;
        int viewModelReferralAmountIsEmptyViewModelReferralpriceViewGONEViewVISIBLE = 0;
        boolean viewModelPastCancellationsAmountIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        int viewModelPromotionAmountIsEmptyViewModelPromopriceViewGONEViewVISIBLE = 0;
        boolean viewModelPromotionAmountIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsSurgePresent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseAmount = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelSurgeData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinimumAmount = null;
        boolean viewModelTaxAmountIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFareDisclaimer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarTypeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPastCancellationsAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionAmount = null;
        DialogEtaFareBreakdownBindingImpl.OnClickListenerImpl viewModelOnclickFareGotItAndroidViewViewOnClickListener = null;

        // 0xffff spans bits 0 to 15; when none is set, both phases do nothing.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: calling TimeAmount.set on the view model sets bit 0, and 0x1 & 0xc001 is
            // nonzero, so this block rereads the string and the time price view is written below.
            // Blocks such as 0xc002 are skipped and keep their views as they are.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TimeAmount
                        viewModelTimeAmount = viewModel.TimeAmount;
                    }
                    // Registering slot 0 on the current field drops the listener on whatever field
                    // held that slot before. With a null view model the slot receives null, so an
                    // old view model's field no longer drives this view.
                    updateRegistration(0, viewModelTimeAmount);


                    // A null field leaves the text null, and TextView shows null as empty text.
                    if (viewModelTimeAmount != null) {
                        // read viewModel.TimeAmount.get()
                        viewModelTimeAmountGet = viewModelTimeAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DistanceAmount
                        viewModelDistanceAmount = viewModel.DistanceAmount;
                    }
                    updateRegistration(1, viewModelDistanceAmount);


                    if (viewModelDistanceAmount != null) {
                        // read viewModel.DistanceAmount.get()
                        viewModelDistanceAmountGet = viewModelDistanceAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CarTypeIcon
                        viewModelCarTypeIcon = viewModel.CarTypeIcon;
                    }
                    // The icon string reaches ImageLoadAdapter.setCenterCarImage in the second
                    // phase even when it is null.
                    updateRegistration(2, viewModelCarTypeIcon);


                    if (viewModelCarTypeIcon != null) {
                        // read viewModel.CarTypeIcon.get()
                        viewModelCarTypeIconGet = viewModelCarTypeIcon.get();
                    }
            }
            // Surge visibility depends only on isSurgePresent (bit 3), while the surge text is a
            // separate field on bit 12, so either can change without redoing the other.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSurgePresent
                        viewModelIsSurgePresent = viewModel.isSurgePresent;
                    }
                    updateRegistration(3, viewModelIsSurgePresent);


                    if (viewModelIsSurgePresent != null) {
                        // read viewModel.isSurgePresent.get()
                        viewModelIsSurgePresentGet = viewModelIsSurgePresent.get();
                    }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsSurgePresentGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isSurgePresent.get() ? View.VISIBLE : View.GONE
                    viewModelIsSurgePresentViewVISIBLEViewGONE = ((viewModelIsSurgePresentGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The trip cost field is also written back from the view through
            // tvDialogEtafareTripCostandroidTextAttrChanged.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TotalAmount
                        viewModelTotalAmount = viewModel.TotalAmount;
                    }
                    updateRegistration(4, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.TotalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
            // When Utils.IsEmpty returns true for the referral string, the label and the value are
            // both set GONE; otherwise both are VISIBLE. The row is therefore never half shown.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ReferralAmount
                        viewModelReferralAmount = viewModel.ReferralAmount;
                    }
                    updateRegistration(5, viewModelReferralAmount);


                    if (viewModelReferralAmount != null) {
                        // read viewModel.ReferralAmount.get()
                        viewModelReferralAmountGet = viewModelReferralAmount.get();
                    }


                    // read Utils.IsEmpty(viewModel.ReferralAmount.get())
                    viewModelReferralAmountIsEmpty = Utils.IsEmpty(viewModelReferralAmountGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelReferralAmountIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Utils.IsEmpty(viewModel.ReferralAmount.get()) ? View.GONE : View.VISIBLE
                    viewModelReferralAmountIsEmptyViewModelReferralpriceViewGONEViewVISIBLE = ((viewModelReferralAmountIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CarTypeName
                        viewModelCarTypeName = viewModel.CarTypeName;
                    }
                    updateRegistration(6, viewModelCarTypeName);


                    if (viewModelCarTypeName != null) {
                        // read viewModel.CarTypeName.get()
                        viewModelCarTypeNameGet = viewModelCarTypeName.get();
                    }
            }
            // Example: TaxAmount set to a value that Utils.IsEmpty accepts sets bit 7, and mask
            // 0xc080 matches, so the visibility becomes GONE. Below, tvDialogEtafareLabelTaxprice
            // and tvDialogEtafareTaxprice are both hidden while the value's text is still written.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TaxAmount
                        viewModelTaxAmount = viewModel.TaxAmount;
                    }
                    updateRegistration(7, viewModelTaxAmount);


                    if (viewModelTaxAmount != null) {
                        // read viewModel.TaxAmount.get()
                        viewModelTaxAmountGet = viewModelTaxAmount.get();
                    }


                    // read Utils.IsEmpty(viewModel.TaxAmount.get())
                    viewModelTaxAmountIsEmpty = Utils.IsEmpty(viewModelTaxAmountGet);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelTaxAmountIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read Utils.IsEmpty(viewModel.TaxAmount.get()) ? View.GONE : View.VISIBLE
                    viewModelTaxAmountIsEmptyViewModelTaxpriceViewGONEViewVISIBLE = ((viewModelTaxAmountIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Disclaimer text only, with no visibility rule attached.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FareDisclaimer
                        viewModelFareDisclaimer = viewModel.FareDisclaimer;
                    }
                    updateRegistration(8, viewModelFareDisclaimer);


                    if (viewModelFareDisclaimer != null) {
                        // read viewModel.FareDisclaimer.get()
                        viewModelFareDisclaimerGet = viewModelFareDisclaimer.get();
                    }
            }
            // The minimum amount is also written back from its view through
            // tvDialogEtafareMinimumpriceandroidTextAttrChanged.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MinimumAmount
                        viewModelMinimumAmount = viewModel.MinimumAmount;
                    }
                    updateRegistration(9, viewModelMinimumAmount);


                    if (viewModelMinimumAmount != null) {
                        // read viewModel.MinimumAmount.get()
                        viewModelMinimumAmountGet = viewModelMinimumAmount.get();
                    }
            }
            // The past cancellations amount follows the same empty-hides-row rule as referral and
            // tax, using its own bit 10.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PastCancellationsAmount
                        viewModelPastCancellationsAmount = viewModel.PastCancellationsAmount;
                    }
                    updateRegistration(10, viewModelPastCancellationsAmount);


                    if (viewModelPastCancellationsAmount != null) {
                        // read viewModel.PastCancellationsAmount.get()
                        viewModelPastCancellationsAmountGet = viewModelPastCancellationsAmount.get();
                    }


                    // read Utils.IsEmpty(viewModel.PastCancellationsAmount.get())
                    viewModelPastCancellationsAmountIsEmpty = Utils.IsEmpty(viewModelPastCancellationsAmountGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelPastCancellationsAmountIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read Utils.IsEmpty(viewModel.PastCancellationsAmount.get()) ? View.GONE : View.VISIBLE
                    viewModelPastCancellationsAmountIsEmptyViewModelCancelpriceViewGONEViewVISIBLE = ((viewModelPastCancellationsAmountIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The base amount is also written back from its view through
            // tvDialogEtafareBasepriceandroidTextAttrChanged.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BaseAmount
                        viewModelBaseAmount = viewModel.BaseAmount;
                    }
                    updateRegistration(11, viewModelBaseAmount);


                    if (viewModelBaseAmount != null) {
                        // read viewModel.BaseAmount.get()
                        viewModelBaseAmountGet = viewModelBaseAmount.get();
                    }
            }
            // 0xd000 is bit 12 plus bits 14 and 15. The value is a SpannableString, so any spans
            // it carries reach the surge info view.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SurgeData
                        viewModelSurgeData = viewModel.SurgeData;
                    }
                    updateRegistration(12, viewModelSurgeData);


                    if (viewModelSurgeData != null) {
                        // read viewModel.SurgeData.get()
                        viewModelSurgeDataGet = viewModelSurgeData.get();
                    }
            }
            // 0xe000 is bit 13 plus bits 14 and 15. An empty promotion string hides both the
            // promotion label and the value.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PromotionAmount
                        viewModelPromotionAmount = viewModel.PromotionAmount;
                    }
                    updateRegistration(13, viewModelPromotionAmount);


                    if (viewModelPromotionAmount != null) {
                        // read viewModel.PromotionAmount.get()
                        viewModelPromotionAmountGet = viewModelPromotionAmount.get();
                    }


                    // read Utils.IsEmpty(viewModel.PromotionAmount.get())
                    viewModelPromotionAmountIsEmpty = Utils.IsEmpty(viewModelPromotionAmountGet);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelPromotionAmountIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read Utils.IsEmpty(viewModel.PromotionAmount.get()) ? View.GONE : View.VISIBLE
                    viewModelPromotionAmountIsEmptyViewModelPromopriceViewGONEViewVISIBLE = ((viewModelPromotionAmountIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The click target depends only on the view model object, so this block reacts to bits
            // 14 and 15 alone.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onclickFareGotIt
                        if (mViewModelOnclickFareGotItAndroidViewViewOnClickListener == null) {
                            // One listener object is created per binding and reused; later passes
                            // only point it at the current view model.
                            mViewModelOnclickFareGotItAndroidViewViewOnClickListener = new DialogEtaFareBreakdownBindingImpl.OnClickListenerImpl();
                        }
                        // When the view model is null this block is skipped and the local stays
                        // null, so the button's click listener is cleared below.
                        viewModelOnclickFareGotItAndroidViewViewOnClickListener = mViewModelOnclickFareGotItAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Installs the listener, or null when there is no view model, on every view model
            // change or full rebind.
            this.btnDialogEtafareActionDoneClose.setOnClickListener(viewModelOnclickFareGotItAndroidViewViewOnClickListener);
        }
        // Only bit 15 reaches this block. Fonts and text watchers are applied on the first pass
        // and after invalidateAll, not on ordinary field or view model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the done button uses the semibold font; the other text views use
            // VALUE_FONT_NAME_1.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnDialogEtafareActionDoneClose, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareBaseprice, VALUE_FONT_NAME_1);
            // Attaches a watcher whose only active part is the inverse listener, so each text
            // change on the base price view is copied into BaseAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialogEtafareBaseprice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDialogEtafareBasepriceandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareCancelprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareCarTypeName, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareDistprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareFareDisclaimer, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelBaseprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelBreakdown, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelCancelprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelDistprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelMinimumprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelPromoprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelReferralprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelTaxprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelTimeprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareLabelTripCost, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareMinimumprice, VALUE_FONT_NAME_1);
            // Same watcher for the minimum price view, copying its text into MinimumAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialogEtafareMinimumprice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDialogEtafareMinimumpriceandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafarePromoprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareReferralprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareTaxprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareTimeprice, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogEtafareTripCost, VALUE_FONT_NAME_1);
            // Same watcher for the trip cost view, copying its text into TotalAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDialogEtafareTripCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDialogEtafareTripCostandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFareBreakdownSurgeInfo, VALUE_FONT_NAME_1);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTitleFareBreakdown, VALUE_FONT_NAME_1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Uses the value computed from isSurgePresent in the first phase.
            this.clDialogEtafareWrapSurgeContent.setVisibility(viewModelIsSurgePresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCenterCarImage(this.ivDialogEtafareCarTypeIcon, viewModelCarTypeIconGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Writing this text fires the watcher installed above, which sets BaseAmount from the
            // view's text and can schedule another pass. TextViewBindingAdapter.setText skips a
            // value whose contents equal the current text, and that ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareBaseprice, viewModelBaseAmountGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The cancellation label and value share one visibility value, so the row is shown or
            // hidden as a unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareCancelprice, viewModelPastCancellationsAmountGet);
            this.tvDialogEtafareCancelprice.setVisibility(viewModelPastCancellationsAmountIsEmptyViewModelCancelpriceViewGONEViewVISIBLE);
            this.tvDialogEtafareLabelCancelprice.setVisibility(viewModelPastCancellationsAmountIsEmptyViewModelCancelpriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareCarTypeName, viewModelCarTypeNameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareDistprice, viewModelDistanceAmountGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareFareDisclaimer, viewModelFareDisclaimerGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The promotion label and value share one visibility value.
            this.tvDialogEtafareLabelPromoprice.setVisibility(viewModelPromotionAmountIsEmptyViewModelPromopriceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafarePromoprice, viewModelPromotionAmountGet);
            this.tvDialogEtafarePromoprice.setVisibility(viewModelPromotionAmountIsEmptyViewModelPromopriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The referral label and value share one visibility value.
            this.tvDialogEtafareLabelReferralprice.setVisibility(viewModelReferralAmountIsEmptyViewModelReferralpriceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareReferralprice, viewModelReferralAmountGet);
            this.tvDialogEtafareReferralprice.setVisibility(viewModelReferralAmountIsEmptyViewModelReferralpriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The tax label and value share one visibility value.
            this.tvDialogEtafareLabelTaxprice.setVisibility(viewModelTaxAmountIsEmptyViewModelTaxpriceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareTaxprice, viewModelTaxAmountGet);
            this.tvDialogEtafareTaxprice.setVisibility(viewModelTaxAmountIsEmptyViewModelTaxpriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Also fires the minimum price watcher; the setText equality check stops the round
            // trip as for the base price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareMinimumprice, viewModelMinimumAmountGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareTimeprice, viewModelTimeAmountGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Also fires the trip cost watcher, which writes the same text back into TotalAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEtafareTripCost, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Accepts the SpannableString directly, so its styling is kept in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFareBreakdownSurgeInfo, viewModelSurgeDataGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every pass that has bit
         * 14 or 15 and a non-null view model.
         */
        private bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller can install no listener instead of
            // one whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onclickFareGotIt on the stored view model.
            this.value.onclickFareGotIt(arg0);
        }
    }
    /**
     * Reverse of the base price binding: on each text change of tvDialogEtafareBaseprice, it sets
     * the view model's BaseAmount to the view's current text.
     */
    private InverseBindingListener tvDialogEtafareBasepriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.BaseAmount.get()
            //         is viewModel.BaseAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDialogEtafareBaseprice);
            // localize variables for thread safety
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel viewModel = mViewModel;
            // viewModel.BaseAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelBaseAmount = null;

            // If the view model or its BaseAmount field is null, the edit is dropped without
            // error.
            if (viewModel != null) {
                viewModelBaseAmount = viewModel.BaseAmount;
                if (viewModelBaseAmount != null) {
                    // viewModel.BaseAmount.set((java.lang.String) callbackArg_0)
                    viewModelBaseAmount.set((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse of the minimum price binding: it copies tvDialogEtafareMinimumprice's text into
     * MinimumAmount on each change.
     */
    private InverseBindingListener tvDialogEtafareMinimumpriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MinimumAmount.get()
            //         is viewModel.MinimumAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDialogEtafareMinimumprice);
            // localize variables for thread safety
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel viewModel = mViewModel;
            // viewModel.MinimumAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelMinimumAmount = null;

            // If the view model or its MinimumAmount field is null, the edit is dropped.
            if (viewModel != null) {
                viewModelMinimumAmount = viewModel.MinimumAmount;
                if (viewModelMinimumAmount != null) {
                    // viewModel.MinimumAmount.set((java.lang.String) callbackArg_0)
                    viewModelMinimumAmount.set((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse of the trip cost binding: it copies tvDialogEtafareTripCost's text into TotalAmount
     * on each change.
     */
    private InverseBindingListener tvDialogEtafareTripCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.TotalAmount.get()
            //         is viewModel.TotalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDialogEtafareTripCost);
            // localize variables for thread safety
            // viewModel
            bz.hava.rider.ui.drawer_activity.dialogs.eta_fare_breakdown.EtaFareBreakdownViewModel viewModel = mViewModel;
            // viewModel.TotalAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;

            // If the view model or its TotalAmount field is null, the edit is dropped.
            if (viewModel != null) {
                viewModelTotalAmount = viewModel.TotalAmount;
                if (viewModelTotalAmount != null) {
                    // viewModel.TotalAmount.set((java.lang.String) callbackArg_0)
                    viewModelTotalAmount.set((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
