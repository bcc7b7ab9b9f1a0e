/*
 * Binds one car-type row. Eight observable fields of the view model feed the car name, price,
 * sub-price, driver ETA, capacity, car image, the two fare-breakdown icons and the selection
 * styling. Two click listeners forward taps on the row and on the extra-info area to
 * onItemCarClick and showFareBreakdown. Each observable owns one bit of mDirtyFlags from 0x1 to
 * 0x80, the view-model reference owns 0x100 and a full rebind 0x200. Change callbacks and
 * setViewModel set bits, and executeBindings takes and clears them, then re-reads and re-registers
 * only the fields whose bit or the 0x300 pair is set. The car-name view also writes edited text
 * back into viewModel.name through an inverse listener.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class ItemCarTypeBindingImpl extends ItemCarTypeBinding implements bz.hava.rider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have an id but no binding tag, so they are found by id and placed in
        // slots 10 and 11 of the array that mapBindings fills; slots 1 to 9 come from tags.
        sViewsWithIds.put(R.id.iv_car_type_people, 10);
        sViewsWithIds.put(R.id.view_item_car_type_divider_bottom, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row tap with source id 1, which _internalCallbackOnClick routes to onItemCarClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Tap on the extra-info area with source id 2, routed to showFareBreakdown.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Called by the car name's text watcher after its text changes. It copies the text into
     * viewModel.name, and does nothing when the view model or its name field is null. Setting the
     * field fires the name callback, which sets bit 0x40 and binds the name back to the view.
     * TextViewBindingAdapter.setText leaves text that has not changed alone, so the round trip
     * stops there.
     */
    private androidx.databinding.InverseBindingListener tvItemCartypeCarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvItemCartypeCarName);
            // localize variables for thread safety
            // viewModel
            bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ItemCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root layout, 1 to 9 are the tagged views, and 10 and 11 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable slots, one per view-model field, numbered as in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // The tags used to find the views are cleared once the views are held in fields; the two
        // views found by id carry no such tag.
        this.ivCarTypeCapacity.setTag(null);
        this.ivCarTypeFareBreakdown.setTag(null);
        this.ivCarTypeFareBreakdownSurge.setTag(null);
        this.ivItemCarTypeCarIcon.setTag(null);
        this.llExtraInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCarTypeCarTripCost.setTag(null);
        this.tvItemCarTypeCarTripSubcost.setTag(null);
        this.tvItemCartypeCarName.setTag(null);
        this.tvItemCartypeDriverEta.setTag(null);
        setRootTag(root);
        // The source ids given here pick the branch taken in _internalCallbackOnClick.
        mCallback6 = new bz.hava.rider.generated.callback.OnClickListener(this, 1);
        mCallback7 = new bz.hava.rider.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is in every section mask of executeBindings, so this pass re-reads all eight
            // fields and also sets up the fonts, the listeners and the text watcher.
            mDirtyFlags = 0x200L;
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
            setViewModel((bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every field's mask, so a new view model, or null, makes executeBindings
            // re-read and re-register all eight fields; setting the same object again does this
            // too.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case maps a slot to its
        // dirty bit; for example driverEta is watched in slot 4, and its change sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripEstimatePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsselected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCarurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverEta((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripEstimateSubTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSurgeData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // in the handlers below, field id 0 means the whole observable changed
    private boolean onChangeViewModelTripEstimatePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTripEstimatePrice, int fieldId) {
        // Other ids leave the flags alone and return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsselected(androidx.databinding.ObservableBoolean ViewModelIsselected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Selection drives both the extra-info visibility and the row background, so
                    // both are recomputed together.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarurl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarCapacity(androidx.databinding.ObservableField<java.lang.String> ViewModelCarCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverEta(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverEta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEstimateSubTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTripEstimateSubTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeData(androidx.databinding.ObservableField<java.lang.String> ViewModelSurgeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags in one locked step, so a change arriving mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripEstimatePriceGet = null;
        boolean viewModelIsselectedGet = false;
        int viewModelIsselectedBackgroundColor = 0;
        int viewModelIsselectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarurlGet = null;
        java.lang.String viewModelCarCapacityGet = null;
        java.lang.String viewModelDriverEtaGet = null;
        java.lang.String viewModelTripEstimateSubTotalPriceGet = null;
        boolean viewModelTripEstimateSubTotalPriceNotEmpty = false;
        int viewModelTripEstimateSubTotalPriceViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSurgeDataGet = null;
        boolean viewModelSurgeDataEmpty = false;
        int viewModelSurgeDataViewVISIBLEViewGONE = 0;
        int viewModelSurgeDataViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripEstimatePrice = null;
        androidx.databinding.ObservableBoolean viewModelIsselected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarurl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarCapacity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverEta = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripEstimateSubTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurgeData = null;
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel viewModel = mViewModel;

        // 0x3ff covers all ten flag bits; when none is set there is nothing to compute.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each section runs when its own field bit, 0x100 or 0x200 is set. 0x301 is 0x1 |
            // 0x100 | 0x200, so a price change alone (0x1) reaches this section while the others
            // are skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripEstimatePrice
                    viewModelTripEstimatePrice = viewModel.tripEstimatePrice;
                }
                // Moves slot 0's listener to the current field, or drops it when there is no view
                // model; in that case the price text stays null.
                updateRegistration(0, viewModelTripEstimatePrice);

                if (viewModelTripEstimatePrice != null) {
                    // read viewModel.tripEstimatePrice.get()
                    viewModelTripEstimatePriceGet = viewModelTripEstimatePrice.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isselected
                    viewModelIsselected = viewModel.Isselected;
                }
                // With no view model or no field, viewModelIsselectedGet stays false and the row
                // is shown as unselected.
                updateRegistration(1, viewModelIsselected);

                if (viewModelIsselected != null) {
                    // read viewModel.isselected.get()
                    viewModelIsselectedGet = viewModelIsselected.get();
                }
                if(viewModelIsselectedGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                // read viewModel.isselected ? View.VISIBLE : View.GONE
                viewModelIsselectedViewVISIBLEViewGONE = ((viewModelIsselectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isselected ? @color/car_type_selected : @color/transparent
                viewModelIsselectedBackgroundColor = ((viewModelIsselectedGet) ? (getColorFromResource(mboundView0, R.color.car_type_selected)) : (getColorFromResource(mboundView0, R.color.transparent)));
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carurl
                    viewModelCarurl = viewModel.carurl;
                }
                updateRegistration(2, viewModelCarurl);

                if (viewModelCarurl != null) {
                    // read viewModel.carurl.get()
                    viewModelCarurlGet = viewModelCarurl.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carCapacity
                    viewModelCarCapacity = viewModel.carCapacity;
                }
                updateRegistration(3, viewModelCarCapacity);

                if (viewModelCarCapacity != null) {
                    // read viewModel.carCapacity.get()
                    viewModelCarCapacityGet = viewModelCarCapacity.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driverEta
                    viewModelDriverEta = viewModel.driverEta;
                }
                updateRegistration(4, viewModelDriverEta);

                if (viewModelDriverEta != null) {
                    // read viewModel.driverEta.get()
                    viewModelDriverEtaGet = viewModelDriverEta.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripEstimateSubTotalPrice
                    viewModelTripEstimateSubTotalPrice = viewModel.tripEstimateSubTotalPrice;
                }
                updateRegistration(5, viewModelTripEstimateSubTotalPrice);

                if (viewModelTripEstimateSubTotalPrice != null) {
                    // read viewModel.tripEstimateSubTotalPrice.get()
                    viewModelTripEstimateSubTotalPriceGet = viewModelTripEstimateSubTotalPrice.get();
                }
                // read !TextUtils.isEmpty(viewModel.tripEstimateSubTotalPrice.get())
                viewModelTripEstimateSubTotalPriceNotEmpty = !android.text.TextUtils.isEmpty(viewModelTripEstimateSubTotalPriceGet);
                if(viewModelTripEstimateSubTotalPriceNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read !TextUtils.isEmpty(viewModel.tripEstimateSubTotalPrice.get()) ? View.VISIBLE : View.GONE
                viewModelTripEstimateSubTotalPriceViewVISIBLEViewGONE = ((viewModelTripEstimateSubTotalPriceNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(6, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.surgeData
                    viewModelSurgeData = viewModel.surgeData;
                }
                updateRegistration(7, viewModelSurgeData);

                if (viewModelSurgeData != null) {
                    // read viewModel.surgeData.get()
                    viewModelSurgeDataGet = viewModelSurgeData.get();
                }
                // read TextUtils.isEmpty(viewModel.surgeData.get())
                viewModelSurgeDataEmpty = android.text.TextUtils.isEmpty(viewModelSurgeDataGet);
                if(viewModelSurgeDataEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                // read TextUtils.isEmpty(viewModel.surgeData.get()) ? View.GONE : View.VISIBLE
                viewModelSurgeDataViewGONEViewVISIBLE = ((viewModelSurgeDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.surgeData.get()) ? View.VISIBLE : View.GONE
                viewModelSurgeDataViewVISIBLEViewGONE = ((viewModelSurgeDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view updates below use the same masks as the sections above, so a view is touched
        // only when the value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivCarTypeCapacity, viewModelCarCapacityGet);
        }
        // Full rebind only: the fonts, both click listeners and the car-name text watcher do not
        // depend on the view model, so they are set once.
        if ((dirtyFlags & 0x200L) != 0) {
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.ivCarTypeCapacity, "PoppinsSemiBold.ttf");
            this.llExtraInfo.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback6);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemCarTypeCarTripCost, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemCarTypeCarTripSubcost, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemCartypeCarName, "PoppinsSemiBold.ttf");
            // Only the after-change slot is wired; it calls
            // tvItemCartypeCarNameandroidTextAttrChanged to write the text back into
            // viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvItemCartypeCarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvItemCartypeCarNameandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvItemCartypeDriverEta, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Both visibilities come from the same isEmpty test, so they are always opposite.
            this.ivCarTypeFareBreakdown.setVisibility(viewModelSurgeDataViewVISIBLEViewGONE);
            this.ivCarTypeFareBreakdownSurge.setVisibility(viewModelSurgeDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Receives null when there is no view model or no URL.
            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCenterCarImage(this.ivItemCarTypeCarIcon, viewModelCarurlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.llExtraInfo.setVisibility(viewModelIsselectedViewVISIBLEViewGONE);
            // convertColorToDrawable wraps the resolved color in a ColorDrawable for use as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsselectedBackgroundColor));
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCarTypeCarTripCost, viewModelTripEstimatePriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCarTypeCarTripSubcost, viewModelTripEstimateSubTotalPriceGet);
            this.tvItemCarTypeCarTripSubcost.setVisibility(viewModelTripEstimateSubTotalPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // A new name fires the text watcher installed above, which writes the same string back
            // into viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCartypeCarName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCartypeDriverEta, viewModelDriverEtaGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row listener and 2 the extra-info listener; either tap is ignored
        // while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemCarClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bz.hava.rider.ui.drawer_activity.map_main_fragment.adapter.ChildCarsTypesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showFareBreakdown();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tripEstimatePrice
        flag 1 (0x2L): viewModel.isselected
        flag 2 (0x4L): viewModel.carurl
        flag 3 (0x8L): viewModel.carCapacity
        flag 4 (0x10L): viewModel.driverEta
        flag 5 (0x20L): viewModel.tripEstimateSubTotalPrice
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.surgeData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
