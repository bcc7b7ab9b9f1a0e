/*
 * Binds one wallet top-up provider row: the provider's image URL goes to the payment icon, its
 * name goes to the text view, and a click on the whole row calls the view model's onClickProvider.
 * A bitmask of dirty flags records what changed: 0x1 for the imageUrl field's value, 0x2 for the
 * name field's value, 0x4 for a new view model and 0x8 for a full invalidation. Setters and field
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask,
 * then updates only the views whose bits are set.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.wallet_topup_fragment.adapter.ProviderViewModel;
import bz.hava.rider.utilz.adapters.ImageLoadAdapter;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class ItemWalletTopupProviderBindingImpl extends ItemWalletTopupProviderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Mapping this id to slot 3 lets mapBindings find the image view even though no expression
        // binds it.
        sViewsWithIds.put(R.id.iv_txt_payment_add_promocode, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickProviderAndroidViewViewOnClickListener;

    public ItemWalletTopupProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from the layout: 0 the root layout, 1 the payment icon, 2 the
        // name text, 3 the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletTopupProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, local ids 0 (imageUrl)
        // and 1 (name), as used in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        // Clearing the tags that mapBindings relied on keeps them from being mistaken for binding
        // tags later.
        this.ivPaymentIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // fixed font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x8 is part of
                // every mask in executeBindings, so all views refresh.
                mDirtyFlags = 0x8L;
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((ProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProviderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xd, 0xc and 0xe, so image, listener and name are recomputed,
            // but not the font, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
        // ObservableField.set notifies with field id 0, so a new value sets 0x1; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Same rule as for the image URL, but a change to the name sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and is handled by a later pass rather than lost.
            mDirtyFlags = 0;
        }
        String viewModelImageUrlGet = null;
        ProviderViewModel viewModel = mViewModel;
        ObservableField<String> viewModelImageUrl = null;
        String viewModelNameGet = null;
        OnClickListenerImpl viewModelOnClickProviderAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                // Moves watcher slot 0 to the current view model's field, or drops it when null;
                // for example, swapping view model A for B stops updates from A.imageUrl reaching
                // this row.
                updateRegistration(0, viewModelImageUrl);

                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickProvider(view)
                    viewModelOnClickProviderAndroidViewViewOnClickListener = mViewModelOnClickProviderAndroidViewViewOnClickListener;
                    if (viewModelOnClickProviderAndroidViewViewOnClickListener == null) {
                        viewModelOnClickProviderAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnClickProviderAndroidViewViewOnClickListener = viewModelOnClickProviderAndroidViewViewOnClickListener;
                    }
                    // One listener object is reused across rebinds and only pointed at the current
                    // view model.
                    viewModelOnClickProviderAndroidViewViewOnClickListener = viewModelOnClickProviderAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageLoadAdapter.setCenterPaymentIcon(this.ivPaymentIcon, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the local listener stays null, so the row's click handler is
            // removed.
            this.mboundView0.setOnClickListener(viewModelOnClickProviderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // The font never changes, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ProviderViewModel value;
        @Override
        public void onClick(View arg0) {
            // Only reached after setValue was given a non-null view model, because the listener is
            // attached only when setValue returns it.
            value.onClickProvider(arg0);
        }
        public OnClickListenerImpl setValue(ProviderViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller attach no listener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
