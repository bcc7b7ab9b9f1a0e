/*
 * Binds the pin layout to a DropPinViewModel. Five observables drive the loader's visibility, the
 * marker drawable and an image tint for pickup versus drop, a label text, the address text, and
 * the confirm button's enabled state and caption; two click listeners forward taps to the view
 * model. setViewModel and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and rewrites only the views whose
 * mask matches. Bit 0x40 is the full refresh that invalidateAll sets, and the included loader
 * binding is invalidated along with this one and executed at the end of each pass.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bz.hava.rider.R;

public class FragmentPinBindingImpl extends FragmentPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the loading-indicator layout, whose binding goes to slot 7 of
        // the nine-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {7},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The confirm container is found by its id and placed in slot 8.
        sViewsWithIds.put(R.id.ll_confirm, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final bz.hava.rider.utilz.CustomButton mboundView6;
    /**
     * The listener objects are created on first use and kept, then pointed at the current view
     * model in each pass that rebinds them.
     */
    private OnClickListenerImpl mViewModelGoBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickConfirmAndroidViewViewOnClickListener;

    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots after mapping: 0 root, 1 marker, 2 image wired to goBack, 3 label text, 4 tinted
        // image, 5 address text, 6 confirm button, 7 loader binding, 8 confirm container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed local fields match onFieldChange cases 0 to 4: mIsLoading, isPickup,
        // label, address and enable. The included loader is not one of them and is tracked through
        // setContainedBinding.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.Marker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (bz.hava.rider.utilz.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDropLocation.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit before this body runs; invalidateAll narrows it
        // to 0x40, which every mask in executeBindings includes, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included loader is refreshed together with this binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable accepted here; other ids return false and change nothing.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model. Every mask except the font one includes it, so all
            // observables are read and registered again and both listeners are pointed at the new
            // object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes under the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observable reports under the local field id it was given in updateRegistration. A
        // handler sets its bit only for field id 0, which ObservableBoolean and ObservableField
        // send when their value changes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPickup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 feeds mask 0x61 for the loader's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPickup(androidx.databinding.ObservableBoolean ViewModelIsPickup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 feeds mask 0x62 for the marker drawable and the tint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 feeds mask 0x64 for the label text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 feeds mask 0x68 for the address text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 feeds mask 0x70 for the confirm button's state and caption.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes that arrive while views update set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidXAppCompatContentResResourcesGetDr = null;
        int viewModelIsPickupViewColorClrPickViewColorClrPin = 0;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPickup = null;
        bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        boolean viewModelEnableGetValue = false;
        boolean ViewModelIsPickupGetValue = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String ViewModelLabelGet = null;
        java.lang.String viewModelEnableTrueTextConfirmViewModelEnableFalseLoadinges = null;
        androidx.databinding.ObservableBoolean viewModelEnable = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.view.View.OnClickListener viewModelGoBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnclickConfirmAndroidViewViewOnClickListener = null;
        boolean ViewModelMIsLoadingGetValue = false;

        // 0x7f spans every bit from 0x1 to 0x40; any of them means at least one value must be
        // computed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // With no view model or a null mIsLoading, the value stays false and the loader is
            // GONE; true makes it VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Ties local field 0 to the current mIsLoading observable, so its changes
                    // reach onChangeViewModelMIsLoading.
                    updateRegistration(0, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        ViewModelMIsLoadingGetValue = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(ViewModelMIsLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((ViewModelMIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isPickup picks the marker image and the tint colour in the same step, and both are
            // applied under the same mask: true gives ic_pickup and clr_pick, while false or a
            // null view model gives ic_drop and clr_pin.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPickup
                        viewModelIsPickup = viewModel.isPickup;
                    }
                    // Local field 1 now observes the current isPickup.
                    updateRegistration(1, viewModelIsPickup);


                    if (viewModelIsPickup != null) {
                        // read viewModel.isPickup.get()
                        ViewModelIsPickupGetValue = viewModelIsPickup.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewModelIsPickupGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isPickup.get() ? R.drawable.ic_pickup : R.drawable.ic_drop
                    androidXAppCompatContentResResourcesGetDr = androidx.appcompat.content.res.AppCompatResources.getDrawable(Marker.getContext(), (ViewModelIsPickupGetValue) ? (R.drawable.ic_pickup) : (R.drawable.ic_drop));
                    // read viewModel.isPickup.get() ? R.color.clr_pick : R.color.clr_pin
                    viewModelIsPickupViewColorClrPickViewColorClrPin = getColorFromResource(mboundView4, ViewModelIsPickupGetValue ? R.color.clr_pick : R.color.clr_pin);
            }
            // The listeners depend only on the view model object, not on any observable, so they
            // are rebuilt only on 0x20 or 0x40. With a null view model both stay null, and the two
            // views are left without click handlers.
            if ((dirtyFlags & 0x60L) != 0) {

                if(viewModel != null) {
                    // read viewModel::goBack
                    if (mViewModelGoBackAndroidViewViewOnClickListener == null) {
                        mViewModelGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself, or null when it is given null.
                    viewModelGoBackAndroidViewViewOnClickListener = mViewModelGoBackAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onclickConfirm
                    if (mViewModelOnclickConfirmAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnclickConfirmAndroidViewViewOnClickListener = mViewModelOnclickConfirmAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // A null view model or a null label leaves the label text null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateRegistration(2, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        ViewModelLabelGet = viewModelLabel.get();
                    }
            }
            // Local field 3 follows address, and its current string goes to the address text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // enable true gives an enabled button showing the text_confirm string; false,
            // including the case of a null view model, gives a disabled button reading
            // "Loading...".
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.enable;
                    }
                    updateRegistration(4, viewModelEnable);


                    if (viewModelEnable != null) {
                        // read viewModel.enable.get()
                        viewModelEnableGetValue = viewModelEnable.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelEnableGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.enable.get() ? @string/text_confirm : "Loading..."
                viewModelEnableTrueTextConfirmViewModelEnableFalseLoadinges = ((viewModelEnableGetValue) ? (mboundView6.getResources().getString(R.string.text_confirm)) : ("Loading..."));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.Marker.setImageDrawable(androidXAppCompatContentResResourcesGetDr);
            // setImageTintList exists only from API 21, so on older builds the tint is skipped
            // while the drawable is still set.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsPickupViewColorClrPickViewColorClrPin));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both listeners are applied in the same pass, and either may be null.
            this.mboundView2.setOnClickListener(viewModelGoBackAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelOnclickConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelLabelGet);
        }
        // Fonts are set only on a full refresh, since no observable or view model change sets
        // 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView6, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDropLocation, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The enabled state and the caption are written together from the same enable value.
            this.mboundView6.setEnabled(viewModelEnableGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEnableTrueTextConfirmViewModelEnableFalseLoadinges);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropLocation, viewModelAddressGet);
        }
        // The included loader's own pending bindings run last, after its root visibility was set
        // above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Forwards a click to goBack on the view model last given to setValue; an instance is attached
     * to a view only when that view model is non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goBack(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the confirm button to onclickConfirm.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickConfirm(view); 
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
