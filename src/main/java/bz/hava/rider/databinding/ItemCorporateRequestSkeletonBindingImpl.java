/*
 * Concrete binding for the corporate request skeleton row. It finds its six views through tags and
 * then applies fonts once: PoppinsSemiBold.ttf to the approver and status views and
 * PoppinsRegular.ttf to the company name, date and type views. The single 0x1 dirty bit is set by
 * invalidateAll in the constructor and consumed by executeBindings. With no variables and no
 * observed fields, nothing else sets that bit.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class ItemCorporateRequestSkeletonBindingImpl extends ItemCorporateRequestSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A null id map means every view this binding holds is found through tags, in slots 0 to
        // 5.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCorporateRequestSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCorporateRequestSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: date is slot 1, approver 2, company name 3,
        // type 4 and status 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRequestApprovedBy.setTag(null);
        this.tvRequestCompanyName.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvRequestStatus.setTag(null);
        this.tvRequestType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the passed value is not stored.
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
            // Reads and clears the flags together under the lock, so an invalidation that arrives
            // during the font pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only an invalidation reaches this block, and repeating it just reapplies the same fonts.
        if ((dirtyFlags & 0x1L) != 0) {
            TypeFaceAdapter.setTextFont(this.tvRequestApprovedBy, "PoppinsSemiBold.ttf");
            TypeFaceAdapter.setTextFont(this.tvRequestCompanyName, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvRequestDate, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvRequestStatus, "PoppinsSemiBold.ttf");
            TypeFaceAdapter.setTextFont(this.tvRequestType, "PoppinsRegular.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
