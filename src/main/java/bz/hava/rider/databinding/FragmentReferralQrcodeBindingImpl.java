/*
 * Binds the referral QR-code layout to a QrCodeReferralViewModel, filling the person-name text
 * from the model's observable personName and routing clicks on both share-code views to the model.
 * setViewModel and changes to the watched personName field (via onFieldChange) each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits and updates
 * only the dependent views. The two fonts are applied only on a full invalidation.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel;

public class FragmentReferralQrcodeBindingImpl extends FragmentReferralQrcodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so no child binding is created.
        sIncludes = null;
        // Slots 5 to 9 hold views found by id, and slots 1 to 4 hold views carrying bound
        // expressions; slot 0 is the root constraint layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_frag_refqrcode_horz_top, 5);
        sViewsWithIds.put(R.id.gl_frag_refqrcode_vert_left, 6);
        sViewsWithIds.put(R.id.gl_frag_refqrcode_vert_right, 7);
        sViewsWithIds.put(R.id.iv_frag_refqrcode_bg_the_qr, 8);
        sViewsWithIds.put(R.id.iv_frag_refqrcode_the_qr, 9);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickShareCodeAndroidViewViewOnClickListener;
    // 0x1L: viewModel.personName, 0x2L: viewModel, 0x4L: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReferralQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReferralQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is watched: personName, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views.
        this.clFragRefqrcodeRoot.setTag(null);
        this.ivFragRefqrcodeShareCode.setTag(null);
        this.tvFragRefqrcodeInfo.setTag(null);
        this.tvFragRefqrcodePersonName.setTag(null);
        this.tvFragRefqrcodeShareCode.setTag(null);
        setRootTag(root);
        // Forces a full first pass: the flags become 0x4, which passes every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 3 is the viewModel variable id, the same id later passed to notifyPropertyChanged; other
        // ids return false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers both the personName re-read (mask 0x7) and the listener rebuild (mask
            // 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonName, int fieldId) {
        // fieldId 0 signals a whole-value change from ObservableField.set(); other ids are not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes that arrive during this pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonNameGet = null;
        bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferralViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonName = null;
        android.view.View.OnClickListener viewModelOnClickShareCodeAndroidViewViewOnClickListener = null;

        // 0x7 covers personName, viewModel and invalidate all, so any dirty bit re-reads the name;
        // with a null model the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.personName
                    viewModelPersonName = viewModel.personName;
                }
                // Points the watcher for local id 0 at the current field, unhooking the old one;
                // null just unregisters.
                updateRegistration(0, viewModelPersonName);


                if (viewModelPersonName != null) {
                    // read viewModel.personName.get()
                    viewModelPersonNameGet = viewModelPersonName.get();
                }
        }
        // Only a model swap or full invalidation (0x6) rebuilds the listener, so a name change
        // leaves the click handlers alone.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read (viewModel != null) ? viewModel::onClickShareCode : null
                    viewModelOnClickShareCodeAndroidViewViewOnClickListener = (viewModel == null) ? null : ((mViewModelOnClickShareCodeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickShareCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickShareCodeAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image and the text share one listener instance, so both trigger
            // onClickShareCode; null removes both.
            this.ivFragRefqrcodeShareCode.setOnClickListener(viewModelOnClickShareCodeAndroidViewViewOnClickListener);
            this.tvFragRefqrcodeShareCode.setOnClickListener(viewModelOnClickShareCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragRefqrcodeInfo, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragRefqrcodePersonName, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragRefqrcodePersonName, viewModelPersonNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QrCodeReferralViewModel value;
        /**
         * Null yields null so no listener is attached; otherwise this instance is returned,
         * pointing at the model.
         */
        public OnClickListenerImpl setValue(QrCodeReferralViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
                this.value.onClickShareCode(view); 
        }
    }
}
