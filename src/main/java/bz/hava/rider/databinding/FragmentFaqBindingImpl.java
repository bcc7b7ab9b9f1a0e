/*
 * Binds the FAQ screen's views to a FaqFragmentViewModel. It drives the trip text, the visibility
 * of the last-trip, conversations and loading sections, the click handlers and a two-way search
 * box. Each observable the view model exposes is registered under a local field id from 0 to 6. A
 * change to one comes back through onFieldChange, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the object lock and rewrites
 * only the views whose mask overlaps them, finishing with the included loading-indicator binding.
 * Text typed into the search box flows back into viewModel.searchTerm through an inverse listener.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel;

public class FragmentFaqBindingImpl extends FragmentFaqBinding {

    /**
     * Describes the one included layout: under root slot 0, the loading-indicator layout's binding
     * is placed in slot 11 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots, 12 to 20, so
     * mapBindings can find them by id and the constructor can cast them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs once per class load, so every instance shares the same include and id tables when
        // mapping its views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {11},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_wrap_search_support_category, 12);
        sViewsWithIds.put(R.id.sv_frag_faq_wrap_categories, 13);
        sViewsWithIds.put(R.id.gl_frag_faq_screen_left, 14);
        sViewsWithIds.put(R.id.gl_frag_faq_screen_right, 15);
        sViewsWithIds.put(R.id.gl_frag_faq_screen_left_trip_summary, 16);
        sViewsWithIds.put(R.id.gl_frag_faq_screen_right_trip_summary, 17);
        sViewsWithIds.put(R.id.tv_frag_faq_trip_view_details, 18);
        sViewsWithIds.put(R.id.tv_frag_faq_header_faq, 19);
        sViewsWithIds.put(R.id.recycler_faq_item, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading-indicator layout. Its root visibility follows
     * viewModel.mIsLoading, and this class forwards invalidation, the pending check, the lifecycle
     * owner and binding execution to it.
     */
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickCallSupportAndroidViewViewOnClickListener;
    /**
     * The listener stubs are created on first use and then kept. A later view model only replaces
     * the object they forward to, so no new listener objects are allocated.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelInitViewTripAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnClickSearchCategoryAndroidViewViewOnClickListener;
    @Nullable
    private AfterTextChangedImpl mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchSupportCategoryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search EditText's text changes and copies the current text into
        // viewModel.searchTerm. Nothing is written when the view model or its searchTerm field is
        // null. Setting searchTerm notifies this binding in turn, which marks flag 0x20 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTerm.get()
            //         is viewModel.searchTerm.set(searchText)
            java.lang.String searchText = TextViewBindingAdapter.getTextString(etSearchSupportCategory);
            // localize variables for thread safety
            // viewModel
            FaqFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSearchTermJavaLangObjectNull = false;
            // viewModel
            viewModelSearchTermJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchTermJavaLangObjectNull) {


                // viewModel.searchTerm
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchTerm = viewModel.searchTerm;
                // viewModel.searchTerm != null
                boolean viewModelSearchTermJavaLangObjectNull1 = (viewModelSearchTerm) != (null);
                if (viewModelSearchTermJavaLangObjectNull1) {



                    viewModelSearchTerm.set(((java.lang.String) searchText));
                }
            }
        }
    };

    /**
     * Holds one bit per tracked source, as listed in the flag mapping at the end of the class, and
     * is guarded by this object's lock. It starts with every bit set, but the constructor's call
     * to invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree with mapBindings to fill a 21-slot array from the view tags,
     * the include table and the id table above. It then hands that array to the private
     * constructor.
     */
    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observables this binding can register, matching ids 0
        // to 6 in onFieldChange. The remaining arguments cast array slots to the base class's view
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views were tagged only so mapBindings could locate them; their tags are cleared
        // here.
        this.btnFragFaqCallAdmin.setTag(null);
        this.clFragFaqWrapTripSummary.setTag(null);
        this.etSearchSupportCategory.setTag(null);
        this.ivSearchSupportCategory.setTag(null);
        // The root layout and the included binding are kept privately because the base class
        // exposes no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[11];
        // Marks the loading-indicator binding as contained by this one, so its binding work is
        // driven from here, as the executeBindingsOn call at the end of executeBindings does.
        setContainedBinding(this.mboundView01);
        this.rvFragFaqConversations.setTag(null);
        this.tvFragFaqHeaderConversations.setTag(null);
        this.tvFragFaqTripCarOfDriver.setTag(null);
        this.tvFragFaqTripCost.setTag(null);
        this.tvFragFaqTripDate.setTag(null);
        this.tvFragFaqYourLastTrip.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets every view, including the font that only a full
        // rebind applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so it also redraws in full.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any dirty bit remains here or when the included binding still
            // has its own work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not handled.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every section mask in executeBindings. The next pass therefore
            // re-reads and re-registers each observable from the new view model and rebuilds the
            // click and text listeners.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own bindable view model property before the rebind
        // is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateRegistration: ids 0 to 6 map to
        // showLastTrip, mIsLoading, showConversations, tripDropOff, tripCost, searchTerm and
        // tripDate. A true result makes the base class request a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLastTrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowConversations((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTripDropOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTripDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLastTrip(androidx.databinding.ObservableBoolean ViewModelShowLastTrip, int fieldId) {
        // A bit is marked only for field id 0, the id an observable reports when its whole value
        // is set. Other property ids return false, so no rebind follows. For example,
        // showLastTrip.set(true) arrives here and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConversations(androidx.databinding.ObservableBoolean ViewModelShowConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * The string fields follow the same pattern with bits 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeViewModelTripDropOff(androidx.databinding.ObservableField<java.lang.String> ViewModelTripDropOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripCost(androidx.databinding.ObservableField<java.lang.String> ViewModelTripCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTerm(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTripDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null. Text becomes null, listeners are removed, and each visibility is computed from
        // false, which gives GONE.
        boolean viewModelShowLastTripGetValue = false;
        int viewModelShowLastTripViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTripDropOffGetValue = null;
        java.lang.String viewModelTripCostGetValue = null;
        java.lang.String viewModelSearchTermGetValue = null;
        boolean viewModelMIsLoadingGetValue = false;
        java.lang.String viewModelTripDateGetValue = null;
        bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickCallSupportAndroidViewViewOnClickListener = null;
        boolean viewModelShowConversationsGetValue = false;
        android.view.View.OnClickListener viewModelInitViewTripAndroidViewViewOnClickListener = null;
        int viewModelShowConversationsViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnClickSearchCategoryAndroidViewViewOnClickListener = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.databinding.ObservableBoolean viewModelShowConversations = null;
        androidx.databinding.ObservableBoolean viewModelShowLastTrip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripDropOff = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripCost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripDate = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTerm = null;

        // 0x1ff covers flags 0 through 8, the source bits. If none of them is set, nothing is read
        // from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The listeners depend only on the view model, so they are rebuilt only for 0x80 or
            // 0x100. A null view model yields null listeners; otherwise each cached stub is
            // pointed at the current view model.
            if ((dirtyFlags & 0x180L) != 0) {


                    // read viewModel == null ? null : viewModel::onClickCallSupport
                    viewModelOnClickCallSupportAndroidViewViewOnClickListener = ((viewModel) == (null)) ? (null) : ((mViewModelOnClickCallSupportAndroidViewViewOnClickListener) == null ? (mViewModelOnClickCallSupportAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickCallSupportAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel == null ? null : viewModel::initViewTrip
                    viewModelInitViewTripAndroidViewViewOnClickListener = ((viewModel) == (null)) ? (null) : ((mViewModelInitViewTripAndroidViewViewOnClickListener) == null ? (mViewModelInitViewTripAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelInitViewTripAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel == null ? null : viewModel::onClickSearchCategory
                    viewModelOnClickSearchCategoryAndroidViewViewOnClickListener = ((viewModel) == (null)) ? (null) : ((mViewModelOnClickSearchCategoryAndroidViewViewOnClickListener) == null ? (mViewModelOnClickSearchCategoryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickSearchCategoryAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel == null ? null : viewModel::onSearchTermChanged
                    viewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((viewModel) == (null)) ? (null) : ((mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged) == null ? (mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
            }
            // Each mask is one field bit plus 0x180, so a section runs when its own observable
            // changed or when the whole view model did. For example, a change to showLastTrip
            // alone gives dirtyFlags 0x1. Then 0x1 & 0x181 is non-zero while 0x1 & 0x182 is zero,
            // so only this section and its visibility update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLastTrip
                        viewModelShowLastTrip = viewModel.showLastTrip;
                    }
                    // Listens to the current showLastTrip object under id 0 and drops any listener
                    // on an object registered earlier under that id. With a null field, nothing is
                    // observed.
                    updateRegistration(0, viewModelShowLastTrip);


                    if (viewModelShowLastTrip != null) {
                        // read viewModel.showLastTrip.get()
                        viewModelShowLastTripGetValue = viewModelShowLastTrip.get();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModelShowLastTripGetValue) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.showLastTrip.get() ? View.VISIBLE : View.GONE
                        viewModelShowLastTripViewVISIBLEViewGONE = ((viewModelShowLastTripGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // mIsLoading decides whether the included loading indicator is shown.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGetValue = viewModelMIsLoading.get();
                    }
                    if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelMIsLoadingGetValue) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showConversations controls both the conversations list and its header.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConversations
                        viewModelShowConversations = viewModel.showConversations;
                    }
                    updateRegistration(2, viewModelShowConversations);


                    if (viewModelShowConversations != null) {
                        // read viewModel.showConversations.get()
                        viewModelShowConversationsGetValue = viewModelShowConversations.get();
                    }
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModelShowConversationsGetValue) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.showConversations.get() ? View.VISIBLE : View.GONE
                        viewModelShowConversationsViewVISIBLEViewGONE = ((viewModelShowConversationsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripDropOff
                        viewModelTripDropOff = viewModel.tripDropOff;
                    }
                    updateRegistration(3, viewModelTripDropOff);


                    if (viewModelTripDropOff != null) {
                        // read viewModel.tripDropOff.get()
                        viewModelTripDropOffGetValue = viewModelTripDropOff.get();
                    }
            }
            // The tripCost, searchTerm and tripDate sections only fetch a string. Unlike the
            // boolean sections, they derive no visibility.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripCost
                        viewModelTripCost = viewModel.tripCost;
                    }
                    updateRegistration(4, viewModelTripCost);


                    if (viewModelTripCost != null) {
                        // read viewModel.tripCost.get()
                        viewModelTripCostGetValue = viewModelTripCost.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTerm
                        viewModelSearchTerm = viewModel.searchTerm;
                    }
                    updateRegistration(5, viewModelSearchTerm);


                    if (viewModelSearchTerm != null) {
                        // read viewModel.searchTerm.get()
                        viewModelSearchTermGetValue = viewModelSearchTerm.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripDate
                        viewModelTripDate = viewModel.tripDate;
                    }
                    updateRegistration(6, viewModelTripDate);


                    if (viewModelTripDate != null) {
                        // read viewModel.tripDate.get()
                        viewModelTripDateGetValue = viewModelTripDate.get();
                    }
            }
        }
        // Uses the same 0x180 condition as the listener construction, so listeners are installed
        // exactly when they were rebuilt. Clicking either the trip summary container or the
        // last-trip label calls initViewTrip.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnFragFaqCallAdmin.setOnClickListener(viewModelOnClickCallSupportAndroidViewViewOnClickListener);
            this.clFragFaqWrapTripSummary.setOnClickListener(viewModelInitViewTripAndroidViewViewOnClickListener);
            // One text watcher carries both the view model's afterTextChanged handler and the
            // inverse listener that writes back into searchTerm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchSupportCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnSearchTermChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)etSearchSupportCategoryandroidTextAttrChanged);
            this.ivSearchSupportCategory.setOnClickListener(viewModelOnClickSearchCategoryAndroidViewViewOnClickListener);
            this.tvFragFaqYourLastTrip.setOnClickListener(viewModelInitViewTripAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The summary container and its label share one visibility value.
            this.clFragFaqWrapTripSummary.setVisibility(viewModelShowLastTripViewVISIBLEViewGONE);
            this.tvFragFaqYourLastTrip.setVisibility(viewModelShowLastTripViewVISIBLEViewGONE);
        }
        // Runs for every searchTerm change, including ones that came from the user's own typing
        // through the inverse listener.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchSupportCategory, viewModelSearchTermGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The font depends on no view model value, so it is applied only on a full rebind.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etSearchSupportCategory, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Shows or hides the whole included layout through its root view.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.rvFragFaqConversations.setVisibility(viewModelShowConversationsViewVISIBLEViewGONE);
            this.tvFragFaqHeaderConversations.setVisibility(viewModelShowConversationsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The tripDropOff text is shown in the tvFragFaqTripCarOfDriver view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragFaqTripCarOfDriver, viewModelTripDropOffGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragFaqTripCost, viewModelTripCostGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragFaqTripDate, viewModelTripDateGetValue);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards to, set through setValue before the stub is installed
         * as a listener.
         */
        private FaqFragmentViewModel value;
        public OnClickListenerImpl setValue(FaqFragmentViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener; this is why
            // onClick can use value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCallSupport(view); 
        }
    }
    /**
     * Forwards clicks to initViewTrip. It serves both the trip summary container and the last-trip
     * label.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FaqFragmentViewModel value;
        public OnClickListenerImpl1 setValue(FaqFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.initViewTrip(view); 
        }
    }
    /**
     * Forwards clicks on the search icon to onClickSearchCategory.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FaqFragmentViewModel value;
        public OnClickListenerImpl2 setValue(FaqFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSearchCategory(view); 
        }
    }
    /**
     * Passes the Editable to onSearchTermChanged after edits to the search box. It is installed on
     * the same text watcher as the inverse listener that updates searchTerm.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private FaqFragmentViewModel value;
        public AfterTextChangedImpl setValue(FaqFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onSearchTermChanged(editable); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showLastTrip
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.showConversations
        flag 3 (0x8L): viewModel.tripDropOff
        flag 4 (0x10L): viewModel.tripCost
        flag 5 (0x20L): viewModel.searchTerm
        flag 6 (0x40L): viewModel.tripDate
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewModel.showConversations.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showConversations.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showLastTrip.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showLastTrip.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    // --end dirty flag--
}
