/*
 * Binds one settings list row to a UserSettingsAdapterViewModel, writing its setting_name and
 * selected_option observables into two TextViews and routing root clicks to settingClicked.
 * setViewModel and the two change handlers set bits in mDirtyFlags under synchronized(this), and
 * executeBindings snapshots and clears those bits, then reads and writes only the views whose
 * masks match. Bit 0x8 marks a full refresh, which also applies the Poppins font to both text
 * views.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter.UserSettingsAdapterViewModel;

public class ItemUserSettingBindingImpl extends ItemUserSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 3–5, after the root (0) and
        // the two bound TextViews (1 and 2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_user_setting_divider_top, 3);
        sViewsWithIds.put(R.id.iv_user_setting, 4);
        sViewsWithIds.put(R.id.view_user_setting_divider_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listener
    private OnClickListenerImpl mViewModelSettingClickedAndroidViewViewOnClickListener;

    public ItemUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserSettingSelectedOption.setTag(null);
        this.tvUserSettingTitle.setTag(null);
        setRootTag(root);
        // Starts with only 0x8 dirty. Every write mask (0xc, 0xe, 0x8, 0xd) includes it, so the
        // first pass sets the listener, both texts and both fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone already reaches every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter.UserSettingsAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter.UserSettingsAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new or null model resets the listener and
            // rereads both fields. It is not in the font mask 0x8, so fonts are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettingName(androidx.databinding.ObservableField<java.lang.String> ViewModelSettingName, int fieldId) {
        // Only field id 0, an ObservableField value change, sets the bit and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOption(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedOption, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedOptionGet = null;
        java.lang.String viewModelSettingNameGet = null;
        bz.hava.rider.ui.drawer_activity.setting_fragment.settings_adapter.UserSettingsAdapterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedOption = null;
        OnClickListenerImpl viewModelSettingClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSettingClickedAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettingName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The listener depends only on the model, so its mask 0xc is the model bit plus the
            // full-refresh bit.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelSettingClickedAndroidViewViewOnClickListener = this.mViewModelSettingClickedAndroidViewViewOnClickListener;
                    if(viewModelSettingClickedAndroidViewViewOnClickListener == null){
                        viewModelSettingClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mViewModelSettingClickedAndroidViewViewOnClickListener = viewModelSettingClickedAndroidViewViewOnClickListener;
                    }
                    // The model is non-null in this branch; with a null model the value stays null
                    // and the root's listener is cleared.
                    viewModelSettingClickedAndroidViewViewOnClickListenerValue = viewModelSettingClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // 0xd is setting_name (0x1), the model (0x4) and full refresh (0x8). If only
            // selected_option fired, dirty is 0x2 and 0x2 & 0xd is 0, so the title is skipped
            // while 0x2 & 0xe updates the option text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setting_name
                        viewModelSettingName = viewModel.setting_name;
                    }
                    // Runs even for a null field, so a model swap moves the slot-0 observer off
                    // the old observable.
                    updateRegistration(0, viewModelSettingName);


                    if (viewModelSettingName != null) {
                        // read viewModel.setting_name.get()
                        viewModelSettingNameGet = viewModelSettingName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected_option
                        viewModelSelectedOption = viewModel.selected_option;
                    }
                    updateRegistration(1, viewModelSelectedOption);


                    if (viewModelSelectedOption != null) {
                        // read viewModel.selected_option.get()
                        viewModelSelectedOptionGet = viewModelSelectedOption.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(viewModelSettingClickedAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSettingSelectedOption, viewModelSelectedOptionGet);
        }
        // Fonts are applied only on a full refresh, that is the first pass or invalidateAll, and
        // not on model or field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvUserSettingSelectedOption, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvUserSettingTitle, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserSettingTitle, viewModelSettingNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserSettingsAdapterViewModel value;
        public OnClickListenerImpl setValue(UserSettingsAdapterViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener with a null target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked row view to the model's settingClicked.
            this.value.settingClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setting_name
        flag 1 (0x2L): viewModel.selected_option
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
