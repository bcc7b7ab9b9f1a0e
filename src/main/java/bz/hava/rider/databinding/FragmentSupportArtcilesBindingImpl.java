/*
 * Binds the support articles layout to a SupportArticlesViewModel. The view model's searchTerm is
 * kept in two-way sync with the search EditText, its mIsLoading flag shows or hides an included
 * progress indicator, and its onClickSearchArticle and onSearchTermChanged handlers are attached
 * to the search icon and the text watcher. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the parts
 * they mark and pushes the results into the views. The constructor calls invalidateAll, so the
 * first pass sees bit 0x8 and binds everything.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class FragmentSupportArtcilesBindingImpl extends FragmentSupportArtcilesBinding {

    /**
     * Layout maps shared by every instance: sIncludes places the included progress indicator at
     * binding slot 3, under the root view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {3},
            new int[] {R.layout.item_loading_progress_indicator});
        // These views have ids but no binding expressions. Each gets a fixed slot from 4 to 7 so
        // the constructor can pick it out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_wrap_search_support_articles, 4);
        sViewsWithIds.put(R.id.cl_direct_wrap_search_support_articles, 5);
        sViewsWithIds.put(R.id.sv_wrap_recycler_support_articles, 6);
        sViewsWithIds.put(R.id.recycler_support_articles, 7);
    }
    // views
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickSearchArticleAndroidViewViewOnClickListener;
    /**
     * The listener wrappers are cached in these fields and reused on every rebind; executeBindings
     * only swaps the view model they forward to.
     */
    private AfterTextChangedImpl mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchSupportCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into viewModel.searchTerm
            java.lang.String androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchSupportCategory);
            // Both levels are checked, so text typed while no view model or no searchTerm is bound
            // is dropped instead of raising a NullPointerException.
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchTerm = null;
            bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchTerm != null
            boolean viewModelSearchTermJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchTerm = viewModel.searchTerm;

                viewModelSearchTermJavaLangObjectNull = (viewModelSearchTerm) != (null);
                if (viewModelSearchTermJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelSearchTerm, which marks bit 0x1 and
                    // queues a rebind that writes the text back through the library's setText.
                    // That setText leaves the view untouched when the text already matches, which
                    // stops the round trip from looping.
                    viewModelSearchTerm.set(((java.lang.String) (androidTextString)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills an array of 8 slots using the two
     * static maps, then the private constructor casts each slot to its view type.
     */
    public FragmentSupportArtcilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSupportArtcilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for
        // viewModel.searchTerm and slot 1 for viewModel.mIsLoading. Among the views, slot 0 is the
        // root layout, 1 the search icon and 2 the search field.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.clMainRootSupportArticles.setTag(null);
        this.etSearchSupportCategory.setTag(null);
        this.ivSearchSupportCategory.setTag(null);
        this.mboundView0 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[3];
        // Links the included progress indicator binding to this one as its parent.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Starts with a full refresh so every view gets its first values on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it replaces any pending bits with the single
                // full-refresh bit. Every mask tested in executeBindings contains 0x8, so no
                // update is lost.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or the included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled, as the view model. Any other id returns false so the
        // caller knows this layout does not take that variable.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself. It appears in masks 0xc, 0xd and 0xe, so the
            // next pass rereads the listeners, the search text and the loading state.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is searchTerm
        // and 1 is mIsLoading. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTerm(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTerm, int fieldId) {
        // ObservableField reports a replaced value with field id 0. Returning true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // The loading flag follows the same rule and maps to bit 0x2.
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
            // Flags are copied and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTermGet = null;
        bz.hava.rider.databinding.FragmentSupportArtcilesBindingImpl.OnClickListenerImpl viewModelOnClickSearchArticleAndroidViewViewOnClickListener = null;
        bz.hava.rider.databinding.FragmentSupportArtcilesBindingImpl.AfterTextChangedImpl viewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTerm = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingJavaLangObjectViewGONEViewVISIBLEViewViewGONEViewVISIBLE = 0;

        // Mask 0xf covers every input bit. For example, a change to mIsLoading alone gives
        // dirtyFlags 0x2, which fails the 0xc and 0xd tests and passes only 0xe, so only the
        // progress visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                // With no view model the listener locals stay null. The click listener is then
                // cleared, and no afterTextChanged handler is passed to the text watcher.
                if (viewModel != null) {
                    // read viewModel::onClickSearchArticle
                    viewModelOnClickSearchArticleAndroidViewViewOnClickListener = ((mViewModelOnClickSearchArticleAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSearchArticleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSearchArticleAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::onSearchTermChanged
                    viewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.searchTerm
                    viewModelSearchTerm = (viewModel != null) ? viewModel.searchTerm : null;
                    // Points observable slot 0 at the current searchTerm, so later set calls
                    // arrive in onFieldChange; passing null drops the observation.
                    updateRegistration(0, viewModelSearchTerm);


                    // read viewModel.searchTerm.get()
                    viewModelSearchTermGet = viewModelSearchTerm != null ? viewModelSearchTerm.get() : null;
            }
            // A null view model or a null mIsLoading counts as not loading, so the indicator falls
            // back to GONE.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = (viewModel != null) ? viewModel.mIsLoading : null;
                    updateRegistration(1, viewModelMIsLoading);
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if((dirtyFlags & 0xeL) != 0) {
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

            // Runs for the searchTerm bit, the view model bit and a full refresh; a null term is
            // passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchSupportCategory, viewModelSearchTermGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font depends on no view model value, so it is applied only on a full refresh
            // (0x8).
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etSearchSupportCategory, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // After each edit the watcher calls the view model's onSearchTermChanged and, through
            // the inverse listener, copies the text into searchTerm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchSupportCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, etSearchSupportCategoryandroidTextAttrChanged);
            this.ivSearchSupportCategory.setOnClickListener(viewModelOnClickSearchArticleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the included layout's root is shown or hidden: VISIBLE while mIsLoading is
            // true, GONE otherwise.
            this.mboundView0.getRoot().setVisibility(viewModelMIsLoadingJavaLangObjectViewGONEViewVISIBLEViewViewGONEViewVISIBLE);
        }
        // Runs the included binding's own pending work in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel value;
        /**
         * Stores the view model and returns this, or null when the view model is null, so the
         * result can go straight to a setter.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model from the last setValue. executeBindings installs this
            // listener only after a non-null value.
            this.value.onClickSearchArticle(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding each edited Editable to onSearchTermChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel value;
        public AfterTextChangedImpl setValue(bz.hava.rider.ui.drawer_activity.support_articles_fragment.SupportArticlesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onSearchTermChanged(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchTerm
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
