/*
 * Binds a layout holding a RecyclerView, an empty-state text and an included loading indicator to
 * a PendingRequestsViewModel. The view model's mIsLoading shows or hides the loader, and its
 * noRequests hides or shows the empty-state text, which also gets a fixed font. setViewModel and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The
 * included loader binding shares this binding's invalidation, lifecycle owner and pending state,
 * and its own bindings run at the end of every pass.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bz.hava.rider.R;

public class FragmentPendingRequestsBindingImpl extends FragmentPendingRequestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the root layout (slot 0) includes the loading-indicator layout, whose
        // binding lands in slot 2 of the four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is located by its id and placed in slot 3.
        sViewsWithIds.put(R.id.rv_frag_pendingrequests_p_requests, 3);
    }

    public FragmentPendingRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array: 0 is the root layout, 1 the
        // empty-state text, 2 the included loader binding and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPendingRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange cases 0 to 2: the
        // loader binding, mIsLoading and noRequests.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapping used to find the bound views; the root gets its binding tag
        // through setRootTag instead.
        this.clFragPendingrequestsMainRootWrap.setTag(null);
        setContainedBinding(this.includeFragPendingRequestsProgressLoader);
        this.tvFragPendingrequestsNoRequests.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this call narrows it to
        // the full-refresh bit, so the first pass binds every view, the font included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass rewrites both visibilities and the font.
                mDirtyFlags = 0x10L;
        }
        // Passes the full refresh on to the included loader so its own views are rebound as well.
        includeFragPendingRequestsProgressLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work; otherwise the included loader is
            // asked too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFragPendingRequestsProgressLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; any other id changes nothing and returns
        // false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced; it is in both the 0x1a and 0x1c masks, so both
            // visibilities are recomputed from the new object and its observables are registered
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        includeFragPendingRequestsProgressLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id that the observable was registered under; each
        // handler marks its bit only for field id 0, which an ObservableBoolean reports when its
        // value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFragPendingRequestsProgressLoader((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoRequests((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFragPendingRequestsProgressLoader(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeFragPendingRequestsProgressLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks executeBindings tests; loader changes are
                    // applied by the executeBindingsOn call at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 feeds the 0x1a mask that drives the loader's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRequests(androidx.databinding.ObservableBoolean ViewModelNoRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds the 0x1c mask that drives the empty-state text's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views update
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel viewModel = mViewModel;
        boolean ViewModelMIsLoadingGetValue = false;
        int ViewModelNoRequestsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoRequests = null;
        boolean ViewModelNoRequestsGetValue = false;

        // 0x1e covers every bit that can change a computed value: mIsLoading, noRequests, the view
        // model and a full refresh.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Points local field 1 at whatever observable the current view model holds, so
                    // later set calls on it reach onChangeViewModelMIsLoading.
                    updateRegistration(1, viewModelMIsLoading);


                    // If the view model or its mIsLoading is null, the value stays false and the
                    // loader ends up GONE; for example, mIsLoading true gives VISIBLE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        ViewModelMIsLoadingGetValue = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelMIsLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((ViewModelMIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRequests
                        viewModelNoRequests = viewModel.noRequests;
                    }
                    // Same registration for noRequests, under local field 2.
                    updateRegistration(2, viewModelNoRequests);


                    // The mapping is inverted: noRequests true hides the text (GONE) and false
                    // shows it; with a null view model the value stays false, so the empty-state
                    // text is VISIBLE.
                    if (viewModelNoRequests != null) {
                        // read viewModel.noRequests.get()
                        ViewModelNoRequestsGetValue = viewModelNoRequests.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(ViewModelNoRequestsGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.noRequests.get() ? View.GONE : View.VISIBLE
                    ViewModelNoRequestsViewGONEViewVISIBLE = ((ViewModelNoRequestsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.includeFragPendingRequestsProgressLoader.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvFragPendingrequestsNoRequests.setVisibility(ViewModelNoRequestsViewGONEViewVISIBLE);
        }
        // The font is applied only on a full refresh, since no observable or view model change
        // sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragPendingrequestsNoRequests, "PoppinsRegular.ttf");
        }
        // Runs the included loader's pending bindings after this binding's own views are set.
        executeBindingsOn(includeFragPendingRequestsProgressLoader);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
