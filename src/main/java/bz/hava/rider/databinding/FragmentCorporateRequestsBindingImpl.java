/*
 * Binds a fragment layout's views to a corporate-requests view model, turning four observable
 * booleans into view visibility and keeping an included loading-indicator layout in step. Changes
 * arrive through setViewModel or onFieldChange, each of which ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * rewrites only the views whose inputs changed. Each observable read re-registers its listener
 * under a slot number, so the slot numbers given to updateRegistration must match the cases in
 * onFieldChange. The included binding is invalidated, checked and executed alongside this one.
 */
package bz.hava.rider.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCorporateRequestsBindingImpl extends FragmentCorporateRequestsBinding {

    /**
     * Describes the one included layout: slot 4 of the bindings array, placed inside the view at
     * index 0, which is the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the pager's id to index 5, so mapBindings finds that view by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[]{"item_loading_progress_indicator"},
            new int[]{4},
            new int[]{bz.hava.rider.R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.viewpager_frag_corporaterequests, 5);
    }
    /**
     * Binding of the included loading indicator; the visibility of its root follows mIsLoading.
     */
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bits 0x1 to 0x8 mark the four observables, 0x10 the view model and 0x20 a full refresh; the
     * constructor replaces this starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCorporateRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array with the views and the included
        // binding, indexed as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (TextView) bindings[2];
        // Clears the view tags that were used to locate views while mapping.
        this.mboundView2.setTag(null);
        this.rlMainRootCorporateRequestsList.setTag(null);
        this.rvFragCorprequestsForLoading.setTag(null);
        this.tablayoutFragCorporaterequests.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the font, which is only
        // set on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested in executeBindings, so all views are rewritten;
                // assigning rather than ORing is enough because a full refresh covers any bits
                // already set.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings runs that binding
        // too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the same id that setViewModel notifies, is accepted; any other id
        // returns false and the value is ignored.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind reads the new model; its
        // observables are re-read and re-registered in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding shares this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 noData, 1 showTabs, 2
        // noDataAfterCall, 3 mIsLoading. Returning true marks the binding as needing a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowTabs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoDataAfterCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.databinding.ObservableBoolean ViewModelNoData, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so only that id sets bit 0x1; any other
        // id leaves the flags alone and returns false. The three handlers below follow the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTabs(androidx.databinding.ObservableBoolean ViewModelShowTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAfterCall(androidx.databinding.ObservableBoolean ViewModelNoDataAfterCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change flagged while the views are being
            // updated sets fresh bits and is handled on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNoDataGetValue = false;
        bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequestsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoData = null;
        boolean viewModelShowTabsGetValue = false;
        int viewModelNoDataVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowTabs = null;
        int viewModelShowTabsVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoDataAfterCall = null;
        boolean viewModelMIsLoadingGetValue = false;
        boolean viewModelNoDataAfterCallGetValue = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelNoDataAfterCallVISIBLEViewVISIBLEGONE = 0;
        int viewModelMIsLoadingVISIBLEViewVISIBLEGONE = 0;

        // 0x3f covers bits 0x1 through 0x20; if none is set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is noData, the model itself or a full refresh. Example: after only noData
            // flips, dirtyFlags is 0x1, so this block runs while the 0x32, 0x34 and 0x38 blocks
            // are skipped, and only the recycler view's visibility is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ViewModel.noData
                    viewModelNoData = viewModel != null ? viewModel.noData : null;
                    // Re-registering moves the listener to the current model's observable; with a
                    // null model or field, the value defaults to false and the view becomes GONE.
                    updateRegistration(0, viewModelNoData);


                    viewModelNoDataGetValue = viewModelNoData != null ? viewModelNoData.get() : false;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelNoDataGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // True shows the recycler view, and false removes it from layout with GONE
                    // rather than INVISIBLE.
                    viewModelNoDataVISIBLEViewVISIBLEGONE = viewModelNoDataGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read ViewModel.showTabs
                    viewModelShowTabs = viewModel != null ? viewModel.showTabs : null;
                    updateRegistration(1, viewModelShowTabs);


                    viewModelShowTabsGetValue = viewModelShowTabs != null ? viewModelShowTabs.get() : false;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowTabsGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    viewModelShowTabsVISIBLEViewVISIBLEGONE = viewModelShowTabsGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ViewModel.noDataAfterCall
                    viewModelNoDataAfterCall = viewModel != null ? viewModel.noDataAfterCall : null;
                    updateRegistration(2, viewModelNoDataAfterCall);


                    viewModelNoDataAfterCallGetValue = viewModelNoDataAfterCall != null ? viewModelNoDataAfterCall.get() : false;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelNoDataAfterCallGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    viewModelNoDataAfterCallVISIBLEViewVISIBLEGONE = viewModelNoDataAfterCallGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read ViewModel.mIsLoading
                    viewModelMIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                    updateRegistration(3, viewModelMIsLoading);


                    viewModelMIsLoadingGetValue = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMIsLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    viewModelMIsLoadingVISIBLEViewVISIBLEGONE = viewModelMIsLoadingGetValue ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The loading state toggles the whole included indicator through its root view.
            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(viewModelNoDataAfterCallVISIBLEViewVISIBLEGONE);
        }
        // The font is applied only on a full refresh (0x20), never on a later observable change.
        if ((dirtyFlags & 0x20L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.rvFragCorprequestsForLoading.setVisibility(viewModelNoDataVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tablayoutFragCorporaterequests.setVisibility(viewModelShowTabsVISIBLEViewVISIBLEGONE);
        }
        // Runs the included layout's own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(mboundView0);
    }
}
