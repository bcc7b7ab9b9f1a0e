/*
 * Concrete binding for one payment profile row. It watches two observables on
 * PaymentProfilesViewModel, isSelected and name, and updates the mark's visibility, the name text
 * and the row click when those or the model change. setViewModel sets bit 0x4, onFieldChange sets
 * 0x1 or 0x2 when a watched observable changes, and invalidateAll sets 0x8. executeBindings reads
 * the model, registers the observables it finds in slots 0 and 1, and writes only the views whose
 * mask matches the dirty bits. One listener object is reused across passes and pointed at the
 * current model.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.ui.drawer_activity.payments_fragment.adapter.PaymentProfilesViewModel;

/**
 * Binds one payment profile row. Slots: 0 the LinearLayout root (tag
 * "layout/item_payment_profiles_0"), a click on it goes to onClickProfile; 1 the name TextView
 * ("binding_1"); 2 the ImageView ("binding_2") shown while the profile is the selected one.
 */
public class ItemPaymentProfilesBindingImpl extends ItemPaymentProfilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id; all three slots are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickProfileAndroidViewViewOnClickListener;

    public ItemPaymentProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the name text and the selected mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 local fields: slot 0 watches viewModel.isSelected and slot 1 watches
        // viewModel.name, matching the updateRegistration calls in executeBindings and the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone redraws everything, because it falls inside each mask used below: 0xd,
                // 0xe, 0xc and 0x8.
                mDirtyFlags = 0x8L;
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
        // Id 3 is the only variable; any other id returns false.
        if (3 == variableId) {
            setViewModel((PaymentProfilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PaymentProfilesViewModel ViewModel) {
        // 0x4 marks a new model. It lies in 0xd, 0xe and 0xc, so all three bindings recompute and
        // both observables are registered again on the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on executeBindings having registered isSelected in slot
                // 0 and name in slot 1.
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only fieldId 0, which a plain set() on the observable reports, marks it dirty. Any other
        // id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as isSelected, but it sets bit 0x2.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // These defaults apply when the model or an observable is null: not selected, hence GONE,
        // and a null name text.
        boolean viewModelIsSelectedGet = false;
        int viewModelIsSelectedViewVISIBLEViewGONE = 0;
        PaymentProfilesViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        OnClickListenerImpl viewModelOnClickProfileAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xf covers the four input bits; bits 0x10 and 0x20 are set only during this pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd means isSelected changed, the model is new, or a full refresh is
            // pending; a name change alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // The registration happens before the value is read, so any later change to
                    // isSelected reaches onFieldChange case 0 and sets bit 0x1.
                    updateRegistration(0, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                // Records in the local copy which branch was taken: 0x20 if selected, 0x10 if not.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsSelectedViewVISIBLEViewGONE = ((viewModelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0xe means the name changed, the model is new, or a full refresh is pending;
            // it uses the same register-then-read order, on slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // The mask 0xc means only a new model or a full refresh rebinds the click, since a
            // change in an observable cannot replace the model.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the listener stays null. Otherwise the cached listener is
                    // created once, pointed at this model, and returned by setValue.
                    if (viewModel != null) {
                        // read viewModel::onClickProfile
                        viewModelOnClickProfileAndroidViewViewOnClickListener = (((mViewModelOnClickProfileAndroidViewViewOnClickListener == null) ? (mViewModelOnClickProfileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickProfileAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(viewModelOnClickProfileAndroidViewViewOnClickListener);
        }
        // Passes null to the adapter when the model or its name is null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // The font is applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsRegular.ttf");
        }
        // Worked example: isSelected true gives VISIBLE, while false or a null model gives GONE,
        // so the mark takes no space.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelIsSelectedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that a click forwards to; each pass with a non-null model replaces it.
         */
        private PaymentProfilesViewModel value;
        /**
         * Returns null for a null model, so the row ends up with no click listener at all.
         */
        public OnClickListenerImpl setValue(PaymentProfilesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model set by the last setValue; the row holds this listener only while
            // that model was non-null.
            this.value.onClickProfile(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelected.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isSelected.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
