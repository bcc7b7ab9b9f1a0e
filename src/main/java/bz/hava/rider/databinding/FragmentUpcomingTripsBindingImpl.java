/*
 * Keeps the upcoming-trips screen's views in step with an UpcomingTripsViewModel. The screen is a
 * ConstraintLayout root holding a RecyclerView, a no-trips TextView and an included
 * loading-indicator binding. setViewModel, invalidateAll and the two observable callbacks each OR
 * a bit into mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed: isDataPresent hides the
 * no-trips text and mIsLoading shows the loading indicator. Each pass ends by running the included
 * binding's own pending work.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class FragmentUpcomingTripsBindingImpl extends FragmentUpcomingTripsBinding {

    /**
     * Describes one include inside view slot 0, stored at bindings index 2; the 4 is the size of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expressions; the RecyclerView is found by its id and
     * stored at bindings index 3, which the constructor hands to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_upcoming_trips, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included loading-indicator binding; its root's visibility follows mIsLoading, and it is
     * invalidated, given the lifecycle owner and rebound together with this binding.
     */
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;

    public FragmentUpcomingTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 4-slot array: 0 the root layout, 1 the
        // no-trips text, 2 the included binding, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for isDataPresent and 1 for mIsLoading, matching
        // the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[2];
        // Registers the included binding as a child of this one so it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.tvNoTripsDataFragUpcomingTrips.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Runs last because the rebind it requests reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x8; every mask tested in
                // executeBindings (0xd, 0xe, 0x8) contains it, so the next pass rewrites all
                // views.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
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
        // Work is still pending if the included binding has unapplied changes, even when this
        // binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it is routed to setViewModel; any other id returns
        // false and changes nothing.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a replaced view model; masks 0xd and 0xe both contain it, so both
            // observables are re-read and re-registered from the new model.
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
        // localFieldId is the slot given to updateRegistration, 0 for isDataPresent and 1 for
        // mIsLoading; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataPresent(androidx.databinding.ObservableBoolean ViewModelIsDataPresent, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; returning true makes the caller schedule a rebind,
            // and any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            // Same pattern as the handler above, marking bit 0x2 for the loading flag.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDataPresentViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDataPresent = null;
        bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips.UpcomingTripsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataPresent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoading = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;

        // 0xf is the union of all four input bits; when none is set, the view model is not read at
        // all.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 (isDataPresent fired) | 0x4 (new view model) | 0x8 (full refresh).
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataPresent
                        viewModelIsDataPresent = viewModel.isDataPresent;
                    }
                    // Registering slot 0 on every such pass swaps the listener over to the current
                    // model's observable, so a replaced or null view model no longer drives this
                    // view.
                    updateRegistration(0, viewModelIsDataPresent);

                    // With no view model or no observable the flag stays false; for example
                    // isDataPresent true gives GONE for the no-trips text, while false or missing
                    // gives VISIBLE.
                    if (viewModelIsDataPresent != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataPresent.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataPresent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataPresent.get());
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataPresent) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataPresent.get()) ? View.GONE : View.VISIBLE
                    viewModelIsDataPresentViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataPresent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0xe is 0x2 (mIsLoading fired) | 0x4 | 0x8, so the loading flag is re-read only when it
        // fires, the model changes or everything is refreshed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Same re-registration as above, for slot 1 and the loading flag.
                updateRegistration(1, viewModelMIsLoading);


                if ((dirtyFlags & 0xeL) != 0) {
                    // For example mIsLoading true gives VISIBLE for the loading indicator, while
                    // false or a missing view model gives GONE.
                    if (viewModelMIsLoading != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoading.get());
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoading) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get()) ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The visibility is set on the included layout's root view, because the field holds a
            // binding rather than a View.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvNoTripsDataFragUpcomingTrips.setVisibility(viewModelIsDataPresentViewGONEViewVISIBLE);
        }
        // The font does not depend on the view model, so it is applied only on a full refresh: the
        // first pass after construction or a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes the font file name PoppinsRegular.ttf to TypeFaceAdapter.setTextFont for the
            // no-trips text.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvNoTripsDataFragUpcomingTrips, "PoppinsRegular.ttf");
        }
        // Runs the included binding's pending updates in the same pass, after its visibility has
        // been set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
