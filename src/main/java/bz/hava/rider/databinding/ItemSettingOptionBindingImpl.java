/*
 * Binds one setting option row: the view model's name fills nameView, its isSelected flag picks
 * the root background color, and taps on the root call the view model's optionClicked. Observable
 * changes and setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits and updates only the views whose inputs are marked. Bit 0x1 stands for
 * isSelected, 0x2 for name, 0x4 for the view model and 0x8 for the initial pass, which alone
 * applies the font.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter.SettingOptionsAdapterViewModel;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class ItemSettingOptionBindingImpl extends ItemSettingOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_setting_option_divider_top, 2);
        // Slots 2 and 3 hold the dividers found by id, while slot 0 is the root and slot 1 is
        // nameView.
        sViewsWithIds.put(R.id.view_setting_option_divider_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    @Nullable
    private OnClickListenerImpl optionClickedListener;


    private long mDirtyFlags = -1L;
    public ItemSettingOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettingOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 watches viewModel.isSelected and 1 watches
        // viewModel.name, matching the cases in onFieldChange. The bottom divider comes from slot
        // 3 and the top from slot 2.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which every mask below includes, so the next pass
                // rebinds the background, listener, text and font.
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
        // Only variable id 3 is accepted, and it is taken as the view model. Other ids return
        // false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter.SettingOptionsAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.setting_fragment.update_setting.options_adapter.SettingOptionsAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xe and 0xc, so a new model refreshes the color, the name
            // and the click listener on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // fieldId 0 is the whole-value change an observable sends from set. Only then is 0x1
        // marked and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that lands mid-pass sets fresh bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isSelected ? @color/car_type_selected : @color/transparent
        int viewModelIsSelectedColor = 0;
        // viewModel.isSelected.get()
        boolean viewModelIsSelected = false;
        // viewModel.isSelected
        ObservableBoolean viewModelIsSelected1 = null;
        // viewModel.name
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        // viewModel::optionClicked
        OnClickListenerImpl viewModelOptionClickedListener = null;
        // viewModel
        SettingOptionsAdapterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers isSelected, the view model and the initial pass. Example: toggling
            // isSelected gives dirtyFlags 0x1. 0x1 & 0xd is non-zero, so the background is
            // recomputed, while 0x1 & 0xe and 0x1 & 0xc are 0, so the name text and click listener
            // are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected1 = viewModel.isSelected;
                }
                // Keeps slot 0 pointed at the current model's isSelected, or drops it when there
                // is no model.
                updateRegistration(0, viewModelIsSelected1);

                if (viewModelIsSelected1 != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelected = viewModelIsSelected1.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // With no model or no isSelected field, the flag stays false and the row falls
                // back to the transparent color.
                viewModelIsSelectedColor = getColorFromResource(rootLayout, viewModelIsSelected ? R.color.car_type_selected : R.color.transparent);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }

            // The listener object is reused across passes. setValue returns null for a null model,
            // which clears the root's click listener.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                if (optionClickedListener == null) {
                    optionClickedListener = new OnClickListenerImpl();
                }
                viewModelOptionClickedListener = optionClickedListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelIsSelectedColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(viewModelOptionClickedListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so the font is applied on full passes and not on field
            // or model changes.
            TypeFaceAdapter.setTextFont(this.nameView, "PoppinsRegular.ttf");
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SettingOptionsAdapterViewModel value;
        /**
         * Returning null for a null model means a null value is never installed as a click
         * listener, so onClick does not run without one.
         */
        public OnClickListenerImpl setValue(SettingOptionsAdapterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.optionClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): viewModel.isSelected ? @color/car_type_selected : @color/transparent
        flag 5 (0x20L): viewModel.isSelected ? @color/car_type_selected : @color/transparent
    flag mapping end*/
}
