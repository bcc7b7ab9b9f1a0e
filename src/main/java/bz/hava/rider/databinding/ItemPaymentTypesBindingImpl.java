/*
 * Keeps one payment-type row in step with its PaymentTypesViewModel. Setting the model or changing
 * its isSelected, balance or name observables sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the affected views: the two
 * selection marker images swap visibility, the name and balance texts are written, and the balance
 * line is hidden when empty. A reused OnClickListenerImpl forwards taps on the inner row container
 * to the model's onClickType, and fonts are applied only on a full rebind.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentTypesViewModel;

public class ItemPaymentTypesBindingImpl extends ItemPaymentTypesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the payment icon is found by id, into slot 6; slots 0 to 5 are tagged views,
        // including the selected image in 4 and the not-selected image in 5.
        sViewsWithIds.put(R.id.iv_payment_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickTypeAndroidViewViewOnClickListener;

    public ItemPaymentTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is isSelected, slot 1 balance and slot 2 name. The casts pass
        // slot 6 as the icon, 5 as not-selected and 4 as selected, in the parent constructor's
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags used to find these views; the icon was found by id and carries
        // no such tag.
        this.ivPaymentNotSelected.setTag(null);
        this.ivPaymentSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to be a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only flag 0x10, which every group mask in executeBindings contains, so all
                // views are refreshed.
                mDirtyFlags = 0x10L;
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
        // Binding id 3 is viewModel; other ids return false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in every group mask, so replacing the model re-reads all fields,
            // re-registers the observers and re-wires the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration for that observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that land during this pass
            // queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalance = null;
        boolean viewModelIsSelected = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        int viewModelIsSelectedViewGONEViewVISIBLE = 0;
        int viewModelBalanceCommonUtilsIsEmptyViewGONEViewVISIBLE = 0;
        bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentTypesViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceGet = null;
        OnClickListenerImpl viewModelOnClickTypeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers isSelected, model or full rebind; a null model or field leaves the flag
            // false.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelectedGet = viewModel.isSelected;
                    }
                    // Points slot 0's observer at the current model's isSelected, releasing the
                    // previous one.
                    updateRegistration(0, viewModelIsSelectedGet);


                    if (viewModelIsSelectedGet != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelected = viewModelIsSelectedGet.get();
                    }
                // Both marker visibilities below come from one boolean: true makes the selected
                // image VISIBLE and the not-selected image GONE, false the reverse, so exactly one
                // is shown; a null model shows the not-selected image.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isSelected.get() ? View.GONE : View.VISIBLE
                    viewModelIsSelectedViewGONEViewVISIBLE = ((viewModelIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a covers balance, model or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalanceGet = viewModel.balance;
                    }
                    updateRegistration(1, viewModelBalanceGet);


                    if (viewModelBalanceGet != null) {
                        // read viewModel.balance.get()
                        viewModelBalance = viewModelBalanceGet.get();
                    }


                    // read CommonUtils.IsEmpty(viewModel.balance.get())
                    boolean viewModelBalanceCommonUtilsIsEmpty = bz.hava.rider.utilz.CommonUtils.IsEmpty(viewModelBalance);
                // The balance line is hidden with GONE when CommonUtils.IsEmpty reports the
                // balance empty, and shown otherwise.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBalanceCommonUtilsIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read CommonUtils.IsEmpty(viewModel.balance.get()) ? View.GONE : View.VISIBLE
                    viewModelBalanceCommonUtilsIsEmptyViewGONEViewVISIBLE = ((viewModelBalanceCommonUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c covers name, model or full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameGet = viewModel.name;
                    }
                    updateRegistration(2, viewModelNameGet);


                    if (viewModelNameGet != null) {
                        // read viewModel.name.get()
                        viewModelName = viewModelNameGet.get();
                    }
            }
            // 0x18 is model or full rebind, since the listener depends on no observable field.
            if ((dirtyFlags & 0x18L) != 0) {



                        // With a null model the local listener stays null, so the container's
                        // click listener is removed.
                        if (viewModel != null) {

                            // One OnClickListenerImpl is created lazily and reused across rebinds;
                            // only its target model is swapped through setValue.
                            viewModelOnClickTypeAndroidViewViewOnClickListener = mViewModelOnClickTypeAndroidViewViewOnClickListener;
                            if (viewModelOnClickTypeAndroidViewViewOnClickListener == null) {
                                viewModelOnClickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mViewModelOnClickTypeAndroidViewViewOnClickListener = viewModelOnClickTypeAndroidViewViewOnClickListener;
                            }
                            viewModelOnClickTypeAndroidViewViewOnClickListener = viewModelOnClickTypeAndroidViewViewOnClickListener.setValue(viewModel);
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // After this pair of calls exactly one marker image is visible.
            this.ivPaymentNotSelected.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
            this.ivPaymentSelected.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView1 is the inner clickable container, not the root.
            this.mboundView1.setOnClickListener(viewModelOnClickTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fonts do not depend on the model, so they are set only on a full rebind.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBalance);
            // Text and visibility change together, so an empty balance is both cleared and hidden.
            this.mboundView3.setVisibility(viewModelBalanceCommonUtilsIsEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private PaymentTypesViewModel value;
        public OnClickListenerImpl setValue(PaymentTypesViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener rather than one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view itself on to onClickType.
            this.value.onClickType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flags 5-8 (0x20L-0x100L): branches of viewModel.isSelected.get()
        flags 9-10 (0x200L, 0x400L): branches of CommonUtils.IsEmpty(viewModel.balance.get())
    flag mapping end*/
}
