/*
 * Wires the request-on-behalf alert to its model. The constructor locates the root layout, two
 * buttons and two ID-bearing views, then marks everything dirty so the first pass runs.
 * setViewModel stores the model, sets dirty bit 0x1 and schedules a rebind. executeBindings later
 * reads and clears the dirty bits under the object lock and attaches click listeners that send the
 * first button to onConfirm and the second to onCancel. No observable fields are watched, so only
 * a new model or a full invalidation changes the screen.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel;

public class FragmentRequestOnBehalfAlertBindingImpl extends FragmentRequestOnBehalfAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to binding slots. The banner lands in slot 3 and the alert text in slot 4,
        // after the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.on_behalf_alert, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private FragmentRequestOnBehalfAlertBindingImpl.OnClickListenerImpl mViewModelOnCancelAndroidViewViewOnClickListener;
    private FragmentRequestOnBehalfAlertBindingImpl.OnClickListenerImpl1 mViewModelOnConfirmAndroidViewViewOnClickListener;

    // State
    private long mDirtyFlags = -1;

    public FragmentRequestOnBehalfAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, with one slot for each tagged or ID-bearing view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRequestOnBehalfAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies the click listeners even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It lies inside the 0x3 mask tested in
                // executeBindings, so both listeners are reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending, including the initial -1 before the
            // constructor runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 3 is the viewModel variable id
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with variable id 3 before the view update is
        // scheduled.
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
            // Taking the bits and clearing them under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnCancelAndroidViewViewOnClickListener = null;
        bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnConfirmAndroidViewViewOnClickListener = null;

        // 0x3 covers the model bit and the invalidation bit. With a null model, both listeners
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onCancel
                    viewModelOnCancelAndroidViewViewOnClickListener = (((mViewModelOnCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnCancelAndroidViewViewOnClickListener = new FragmentRequestOnBehalfAlertBindingImpl.OnClickListenerImpl()) : mViewModelOnCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onConfirm
                    viewModelOnConfirmAndroidViewViewOnClickListener = (((mViewModelOnConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmAndroidViewViewOnClickListener = new FragmentRequestOnBehalfAlertBindingImpl.OnClickListenerImpl1()) : mViewModelOnConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier click handler, so the buttons stop responding once
            // the model is cleared.
            this.mboundView1.setOnClickListener(viewModelOnConfirmAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RequestOnBehalfViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * no target.
         */
        public OnClickListenerImpl setValue(RequestOnBehalfViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCancel(arg0); 
        }
    }
    /**
     * Sends clicks to onConfirm on the model captured by the most recent setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RequestOnBehalfViewModel value;
        public OnClickListenerImpl1 setValue(RequestOnBehalfViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onConfirm(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
