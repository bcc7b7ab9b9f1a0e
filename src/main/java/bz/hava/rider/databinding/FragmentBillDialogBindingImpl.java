/*
 * Binds a BillDialogViewModel to the bill dialog layout: the constructor takes 35 view slots out
 * of the inflated tree, and executeBindings copies the model's strings into text views and hides
 * optional fee rows whose string is empty. Pending work lives in mDirtyFlags: 0x4 means everything
 * (set by invalidateAll), 0x2 a new view model, and 0x1 a change of the watched
 * isAddnlChargeAvailable flag. setViewModel and onFieldChange set bits, requestRebind later runs
 * executeBindings, and that pass consumes them. A confirm click goes through mCallback4 into
 * _internalCallbackOnClick and on to the model's onConfirm.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the one OnClickListener built in the constructor can hand
 * clicks back to this binding along with its source id.
 */
public class FragmentBillDialogBindingImpl extends FragmentBillDialogBinding implements bz.hava.rider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; llout is the only view given an id-based slot (34), and
        // mapBindings places slots 0 to 33 without an entry in this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llout, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without a public field are kept as mboundViewN, where N is their index in the bindings
     * array, and are only touched in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A slot count of 35 covers indices 0 to 34; the private constructor casts each slot to a
     * fixed view type, so the layout must keep these positions.
     */
    public FragmentBillDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentBillDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable,
        // isAddnlChargeAvailable, is registered, at field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Each captured view's tag is cleared once its slot is taken; llout, located by id, is the
        // one captured view whose tag is left alone.
        this.btnConfirmBill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerAddCharges.setTag(null);
        this.textView.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvDis1.setTag(null);
        this.tvPastCancellation.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus.setTag(null);
        this.tvTotal1.setTag(null);
        this.tvWaitingTime.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Comes after mCallback4 is assigned because the full pass it schedules attaches
        // mCallback4 to btnConfirmBill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddnlChargeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, a whole-object change; returning true asks the binding to
     * schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelIsAddnlChargeAvailable(androidx.databinding.ObservableBoolean ViewModelIsAddnlChargeAvailable, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoundOffAmount = null;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelTimeCost = null;
        boolean viewModelIsWalletTrip = false;
        boolean viewModelIsRoundOffEmpty = false;
        bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDistanceCost = null;
        java.lang.String viewModelWaitingPrice = null;
        java.lang.String viewModelBaseprice = null;
        java.lang.String viewModelWalletAmount = null;
        androidx.databinding.ObservableBoolean viewModelIsAddnlChargeAvailable = null;
        boolean viewModelIsWaitingPriceEmpty = false;
        java.lang.String viewModelTime = null;
        boolean viewModelIsReferralBonusEmpty = false;
        java.lang.String viewModelRefferalBonus = null;
        java.lang.String viewModelTotal = null;
        boolean viewModelIsServiceTaxEmpty = false;
        java.lang.String viewModelServiceTax = null;
        boolean viewModelEnableWalletDeduction = false;
        boolean viewModelIsPromoBonusEmpty = false;
        java.lang.String viewModelPromoBonus = null;
        boolean viewModelIsAddnlChargeAvailableGet = false;
        // These visibilities start at 0, which equals View.VISIBLE; each is overwritten in the
        // block that applies it, except walletDeductionVisibility, which stays 0 for wallet trips,
        // where walletRowVisibility does not use it.
        int roundOffVisibility = 0;
        int waitingPriceVisibility = 0;
        int referralBonusVisibility = 0;
        int serviceTaxVisibility = 0;
        int promoBonusVisibility = 0;
        int addnlChargeVisibility = 0;
        int walletDeductionVisibility = 0;
        int walletRowVisibility = 0;

        // Any of the three change bits means something the views depend on may differ.
        if ((dirtyFlags & 0x7L) != 0) {

            // The plain model fields are read only on a new model or a full pass; a change of
            // isAddnlChargeAvailable alone (0x1) skips them, since these fields are not watched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roundOffAmount
                    viewModelRoundOffAmount = viewModel.roundOffAmount;
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                    // read viewModel.isWalletTrip
                    viewModelIsWalletTrip = viewModel.isWalletTrip;
                    // read viewModel.distanceCost
                    viewModelDistanceCost = viewModel.distanceCost;
                    // read viewModel.waitingPrice
                    viewModelWaitingPrice = viewModel.waitingPrice;
                    // read viewModel.baseprice
                    viewModelBaseprice = viewModel.baseprice;
                    // read viewModel.walletAmount
                    viewModelWalletAmount = viewModel.walletAmount;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.timeCost
                    viewModelTimeCost = viewModel.timeCost;
                    // read viewModel.refferalBonus
                    viewModelRefferalBonus = viewModel.refferalBonus;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                    // read viewModel.serviceTax
                    viewModelServiceTax = viewModel.serviceTax;
                    // read viewModel.promoBonus
                    viewModelPromoBonus = viewModel.promoBonus;
                }

                // Records the wallet-trip branch; 0x2000, set for a non-wallet trip, is what later
                // enables the enableWalletDeduction read.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsWalletTrip) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(viewModel.roundOffAmount)
                    viewModelIsRoundOffEmpty = android.text.TextUtils.isEmpty(viewModelRoundOffAmount);
                    // read android.text.TextUtils.isEmpty(viewModel.waitingPrice)
                    viewModelIsWaitingPriceEmpty = android.text.TextUtils.isEmpty(viewModelWaitingPrice);
                    // read android.text.TextUtils.isEmpty(viewModel.refferalBonus)
                    viewModelIsReferralBonusEmpty = android.text.TextUtils.isEmpty(viewModelRefferalBonus);
                    // read android.text.TextUtils.isEmpty(viewModel.serviceTax)
                    viewModelIsServiceTaxEmpty = android.text.TextUtils.isEmpty(viewModelServiceTax);
                    // read android.text.TextUtils.isEmpty(viewModel.promoBonus)
                    viewModelIsPromoBonusEmpty = android.text.TextUtils.isEmpty(viewModelPromoBonus);
                // TextUtils.isEmpty treats null and zero-length alike, so a null promoBonus makes
                // mboundView16 GONE, while a single space counts as non-empty and keeps it
                // VISIBLE.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsRoundOffEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsWaitingPriceEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsReferralBonusEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsServiceTaxEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsPromoBonusEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read isRoundOffEmpty ? View.GONE : View.VISIBLE
                roundOffVisibility = viewModelIsRoundOffEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read isWaitingPriceEmpty ? View.GONE : View.VISIBLE
                waitingPriceVisibility = viewModelIsWaitingPriceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read isReferralBonusEmpty ? View.GONE : View.VISIBLE
                referralBonusVisibility = viewModelIsReferralBonusEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read isServiceTaxEmpty ? View.GONE : View.VISIBLE
                serviceTaxVisibility = viewModelIsServiceTaxEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read isPromoBonusEmpty ? View.GONE : View.VISIBLE
                promoBonusVisibility = viewModelIsPromoBonusEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Read again on 0x1-only passes too, because a new model can carry a different
            // observable instance.
            if (viewModel != null) {
                // read viewModel.isAddnlChargeAvailable
                viewModelIsAddnlChargeAvailable = viewModel.isAddnlChargeAvailable;
            }
            // Moves the field-0 listener to the current observable, or drops it when that is null,
            // so a later set() on it reaches onChangeViewModelIsAddnlChargeAvailable and sets 0x1.
            updateRegistration(0, viewModelIsAddnlChargeAvailable);


            // A null model or null observable leaves the value false, which hides the
            // additional-charge views.
            if (viewModelIsAddnlChargeAvailable != null) {
                // read viewModel.isAddnlChargeAvailable.get()
                viewModelIsAddnlChargeAvailableGet = viewModelIsAddnlChargeAvailable.get();
            }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsAddnlChargeAvailableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read isAddnlChargeAvailable ? View.VISIBLE : View.GONE
                addnlChargeVisibility = viewModelIsAddnlChargeAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only non-wallet trips read enableWalletDeduction: for example isWalletTrip false with
        // enableWalletDeduction true gives VISIBLE, which walletRowVisibility copies, so
        // mboundView28 shows.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableWalletDeduction
                    viewModelEnableWalletDeduction = viewModel.enableWalletDeduction;
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelEnableWalletDeduction) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read !enableWalletDeduction ? View.GONE : View.VISIBLE
                walletDeductionVisibility = !viewModelEnableWalletDeduction ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // With a null model both flags are false, so the wallet row ends up GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // wallet row is always shown for wallet trips, otherwise only when deduction is enabled
                walletRowVisibility = viewModelIsWalletTrip ? android.view.View.VISIBLE : walletDeductionVisibility;
        }
        // Runs only on a full pass: the click listener and fonts do not depend on the model, so
        // they are applied after construction or an invalidateAll, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirmBill.setOnClickListener(mCallback4);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setButtonFont(this.btnConfirmBill, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView11, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView14, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView17, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView20, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView21, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView23, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView24, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView29, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView30, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView31, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView4, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView6, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView8, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.textView, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvBasePrice, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDis1, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPastCancellation, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPromoBonus, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvReferralBonus, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTotal1, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvWaitingTime, "Padauk.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtTitleRegstSignup, "Padauk.ttf");
        }
        // Rows mboundView10, 13, 16, 19 and 22 follow the emptiness of waitingPrice,
        // refferalBonus, promoBonus, roundOffAmount and serviceTax; the value TextViews receive
        // the raw strings, null included.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setVisibility(waitingPriceVisibility);
            this.mboundView13.setVisibility(referralBonusVisibility);
            this.mboundView16.setVisibility(promoBonusVisibility);
            this.mboundView19.setVisibility(roundOffVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelRoundOffAmount);
            this.mboundView22.setVisibility(serviceTaxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelServiceTax);
            this.mboundView28.setVisibility(walletRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelWalletAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelBaseprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelDistanceCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastCancellation, viewModelTimeCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelRefferalBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingPrice);
        }
        // mboundView25, mboundView26 and recyclerAddCharges share one visibility; this also runs
        // on 0x1 alone, so flipping isAddnlChargeAvailable shows or hides them without rewriting
        // the other views.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView25.setVisibility(addnlChargeVisibility);
            this.mboundView26.setVisibility(addnlChargeVisibility);
            this.recyclerAddCharges.setVisibility(addnlChargeVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bz.hava.rider.ui.drawer_activity.bill_dialog_fragment.BillDialogViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirm(callbackArg_0);
        }
    }
}
