/*
 * Binds the past-trips layout to a PastTripsViewModel by turning two observable booleans into view
 * visibilities. The constructor maps the inflated views into a four-slot array, keeps the root
 * container and the included loading-indicator binding, and marks the binding invalid. Setting the
 * view model, or a change to either observable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values they cover, moves its
 * listeners to the current observables and sets visibilities. The included indicator binding is
 * invalidated, checked for pending work, given the lifecycle owner and rebound together with this
 * one, and mDirtyFlags is only touched inside synchronized(this).
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class FragmentPastTripsBindingImpl extends FragmentPastTripsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array covers four binding slots; slot 0, the root, holds one include, which goes to
        // slot 2 and uses the item_loading_progress_indicator layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is placed in slot 3, the slot the private constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_past_trips, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;

    public FragmentPastTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills slots by index: 0 the root ConstraintLayout, 1 the
        // no-trips TextView, 2 the included indicator binding, 3 the RecyclerView, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPastTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local id 0 for
        // isDataPresent and 1 for mIsLoading, the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[2];
        // Makes the included binding a child of this one, so executeBindingsOn can later run its
        // pending bindings.
        setContainedBinding(this.mboundView01);
        this.tvNoTripsData.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll uses mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 3 (0x8): the masks 0xd and 0xe both contain 0x8, so the
                // next pass re-reads both observables and also applies the font.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately or its views
        // would not rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so true here means this binding or its child has
        // unapplied changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel) variable);
        }
        else {
            // Any id other than 3 returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xd and 0xe, so a new view model makes the next pass read
            // both observables from the new instance and re-register listeners on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots passed to updateRegistration in executeBindings; any other
        // local id is ignored and reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataPresent(androidx.databinding.ObservableBoolean ViewModelIsDataPresent, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is in mask 0xd but not in 0xe, so only the no-trips text
                    // visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) is in 0xe but not in 0xd, so only the loading indicator
                    // visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives later in this method
        // sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ViewModelIsDataPresent = null;
        boolean viewModelMIsLoading = false;
        boolean viewModelIsDataPresent = false;
        androidx.databinding.ObservableBoolean ViewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsDataPresentViewGONEViewVISIBLE1 = 0;
        bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips.PastTripsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd holds flags 0, 2 and 3: isDataPresent changed, a new view model, or a
                // full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isDataPresent
                            ViewModelIsDataPresent = viewModel.isDataPresent;
                        }
                        // Runs even when the observable is null, so the listener in slot 0 follows
                        // the current view model.
                        updateRegistration(0, ViewModelIsDataPresent);

                        // With no view model or no observable, the value stays false, which shows
                        // the no-trips text.
                        if (ViewModelIsDataPresent != null) {
                            // read ViewModel.isDataPresent.get()
                            viewModelIsDataPresent = ViewModelIsDataPresent.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsDataPresent) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read ViewModel.isDataPresent.get() ? View.GONE : View.VISIBLE
                    viewModelIsDataPresentViewGONEViewVISIBLE1 = ((viewModelIsDataPresent) ? (View.GONE) : (View.VISIBLE));
                }

                // Mask 0xe holds flags 1, 2 and 3: mIsLoading changed, a new view model, or a full
                // invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mIsLoading
                            ViewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(1, ViewModelMIsLoading);

                        // With no view model or no observable, the value stays false, which hides
                        // the indicator.
                        if (ViewModelMIsLoading != null) {
                            // read ViewModel.mIsLoading.get()
                            viewModelMIsLoading = ViewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMIsLoading) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: mIsLoading true gives VISIBLE on the included root; a null view model gives
            // GONE.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isDataPresent true hides the no-trips message with GONE; false or missing
            // shows it.
            this.tvNoTripsData.setVisibility(viewModelIsDataPresentViewGONEViewVISIBLE1);
        }
        // Only flag 3, set by invalidateAll, applies the font; changes to the view model or to the
        // observables never reapply it.
        if ((dirtyFlags & 0x8L) != 0) {

                bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvNoTripsData, "PoppinsRegular.ttf");
        }
        // The include's pending bindings run after this binding has set its root's visibility.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isDataPresent
        flag 1 (0x2L): ViewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.isDataPresent.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): ViewModel.isDataPresent.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
