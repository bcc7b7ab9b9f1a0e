/*
 * Binds the cancel-Tbd-trip dialog with no variables and no observed fields; its only work is
 * setting a font on the TextView in slot 1. The constructor maps 4 slots, keeps the root and that
 * TextView privately with their tags cleared, and calls invalidateAll. That sets bit 0x1, and the
 * following executeBindings clears it and applies the font once.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogCancelTbdTripBindingImpl extends DialogCancelTbdTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons lack binding expressions and are found by id into slots 2 and 3; slots 0 and
        // 1 come from layout tags.
        sViewsWithIds.put(R.id.bt_cancel_tbd_trip, 2);
        sViewsWithIds.put(R.id.bt_confirm_cancel_tbd_trip, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The TextView is not exposed by the superclass, so it is kept here for the font call.
     */
    @NonNull
    private final TextView mboundView1;

    public DialogCancelTbdTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCancelTbdTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here; it requests the font pass.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsRegular.ttf");
        }
    }
    /**
     * All bits set at first, then replaced with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
