/*
 * Binds the unsupported-version layout by mapping four views by position: the root LinearLayout,
 * two TextViews and the button. On each rebind it applies fonts and wires the button's click to
 * the view model. setViewModel stores the model, sets bit 0, notifies property id 3 and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings snapshots and clears the flags under the
 * lock, then reuses one OnClickListenerImpl that forwards clicks to onClickUpdateApp on the
 * current model.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUnsupportedVersionBindingImpl extends ActivityUnsupportedVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id, so mapBindings locates all four views by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickUpdateAppAndroidViewViewOnClickListener;

    public ActivityUnsupportedVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUnsupportedVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            );
        // Clears the marker tag each mapped view carried during mapping.
        this.btnRideNow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the layout bit; a pending bit 0 is dropped, but bit 1 alone
                // still refreshes the listener because both bits fall in the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged below.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel) variable);
        }
        else {
            // Returning false for other ids tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending bit 1, so fonts still apply if invalidateAll came first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickUpdateAppAndroidViewViewOnClickListener = null;

        // Either bit recomputes the listener. Example: after only setViewModel the flags are 0x1,
        // so 0x1 & 0x3 is nonzero and the listener updates, while 0x1 & 0x2 is zero and the fonts
        // are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the local listener stays null, and setOnClickListener(null)
                // below removes the click handler.
                if (viewModel != null) {
                    // read viewModel::onClickUpdateApp
                    if (mViewModelOnClickUpdateAppAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickUpdateAppAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener for a non-null model, so the button gets the
                    // shared instance.
                    viewModelOnClickUpdateAppAndroidViewViewOnClickListener = mViewModelOnClickUpdateAppAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnRideNow.setOnClickListener(viewModelOnClickUpdateAppAndroidViewViewOnClickListener);
        }
        // Fonts depend on no variable, so they run only when bit 1 is set: the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnRideNow, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersionViewModel value) {
            this.value = value;
            // Returning null for a null model keeps a listener with nothing to call off the
            // button.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, since setValue hands back
            // null instead of this for a null model.
            this.value.onClickUpdateApp(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
