/*
 * Binds the settings screen layout to a SettingViewModel, tracking which inputs changed as bits in
 * mDirtyFlags so that a rebind touches only the affected views. setViewModel and the change
 * callbacks set bits under the object lock. executeBindings takes and clears those bits,
 * re-registers observers on the model's current observable fields, reads their values and then
 * applies text, visibility and the click listener. The included progress-indicator binding gets
 * the same lifecycle owner, invalidation and execution as this one. invalidateAll runs at the end
 * of construction, so the first pass writes every view.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * Describes the single included layout: it lives inside root view index 0 and its binding
     * fills slot 6 of the eight-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; here only the RecyclerView, which is mapped
     * to slot 7 so mapBindings still returns it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the number of bound view slots (indices 0 to 7), matching the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {6},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_user_settings, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelIntiUpdateCheckAndroidViewViewOnClickListener;
    // dirty flags:
    //   0x1 viewModel.txtBuildDetail, 0x2 viewModel.updateStaleDays, 0x4 viewModel.mIsLoading,
    //   0x8 includeProgressFragSetting, 0x10 viewModel.txtDebugInfo, 0x20 viewModel,
    //   0x40 invalidate all, 0x80 set together with 0x40,
    //   0x200 / 0x400 Utils.IsEmpty(viewModel.updateStaleDays.get()) false / true,
    //   0x800 / 0x1000 viewModel.mIsLoading.get() false / true
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an 8-element array whose indices
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, as used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnFragSettingsCheckForUpdate.setTag(null);
        // Registers the included progress binding as contained by this one, so its change
        // notifications can reach onFieldChange as local field 3.
        setContainedBinding(this.includeProgressFragSetting);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppVersion.setTag(null);
        this.tvExtraDebugInfo.setTag(null);
        this.tvFragSettingHeaderGeneral.setTag(null);
        this.tvFragSettingUpdateStaledays.setTag(null);
        // Tags the root with this binding so the library can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeProgressFragSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeProgressFragSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProgressFragSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtBuildDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateStaleDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeProgressFragSetting((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTxtDebugInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below reacts only to fieldId 0, which Observable fields use to report that their
     * value changed, and sets that field's own dirty bit; any other id leaves the flags untouched
     * and returns false.
     */
    private boolean onChangeViewModelTxtBuildDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtBuildDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateStaleDays(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateStaleDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgressFragSetting(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeProgressFragSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDebugInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtDebugInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtDebugInfoGet = null;
        java.lang.String viewModelTxtBuildDetailGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl viewModelIntiUpdateCheckAndroidViewViewOnClickListener = null;
        int viewModelMIsLoadingJavaLangObjectNullBooleanTrueBooleanFalseVisibleGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtDebugInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtBuildDetail = null;
        bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel viewModel = mViewModel;
        int viewModelUpdateStaleDaysGetJavaLangUtilsIsEmptyViewModelUpdateStaleDaysGetBooleanTrueBooleanFalseVisibleGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateStaleDays = null;
        java.lang.String viewModelUpdateStaleDaysGet = null;

        if ((dirtyFlags & 0x40L) != 0) {
            dirtyFlags |= 0x80L;
        }

        // 0x7f covers the five field bits plus the model and full-refresh bits; if none is set, no
        // view-model value needs reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: for example, if only txtBuildDetail changed, the flags
            // are 0x1, this block runs, and of the later write blocks only the tvAppVersion one
            // runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtBuildDetail
                        viewModelTxtBuildDetail = viewModel.txtBuildDetail;
                    }
                    // Moves the slot-0 observer to the current field, or drops it when the model
                    // or field is null, so later changes reach onChangeViewModelTxtBuildDetail.
                    updateRegistration(0, viewModelTxtBuildDetail);


                    if (viewModelTxtBuildDetail != null) {
                        // read viewModel.txtBuildDetail.get()
                        viewModelTxtBuildDetailGet = viewModelTxtBuildDetail.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateStaleDays
                        viewModelUpdateStaleDays = viewModel.updateStaleDays;
                    }
                    updateRegistration(1, viewModelUpdateStaleDays);


                    if (viewModelUpdateStaleDays != null) {
                        // read viewModel.updateStaleDays.get()
                        viewModelUpdateStaleDaysGet = viewModelUpdateStaleDays.get();
                    }

                    // read Utils.IsEmpty(viewModel.updateStaleDays.get())
                    boolean viewModelUpdateStaleDaysGetIsEmpty = bz.hava.common.Utils.IsEmpty(viewModelUpdateStaleDaysGet);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelUpdateStaleDaysGetIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // An empty stale-days string hides its label (GONE); any other value shows it.
                    viewModelUpdateStaleDaysGetJavaLangUtilsIsEmptyViewModelUpdateStaleDaysGetBooleanTrueBooleanFalseVisibleGONE = (viewModelUpdateStaleDaysGetIsEmpty) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }

                    if((dirtyFlags & 0x64L) != 0) {

                            if(
                                // read viewModel.mIsLoading.get()
                                viewModelMIsLoadingGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                    }
                // The default for viewModelMIsLoadingGet is false, so a null model or field hides
                // the progress view; only true makes it VISIBLE.
                viewModelMIsLoadingJavaLangObjectNullBooleanTrueBooleanFalseVisibleGONE = (
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // One listener instance is created lazily and reused; setValue only repoints
                    // it. With a null model the local stays null and the button's click listener
                    // is cleared below.
                    if (viewModel != null) {

                        // read (viewModel)::intiUpdateCheck
                        viewModelIntiUpdateCheckAndroidViewViewOnClickListener = (((mViewModelIntiUpdateCheckAndroidViewViewOnClickListener == null) ? (mViewModelIntiUpdateCheckAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIntiUpdateCheckAndroidViewViewOnClickListener)).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtDebugInfo
                        viewModelTxtDebugInfo = viewModel.txtDebugInfo;
                    }
                    updateRegistration(4, viewModelTxtDebugInfo);


                    if (viewModelTxtDebugInfo != null) {
                        // read viewModel.txtDebugInfo.get()
                        viewModelTxtDebugInfoGet = viewModelTxtDebugInfo.get();
                    }
            }
        }
        // The write phase repeats each read mask, so a view is set only when one of its inputs or
        // the model changed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnFragSettingsCheckForUpdate.setOnClickListener(viewModelIntiUpdateCheckAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.includeProgressFragSetting.getRoot().setVisibility(viewModelMIsLoadingJavaLangObjectNullBooleanTrueBooleanFalseVisibleGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, viewModelTxtBuildDetailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraDebugInfo, viewModelTxtDebugInfoGet);
        }
        // Runs only on a full refresh: these values have no view-model input, so the debug text
        // view starts hidden whatever text the block above gives it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvExtraDebugInfo.setVisibility(android.view.View.GONE);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragSettingHeaderGeneral, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvFragSettingUpdateStaledays.setVisibility(viewModelUpdateStaleDaysGetJavaLangUtilsIsEmptyViewModelUpdateStaleDaysGetBooleanTrueBooleanFalseVisibleGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragSettingUpdateStaledays, viewModelUpdateStaleDaysGet);
        }
        // Applies the included binding's pending changes after this binding's own writes.
        executeBindingsOn(includeProgressFragSetting);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.setting_fragment.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.intiUpdateCheck(view);
        }
    }
}
