/*
 * Binds a dialog layout whose root is a CardView and which holds five other id'd views, and has no
 * data variables. The public constructor maps the inflated view tree into a six-slot array and
 * hands those views to the superclass, then tags the root and marks everything dirty. One dirty
 * flag is shared by invalidateAll, hasPendingBindings and executeBindings. Because no variables or
 * observed fields exist, executeBindings only clears that flag.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class DialogHandleTrustedDriverBindingImpl extends DialogHandleTrustedDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // Maps view ids to their index in the bindings array
    static {
        // Slot 0 is kept for the root CardView, so these ids take slots 1 to 5 and the array size
        // passed to mapBindings is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_handle_trusteddriver_title, 1);
        sViewsWithIds.put(R.id.tv_handle_trusteddriver_call_driver, 2);
        sViewsWithIds.put(R.id.tv_handle_trusteddriver_go_on_a_trip, 3);
        sViewsWithIds.put(R.id.tv_handle_trusteddriver_remove_as_trusted, 4);
        sViewsWithIds.put(R.id.btn_handle_trusteddriver_cancel, 5);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1;

    public DialogHandleTrustedDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the array by this table, for example
        // the cancel button lands in bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogHandleTrustedDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched; the casts must follow the
        // superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (CardView) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flag is all that happens, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
