/*
 * Fills the skeleton row binding by finding its five views and, on a bind pass, setting a regular
 * font on the four text views. It has no variables and observes nothing. Its only dirty bit, 0x1,
 * is set by invalidateAll and cleared by executeBindings.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoyrySkeletonBindingImpl extends ItemHistoyrySkeletonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings returns five slots from the layout's tags; there are no included layouts and no
     * views found by id alone.
     */
    public ItemHistoyrySkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 holds the rating text and slot 3 the status text, so the arguments are not in slot
     * order. The 0 means no observable fields are tracked.
     */
    private ItemHistoyrySkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate each view, so they are free again after construction.
        this.clItemHistListRootWrap.setTag(null);
        this.tvItemHistorySkDate.setTag(null);
        this.tvItemHistorySkDestination.setTag(null);
        this.tvItemHistorySkRating.setTag(null);
        this.tvItemHistorySkStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x1 and requesting a rebind makes the next pass apply the fonts again, which is the
     * only work executeBindings does.
     */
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

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable is registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bit under the lock. The fonts are applied only when bit 0x1 was
     * pending, so a pass with no pending bit does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemHistorySkDate, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemHistorySkDestination, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemHistorySkRating, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemHistorySkStatus, "PoppinsRegular.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
