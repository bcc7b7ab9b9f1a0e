/*
 * Builds the drawer binding by collecting the layout's views and included layouts into 17 numbered
 * slots and passing them to the parent constructor. Changes are tracked as bits in mDirtyFlags. A
 * view-model swap sets bit 0x40, a full invalidate sets 0x80, and changes to the observable fields
 * netIsUnstable, mIsLoading and appBuildData arrive through onFieldChange as bits 0x2, 0x4 and
 * 0x10. executeBindings takes a snapshot of these bits, applies view visibility, the version text,
 * click listeners and fonts, then runs the four included bindings. Those included bindings also
 * take part in invalidateAll, hasPendingBindings and setLifecycleOwner.
 */
package bz.hava.rider.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class ActivityDrawerBindingImpl extends ActivityDrawerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots. Each setIncludes call names the slot of a containing view
        // and the slots that receive its included bindings: slot 0 holds the loading indicator in
        // slot 10, slot 1 holds the toolbar (7) and drawer content (8), and slot 3 holds the nav
        // header (9).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {10},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        sIncludes.setIncludes(1, 
            new String[] {"item_toolbar", "item_drawer_content"},
            new int[] {7, 8},
            new int[] {bz.hava.rider.R.layout.item_toolbar,
                bz.hava.rider.R.layout.item_drawer_content});
        sIncludes.setIncludes(3, 
            new String[] {"item_drawer_nav_header"},
            new int[] {9},
            new int[] {bz.hava.rider.R.layout.item_drawer_nav_header});
        // Views found by their resource id rather than by a binding tag; each id maps to one of
        // slots 11 through 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.CoordinatorLayout, 11);
        sViewsWithIds.put(bz.hava.rider.R.id.nav_wrap, 12);
        sViewsWithIds.put(bz.hava.rider.R.id.nav_view_main, 13);
        sViewsWithIds.put(bz.hava.rider.R.id.rl_nav_footer, 14);
        sViewsWithIds.put(bz.hava.rider.R.id.v_nav_footer_divider_top, 15);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_app_info, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Tagged views with no public field, kept so executeBindings can reach them; mboundView6
     * receives a click listener and a font.
     */
    private final LinearLayout mboundView3;
    private final TextView mboundView6;
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickLegalAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickDriveWithHavaAndroidViewViewOnClickListener;

    public ActivityDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 17-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the local field count, and it matches the six ids handled in
        // onFieldChange. Slot 0 is the root DrawerLayout.
        super(bindingComponent, root, 6
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (bz.hava.rider.databinding.ItemToolbarBinding) bindings[7]
            , (bz.hava.rider.databinding.ItemDrawerContentBinding) bindings[8]
            , (bz.hava.rider.databinding.ItemDrawerNavHeaderBinding) bindings[9]
            , (LinearLayout) bindings[16]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        // Binding tags on the views are cleared after mapping, so only the binding keeps track of
        // these views.
        this.drawerLayout.setTag(null);
        // Links each included binding to this one so that it follows this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.drawerToolbar);
        setContainedBinding(this.includeActDrawerItemDrawerContent);
        setContainedBinding(this.includeNavHeader);
        this.mboundView0 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAppVersion.setTag(null);
        this.tvLowInternetConnection.setTag(null);
        this.tvTermsOfService.setTag(null);
        // Records this binding on the root view, which lets a later bind call on the same view
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every value, including the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80), yet every mask tested in executeBindings contains 0x80.
                // For example, 0xc2 covers bits 7, 6 and 1, so one bit forces every branch to run,
                // including the font branch that checks 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        drawerToolbar.invalidateAll();
        includeActDrawerItemDrawerContent.invalidateAll();
        includeNavHeader.invalidateAll();
        mboundView0.invalidateAll();
        // Each included binding is invalidated too, so all four redo their own bindings on the
        // next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any included binding still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeActDrawerItemDrawerContent.hasPendingBindings()) {
            return true;
        }
        if (includeNavHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged. Other ids are left alone and false is returned.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.DrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.DrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in the masks 0xc0, 0xc2, 0xc4 and 0xd0, so a new view model recomputes
            // visibility, listeners and text. It is not in the 0x80-only branch, so fonts are not
            // reapplied.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model property changed, and then a rebind
        // is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding so their observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        drawerToolbar.setLifecycleOwner(lifecycleOwner);
        includeActDrawerItemDrawerContent.setLifecycleOwner(lifecycleOwner);
        includeNavHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. For example, slot 1 is
        // netIsUnstable, registered in executeBindings, and it maps to bit 0x2. Returning true
        // tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeActDrawerItemDrawerContent((bz.hava.rider.databinding.ItemDrawerContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNetIsUnstable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeNavHeader((bz.hava.rider.databinding.ItemDrawerNavHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAppBuildData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDrawerToolbar((bz.hava.rider.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeActDrawerItemDrawerContent(bz.hava.rider.databinding.ItemDrawerContentBinding IncludeActDrawerItemDrawerContent, int fieldId) {
        // Only fieldId 0, which means the whole observed object changed, sets a bit. Any other
        // field id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetIsUnstable(androidx.databinding.ObservableBoolean ViewModelNetIsUnstable, int fieldId) {
        // A change to netIsUnstable sets 0x2, and only the low-connection text visibility (mask
        // 0xc2) is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // A change to mIsLoading sets 0x4, which drives the loading indicator visibility (mask
        // 0xc4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavHeader(bz.hava.rider.databinding.ItemDrawerNavHeaderBinding IncludeNavHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBuildData(androidx.databinding.ObservableField<java.lang.String> ViewModelAppBuildData, int fieldId) {
        // A change to appBuildData sets 0x10, so the version text (mask 0xd0) is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerToolbar(bz.hava.rider.databinding.ItemToolbarBinding DrawerToolbar, int fieldId) {
        // Bits 0x1, 0x8 and 0x20 for included bindings appear in no mask in executeBindings. Those
        // layouts update through executeBindingsOn, which runs on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bz.hava.rider.ui.drawer_activity.DrawerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppBuildData = null;
        int mIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNetIsUnstable = null;
        int netIsUnstableViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnClickLegalAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickDriveWithHavaAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelAppBuildDataGet = null;
        boolean viewModelNetIsUnstableGet = false;
        boolean viewModelMIsLoadingGet = false;

        // 0xd6 is the union of the masks for the three observable reads below (0xc2, 0xc4, 0xd0),
        // so the block is skipped when only included bindings changed.
        if ((dirtyFlags & 0xd6L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.netIsUnstable
                        viewModelNetIsUnstable = viewModel.netIsUnstable;
                    }
                    // Registers the current netIsUnstable observable in slot 1 so its later
                    // changes reach onFieldChange case 1. With a null view model, null is
                    // registered.
                    updateRegistration(1, viewModelNetIsUnstable);


                    // A missing view model or field leaves the value false, so the text is hidden.
                    // For example, netIsUnstable true gives View.VISIBLE and false gives
                    // View.GONE.
                    if (viewModelNetIsUnstable != null) {
                        // read viewModel.netIsUnstable.get()
                        viewModelNetIsUnstableGet = viewModelNetIsUnstable.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelNetIsUnstableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.netIsUnstable.get() ? View.VISIBLE : View.GONE
                    netIsUnstableViewVISIBLEViewGONE = ((viewModelNetIsUnstableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Slot 2 is the mIsLoading observable, so its changes reach onFieldChange case
                    // 2.
                    updateRegistration(2, viewModelMIsLoading);


                    // The same null handling applies: with no view model the loading indicator
                    // ends up GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    mIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0L) != 0) {


                    // With a null view model both listeners stay null, and clicks on those views
                    // are cleared. Otherwise the cached listener objects are reused and pointed at
                    // the current model.
                    if (viewModel != null) {
                        // read viewModel::onClickLegal
                        viewModelOnClickLegalAndroidViewViewOnClickListener = (((mViewModelOnClickLegalAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLegalAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickLegalAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickDriveWithHava
                        viewModelOnClickDriveWithHavaAndroidViewViewOnClickListener = (((mViewModelOnClickDriveWithHavaAndroidViewViewOnClickListener == null) ? (mViewModelOnClickDriveWithHavaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickDriveWithHavaAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.appBuildData
                        viewModelAppBuildData = viewModel.appBuildData;
                    }
                    // Slot 4 is appBuildData, and its changes reach onFieldChange case 4.
                    updateRegistration(4, viewModelAppBuildData);


                    // A missing view model or field leaves the text null, and that null is passed
                    // on to the version TextView.
                    if (viewModelAppBuildData != null) {
                        // read viewModel.appBuildData.get()
                        viewModelAppBuildDataGet = viewModelAppBuildData.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visibility is applied to the root view of the included loading indicator, not to a
            // view inside it.
            this.mboundView0.getRoot().setVisibility(mIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The unnamed TextView calls onClickDriveWithHava, and the terms-of-service text calls
            // onClickLegal.
            this.mboundView6.setOnClickListener(viewModelOnClickDriveWithHavaAndroidViewViewOnClickListener);
            this.tvTermsOfService.setOnClickListener(viewModelOnClickLegalAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Fonts are applied only on a full invalidate (0x80), which the constructor triggers
            // once, and are not applied on view-model swaps or field changes.
            TypeFaceAdapter.setTextFont(this.mboundView6, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvAppVersion, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvTermsOfService, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Uses the library's text adapter to set the version text from appBuildData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, viewModelAppBuildDataGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvLowInternetConnection.setVisibility(netIsUnstableViewVISIBLEViewGONE);
        }
        // Included bindings run on every pass, after this binding's own views are set.
        executeBindingsOn(drawerToolbar);
        executeBindingsOn(includeActDrawerItemDrawerContent);
        executeBindingsOn(includeNavHeader);
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.DrawerViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener. Otherwise it returns
         * this same object, and onClick forwards to onClickLegal on the stored model.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.DrawerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickLegal(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.DrawerViewModel value;
        /**
         * Same pattern as the listener above, but onClick forwards to onClickDriveWithHava on the
         * stored model.
         */
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.DrawerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDriveWithHava(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeActDrawerItemDrawerContent
        flag 1 (0x2L): viewModel.netIsUnstable
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): includeNavHeader
        flag 4 (0x10L): viewModel.appBuildData
        flag 5 (0x20L): drawerToolbar
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.netIsUnstable.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.netIsUnstable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
