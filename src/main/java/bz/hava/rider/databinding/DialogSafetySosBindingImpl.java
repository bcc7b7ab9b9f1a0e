/*
 * Concrete binding for the safety SOS dialog that locates its views and then applies one font to
 * six text views. The constructor maps the layout into a 13-slot array, passes the slots to the
 * base class, clears tags, and calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. When the library later runs executeBindings, that bit triggers the TypeFaceAdapter calls
 * once. Within this class, only invalidateAll sets the bit again, since there are no variables or
 * observed fields.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogSafetySosBindingImpl extends DialogSafetySosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns binding slots 7 to 12 to views found by ID. Slots 0 to 6 are left for the root and
     * the six text views, which the constructor reads from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_below_tv_sos_title, 7);
        sViewsWithIds.put(R.id.rl_wrap_sos_danger, 8);
        sViewsWithIds.put(R.id.iv_ic_sos_danger, 9);
        sViewsWithIds.put(R.id.rl_wrap_sos_help, 10);
        sViewsWithIds.put(R.id.iv_ic_sos_help, 11);
        sViewsWithIds.put(R.id.bt_close_sos, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogSafetySosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count and must exceed the highest index read below, which is 12, or those
        // reads would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogSafetySosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast picks a fixed slot, so the order
        // must match the base constructor's parameters; for example, slot 12 is btCloseSos and
        // slot 1 is tvSosTitle.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared on the root and on each text view read from slots 0 to 6 once mapping
        // is done. setRootTag then associates the root with this binding.
        this.mboundView0.setTag(null);
        this.tvInDanger.setTag(null);
        this.tvInDangerInfo.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvNeedHelpInfo.setTag(null);
        this.tvSafetyInfo.setTag(null);
        this.tvSosTitle.setTag(null);
        setRootTag(root);
        // Schedules the font pass. This replaces the all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used in this class; it stands for the font setup.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones initial value, counts as pending.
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
        // Reading and clearing the flags together under the lock means a concurrent invalidateAll
        // is either seen in this pass or left for the next one, not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the bit is clear, as on a second pass with no invalidateAll in between, no view is
        // touched.
        if ((dirtyFlags & 0x1L) != 0) {
            TypeFaceAdapter.setTextFont(this.tvInDanger, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvInDangerInfo, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvNeedHelp, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvNeedHelpInfo, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvSafetyInfo, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvSosTitle, "PoppinsRegular.ttf");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
