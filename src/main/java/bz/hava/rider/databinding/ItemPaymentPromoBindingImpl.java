/*
 * Keeps one promo-code row in step with its PromoCodeItemViewModel. Setting the model or changing
 * one of its three observable strings sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes only the views
 * whose inputs changed: the name, the description and the expiry text, with the expiry line hidden
 * when empty. Fonts and the row click listener are set only on a full rebind, and a row click is
 * forwarded to the model's onItemClick.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.generated.callback.OnClickListener;

public class ItemPaymentPromoBindingImpl extends ItemPaymentPromoBinding implements OnClickListener.Listener {

    /**
     * Binding slots for the views that carry ids: bindings[4] is the promo details wrapper and
     * bindings[5] the add-promo icon; slots 0 to 3 hold the tagged root and text views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_wrap_promo_det, 4);
        sViewsWithIds.put(R.id.iv_txt_payment_add_promocode, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPaymentPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one registration slot each for description (0), expiresOn (1) and
        // name (2), used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Starts with a full rebind so fonts, listener and texts are all applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the full-rebind flag, which every group mask
                // in executeBindings includes, so all views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the viewModel variable; any other id is rejected with false so
        // the caller can look elsewhere.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PromoCodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PromoCodeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in the masks of all three text groups, so a new model, or null,
            // refreshes every text and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the observable
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiresOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, marks the description stale;
        // other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiresOn(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiresOn, int fieldId) {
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
            // Snapshot and reset happen together under the lock, so changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelExpiresOn = null;
        java.lang.String viewModelName = null;
        bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PromoCodeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionGet = null;
        int viewModelExpiresOnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiresOnGet = null;

        // 0x1f is the union of flags 0 to 4; the model is read only when one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is description, model or full rebind; with a null model the registration is
            // cleared and the description text becomes null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescriptionGet = viewModel.description;
                    }
                    // Moves slot 0's observer to the current description field, dropping the one
                    // on any previous model's field.
                    updateRegistration(0, viewModelDescriptionGet);


                    if (viewModelDescriptionGet != null) {
                        // read viewModel.description.get()
                        viewModelDescription = viewModelDescriptionGet.get();
                    }
            }
            // 0x1a is expiresOn, model or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiresOn
                        viewModelExpiresOnGet = viewModel.expiresOn;
                    }
                    updateRegistration(1, viewModelExpiresOnGet);


                    if (viewModelExpiresOnGet != null) {
                        // read viewModel.expiresOn.get()
                        viewModelExpiresOn = viewModelExpiresOnGet.get();
                    }


                    // read TextUtils.isEmpty(viewModel.expiresOn.get())
                    boolean viewModelExpiresOnViewModelExpiresOnIsEmpty = android.text.TextUtils.isEmpty(viewModelExpiresOn);
                // The empty test above decides visibility: null or "" gives GONE and any other
                // text VISIBLE, so expiresOn "" hides the expiry view instead of leaving a blank
                // line.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelExpiresOnViewModelExpiresOnIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.expiresOn.get()) ? View.GONE : View.VISIBLE
                    viewModelExpiresOnViewGONEViewVISIBLE = ((viewModelExpiresOnViewModelExpiresOnIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is name, model or full rebind.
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
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full rebind (flag 0x10) sets the listener and fonts, since they do not depend
            // on the model; a model change alone leaves them as they are.
            this.mboundView0.setOnClickListener(mCallback3);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsRegular.ttf");
        }
        // Name goes to the first text view, description to the second and expiry to the third.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpiresOn);
            // Visibility is written in the same group as the text, so an empty expiry is both
            // cleared and hidden.
            this.mboundView3.setVisibility(viewModelExpiresOnViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PromoCodeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.expiresOn
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flags 5-6 (0x20L, 0x40L): branches of TextUtils.isEmpty(viewModel.expiresOn.get())
    flag mapping end*/
}
