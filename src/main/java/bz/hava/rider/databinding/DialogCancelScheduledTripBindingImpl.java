/*
 * Binds the cancel-scheduled-trip dialog views with no variables and no observed fields; its only
 * binding work is applying a font to the title TextView. Construction maps 4 view slots, clears
 * the root and title tags and calls invalidateAll. That sets bit 0x1 and requests a rebind, and
 * executeBindings then consumes the bit and applies the font. Later passes do nothing unless
 * invalidateAll is called again.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogCancelScheduledTripBindingImpl extends DialogCancelScheduledTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two buttons have no binding expression, so they are found by id into slots 2 and 3;
        // the root and title in slots 0 and 1 are found by their layout tags.
        sViewsWithIds.put(R.id.bt_cancel_scheduledtrip, 2);
        sViewsWithIds.put(R.id.bt_confirm_cancel_scheduledtrip, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogCancelScheduledTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCancelScheduledTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancelScheduledtripTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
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
        // There are no variables, so every id returns true and nothing is stored.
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
            // Snapshot and clear under the lock, so an invalidateAll during the pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TypeFaceAdapter.setTextFont(this.tvCancelScheduledtripTitle, "PoppinsRegular.ttf");
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
