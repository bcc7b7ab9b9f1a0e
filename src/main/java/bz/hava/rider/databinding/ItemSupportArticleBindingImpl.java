/*
 * Binds one support-article list row to a SupportArticlesAdapterViewModel. The view model's
 * observable title fills the title TextView, its onArticleClick handler becomes the row's click
 * listener, and a fixed font file name is passed to TypeFaceAdapter for the title. setViewModel,
 * change notifications from the title field and invalidateAll record what changed as bits in
 * mDirtyFlags and then request a rebind. executeBindings takes and clears those bits and updates
 * only the views they affect. One OnClickListenerImpl is created lazily, kept, and pointed at
 * whichever view model is current.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.support_articles_fragment.adapter.SupportArticlesAdapterViewModel;

public class ItemSupportArticleBindingImpl extends ItemSupportArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_support_article_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnArticleClickAndroidViewViewOnClickListener;

    public ItemSupportArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 the title TextView and 2 the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSupportArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, under which
        // executeBindings registers the title field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to find these views while mapping, so they are cleared afterwards.
        this.mboundView0.setTag(null);
        this.tvSupportArticleTitle.setTag(null);
        setRootTag(root);
        // Queues a first pass so the font is applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x4 is the full-refresh bit. Every mask in
                // executeBindings (0x7, 0x6, 0x4) contains it, so all three updates run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is taken; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 3 is the variable id of viewModel
        if (3 == variableId) {
            setViewModel((SupportArticlesAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SupportArticlesAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 and 0x6 masks but not 0x4, so the title and listener are
            // refreshed and the font is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, the title field, so every other slot
                // is ignored.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // 0 means any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only refreshes the text. For dirty 0x1, 0x1&0x7 is nonzero, while
                    // 0x1&0x6 and 0x1&0x4 are 0, so the listener and font are left as they are.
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
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bz.hava.rider.ui.drawer_activity.support_articles_fragment.adapter.SupportArticlesAdapterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        java.lang.String viewModelTitleGet = null;
        OnClickListenerImpl viewModelOnArticleClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    title = viewModel.title;
                }
                // Registers the current title field at slot 0 so that its changes reach
                // onFieldChange. With no view model, null is registered and the earlier field is
                // dropped.
                updateRegistration(0, title);


                // With no view model or no field, the text stays null.
                if (title != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = title.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onArticleClick)::onClick
                    viewModelOnArticleClickAndroidViewViewOnClickListener = (((mViewModelOnArticleClickAndroidViewViewOnClickListener == null) ? (mViewModelOnArticleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnArticleClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes any click handling from the row.
            this.mboundView0.setOnClickListener(((android.view.View.OnClickListener) viewModelOnArticleClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportArticleTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-refresh bit, because the font name is constant.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvSupportArticleTitle, "PoppinsRegular.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each rebuild of the listener replaces it.
         */
        private SupportArticlesAdapterViewModel value;
        public OnClickListenerImpl setValue(SupportArticlesAdapterViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is attached rather than one
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                this.value.onArticleClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
