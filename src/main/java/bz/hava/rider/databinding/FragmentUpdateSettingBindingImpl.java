/*
 * Drives the update-setting dialog card from an UpdateSettingViewModel. The title text follows
 * name_of_setting, the included loading indicator's visibility follows mIsLoading, and the cancel
 * and confirm buttons forward clicks to the view model. Inputs OR bits into mDirtyFlags under the
 * object lock and request a rebind: 0x1 name, 0x2 included binding, 0x4 loading, 0x8 view model,
 * 0x10 full refresh. executeBindings takes and clears those bits and updates only the views each
 * bit affects. Two small listener objects are created once and re-pointed at the current model,
 * and each pass ends with the included binding's own updates.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel;

public class FragmentUpdateSettingBindingImpl extends FragmentUpdateSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds one include, stored at bindings index 4; the 7 is the size of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {4},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        // The scroll view and the RecyclerView are found by id only and stored at indexes 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_wrap_setting_options, 5);
        sViewsWithIds.put(R.id.recyclerview_setting_options, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelBtnCancelClickedAndroidViewViewOnClickListener;
    /**
     * The click listeners are created lazily and kept across passes, so each rebind reuses the
     * same objects and only swaps the view model inside them.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener;

    public FragmentUpdateSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Bindings array layout: 0 card root, 1 title, 2 cancel button, 3 confirm button, 4
        // included binding, 5 scroll view, 6 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 name_of_setting, 1 the included binding, 2
        // mIsLoading.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.btCancelUpdateSetting.setTag(null);
        this.btConfirmUpdateSetting.setTag(null);
        setContainedBinding(this.includeProgressDialogUpdateSetting);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogUpdateSettingTitle.setTag(null);
        setRootTag(root);
        // Runs last because the rebind it requests reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x1d, 0x19, 0x18,
                // 0x1c, 0x10), so a full refresh rewrites title, listeners, fonts and visibility.
                mDirtyFlags = 0x10L;
        }
        // The included binding tracks its own dirty flags and needs its own invalidation.
        includeProgressDialogUpdateSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProgressDialogUpdateSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model; masks 0x19, 0x18 and 0x1c contain it, so the title, the
            // listeners and the loading visibility are all recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProgressDialogUpdateSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 name_of_setting, 1 the included
        // binding, 2 mIsLoading; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameOfSetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeProgressDialogUpdateSetting((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameOfSetting(androidx.databinding.ObservableField<java.lang.String> ViewModelNameOfSetting, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the title bit 0x1; returning true makes the caller schedule a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeProgressDialogUpdateSetting(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeProgressDialogUpdateSetting, int fieldId) {
        switch (fieldId) {
            // A field-0 change from the included binding sets bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            // A field-0 change of the loading flag sets bit 0x4.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock so changes that arrive during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNameOfSetting = null;
        bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.UpdateSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelNameOfSettingGet = null;
        OnClickListenerImpl viewModelBtnCancelClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, the bits that any of the three computations below can
        // need.
        if ((dirtyFlags & 0x1dL) != 0) {


                // 0x19 is the name bit 0x1 | 0x8 | 0x10: the title is re-read when name_of_setting
                // fires, the model changes or everything is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name_of_setting
                        viewModelNameOfSetting = viewModel.name_of_setting;
                    }
                    // Re-registering slot 0 moves the listener to the current model's field, so a
                    // replaced or null model stops updating the title.
                    updateRegistration(0, viewModelNameOfSetting);

                    // With no view model or no field, the title is set to null.
                    if (viewModelNameOfSetting != null) {
                        // read viewModel.name_of_setting.get()
                        viewModelNameOfSettingGet = viewModelNameOfSetting.get();
                    }
                }
            // 0x18 is 0x8 | 0x10, so the listeners are re-pointed only on a new model or a full
            // refresh, not on name or loading changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model both listener locals stay null, so both buttons have
                    // their click listeners cleared below.
                    if (viewModel != null) {
                        // read viewModel::btnCancelClicked
                        viewModelBtnCancelClickedAndroidViewViewOnClickListener = (((mViewModelBtnCancelClickedAndroidViewViewOnClickListener == null) ? (mViewModelBtnCancelClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBtnCancelClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::btnConfirmUpdateClicked
                        viewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener = (((mViewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener == null) ? (mViewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1c is the loading bit 0x4 | 0x8 | 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Slot 2 now tracks the current model's loading flag, or nothing if there is
                    // none.
                    updateRegistration(2, viewModelMIsLoading);


                    if ((dirtyFlags & 0x1cL) != 0) {
                        // For example mIsLoading true gives VISIBLE for the progress indicator,
                        // while false or a missing model gives GONE.
                        if (viewModelMIsLoading != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get())
                            viewModelMIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoading.get());
                        }
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading.get()) ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // Both buttons are updated together because the two listeners are always recomputed
        // together.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btCancelUpdateSetting.setOnClickListener(viewModelBtnCancelClickedAndroidViewViewOnClickListener);
            this.btConfirmUpdateSetting.setOnClickListener(viewModelBtnConfirmUpdateClickedAndroidViewViewOnClickListener);
        }
        // The fonts do not depend on the view model and are applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btCancelUpdateSetting, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btConfirmUpdateSetting, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDialogUpdateSettingTitle, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visibility goes on the included layout's root view, since the field is a
            // binding.
            this.includeProgressDialogUpdateSetting.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title text is written only when the name bit, the model bit or the full-refresh
            // bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogUpdateSettingTitle, viewModelNameOfSettingGet);
        }
        // Runs the included binding's pending updates in this same pass.
        executeBindingsOn(includeProgressDialogUpdateSetting);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every pass that re-reads
         * the listeners.
         */
        private UpdateSettingViewModel value;
        /**
         * Returns this when a model is given and null otherwise, so the result can go straight to
         * setOnClickListener and removes the click handler when there is no model.
         */
        public OnClickListenerImpl setValue(UpdateSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to btnCancelClicked on the current model.
            this.value.btnCancelClicked(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the cancel listener, for the confirm button.
         */
        private UpdateSettingViewModel value;
        /**
         * Returns null for a null model so the confirm button's listener is cleared.
         */
        public OnClickListenerImpl1 setValue(UpdateSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to btnConfirmUpdateClicked on the current model.
            this.value.btnConfirmUpdateClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
