/*
 * Binds one recent-address row. It shows the view model's recentAddress text in
 * tvItemRecentsAddress, writes user edits of that text back into the same field, and sends taps on
 * the root layout to the view model's pageSelected. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 marks a recentAddress change, 0x2 a new
 * view model, and 0x4 the first pass, which also applies the font and attaches the text watcher.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentViewModel;

public class ItemRecentBindingImpl extends ItemRecentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // the icon at 2 and line_child at 3, with the root at 0 and the address text at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_recent_icon, 2);
        sViewsWithIds.put(R.id.line_child, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mViewModelPageSelectedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressTextChanged = new InverseBindingListener() {
        // Runs when the address text changes and copies the current text back into
        // viewModel.recentAddress. It does nothing when either the view model or that field is
        // null, so an unbound row ignores edits.
        @Override
        public void onChange() {
            // Inverse of viewModel.recentAddress.get()
            //         is viewModel.recentAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvItemRecentsAddress);
            // localize variables for thread safety
            // viewModel.recentAddress != null
            boolean viewModelRecentAddressJavaLangObjectNull = false;
            // viewModel.recentAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelRecentAddress = null;
            // viewModel
            RecentViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelRecentAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRecentAddressJavaLangObjectNull) {


                viewModelRecentAddress = viewModel.recentAddress;
                // viewModel.recentAddress != null
                viewModelRecentAddressJavaLangObjectNull = (viewModelRecentAddress) != (null);
                if (viewModelRecentAddressJavaLangObjectNull) {




                    // A new value here notifies this binding through slot 0, which marks bit 0x1
                    // and schedules a pass that pushes the text back to the view.
                    viewModelRecentAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    private long mDirtyFlags = -1L;
    public ItemRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItemRecentsAddress.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass with only 0x4 set, and that one bit is enough
        // to attach the font, the watcher, the click listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing it in. Because 0x4 falls inside
                // both masks 0x6 and 0x7, the next pass redoes every binding.
                mDirtyFlags = 0x4L;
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
        // Variable id 3 is the only one accepted. Any other id returns false, so the caller knows
        // nothing was stored.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelRecentAddress, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends from set. Other ids are
        // ignored, and false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.recentAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelRecentAddress = null;
        java.lang.String viewModelRecentAddressGet = null;
        // viewModel::pageSelected
        OnClickListenerImpl viewModelPageSelectedListener = null;
        // viewModel
        RecentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // The listener object is created once and reused. setValue returns null for a null
            // view model, so the root's click listener is cleared rather than left pointing at an
            // old model.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                if (mViewModelPageSelectedAndroidViewViewOnClickListener == null) {
                    mViewModelPageSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelPageSelectedListener = mViewModelPageSelectedAndroidViewViewOnClickListener.setValue(viewModel);
            }

            if (viewModel != null) {
                // read viewModel.recentAddress
                viewModelRecentAddress = viewModel.recentAddress;
            }
            // Registers recentAddress in slot 0 so its later changes reach onFieldChange. Passing
            // null when there is no view model drops the old registration.
            updateRegistration(0, viewModelRecentAddress);

            if (viewModelRecentAddress != null) {
                // read viewModel.recentAddress.get()
                viewModelRecentAddressGet = viewModelRecentAddress.get();
            }
        }
        // Example: an address change alone gives dirtyFlags 0x1. Since 0x1 & 0x6 is 0, the click
        // listener stays as it is, while 0x1 & 0x7 is non-zero, so only the text is reset.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(viewModelPageSelectedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemRecentsAddress, viewModelRecentAddressGet);
        }
        // Only invalidateAll sets 0x4, so the font and the inverse text watcher are attached only
        // on a full pass, not on later field or model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemRecentsAddress, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvItemRecentsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextChanged);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.RecentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pageSelected(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.recentAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
