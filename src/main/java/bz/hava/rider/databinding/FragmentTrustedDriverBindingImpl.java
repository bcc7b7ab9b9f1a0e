/*
 * Keeps the trusted drivers screen in step with a TrustedDriverFragmentViewModel. Two observables,
 * showAddDriver and mIsLoading, are watched under local field ids 0 and 1, and each change sets a
 * bit in mDirtyFlags. executeBindings reads those bits to set the add-driver button's visibility,
 * the loading indicator's visibility and the button's click target. The included indicator is
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragmentViewModel;

/**
 * Binds the trusted drivers screen. Slots: 0 the ConstraintLayout root (tag
 * "layout/fragment_trusted_driver_0"); 1 the add-driver Button ("binding_1"), shown while
 * showAddDriver is true, a click on it goes to onClickAddTrustedDriver; 2 the included
 * item_loading_progress_indicator, a direct child of the root, shown while mIsLoading is true;
 * 3 and 4 the two lists, found by id rv_trusted_drivers and rv_recommended_drivers.
 */
public class FragmentTrustedDriverBindingImpl extends FragmentTrustedDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include at index 0 says the root holds the loading indicator, stored as a binding in
        // slot 2. The size 5 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_trusted_drivers, 3);
        sViewsWithIds.put(R.id.rv_recommended_drivers, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener;

    public FragmentTrustedDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrustedDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are declared: showAddDriver (0) and mIsLoading (1). Slot 4 goes first
        // because the parent constructor takes the recommended list before the trusted one.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // The add-driver Button has no field in the parent class, so it is held here as
        // mboundView1.
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, a bit present in every mask tested by executeBindings (0xd,
        // 0xe, 0xc), so the first pass sets all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Marking the included indicator dirty as well makes a full invalidate refresh both
        // bindings.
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
        // A pass still pending in the included indicator counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel id, the same one setViewModel sends to notifyPropertyChanged. Other
        // ids return false.
        if (3 == variableId) {
            setViewModel((TrustedDriverFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TrustedDriverFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 enters the masks 0xd, 0xe and 0xc, so a new or null model rereads both
            // observables and the click target on the next pass.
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
        // Ids match the updateRegistration calls in executeBindings: 0 is showAddDriver and 1 is
        // mIsLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAddDriver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAddDriver(androidx.databinding.ObservableBoolean ViewModelShowAddDriver, int fieldId) {
        // ObservableBoolean.set reports its new value with field id 0. Other ids return false, and
        // no rebind is requested.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change that arrives during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAddDriverGet = false;
        int viewModelShowAddDriverViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowAddDriver = null;
        TrustedDriverFragmentViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl viewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines showAddDriver (0x1), viewModel (0x4) and full invalidate (0x8). Worked
            // case: showAddDriver.set(false) sets 0x1, which hits here but misses 0xe and 0xc, so
            // only the button's visibility changes, to GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddDriver
                        viewModelShowAddDriver = viewModel.showAddDriver;
                    }
                    // Ties local field 0 to the current showAddDriver observable. A null model or
                    // a null field leaves the value false, which hides the button.
                    updateRegistration(0, viewModelShowAddDriver);


                    if (viewModelShowAddDriver != null) {
                        // read viewModel.showAddDriver.get()
                        viewModelShowAddDriverGet = viewModelShowAddDriver.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowAddDriverGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.showAddDriver.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddDriverViewVISIBLEViewGONE = ((viewModelShowAddDriverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Ties local field 1 to mIsLoading. With a null model the indicator is treated
                    // as not loading and is hidden.
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc holds only the model and invalidate bits, so observable changes never enter this
            // block.
            if ((dirtyFlags & 0xcL) != 0) {

                    // One listener is created on first need and reused. With a null model the
                    // local stays null, and setOnClickListener below clears the click.
                    if (viewModel != null) {
                        // read viewModel::onClickAddTrustedDriver
                        viewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener = (((mViewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelOnClickAddTrustedDriverAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelShowAddDriverViewVISIBLEViewGONE);
        }
        // Runs the included indicator's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TrustedDriverFragmentViewModel value;
        public OnClickListenerImpl setValue(TrustedDriverFragmentViewModel value) {
            this.value = value;
            // Returns null for a null model so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called with a non-null model in executeBindings, so value holds a
            // model whenever this listener is attached.
            this.value.onClickAddTrustedDriver(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAddDriver
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showAddDriver.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showAddDriver.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
