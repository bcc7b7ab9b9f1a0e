/*
 * Binds a DrawerViewModel's four observable fields and its profile click handler to the nav header
 * views. setViewModel and the field-change handlers set bits in mDirtyFlags under the object lock,
 * then request a rebind. executeBindings takes and clears those bits. For each set bit it rereads
 * only the matching fields and moves its change listeners to the current field objects. It then
 * writes only to the views whose bits were set. A small listener class forwards clicks on
 * llWrapProfileInfo to the view model.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class ItemDrawerNavHeaderBindingImpl extends ItemDrawerNavHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the rating bar is looked up by id and goes in slot 7; mapBindings fills slots 0 to
        // 6 from the layout itself, and the constructor reads all eight by index.
        sViewsWithIds.put(R.id.ratingbar_nav_header, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on first need and then reused; each rebind only swaps the view model inside it.
     */
    private OnClickListenerImpl mViewModelOnClickViewProfileAndroidViewViewOnClickListener;

    public ItemDrawerNavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, matching slots 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDrawerNavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observable fields, registered in slots 0 to 3 and dispatched
        // by the same ids in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.llWrapProfileInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRiderName.setTag(null);
        this.tvTripDriverRating.setTag(null);
        this.tvUserId.setTag(null);
        this.tvViewProfile.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every block of
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings. For example, 0x20 & 0x31
                // is nonzero, so a full invalidation rereads every field and is the only case that
                // also applies the fonts.
                mDirtyFlags = 0x20L;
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
     * Only id 3 is accepted; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A non-null value that is not a DrawerViewModel throws ClassCastException here.
            setViewModel((bz.hava.rider.ui.drawer_activity.DrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.DrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new model rereads all four fields and the
            // click listener but not the fonts, which test 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each cast matches the type
        // registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRiderRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBitmapProfile((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRiderRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderRating, int fieldId) {
        // ObservableField.set notifies with field id 0. Other ids return false, which requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitmapProfile(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmapProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRiderRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderRating = null;
        java.lang.String viewModelDisplayNameGet = null;
        int viewModelUserIdEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBitmapProfile = null;
        bz.hava.rider.ui.drawer_activity.DrawerViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
        android.graphics.Bitmap viewModelBitmapProfileGet = null;
        OnClickListenerImpl viewModelOnClickViewProfileAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        java.lang.String viewModelUserIdGet = null;

        // 0x31 combines the riderRating bit, the model bit and the full-refresh bit. A riderRating
        // change alone sets only 0x1, so just this block and the tvTripDriverRating update run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.riderRating
                    viewModelRiderRating = viewModel.riderRating;
                }
                // Moves the slot 0 listener to the current field; passing null drops it, so
                // replacing or clearing the model stops listening to the old field.
                updateRegistration(0, viewModelRiderRating);


                if (viewModelRiderRating != null) {
                    // read viewModel.riderRating.get()
                    viewModelRiderRatingGet = viewModelRiderRating.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bitmap_profile
                    viewModelBitmapProfile = viewModel.bitmap_profile;
                }
                updateRegistration(1, viewModelBitmapProfile);


                if (viewModelBitmapProfile != null) {
                    // read viewModel.bitmap_profile.get()
                    viewModelBitmapProfileGet = viewModelBitmapProfile.get();
                }
        }
        // The click listener depends only on the model itself, bits 0x10 and 0x20.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onClickViewProfile
                    viewModelOnClickViewProfileAndroidViewViewOnClickListener = ((mViewModelOnClickViewProfileAndroidViewViewOnClickListener == null) ? (mViewModelOnClickViewProfileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickViewProfileAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.displayName;
                }
                updateRegistration(2, viewModelDisplayName);


                if (viewModelDisplayName != null) {
                    // read viewModel.displayName.get()
                    viewModelDisplayNameGet = viewModelDisplayName.get();
                }
        }
        // 0x38 covers a userId change, a new model or a full refresh.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userId
                    viewModelUserId = viewModel.userId;
                }
                updateRegistration(3, viewModelUserId);


                if (viewModelUserId != null) {
                    // read viewModel.userId.get()
                    viewModelUserIdGet = viewModelUserId.get();
                }


                // read ViewModel.userId.isEmpty()
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(viewModelUserIdGet));
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.userId.isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserIdEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when there is no model, which removes any earlier click handler.
            this.llWrapProfileInfo.setOnClickListener(viewModelOnClickViewProfileAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.loadImage(this.imageView, viewModelBitmapProfileGet);
        }
        // Only a full invalidation sets 0x20, so the three fonts are applied on the first pass or
        // after invalidateAll, never on field or model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRiderName, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvUserId, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvViewProfile, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderName, viewModelDisplayNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDriverRating, viewModelRiderRatingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, viewModelUserIdGet);
            // Visibility is set together with the text, from the same value read above.
            this.tvUserId.setVisibility(viewModelUserIdEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.riderRating
        flag 1 (0x2L): viewModel.bitmap_profile
        flag 2 (0x4L): viewModel.displayName
        flag 3 (0x8L): viewModel.userId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.userId.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.userId.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose onClickViewProfile receives the clicked view.
         */
        private bz.hava.rider.ui.drawer_activity.DrawerViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.DrawerViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickViewProfile(arg0);
        }
    }
}
