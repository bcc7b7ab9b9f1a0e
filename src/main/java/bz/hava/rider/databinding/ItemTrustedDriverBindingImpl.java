/*
 * Binds one trusted-driver list row to an ItemTrustedDriverViewModel. setViewModel stores the
 * model and marks it dirty, and executeBindings reads the model's observable fields and writes
 * text, photo, ETA color, label visibility and a click listener into the row's views. Each of the
 * seven observables is registered under a local slot 0–6, so when one fires, onFieldChange turns
 * that slot into its dirty bit and the next pass rewrites only the views whose masks include it.
 * The shared mDirtyFlags long is read and written only under synchronized(this), and each binding
 * pass clears it.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter.ItemTrustedDriverViewModel;
import bz.hava.rider.utilz.adapters.ImageLoadAdapter;

public class ItemTrustedDriverBindingImpl extends ItemTrustedDriverBinding  {

    /**
     * The row pulls in no included layouts, so mapBindings has no included-layout entries to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 7 and 8, after the root
        // (0) and the six bound views (1–6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acrb_item_trusteddriver_ratingbar, 7);
        sViewsWithIds.put(R.id.view_divider_item_trusteddriver_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listener
    private OnClickListenerImpl mViewModelOnClickDriverAndroidViewViewOnClickListener;

    public ItemTrustedDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree and fills a 9-slot array from the layout tags and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTrustedDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is how many observable slots the base class tracks, matching the updateRegistration
        // ids 0–6 used in executeBindings. The array slots are cast in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, now that the
        // views are held in fields.
        this.ivItemTrusteddriverDriverPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemTrusteddriverCarType.setTag(null);
        this.tvItemTrusteddriverDriverEta.setTag(null);
        this.tvItemTrusteddriverDriverEtaNotAvailable.setTag(null);
        this.tvItemTrusteddriverDriverName.setTag(null);
        this.tvItemTrusteddriverDriverRating.setTag(null);
        // Attaches this binding to the root view so library lookups on that view can return it.
        setRootTag(root);
        // Leaves only bit 0x100 dirty and schedules the first pass; that bit is in every mask in
        // executeBindings, so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already reaches every read and write
                // branch, so no other bit is needed for a full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a change flagged on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter.ItemTrustedDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter.ItemTrustedDriverViewModel ViewModel) {
        // The field is set before the dirty bit, so the pass that the bit triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-field mask (0x181, 0x182, 0x180, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0). A new or null model therefore rereads all fields, moves every observer
            // registration and replaces the click listener.
            mDirtyFlags |= 0x80L;
        }
        // Notifies callbacks registered on this binding that variable id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case casts to the type
        // registered there and sets bit 1 << slot; for example slot 5, isAvailable, sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverEtaNot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDriverEta((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0–6 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelDriverCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverCarType, int fieldId) {
        // ObservableField and ObservableBoolean report a new value with field id 0. Any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the new dirty bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverRating(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverEtaNot(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverEtaNot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This single bit drives both the ETA text color and the not-available label visibility.
     */
    private boolean onChangeViewModelIsAvailable(androidx.databinding.ObservableBoolean ViewModelIsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverEta(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverEta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in for a null model or field: text becomes null, no listener is set, and
        // isAvailable reads false. A false isAvailable shows the not-available label and colors
        // the ETA red.
        java.lang.String viewModelDriverRatingGet = null;
        bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.adapter.ItemTrustedDriverViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsAvailable = null;
        OnClickListenerImpl viewModelOnClickDriverAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDriverEtaGet = null;
        int viewModelIsAvailableViewTextColorAndroidColorClr_red = 0;
        java.lang.String viewModelDriverEtaNotGet = null;
        java.lang.String viewModelDriverNameGet = null;
        java.lang.String viewModelDriverPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverCarType = null;
        int viewModelIsAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverEta = null;
        android.view.View.OnClickListener viewModelOnClickDriverAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverEtaNot = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPhoto = null;
        java.lang.String viewModelDriverCarTypeGet = null;
        boolean viewModelIsAvailableGet = false;

        // 0x1ff covers all nine flags. With none set, nothing is read and nothing below is
        // written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the car type bit, the model bit and the full-refresh bit. If only
            // driverName changed, dirty is 0x4 and 0x4 & 0x181 is 0, so car type is neither reread
            // nor rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverCarType
                        viewModelDriverCarType = viewModel.driverCarType;
                    }
                    // Runs even when the field is null, so a model swap stops watching the old
                    // observable in slot 0 and starts watching the new one.
                    updateRegistration(0, viewModelDriverCarType);


                    if (viewModelDriverCarType != null) {
                        // read viewModel.driverCarType.get()
                        viewModelDriverCarTypeGet = viewModelDriverCarType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverPhoto
                        viewModelDriverPhoto = viewModel.driverPhoto;
                    }
                    updateRegistration(1, viewModelDriverPhoto);


                    if (viewModelDriverPhoto != null) {
                        // read viewModel.driverPhoto.get()
                        viewModelDriverPhotoGet = viewModelDriverPhoto.get();
                    }
            }
            // The listener depends only on the model itself, so its mask 0x180 has no field bit.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // One OnClickListenerImpl is created lazily and kept for the life of the
                    // binding; each pass only retargets it through setValue.
                    viewModelOnClickDriverAndroidViewViewOnClickListener = this.mViewModelOnClickDriverAndroidViewViewOnClickListener;
                    if(viewModelOnClickDriverAndroidViewViewOnClickListener == null){
                        viewModelOnClickDriverAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mViewModelOnClickDriverAndroidViewViewOnClickListener = viewModelOnClickDriverAndroidViewViewOnClickListener;
                    }
                    // This branch runs only for a non-null model, so the value is non-null here.
                    // With a null model it stays null, and the root's click listener is cleared at
                    // the write below.
                    viewModelOnClickDriverAndroidViewViewOnClickListenerValue = viewModelOnClickDriverAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateRegistration(2, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverRating
                        viewModelDriverRating = viewModel.driverRating;
                    }
                    updateRegistration(3, viewModelDriverRating);


                    if (viewModelDriverRating != null) {
                        // read viewModel.driverRating.get()
                        viewModelDriverRatingGet = viewModelDriverRating.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverEtaNot
                        viewModelDriverEtaNot = viewModel.driverEtaNot;
                    }
                    updateRegistration(4, viewModelDriverEtaNot);


                    if (viewModelDriverEtaNot != null) {
                        // read viewModel.driverEtaNot.get()
                        viewModelDriverEtaNotGet = viewModelDriverEtaNot.get();
                    }
            }
            // 0x1a0 is isAvailable (0x20) plus the model and full-refresh bits; both the ETA color
            // and the label visibility are derived from it.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailable
                        viewModelIsAvailable = viewModel.isAvailable;
                    }
                    updateRegistration(5, viewModelIsAvailable);


                    if (viewModelIsAvailable != null) {
                        // read viewModel.isAvailable.get()
                        viewModelIsAvailableGet = viewModelIsAvailable.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsAvailableGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // The condition is inverted: an available driver hides the not-available label
                // (GONE), and an unavailable one shows it.
                if (viewModelIsAvailableGet) {
                    viewModelIsAvailableViewVISIBLEViewGONE = android.view.View.GONE;
                } else {
                    viewModelIsAvailableViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }


                // The color is resolved through the ETA TextView's resources. For example,
                // isAvailable true gives color_link_green and false gives clr_red, which is
                // applied to the ETA text below.
                if (viewModelIsAvailableGet) {
                    viewModelIsAvailableViewTextColorAndroidColorClr_red = getColorFromResource(tvItemTrusteddriverDriverEta, R.color.color_link_green);
                } else {
                    viewModelIsAvailableViewTextColorAndroidColorClr_red = getColorFromResource(tvItemTrusteddriverDriverEta, R.color.clr_red);
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverEta
                        viewModelDriverEta = viewModel.driverEta;
                    }
                    updateRegistration(6, viewModelDriverEta);


                    if (viewModelDriverEta != null) {
                        // read viewModel.driverEta.get()
                        viewModelDriverEtaGet = viewModelDriverEta.get();
                    }
            }
        }
        // All writes follow all reads, and each write uses the same mask as its read. A view is
        // therefore set only when one of its inputs, the model, or a full refresh is dirty.
        if ((dirtyFlags & 0x182L) != 0) {

            // The photo string, possibly null, is handed to ImageLoadAdapter.setCircularUserImage
            // for the driver photo view.
            ImageLoadAdapter.setCircularUserImage(this.ivItemTrusteddriverDriverPhoto, viewModelDriverPhotoGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Set on the root ConstraintLayout, so a tap anywhere on the row reaches the model.
            this.mboundView0.setOnClickListener(viewModelOnClickDriverAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTrusteddriverCarType, viewModelDriverCarTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTrusteddriverDriverEta, viewModelDriverEtaGet);
        }
        // Color and visibility come from the same isAvailable value in the same pass, so they
        // cannot disagree.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.tvItemTrusteddriverDriverEta.setTextColor(viewModelIsAvailableViewTextColorAndroidColorClr_red);
            this.tvItemTrusteddriverDriverEtaNotAvailable.setVisibility(viewModelIsAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTrusteddriverDriverEtaNotAvailable, viewModelDriverEtaNotGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTrusteddriverDriverName, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTrusteddriverDriverRating, viewModelDriverRatingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target model, replaced on each binding pass through setValue.
         */
        private ItemTrustedDriverViewModel value;
        public OnClickListenerImpl setValue(ItemTrustedDriverViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to the model's onClickDriver.
            this.value.onClickDriver(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverCarType
        flag 1 (0x2L): viewModel.driverPhoto
        flag 2 (0x4L): viewModel.driverName
        flag 3 (0x8L): viewModel.driverRating
        flag 4 (0x10L): viewModel.driverEtaNot
        flag 5 (0x20L): viewModel.isAvailable
        flag 6 (0x40L): viewModel.driverEta
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
