/*
 * Keeps the review-requests screen in step with its ReviewRequestsViewModel: the progress loader
 * follows mIsLoading, and the empty-list text's visibility follows noRequests. Changes are tracked
 * as bits in mDirtyFlags. setViewModel, invalidateAll and the onChange handlers set bits and ask
 * for a rebind; executeBindings later takes and clears the bits under the lock and updates only
 * the views whose inputs changed. updateRegistration inside executeBindings subscribes to the
 * current ObservableBoolean fields, so later toggles come back through onFieldChange. The included
 * loader binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests.ReviewRequestsViewModel;

public class FragmentReviewRequestsBindingImpl extends FragmentReviewRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains the included loader layout, whose binding is stored in slot 2
        // of the four-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.item_loading_progress_indicator});
        // The RecyclerView has no binding expression, so it is located by its id and placed in
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_frag_reviewrequests_r_requests, 3);
    }

    public FragmentReviewRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a four-slot array: 0 is the root layout, 1 the
        // empty-list text, 2 the included loader binding and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReviewRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots handled in onFieldChange: mIsLoading, noRequests and
        // the included binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping; the root then gets its own
        // tag from setRootTag below.
        this.clFragReviewrequestsMainRootWrap.setTag(null);
        // Links the included loader binding to this one as its container.
        setContainedBinding(this.includeFragReviewRequestsProgressLoader);
        this.tvFragReviewrequestsNoRequests.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets both visibilities and the
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit 0x10, replacing any earlier bits. Every mask
                // checked in executeBindings (0x19, 0x1a, 0x10) includes it, so all three view
                // updates run.
                mDirtyFlags = 0x10L;
        }
        includeFragReviewRequestsProgressLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader counts too, so a caller waiting for settled bindings
        // also waits for it.
        if (includeFragReviewRequestsProgressLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((ReviewRequestsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReviewRequestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the loading mask 0x19 and the empty-state mask 0x1a. A new model
            // therefore re-reads and re-subscribes both fields, but does not reapply the font
            // (0x10).
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners of this binding that variable 3 changed, before executeBindings
        // is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loader binding sees the same lifecycle owner as this one.
        includeFragReviewRequestsProgressLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used for that observable. A true result reports that
        // something this binding depends on changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoRequests((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncludeFragReviewRequestsProgressLoader((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A loading toggle alone dirties just 0x1, so only the loader visibility (mask
                    // 0x19) is recomputed and the empty-list text is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRequests(androidx.databinding.ObservableBoolean ViewModelNoRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Likewise, 0x2 reaches only the empty-list text's mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFragReviewRequestsProgressLoader(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeFragReviewRequestsProgressLoader, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or its fields are null. Both reads stay false, so
        // the loader gets GONE and the empty-list text gets VISIBLE.
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelNoRequestsGet = false;
        ReviewRequestsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelNoRequests = null;
        int viewModelNoRequestsViewGONEViewVISIBLE = 0;

        // 0x1b is the union of the two masks below; with only 0x4 set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Subscribes slot 0 to the current model's loading flag, so a later set() on
                    // it returns here through onFieldChange; this call also runs when the value is
                    // null.
                    updateRegistration(0, viewModelMIsLoading);

                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRequests
                        viewModelNoRequests = viewModel.noRequests;
                    }
                    // Same subscription for slot 1, tied to noRequests.
                    updateRegistration(1, viewModelNoRequests);

                    if (viewModelNoRequests != null) {
                        // read viewModel.noRequests.get()
                        viewModelNoRequestsGet = viewModelNoRequests.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNoRequestsGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.noRequests.get() ? View.GONE : View.VISIBLE
                    viewModelNoRequestsViewGONEViewVISIBLE = ((viewModelNoRequestsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.includeFragReviewRequestsProgressLoader.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvFragReviewrequestsNoRequests.setVisibility(viewModelNoRequestsViewGONEViewVISIBLE);
        }
        // Only a full refresh reapplies the font, because its argument is a constant file name.
        if ((dirtyFlags & 0x10L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragReviewrequestsNoRequests, "PoppinsRegular.ttf");
        }
        // Runs the included loader's own pending bindings in this same pass.
        executeBindingsOn(includeFragReviewRequestsProgressLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): viewModel.noRequests
        flag 2 (0x4L): includeFragReviewRequestsProgressLoader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.noRequests.get() ? ID,GONE : ID,VISIBLE
        flag 6 (0x40L): viewModel.noRequests.get() ? ID,GONE : ID,VISIBLE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? ID,VISIBLE : ID,GONE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? ID,VISIBLE : ID,GONE
    flag mapping end*/
}
