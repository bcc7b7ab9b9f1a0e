/*
 * Binds one FAQ category row to a FAQAdapterViewModel. The model's observable name becomes the
 * title text, its onItemClick handler becomes the click listener of the whole row, and a constant
 * font file name is passed to TypeFaceAdapter. Each trigger sets its own bit in mDirtyFlags:
 * setViewModel sets 0x2, a name change sets 0x1 and invalidateAll sets 0x4. executeBindings then
 * clears the bits and applies only the updates whose mask matches. A single lazily created
 * OnClickListenerImpl is retargeted on each rebuild rather than recreated.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.faq_fragment.adapter.FAQAdapterViewModel;

public class ItemSupportCategoryBindingImpl extends ItemSupportCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gl_item_supp_cat_screen_left, 2);
        sViewsWithIds.put(R.id.gl_item_supp_cat_screen_right, 3);
        sViewsWithIds.put(R.id.iv_support_category_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemSupportCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the title, the two guidelines and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSupportCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot holds the registration of the observable name field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSupportCategoryTitle.setTag(null);
        setRootTag(root);
        // The bits set here make the first pass apply the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set by nothing else and is contained in every mask of executeBindings, so
                // this forces a complete pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the initial all-ones value, is still unprocessed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the only variable; other ids report false without side effects.
        boolean variableSet = true;
        // 3 is the variable id of viewModel
        if (3 == variableId) {
            setViewModel((FAQAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FAQAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2&0x7 and 0x2&0x6 are nonzero and 0x2&0x4 is 0. The
            // name and listener are rebound; the font is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the name field, is ever registered, so other slots fall through to
                // false.
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // 0 means any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks just the name for rebinding; the listener and font masks (0x6, 0x4) do
                    // not include 0x1.
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked","RedundantCast"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets changes raised during the pass queue
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bz.hava.rider.ui.drawer_activity.faq_fragment.adapter.FAQAdapterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        OnClickListenerImpl viewModelOnItemClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves the slot-0 observation to the current name field, or to null when there is
                // no model, so a previously bound model's field stops marking this row dirty.
                updateRegistration(0, viewModelName);


                // The text is set to null when either the model or its name field is missing.
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onItemClick)::onClick
                    viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null clears the row's click listener.
            this.mboundView0.setOnClickListener(((android.view.View.OnClickListener) viewModelOnItemClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportCategoryTitle, viewModelNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Constant input, so this runs only on the full-refresh bit.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvSupportCategoryTitle, "PoppinsRegular.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks, replaced by each setValue call.
         */
        private FAQAdapterViewModel value;
        public OnClickListenerImpl setValue(FAQAdapterViewModel value) {
            this.value = value;
            // A null model yields no listener at all, so no listener without a target is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                this.value.onItemClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
