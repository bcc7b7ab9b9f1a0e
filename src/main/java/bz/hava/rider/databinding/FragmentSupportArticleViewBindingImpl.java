/*
 * Binds the article view layout to a ViewArticleViewModel. The view model's mIsLoading flag shows
 * or hides the included progress indicator, and nothing else in the layout is driven from the view
 * model. setViewModel, invalidateAll and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, and updates the indicator only
 * when the loading flag, the view model or a full refresh is marked. Invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to the included binding.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class FragmentSupportArticleViewBindingImpl extends FragmentSupportArticleViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the included progress indicator at 1 under the root,
        // and the WebView at 2 by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {1},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_view_article, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSupportArticleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 3 slots from root using the static maps, then the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSupportArticleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 watches viewModel.mIsLoading, and slot 1
        // is routed to onChangeIncludeProgressViewArticle in onFieldChange.
        super(bindingComponent, root, 2
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        setContainedBinding(this.includeProgressViewArticle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass computes the indicator's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 replaces any pending bits and is contained in the 0xd mask used by
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        includeProgressViewArticle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProgressViewArticle.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is handled as the view model; any other id returns false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself and is part of mask 0xd, so the next pass
            // rereads mIsLoading from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProgressViewArticle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mIsLoading (bit 0x1) and slot 1 is the included binding (bit 0x2); unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeProgressViewArticle((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Only field id 0, the observable's own value change, sets the bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgressViewArticle(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeProgressViewArticle, int fieldId) {
        // Bit 0x2 is not in mask 0xd, so a change here marks this binding dirty without
        // recomputing the indicator's visibility.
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
            // Flags are copied and cleared under the lock, so a change made during this pass leads
            // to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        bz.hava.rider.ui.drawer_activity.support_articles_fragment.view_article_fragment.ViewArticleViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingJavaLangObjectViewGONEViewVISIBLEViewViewGONEViewVISIBLE = 0;

        // Mask 0xd is bits 0x1, 0x4 and 0x8. For example, mIsLoading turning true gives 0x1, and
        // the indicator becomes VISIBLE; a null view model or null mIsLoading leaves it GONE.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = (viewModel != null) ? viewModel.mIsLoading : null;
                    // Points observable slot 0 at the current mIsLoading; passing null stops
                    // observing the previous one.
                    updateRegistration(0, viewModelMIsLoading);
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingJavaLangObjectViewGONEViewVISIBLEViewViewGONEViewVISIBLE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the included layout's root visibility is set; the WebView is not touched here.
            this.includeProgressViewArticle.getRoot().setVisibility(viewModelMIsLoadingJavaLangObjectViewGONEViewVISIBLEViewViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(includeProgressViewArticle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): includeProgressViewArticle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
