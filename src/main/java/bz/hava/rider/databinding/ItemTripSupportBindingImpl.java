/*
 * Shows a support type row. It displays the view model's observable name in one TextView, applies
 * the PoppinsRegular.ttf typeface, and routes clicks on the root to the view model's onClickType.
 * Three dirty bits drive executeBindings: 0x1 when the name field changes, 0x2 when a new view
 * model is set and 0x4 for a full invalidation. setViewModel and onChangeViewModelName set bits
 * and request a rebind. executeBindings takes and clears those bits before updating only the
 * affected views.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class ItemTripSupportBindingImpl extends ItemTripSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views are mapped to slots 2 to 4. Slot 0 is the root and slot 1 is the name
        // TextView, which is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_item_trip_support_top, 2);
        sViewsWithIds.put(R.id.iv_trip_support, 3);
        sViewsWithIds.put(R.id.view_item_trip_support_bottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickTypeAndroidViewViewOnClickListener;
    // bit set of bindings that still have to be re-executed
    private long mDirtyFlags = -1L;

    public ItemTripSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the name text, the top view, the image and the bottom view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTripSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the name ObservableField, which executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTripSupportName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside masks 0x7 and 0x6 as well as its own test, so it refreshes
                // the name, the listener and the font together.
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
            setViewModel((bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the name field and rebuild the listener for the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 signals a whole-value change from ObservableField.set. Only the name text
        // needs refreshing, so just 0x1 is set.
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
        // Copying and zeroing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapterViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelItemViewOnClickItemTypeAndroidViewViewOnClickListener = null;


        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Moves the change listener to the current name field. With a null view model
                    // the registration is dropped and the text is set to null.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        // For example, a name change alone gives flags 0x1. That passes the 0x7 test but not 0x6,
        // so the listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClickType
                    viewModelItemViewOnClickItemTypeAndroidViewViewOnClickListener = (((mViewModelOnClickTypeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickTypeAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes one installed for an earlier view model.
            this.mboundView0.setOnClickListener(viewModelItemViewOnClickItemTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripSupportName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font uses no variable, so it is applied only on a full invalidation.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripSupportName, "PoppinsRegular.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapterViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.adapter.TripSupportTypesAdapterViewModel value) {
            this.value = value;
            // Returning null when value is null means the root gets no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked root view to the view model's onClickType.
            this.value.onClickType(arg0); 
        }
    }
}
