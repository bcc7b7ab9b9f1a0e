/*
 * Concrete binding for the favourite row. It splits the inflated tree into five view slots, keeps
 * a bit set of dirty inputs, and redraws only the views whose inputs changed. setAddress and
 * setType store the value, set their bit, notify observers and ask for a rebind. executeBindings
 * later takes and clears the bits under the lock and writes text and fonts to the two TextViews.
 * Bit 0x1 is address, 0x2 is type and 0x4 is the full refresh that invalidateAll sets.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Binds one favourite place row. Slots: 0 the ConstraintLayout root (tag
 * "layout/item_favorite_0"); 1 the type TextView ("binding_1"); 2 the address TextView
 * ("binding_2"); 3 the icon (id image_view) and 4 the bottom border (id border), found by id.
 */
public class ItemFavoriteBindingImpl extends ItemFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids go in this map: image_view lands in slot 3 and border in slot 4,
        // while slots 0 to 2 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.border, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 5 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only served to find this view during mapping, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes both texts and both fonts even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 falls inside the type mask 0x6, the font mask
                // 0x4 and the address mask 0x5, so this one bit redraws everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a setter or from invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is BR.address and 2 is BR.type
        if (1 == variableId) {
            // An unknown id returns false so the caller can tell the value was ignored; a value
            // that is not a String fails the cast.
            setAddress((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable java.lang.String Address) {
        // The field is written before the bit is set under the lock, so the pass that sees the bit
        // also sees the new value.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that address changed; requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same sequence as setAddress, with bit 0x2 and property id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that races with this pass sets
            // its bit again and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock; a setter running now also sets a bit, which forces
        // a later pass with its value.
        java.lang.String address = mAddress;
        java.lang.String type = mType;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
        }
        // Fonts are applied only on a full refresh. Worked example: after setType alone the flags
        // are 0x2, so 0x2 & 0x6 writes the type text, while 0x2 & 0x4 and 0x2 & 0x5 are both zero,
        // which skips the fonts and the address.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
        }
        // The mask 0x5 means the address changed or a full refresh is pending; a null address is
        // passed straight to the adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
