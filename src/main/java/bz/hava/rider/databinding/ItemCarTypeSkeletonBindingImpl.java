/*
 * Concrete binding for the car type skeleton row: it resolves the row's views once at construction
 * and, on its first bind pass, applies PoppinsSemiBold.ttf to the four text views through
 * TypeFaceAdapter. A single dirty bit drives everything. The constructor's invalidateAll sets that
 * bit and schedules a rebind, and executeBindings consumes it. Because there are no variables and
 * no observable fields, nothing sets the bit again unless invalidateAll is called.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class ItemCarTypeSkeletonBindingImpl extends ItemCarTypeSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed into slots 5,
        // 6 and 7 of the bindings array. Slots 0 to 4 are filled by mapBindings from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_cartype_car_icon, 5);
        sViewsWithIds.put(R.id.iv_item_cartype_car_people_icon, 6);
        sViewsWithIds.put(R.id.iv_item_cartype_car_trip_info, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCarTypeSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at index 0, the four text views at 1 to 4 and the three
        // images at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarTypeSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings read frees them for other use. setRootTag then marks
        // the root so that a later bind call on it finds this binding.
        this.mboundView0.setTag(null);
        this.tvItemCartypeCarArrivalEstimate.setTag(null);
        this.tvItemCartypeCarName.setTag(null);
        this.tvItemCartypeCarPeopleNumber.setTag(null);
        this.tvItemCartypeCarTripCost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, because 0x1 is the only flag
                // this binding has; this also replaces the all-ones initial value.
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
            // Reads and clears the flags under the lock, so an invalidation that arrives during
            // the font updates is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Fonts are applied only while bit 0x1 is pending, which after construction happens
            // only through invalidateAll.
            TypeFaceAdapter.setTextFont(this.tvItemCartypeCarArrivalEstimate, "PoppinsSemiBold.ttf");
            TypeFaceAdapter.setTextFont(this.tvItemCartypeCarName, "PoppinsSemiBold.ttf");
            TypeFaceAdapter.setTextFont(this.tvItemCartypeCarPeopleNumber, "PoppinsSemiBold.ttf");
            TypeFaceAdapter.setTextFont(this.tvItemCartypeCarTripCost, "PoppinsSemiBold.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
