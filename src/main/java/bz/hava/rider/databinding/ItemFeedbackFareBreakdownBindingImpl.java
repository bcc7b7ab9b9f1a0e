/*
 * Binds a fare-breakdown row to a FeedbackViewModel. Nine observable fields on the view model
 * supply the text of price TextViews and decide whether each price row and its label are shown. A
 * change reaches the views in two steps. First, setViewModel or an observable callback routed
 * through onFieldChange sets a bit in mDirtyFlags and asks for a rebind. Then executeBindings
 * takes and clears those bits under the lock and refreshes only the view groups whose bits are
 * set. The constructor maps the views first and calls invalidateAll last, so the first pass
 * applies every text, visibility and typeface.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.common.Utils;
import bz.hava.rider.R;

/**
 * Concrete binding for the fare-breakdown item; it fills the view fields declared by
 * ItemFeedbackFareBreakdownBinding from the mapped view array and keeps the dirty-bit state for
 * the whole row.
 */
public class ItemFeedbackFareBreakdownBindingImpl extends ItemFeedbackFareBreakdownBinding {

    /**
     * No included layouts are mapped, so mapBindings finds every view in this root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider above the total is the only such view, and it takes array slot 17, the one
        // index beyond slots 0 to 16 used by the bound views.
        sViewsWithIds.put(R.id.iv_divider_above_total, 17);
    }

    public ItemFeedbackFareBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 18 slots; the count must equal the highest
        // slot used, 17, plus one, or the casts in the private constructor would index past the
        // end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackFareBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable listener slots, matching localFieldId 0 to 8
        // in onFieldChange and the indices given to updateRegistration; each array slot is cast to
        // the view type this layout has at that position.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout put on the bound views for lookup, now that each view is held
        // in a field.
        this.clWrapFareBreakdownFeedback.setTag(null);
        this.recyclerAddCharges.setTag(null);
        this.recyclerAddChargesLabel.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvBasePriceLabel.setTag(null);
        this.tvPastCancellation.setTag(null);
        this.tvPastCancellationLabel.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvPromoBonusLabel.setTag(null);
        this.tvReferralBonus.setTag(null);
        this.tvReferralBonusLabel.setTag(null);
        this.tvTaxPrice.setTag(null);
        this.tvTaxPriceLabel.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalAmountLabel.setTag(null);
        this.tvWaitingPrice.setTag(null);
        this.tvWaitingPriceLabel.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Must come last: it marks the initial binding only after every view field is assigned, so
        // the first executeBindings works on ready views.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x400, the initial-binding flag. Every group mask in
     * executeBindings contains 0x400, so the next pass recomputes every view and also reapplies
     * the typefaces, which only this flag triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings zeroes the bits at its
     * start, so this turns false once a pass has taken them.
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
     * Only variable id 3 is known to this layout, and it is the view model. Any other id is
     * ignored and false is returned so the caller can tell the variable was not taken; a value of
     * another type under id 3 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is part of every field group mask, so the next pass rereads all nine
     * observables from the new model and moves each listener slot to its fields; a null model is
     * accepted and leaves the texts null.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that property 3, the view model, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Receives a change from an observable, identified by the slot index it was registered under
     * in executeBindings. Each case forwards to the handler for that field; an unknown slot
     * returns false, so no rebind is asked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPastCancellationPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWaitingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReferralPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPromotionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableAdditionalCharges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubtotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its field's bit only when fieldId is 0. Returning true makes the
     * caller schedule a rebind, while any other fieldId leaves the dirty bits untouched. Example:
     * a promotionPrice change arrives as localFieldId 3 and sets 0x8.
     */
    private boolean onChangeViewModelPastCancellationPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPastCancellationPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the boolean observable, marking 0x40; that bit drives the visibility of
     * both additional-charge views.
     */
    private boolean onChangeViewModelEnableAdditionalCharges(androidx.databinding.ObservableBoolean ViewModelEnableAdditionalCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a single pass. Under the lock it copies the dirty bits to a local and zeroes the field,
     * so a change arriving during the pass sets a fresh bit that the following pass handles
     * instead of losing it. Each group mask is the field's own bit plus 0x200 for the view model
     * and 0x400 for the initial binding, so one changed field refreshes only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPastCancellationPriceGet = null;
        boolean utilsIsEmptyViewModelPastCancellationPriceGet = false;
        int viewModelPastCancellationPriceUtilsEmptyTvPastCancellationAndroidVi = 0;
        // Reads the view model once into a local so all groups in this pass use the same instance
        // even if setViewModel runs meanwhile.
        bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelWaitingPriceGet = null;
        boolean utilsIsEmptyViewModelWaitingPriceGet = false;
        int viewModelWaitingPriceUtilsEmptyTvWaitingPriceAndroidVisibilityGone = 0;
        java.lang.String viewModelReferralPriceGet = null;
        boolean utilsIsEmptyViewModelReferralPriceGet = false;
        int viewModelReferralPriceUtilsEmptyTvReferralBonusAndroidVisibilityGone = 0;
        java.lang.String viewModelPromotionPriceGet = null;
        boolean utilsIsEmptyViewModelPromotionPriceGet = false;
        int viewModelPromotionPriceUtilsEmptyTvPromoBonusAndroidVisibilityGone = 0;
        java.lang.String viewModelTaxPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPastCancellationPrice = null;
        java.lang.String viewModelTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitingPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        androidx.databinding.ObservableBoolean viewModelEnableAdditionalCharges = null;
        boolean viewModelEnableAdditionalChargesGet = false;
        int viewModelEnableAdditionalChargesViewVisibleViewGone = 0;
        java.lang.String viewModelTaxPriceGet = null;
        boolean utilsIsEmptyViewModelTaxPriceGet = false;
        int viewModelTaxPriceUtilsEmptyTvTaxPriceAndroidVis = 0;
        java.lang.String viewModelSubtotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtotalPrice = null;

        // 0x7ff covers bits 0 to 10, every source bit; with none set the read phase is skipped and
        // the locals keep their null, false and 0 defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Worked case: a pastCancellationPrice change makes dirtyFlags 0x1. 0x1 & 0x601 is
            // non-zero, while 0x1 & 0x602 is zero, so among the field groups only this one runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model the observable stays null, the text stays null and
                    // the visibility comes from Utils.IsEmpty applied to null.
                    if (viewModel != null) {
                        // read viewModel.pastCancellationPrice
                        viewModelPastCancellationPrice = viewModel.pastCancellationPrice;
                    }
                    // Points listener slot 0 at the current observable, or at null when there is
                    // no model, so later value changes come back through onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelPastCancellationPrice);


                    if (viewModelPastCancellationPrice != null) {
                        // read viewModel.pastCancellationPrice.get()
                        viewModelPastCancellationPriceGet = viewModelPastCancellationPrice.get();
                    }


                    // read Utils.IsEmpty(viewModel.pastCancellationPrice.get())
                    utilsIsEmptyViewModelPastCancellationPriceGet = Utils.IsEmpty(viewModelPastCancellationPriceGet);
                // Notes in the local copy which side of the visibility choice was taken: 0x400000
                // for empty and 0x200000 for non-empty, as listed in the flag mapping.
                if((dirtyFlags & 0x601L) != 0) {
                    if(utilsIsEmptyViewModelPastCancellationPriceGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read Utils.IsEmpty(viewModel.pastCancellationPrice.get()) ? View.GONE : View.VISIBLE
                    viewModelPastCancellationPriceUtilsEmptyTvPastCancellationAndroidVi = ((utilsIsEmptyViewModelPastCancellationPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for waitingPrice, under mask 0x602 and listener slot 1.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitingPrice
                        viewModelWaitingPrice = viewModel.waitingPrice;
                    }
                    updateRegistration(1, viewModelWaitingPrice);


                    if (viewModelWaitingPrice != null) {
                        // read viewModel.waitingPrice.get()
                        viewModelWaitingPriceGet = viewModelWaitingPrice.get();
                    }


                    // read Utils.IsEmpty(viewModel.waitingPrice.get())
                    utilsIsEmptyViewModelWaitingPriceGet = Utils.IsEmpty(viewModelWaitingPriceGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(utilsIsEmptyViewModelWaitingPriceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read Utils.IsEmpty(viewModel.waitingPrice.get()) ? View.GONE : View.VISIBLE
                    viewModelWaitingPriceUtilsEmptyTvWaitingPriceAndroidVisibilityGone = ((utilsIsEmptyViewModelWaitingPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for referralPrice, under mask 0x604 and listener slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralPrice
                        viewModelReferralPrice = viewModel.referralPrice;
                    }
                    updateRegistration(2, viewModelReferralPrice);


                    if (viewModelReferralPrice != null) {
                        // read viewModel.referralPrice.get()
                        viewModelReferralPriceGet = viewModelReferralPrice.get();
                    }


                    // read Utils.IsEmpty(viewModel.referralPrice.get())
                    utilsIsEmptyViewModelReferralPriceGet = Utils.IsEmpty(viewModelReferralPriceGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(utilsIsEmptyViewModelReferralPriceGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read Utils.IsEmpty(viewModel.referralPrice.get()) ? View.GONE : View.VISIBLE
                    viewModelReferralPriceUtilsEmptyTvReferralBonusAndroidVisibilityGone = ((utilsIsEmptyViewModelReferralPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for promotionPrice, under mask 0x608 and listener slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionPrice
                        viewModelPromotionPrice = viewModel.promotionPrice;
                    }
                    updateRegistration(3, viewModelPromotionPrice);


                    if (viewModelPromotionPrice != null) {
                        // read viewModel.promotionPrice.get()
                        viewModelPromotionPriceGet = viewModelPromotionPrice.get();
                    }


                    // read Utils.IsEmpty(viewModel.promotionPrice.get())
                    utilsIsEmptyViewModelPromotionPriceGet = Utils.IsEmpty(viewModelPromotionPriceGet);
                if((dirtyFlags & 0x608L) != 0) {
                    if(utilsIsEmptyViewModelPromotionPriceGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read Utils.IsEmpty(viewModel.promotionPrice.get()) ? View.GONE : View.VISIBLE
                    viewModelPromotionPriceUtilsEmptyTvPromoBonusAndroidVisibilityGone = ((utilsIsEmptyViewModelPromotionPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // taxPercent here and totalAmount in the next group have no visibility rule; their
            // strings are only read and later set as text.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxPercent
                        viewModelTaxPercent = viewModel.taxPercent;
                    }
                    updateRegistration(4, viewModelTaxPercent);


                    if (viewModelTaxPercent != null) {
                        // read viewModel.taxPercent.get()
                        viewModelTaxPercentGet = viewModelTaxPercent.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(5, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
            // Unlike the price rows, the additional-charge views are shown when the boolean is
            // true and set to GONE otherwise; a null model or observable leaves the value false,
            // so they are hidden.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableAdditionalCharges
                        viewModelEnableAdditionalCharges = viewModel.enableAdditionalCharges;
                    }
                    updateRegistration(6, viewModelEnableAdditionalCharges);


                    if (viewModelEnableAdditionalCharges != null) {
                        // read viewModel.enableAdditionalCharges.get()
                        viewModelEnableAdditionalChargesGet = viewModelEnableAdditionalCharges.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelEnableAdditionalChargesGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.enableAdditionalCharges.get() ? View.VISIBLE : View.GONE
                    viewModelEnableAdditionalChargesViewVisibleViewGone = ((viewModelEnableAdditionalChargesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same empty-hides pattern for taxPrice, under mask 0x680 and listener slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxPrice
                        viewModelTaxPrice = viewModel.taxPrice;
                    }
                    updateRegistration(7, viewModelTaxPrice);


                    if (viewModelTaxPrice != null) {
                        // read viewModel.taxPrice.get()
                        viewModelTaxPriceGet = viewModelTaxPrice.get();
                    }


                    // read Utils.IsEmpty(viewModel.taxPrice.get())
                    utilsIsEmptyViewModelTaxPriceGet = Utils.IsEmpty(viewModelTaxPriceGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(utilsIsEmptyViewModelTaxPriceGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read Utils.IsEmpty(viewModel.taxPrice.get()) ? View.GONE : View.VISIBLE
                    viewModelTaxPriceUtilsEmptyTvTaxPriceAndroidVis = ((utilsIsEmptyViewModelTaxPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // subtotalPrice, under mask 0x700, supplies the base price text; no view of its own
            // shows a subtotal.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtotalPrice
                        viewModelSubtotalPrice = viewModel.subtotalPrice;
                    }
                    updateRegistration(8, viewModelSubtotalPrice);


                    if (viewModelSubtotalPrice != null) {
                        // read viewModel.subtotalPrice.get()
                        viewModelSubtotalPriceGet = viewModelSubtotalPrice.get();
                    }
            }
        }
        // The apply phase starts here. Each block repeats its group mask, so a view is written
        // only when its source was recomputed in this pass; otherwise the local values would be
        // the defaults.
        if ((dirtyFlags & 0x640L) != 0) {

                this.recyclerAddCharges.setVisibility(viewModelEnableAdditionalChargesViewVisibleViewGone);
                this.recyclerAddChargesLabel.setVisibility(viewModelEnableAdditionalChargesViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelSubtotalPriceGet);
        }
        // Typefaces depend on no view model value, so they are set only on the initial-binding bit
        // 0x400 from the constructor or invalidateAll; setViewModel alone does not reapply them.
        if ((dirtyFlags & 0x400L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvBasePrice, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvBasePriceLabel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPastCancellation, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPastCancellationLabel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPromoBonus, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPromoBonusLabel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvReferralBonus, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvReferralBonusLabel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTaxPrice, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTaxPriceLabel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTotalAmount, "PoppinsRegular.ttf");
            // The total label is the one view in this block given the semi-bold face; every other
            // view here gets the regular one.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTotalAmountLabel, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvWaitingPrice, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvWaitingPriceLabel, "PoppinsRegular.ttf");
        }
        // The value and its label share one visibility, so an empty price hides the whole row
        // rather than leaving a bare label.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastCancellation, viewModelPastCancellationPriceGet);
            this.tvPastCancellation.setVisibility(viewModelPastCancellationPriceUtilsEmptyTvPastCancellationAndroidVi);
            this.tvPastCancellationLabel.setVisibility(viewModelPastCancellationPriceUtilsEmptyTvPastCancellationAndroidVi);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromotionPriceGet);
            this.tvPromoBonus.setVisibility(viewModelPromotionPriceUtilsEmptyTvPromoBonusAndroidVisibilityGone);
            this.tvPromoBonusLabel.setVisibility(viewModelPromotionPriceUtilsEmptyTvPromoBonusAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelReferralPriceGet);
            this.tvReferralBonus.setVisibility(viewModelReferralPriceUtilsEmptyTvReferralBonusAndroidVisibilityGone);
            this.tvReferralBonusLabel.setVisibility(viewModelReferralPriceUtilsEmptyTvReferralBonusAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxPrice, viewModelTaxPriceGet);
            this.tvTaxPrice.setVisibility(viewModelTaxPriceUtilsEmptyTvTaxPriceAndroidVis);
            this.tvTaxPriceLabel.setVisibility(viewModelTaxPriceUtilsEmptyTvTaxPriceAndroidVis);
        }
        // The tax label's own text takes the taxPercent string, while tvTaxPrice holds taxPrice.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxPriceLabel, viewModelTaxPercentGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelTotalAmountGet);
        }
        // Waiting price row: text and shared visibility for value and label, as for the other
        // price rows.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingPrice, viewModelWaitingPriceGet);
            this.tvWaitingPrice.setVisibility(viewModelWaitingPriceUtilsEmptyTvWaitingPriceAndroidVisibilityGone);
            this.tvWaitingPriceLabel.setVisibility(viewModelWaitingPriceUtilsEmptyTvWaitingPriceAndroidVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pastCancellationPrice
        flag 1 (0x2L): viewModel.waitingPrice
        flag 2 (0x4L): viewModel.referralPrice
        flag 3 (0x8L): viewModel.promotionPrice
        flag 4 (0x10L): viewModel.taxPercent
        flag 5 (0x20L): viewModel.totalAmount
        flag 6 (0x40L): viewModel.enableAdditionalCharges
        flag 7 (0x80L): viewModel.taxPrice
        flag 8 (0x100L): viewModel.subtotalPrice
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): Utils.IsEmpty(viewModel.promotionPrice.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): Utils.IsEmpty(viewModel.promotionPrice.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): Utils.IsEmpty(viewModel.referralPrice.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): Utils.IsEmpty(viewModel.referralPrice.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): Utils.IsEmpty(viewModel.waitingPrice.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): Utils.IsEmpty(viewModel.waitingPrice.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.enableAdditionalCharges.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.enableAdditionalCharges.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): Utils.IsEmpty(viewModel.taxPrice.get()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): Utils.IsEmpty(viewModel.taxPrice.get()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): Utils.IsEmpty(viewModel.pastCancellationPrice.get()) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): Utils.IsEmpty(viewModel.pastCancellationPrice.get()) ? View.GONE : View.VISIBLE
    */
}
