/*
 * Binds a PlaceItemViewModel to one place row. NickName goes to the first TextView, place to the
 * second, and a click on the whole row goes to the view model's onPlaceSelected. NickName and
 * place are ObservableField<String> values watched through slots 0 and 1. Their changes set 0x1
 * and 0x2, a new view model sets 0x4 and invalidateAll sets 0x8. executeBindings rereads only what
 * the bits call for and reuses one cached OnClickListenerImpl, pointed at the current view model.
 * Fonts, SemiBold for the nickname and Regular for the place, are applied only on a full refresh.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.ui.drawer_activity.select_location_fragment.adapter.PlaceItemViewModel;

/**
 * Binds one search result row. Slots: 0 the LinearLayout root childLinear (id child_linear, tag
 * "layout/item_fav_header_0"), a click on it goes to onPlaceSelected; 1 the nickname TextView
 * ("binding_1"); 2 the place TextView ("binding_2").
 */
public class ItemFavHeaderBindingImpl extends ItemFavHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views found only by id, so all three slots are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnPlaceSelectedAndroidViewViewOnClickListener;

    public ItemFavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables; the root LinearLayout in slot 0 is handed to the superclass as
        // childLinear.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.childLinear.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full refresh bit alone; it is part of masks 0xc, 0xd and 0xe, so the
                // listener, both texts and the fonts are all redone.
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
        if (3 == variableId) {
            // Id 3 is the viewModel variable; other ids return false.
            setViewModel((PlaceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PlaceItemViewModel ViewModel) {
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
                // Slot 0 only ever holds NickName and slot 1 only place, as registered in
                // executeBindings, which is what makes these casts hold.
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        // Field id 0 is the whole-value notification from ObservableField.set; the bit it sets
        // makes only the nickname text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlace, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        PlaceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlace = null;
        OnClickListenerImpl viewModelOnPlaceSelectedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means nickname, view model or full refresh. Example: if only place changed, the
            // flags are 0x2, and 0x2 & 0xd is 0, so the nickname is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NickName
                        viewModelNickName = viewModel.NickName;
                    }
                    // Moves the listener from any earlier NickName field to this one, or clears
                    // slot 0 when it is null.
                    updateRegistration(0, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.NickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.place
                        viewModelPlace = viewModel.place;
                    }
                    updateRegistration(1, viewModelPlace);


                    if (viewModelPlace != null) {
                        // read viewModel.place.get()
                        viewModelPlaceGet = viewModelPlace.get();
                    }
            }
            // 0xc means view model or full refresh; a change in either text field alone leaves the
            // click listener as it was.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model the listener stays null, and the row's click listener
                    // is removed below.
                    if (viewModel != null) {
                        // read viewModel::onPlaceSelected
                        viewModelOnPlaceSelectedAndroidViewViewOnClickListener = (((mViewModelOnPlaceSelectedAndroidViewViewOnClickListener == null) ? (mViewModelOnPlaceSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnPlaceSelectedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.childLinear.setOnClickListener(viewModelOnPlaceSelectedAndroidViewViewOnClickListener);
        }
        // A null NickName, or a null view model, sets the text to null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PlaceItemViewModel value;
        /**
         * Returning null for a null value lets the caller clear the listener instead of installing
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(PlaceItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only attaches this listener after
            // setValue with a non-null view model.
            this.value.onPlaceSelected(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.NickName
        flag 1 (0x2L): viewModel.place
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
