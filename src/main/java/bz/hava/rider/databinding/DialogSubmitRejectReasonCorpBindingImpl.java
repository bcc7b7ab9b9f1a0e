/*
 * Concrete binding for the reject-reason dialog. The constructor maps the layout into a four-slot
 * array, hands the button, edit field and title to the base class, clears tags, and calls
 * invalidateAll. That sets dirty bit 0, so the next executeBindings passes the font file name to
 * the EditText through setEditFont and to the title through setTextFont, then clears the flags.
 * Without variables or observed fields, only invalidateAll re-arms the font pass.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogSubmitRejectReasonCorpBindingImpl extends DialogSubmitRejectReasonCorpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the submit button is found by ID, in slot 3. Slots 0 to 2 hold the root, the title and
     * the EditText.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_submit_reason_reject, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSubmitRejectReasonCorpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots cover indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogSubmitRejectReasonCorpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base parameters: slot 3 is the button, slot 2 the EditText,
        // and slot 1 the title.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.etRejectReasonCorp.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleReason.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value means the font pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // The snapshot and reset happen under one lock, so a concurrent invalidateAll is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The EditText goes through setEditFont and the TextView through setTextFont.
        if ((dirtyFlags & 0x1L) != 0) {
            TypeFaceAdapter.setEditFont(this.etRejectReasonCorp, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvTitleReason, "PoppinsRegular.ttf");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
