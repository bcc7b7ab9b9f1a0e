/*
 * Binds ManageFavoritesFragmentViewModel to the manage-favorites layout and its included loading
 * indicator. Static tables map the views and the include into an 8-slot bindings array, which the
 * constructor reads. A dirtyFlags bitmask records what changed: 0x1 for showAdd, 0x2 for
 * mIsLoading, 0x4 for the view model and 0x8 for a full refresh. Setters and observable callbacks
 * set bits and request a rebind. executeBindings then takes and clears those bits under the object
 * lock and reads the model. It pushes visibility, the click listener and fonts to the views, then
 * runs the included binding.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class FragmentManageFavoritesBindingImpl extends FragmentManageFavoritesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total; the include named item_loading_progress_indicator fills slot 3 and
        // sits inside the slot-0 root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {3},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views with ids but no expressions get slots 4 to 7; slots 1 and 2 are found through view
        // tags, which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favoritesRecyclerView, 4);
        sViewsWithIds.put(R.id.divider_top, 5);
        sViewsWithIds.put(R.id.divider_bottom, 6);
        sViewsWithIds.put(R.id.othersRecyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Included loading-indicator binding; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAddBtnAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass.
     */
    private long dirtyFlags = -1;

    public FragmentManageFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentManageFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for showAdd and slot 1 for mIsLoading,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (bz.hava.rider.utilz.CustomButton) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAddFavorite.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.mboundView3 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[3];
        // Registers the include as a child so that its bindings run with this one.
        setContainedBinding(this.mboundView3);
        this.textviewLabelOther.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply everything, including the fonts that only a full refresh
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet loses nothing, because every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe, 0x8) contains 0x8; for example 0x8 & 0xd =
                // 0x8, which is nonzero.
                dirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel) variable);
        }
        else {
            // Returns false for any variable id other than 3, so callers can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xc and 0xe, so a new model re-reads both observables
            // and the listener, while the fonts stay as they are.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        // Only field id 0, which ObservableBoolean reports when its value is set, marks showAdd
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelShowAddViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoading = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnClickAddBtnAndroidViewViewOnClickListener = null;
        boolean viewModelShowAdd = false;
        bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading1 = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines showAdd, view model and full refresh (0x1 | 0x4 | 0x8); any of
                // these means showAdd must be re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAdd
                            viewModelShowAdd1 = viewModel.showAdd;
                        }
                        // Points slot 0's change listener at the current observable; when the
                        // model is null it receives null and stops listening.
                        updateRegistration(0, viewModelShowAdd1);


                        if (viewModelShowAdd1 != null) {
                            // read viewModel.showAdd.get()
                            viewModelShowAdd = viewModelShowAdd1.get();
                        }
                    // Bits 0x40 and 0x80 are set on the local copy only, and no later check in
                    // this method tests them.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelShowAdd) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.showAdd.get() ? View.VISIBLE : View.GONE
                        viewModelShowAddViewVISIBLEViewGONE = ((viewModelShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xc is view model plus full refresh; the listener depends only on which model is
                // set, not on its observables.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel::onClickAddBtn
                            if ((mViewModelOnClickAddBtnAndroidViewViewOnClickListener) == null) {
                                mViewModelOnClickAddBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // The model is non-null here, so setValue returns the shared listener;
                            // with a null model the local stays null and the button's listener is
                            // cleared below.
                            viewModelOnClickAddBtnAndroidViewViewOnClickListener = mViewModelOnClickAddBtnAndroidViewViewOnClickListener.setValue(viewModel);
                        }
                }
                // 0xe combines mIsLoading, view model and full refresh (0x2 | 0x4 | 0x8).
                if ((dirtyFlags & 0xeL) != 0) {


                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading1 = viewModel.mIsLoading;
                        }
                        // Same as slot 0, but for mIsLoading: the listener follows the current
                        // observable, or is dropped on null.
                        updateRegistration(1, viewModelMIsLoading1);


                        if (viewModelMIsLoading1 != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoading = viewModelMIsLoading1.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMIsLoading) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                }
        }
        // The apply phase starts here; each view is touched only when its mask matched, using
        // values computed above.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAddFavorite.setOnClickListener(viewModelOnClickAddBtnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnAddFavorite.setVisibility(viewModelShowAddViewVISIBLEViewGONE);
        }
        // Fonts do not depend on the model, so they are set only on a full refresh (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnAddFavorite, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.textviewLabelOther, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The loading indicator is shown or hidden through the root view of the included
            // binding.
            this.mboundView3.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(mboundView3);
    }
    /**
     * Click adapter that forwards to whichever view model it last received.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener instead
            // of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls onClickAddBtn on the model held at click time.
            this.value.onClickAddBtn(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showAdd
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showAdd.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showAdd.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
