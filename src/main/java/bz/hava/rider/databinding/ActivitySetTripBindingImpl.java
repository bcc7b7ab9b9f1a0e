/*
 * Binds the set-trip screen's views to a SetTripViewModel. A status TextView shows the view
 * model's gotText, a button forwards clicks to goToHomeMap, and an included loader is shown or
 * hidden from mIsLoading. Setters and observable callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose mask matches. The toolbar and loader includes get the same
 * invalidation, lifecycle owner and execute pass as this binding, so they stay in step with it.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class ActivitySetTripBindingImpl extends ActivitySetTripBinding  {

    /**
     * Describes the layouts included in the root (slot 0): item_toolbar lands in bindings[3] and
     * item_loading_progress_indicator in bindings[4], out of five slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar", "item_loading_progress_indicator"},
            new int[] {3, 4},
            new int[] {R.layout.item_toolbar, R.layout.item_loading_progress_indicator});
        // Null, so mapBindings fills the slots only from tagged views and the includes described
        // above.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached click listener, created on the first bind that has a view model and re-pointed at the
     * current view model on later binds instead of being rebuilt.
     */
    private OnClickListenerImpl goToHomeListener;

    /**
     * Maps the inflated tree into a five-element array using sIncludes and the layout tags, then
     * hands that array to the private constructor.
     */
    public ActivitySetTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observer slots, matching local field ids 0 to 3 in onFieldChange;
        // the casts fix which array index feeds each field: button 2, toolbar 3, loader 4, status
        // text 1.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (bz.hava.rider.databinding.ItemToolbarBinding) bindings[3]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find the view, now that the view is held in a field.
        this.btnToHome.setTag(null);
        // Registers the include as a child, so its changes reach onFieldChange and its bindings
        // run in this binding's pass.
        setContainedBinding(this.includeInSetTripActyDrawerToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.setTripLoader);
        this.tvSetTripStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the font, the text and the listener;
        // this replaces the all-ones value set by the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x20 is needed, because every mask in executeBindings
                // includes it, so all view updates run.
                mDirtyFlags = 0x20L;
        }
        includeInSetTripActyDrawerToolbar.invalidateAll();
        setTripLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any local bit, including an include-change bit, counts as pending before the
            // includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInSetTripActyDrawerToolbar.hasPendingBindings()) {
            return true;
        }
        if (setTripLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setViewModel; any other id returns false
        // and leaves state untouched.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.set_trip_activity.SetTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.set_trip_activity.SetTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches all three view-model masks in executeBindings, so the text, the
            // click listener and the loader visibility are recomputed from the new object, which
            // may be null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeInSetTripActyDrawerToolbar.setLifecycleOwner(lifecycleOwner);
        setTripLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots given to updateRegistration and to the included bindings: 0 is
        // gotText, 1 the loader include, 2 mIsLoading and 3 the toolbar include; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGotText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSetTripLoader((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeInSetTripActyDrawerToolbar((bz.hava.rider.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGotText(androidx.databinding.ObservableField<java.lang.String> ViewModelGotText, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a bit; other field ids leave the binding
        // clean.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSetTripLoader(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding SetTripLoader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For an include the bit only marks this binding as pending; no expression
                        // reads 0x2, so the pass just runs the include's own bindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeInSetTripActyDrawerToolbar(bz.hava.rider.databinding.ItemToolbarBinding IncludeInSetTripActyDrawerToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGotText = null;
        bz.hava.rider.ui.set_trip_activity.SetTripViewModel viewModel = mViewModel;
        java.lang.String viewModelGotTextGet = null;
        android.view.View.OnClickListener viewModelGoToHomeMapAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;

        // 0x31 means gotText changed, view model set or full rebind; for example, if only
        // mIsLoading fired, the flags are 0x4, 0x4 & 0x31 is 0, and the text is left as is.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gotText
                    viewModelGotText = viewModel.gotText;
                }
                // Registering slot 0 on the current field follows a replaced field object; with a
                // null view model it passes null, so no field stays observed and the text becomes
                // null.
                updateRegistration(0, viewModelGotText);


                if (viewModelGotText != null) {
                    // read viewModel.gotText.get()
                    viewModelGotTextGet = viewModelGotText.get();
                }
        }
        // The click target depends on nothing observable, so only a new view model or a full
        // rebind recomputes it.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null view model leaves the listener null, so the button gets no listener
                // rather than one pointed at an old model; otherwise the cached listener is
                // re-pointed through setValue.
                if (viewModel != null) {
                    // read (viewModel)::goToHomeMap
                    viewModelGoToHomeMapAndroidViewViewOnClickListener = (((goToHomeListener == null) ? (goToHomeListener = new OnClickListenerImpl()) : goToHomeListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(2, viewModelMIsLoading);

                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // Bits 0x80 and 0x40 record in the local copy which visibility branch was taken;
                // they are not written back to mDirtyFlags.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Loading true gives VISIBLE; false, or no observable at all, gives GONE, so the
                // loader is hidden by default.
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnToHome.setOnClickListener(viewModelGoToHomeMapAndroidViewViewOnClickListener);
        }
        // The font is a constant that no observable changes, so it is applied only on a full
        // rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnToHome, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.setTripLoader.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetTripStatus, viewModelGotTextGet);
        }
        // The included bindings run after this binding's own view updates, each applying its own
        // pending bits.
        executeBindingsOn(includeInSetTripActyDrawerToolbar);
        executeBindingsOn(setTripLoader);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model called on click; it is set only through setValue.
         */
        private bz.hava.rider.ui.set_trip_activity.SetTripViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.set_trip_activity.SetTripViewModel value) {
            this.value = value;
            // Returning null for a null value lets the binding install no listener at all, so
            // onClick never runs with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model set most recently.
            this.value.goToHomeMap(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
