/*
 * Binds the trip screen layout to a TripFragmentViewModel. It finds the layout's views once,
 * copies the view model's observable driver, car, payment, status and loading values into them,
 * and routes eight clickable views to view model handlers. Each of the eleven observables owns one
 * bit in mDirtyFlags, the view model owns another, and a full refresh owns a third. setViewModel,
 * invalidateAll and onFieldChange only set bits and ask for a rebind; executeBindings later reads
 * and clears the bits and updates only the views whose bits are set. The included loading
 * indicator binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel;

public class FragmentTripBindingImpl extends FragmentTripBinding {

    /**
     * Declares the one nested layout this layout includes. Its binding gets its own slot in the
     * bindings array, so the constructor can take it from there and pass it to
     * setContainedBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to a fixed slot in the
     * bindings array; these are slots 20 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 30 is the total slot count and must match the size passed to mapBindings in the public
        // constructor. Slots 0 to 18 hold tagged views, slot 19 holds the include, and slots 20 to
        // 29 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include sits inside the view at slot 0, the root RelativeLayout, and its binding is
        // stored at slot 19.
        sIncludes.setIncludes(0, new String[] {"item_loading_progress_indicator"},
                new int[] {19}, new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view, the wrapper layouts, the rating bar and the two image views mapped here go
        // to the base class constructor. No bound value or listener is ever applied to them in
        // executeBindings.
        sViewsWithIds.put(R.id.map_view_trip_map, 20);
        sViewsWithIds.put(R.id.rl_wrap_trip_status, 21);
        sViewsWithIds.put(R.id.rl_trip_driver_data_wrap, 22);
        sViewsWithIds.put(R.id.ll_trip_driver_name_wrap, 23);
        sViewsWithIds.put(R.id.ratingbar_trip_driver, 24);
        sViewsWithIds.put(R.id.ll_trip_driver_car_wrap, 25);
        sViewsWithIds.put(R.id.ll_trip_driver_payment_wrap, 26);
        sViewsWithIds.put(R.id.iv_trip_payment, 27);
        sViewsWithIds.put(R.id.iv_change_destination_two, 28);
        sViewsWithIds.put(R.id.rl_trip_rider_actions_wrap, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading indicator. Only its root visibility is driven from here,
     * from mIsLoading, though it also shares invalidation, lifecycle owner and execution with this
     * binding.
     */
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    /**
     * Container view that receives the change-destination click listener; it shows no bound value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows locationStatusAddress and gets the regular font on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Gets only the regular font on a full refresh; no text is bound to it here.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private OnClickListenerImpl6 mViewModelOpenMenuAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is created the first time a non-null view model is
     * bound, then reused on later rebinds. A rebind only changes which view model the listener
     * forwards to, so the views never get a new listener object for the same action.
     */
    private OnClickListenerImpl mViewModelOnClickChangeDestinationAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickCallDriverAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickChangePaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickSOSAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickTextDriverAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickCancelTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root once and fills a 30-slot array with the tagged views,
     * the id-mapped views and the included binding. The private constructor then takes its views
     * from that array by slot.
     */
    public FragmentTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The order of arguments to super must match the base class
     * constructor's parameters, so swapping two lines here would put views into the wrong fields.
     */
    private FragmentTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch. It matches local field ids
        // 0 to 10, used by updateRegistration in executeBindings and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.gms.maps.MapView) bindings[20]
            , (android.widget.RatingBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover tag once binding is set up.
        this.btTripCallAction.setTag(null);
        this.btTripCancelAction.setTag(null);
        this.btTripSmsAction.setTag(null);
        this.btnCurrentLoc.setTag(null);
        this.btnTripSos.setTag(null);
        this.ivConfirmViewBackButton.setTag(null);
        this.ivTripDriverPhoto.setTag(null);
        // Root view of the layout, and also the parent of the included loading indicator.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[19];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvTripDetailOtpkey.setTag(null);
        this.tvTripDetailStatus.setTag(null);
        this.tvTripDriverCarLicenseNumber.setTag(null);
        this.tvTripDriverCarModel.setTag(null);
        this.tvTripDriverName.setTag(null);
        this.tvTripDriverRating.setTag(null);
        this.tvTripPayment.setTag(null);
        this.tvTripPaymentChange.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first bind. Without it, no view would get a value, font or listener until
        // some observable changed.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x1000. Every read mask in executeBindings contains 0x1000,
     * so the next bind rereads every observable and reapplies every listener, and it also sets the
     * fonts, which run only under this bit. The included binding is invalidated too before the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ors the flags. The field starts with every bit set, and the
        // constructor's call narrows it to the one bit that a full pass needs.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has unprocessed dirty bits, or if the included loading
     * indicator binding still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked outside the lock, so its state is read without holding
        // this binding's monitor.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by id. Id 3 is the viewModel variable; any other id changes nothing
     * and returns false, so the caller learns this layout has no such variable. For example,
     * setVariable(3, vm) calls setViewModel(vm) and returns true, while setVariable(5, x) returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed for id
        // 3.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x800. Every read mask and the
     * listener mask in executeBindings contain 0x800, so the next bind rereads and re-registers
     * all eleven observables and rebuilds every click listener against the new view model.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so case 0 is driverPhoto registered at slot 0 and
     * case 10 is carMakeModel at slot 10. The returned boolean says whether a rebind is needed; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateOfTrip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationStatusAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOtpKeyOrEta((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDriverRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTripStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeViewModelCarMakeModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable such as ObservableField.set reports, sets
     * the driverPhoto bit 0x1 and returns true. Any other field id is ignored and returns false,
     * so no rebind is asked for.
     */
    private boolean onChangeViewModelDriverPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mIsLoading: fieldId 0 sets bit 0x2, which later recomputes the loading
     * indicator's visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for stateOfTrip: fieldId 0 sets bit 0x4, which later recomputes the cancel
     * button's visibility.
     */
    private boolean onChangeViewModelStateOfTrip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateOfTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for locationStatusAddress: fieldId 0 sets bit 0x8, which refreshes the address
     * text.
     */
    private boolean onChangeViewModelLocationStatusAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationStatusAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for carNumber: fieldId 0 sets bit 0x10, which refreshes the license number text.
     */
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for otpKeyOrEta: fieldId 0 sets bit 0x20, which refreshes both the text and the
     * visibility of its view.
     */
    private boolean onChangeViewModelOtpKeyOrEta(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpKeyOrEta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for paymentType: fieldId 0 sets bit 0x40, which refreshes the payment text.
     */
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for driverRating: fieldId 0 sets bit 0x80, which refreshes the rating text.
     */
    private boolean onChangeViewModelDriverRating(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for driverName: fieldId 0 sets bit 0x100, which refreshes the driver name text.
     */
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for tripStatus: fieldId 0 sets bit 0x200, which refreshes the status text.
     */
    private boolean onChangeViewModelTripStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTripStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for carMakeModel: fieldId 0 sets bit 0x400, which refreshes the car model text.
     */
    private boolean onChangeViewModelCarMakeModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarMakeModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, reads only the observables whose bit (or the view model or
     * full-refresh bit) is set, writes the views under the same masks, and then runs the included
     * binding. For example, after driverName changes the flags are 0x100. 0x100 & 0x1900 is
     * nonzero, so driverName is reread and tvTripDriverName is set, while 0x100 & 0x1801 is zero,
     * so the photo and every other view are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverPhotoGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateOfTrip = null;
        java.lang.Integer viewModelStateOfTripGetValue = null;
        boolean booleanViewModelStateOfTripEquals4 = false;
        java.lang.String viewModelLocationStatusAddressGet = null;
        java.lang.String viewModelCarNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpKeyOrEta = null;
        boolean booleanViewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet = false;
        java.lang.String viewModelPaymentTypeGet = null;
        java.lang.String viewModelDriverRatingGet = null;
        java.lang.String viewModelDriverNameGet = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragmentViewModel viewModel = mViewModel;
        OnClickListenerImpl6 viewModelOpenMenuAndroidViewViewOnClickListener = null;
        int viewModelStateOfTripGetValueViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnClickChangeDestinationAndroidViewViewOnClickListener = null;
        android.text.SpannableString viewModelTripStatusGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCarMakeModelGet = null;
        OnClickListenerImpl1 viewModelOnClickCallDriverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickChangePaymentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnClickSOSAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnClickTextDriverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnClickCancelTripAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPhoto = null;
        int viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGetGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTripStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarMakeModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentType = null;
        OnClickListenerImpl7 viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationStatusAddress = null;
        java.lang.String viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet = null;

        // 0x1fff covers bits 0x1 to 0x400 for the eleven observables, 0x800 for the view model and
        // 0x1000 for a full refresh. If none is set, no observable is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask joins the observable's own bit with 0x800 and 0x1000. The value is
            // therefore reread when it changes, when the view model is replaced, or on a full
            // refresh.
            if ((dirtyFlags & 0x1801L) != 0) {


                    // read viewModel.driverPhoto
                    viewModelDriverPhoto = viewModel != null ? viewModel.driverPhoto : null;
                    // Re-registers slot 0 on the current observable. A null view model registers
                    // null, so changes to the previous view model's field no longer reach this
                    // binding.
                    updateRegistration(0, viewModelDriverPhoto);


                    // A null observable leaves the photo string null, and that null is passed to
                    // the image adapter as is.
                    if (viewModelDriverPhoto != null) {
                        // read viewModel.driverPhoto.get()
                        viewModelDriverPhotoGet = viewModelDriverPhoto.get();
                    }
            }
            // With a null view model or observable the value stays false and the indicator becomes
            // GONE; true gives VISIBLE.
            if ((dirtyFlags & 0x1802L) != 0) {


                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, so a missing state counts as not 4 and leaves
            // the cancel button VISIBLE. Only a value of exactly 4 hides it with GONE.
            if ((dirtyFlags & 0x1804L) != 0) {


                    // read viewModel.stateOfTrip
                    viewModelStateOfTrip = viewModel != null ? viewModel.stateOfTrip : null;
                    updateRegistration(2, viewModelStateOfTrip);


                    if (viewModelStateOfTrip != null) {
                        // read viewModel.stateOfTrip.get()
                        viewModelStateOfTripGetValue = viewModelStateOfTrip.get();
                    }


                    // read (viewModel.stateOfTrip.get()) == 4
                    booleanViewModelStateOfTripEquals4 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateOfTripGetValue)) == (4);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(booleanViewModelStateOfTripEquals4) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.stateOfTrip.get()) == 4 ? View.GONE : View.VISIBLE
                    viewModelStateOfTripGetValueViewVISIBLEViewGONE = ((booleanViewModelStateOfTripEquals4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The address string feeds mboundView14; null stays null.
            if ((dirtyFlags & 0x1808L) != 0) {


                    // read viewModel.locationStatusAddress
                    viewModelLocationStatusAddress = viewModel != null ? viewModel.locationStatusAddress : null;
                    updateRegistration(3, viewModelLocationStatusAddress);


                    if (viewModelLocationStatusAddress != null) {
                        // read viewModel.locationStatusAddress.get()
                        viewModelLocationStatusAddressGet = viewModelLocationStatusAddress.get();
                    }
            }
            // The license number string feeds tvTripDriverCarLicenseNumber; null stays null.
            if ((dirtyFlags & 0x1810L) != 0) {


                    // read viewModel.carNumber
                    viewModelCarNumber = viewModel != null ? viewModel.carNumber : null;
                    updateRegistration(4, viewModelCarNumber);


                    if (viewModelCarNumber != null) {
                        // read viewModel.carNumber.get()
                        viewModelCarNumberGet = viewModelCarNumber.get();
                    }
            }
            // TextUtils.isEmpty is true for both null and "", so the OTP/ETA view is GONE when the
            // value is missing or empty and VISIBLE otherwise. For example, "" gives GONE and "5"
            // gives VISIBLE; the text itself is set either way.
            if ((dirtyFlags & 0x1820L) != 0) {


                    // read viewModel.otpKeyOrEta
                    viewModelOtpKeyOrEta = viewModel != null ? viewModel.otpKeyOrEta : null;
                    updateRegistration(5, viewModelOtpKeyOrEta);


                    if (viewModelOtpKeyOrEta != null) {
                        // read viewModel.otpKeyOrEta.get()
                        viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet = viewModelOtpKeyOrEta.get();
                    }


                    // read TextUtils.isEmpty(viewModel.otpKeyOrEta.get())
                    booleanViewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet = android.text.TextUtils.isEmpty(viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(booleanViewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.otpKeyOrEta.get()) ? View.GONE : View.VISIBLE
                    viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGetGetViewVISIBLEViewGONE = ((booleanViewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The payment type string feeds tvTripPayment.
            if ((dirtyFlags & 0x1840L) != 0) {


                    // read viewModel.paymentType
                    viewModelPaymentType = viewModel != null ? viewModel.paymentType : null;
                    updateRegistration(6, viewModelPaymentType);


                    if (viewModelPaymentType != null) {
                        // read viewModel.paymentType.get()
                        viewModelPaymentTypeGet = viewModelPaymentType.get();
                    }
            }
            // The rating is read as a String and shown as text; the rating bar is never set from
            // it here.
            if ((dirtyFlags & 0x1880L) != 0) {


                    // read viewModel.driverRating
                    viewModelDriverRating = viewModel != null ? viewModel.driverRating : null;
                    updateRegistration(7, viewModelDriverRating);


                    if (viewModelDriverRating != null) {
                        // read viewModel.driverRating.get()
                        viewModelDriverRatingGet = viewModelDriverRating.get();
                    }
            }
            // The driver name string feeds tvTripDriverName.
            if ((dirtyFlags & 0x1900L) != 0) {


                    // read viewModel.driverName
                    viewModelDriverName = viewModel != null ? viewModel.driverName : null;
                    updateRegistration(8, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            // The SpannableString is passed on as a CharSequence, so its spans reach the status
            // view.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    // read viewModel.tripStatus
                    viewModelTripStatus = viewModel != null ? viewModel.tripStatus : null;
                    updateRegistration(9, viewModelTripStatus);


                    if (viewModelTripStatus != null) {
                        // read viewModel.tripStatus.get()
                        viewModelTripStatusGet = viewModelTripStatus.get();
                    }
            }
            // The car make and model string feeds tvTripDriverCarModel.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    // read viewModel.carMakeModel
                    viewModelCarMakeModel = viewModel != null ? viewModel.carMakeModel : null;
                    updateRegistration(10, viewModelCarMakeModel);


                    if (viewModelCarMakeModel != null) {
                        // read viewModel.carMakeModel.get()
                        viewModelCarMakeModelGet = viewModelCarMakeModel.get();
                    }
            }
        }
        // Listeners depend only on the view model, so they are rebuilt only under 0x800 or 0x1000.
        // With a null view model every listener local stays null, and each setOnClickListener call
        // below clears that view's listener.
        if ((dirtyFlags & 0x1800L) != 0) {

                // Each cached listener is created on first use; setValue then points it at the
                // current view model and returns it.
                if (viewModel != null) {
                    viewModelOnClickChangeDestinationAndroidViewViewOnClickListener = ((mViewModelOnClickChangeDestinationAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChangeDestinationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickChangeDestinationAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOnClickCallDriverAndroidViewViewOnClickListener = ((mViewModelOnClickCallDriverAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCallDriverAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickCallDriverAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOnClickChangePaymentAndroidViewViewOnClickListener = ((mViewModelOnClickChangePaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChangePaymentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickChangePaymentAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOnClickSOSAndroidViewViewOnClickListener = ((mViewModelOnClickSOSAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSOSAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickSOSAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOnClickTextDriverAndroidViewViewOnClickListener = ((mViewModelOnClickTextDriverAndroidViewViewOnClickListener == null) ? (mViewModelOnClickTextDriverAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickTextDriverAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOnClickCancelTripAndroidViewViewOnClickListener = ((mViewModelOnClickCancelTripAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelTripAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClickCancelTripAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOpenMenuAndroidViewViewOnClickListener = ((mViewModelOpenMenuAndroidViewViewOnClickListener == null) ? (mViewModelOpenMenuAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOpenMenuAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = ((mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelOnClickedCurrentLocationAndroidViewViewOnClickListener).setValue(viewModel);
                }
            // Eight views get eight handlers: call, cancel, SMS, current location, SOS, the back
            // button (which goes to openMenu), the destination container, and the payment change
            // text.
            this.btTripCallAction.setOnClickListener(viewModelOnClickCallDriverAndroidViewViewOnClickListener);
            this.btTripCancelAction.setOnClickListener(viewModelOnClickCancelTripAndroidViewViewOnClickListener);
            this.btTripSmsAction.setOnClickListener(viewModelOnClickTextDriverAndroidViewViewOnClickListener);
            this.btnCurrentLoc.setOnClickListener(viewModelOnClickedCurrentLocationAndroidViewViewOnClickListener);
            this.btnTripSos.setOnClickListener(viewModelOnClickSOSAndroidViewViewOnClickListener);
            this.ivConfirmViewBackButton.setOnClickListener(viewModelOpenMenuAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewModelOnClickChangeDestinationAndroidViewViewOnClickListener);
            this.tvTripPaymentChange.setOnClickListener(viewModelOnClickChangePaymentAndroidViewViewOnClickListener);
        }
        // Uses the visibility worked out from stateOfTrip in this same pass.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.btTripCancelAction.setVisibility(viewModelStateOfTripGetValueViewVISIBLEViewGONE);
        }
        // Fonts are constant, so they are applied only on a full refresh and not on view model or
        // field changes. The adapter receives a font file name.
        if ((dirtyFlags & 0x1000L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btTripCancelAction, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView14, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView15, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripDetailOtpkey, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripDetailStatus, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripDriverCarLicenseNumber, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripDriverCarModel, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripDriverName, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripPayment, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTripPaymentChange, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The adapter gets the raw photo string, which may be null.
            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCircularUserImage(this.ivTripDriverPhoto, viewModelDriverPhotoGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Visibility is set on the included layout's root, which shows or hides the whole
            // indicator.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Text and visibility of the address view come from the same snapshot taken at the
            // start of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLocationStatusAddressGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDetailOtpkey, viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGet);
            // The text is set before the visibility, and both come from one read of otpKeyOrEta.
            this.tvTripDetailOtpkey.setVisibility(viewModelOtpKeyOrEtaGetEmptyViewModelOtpKeyOrEtaGetGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDetailStatus, viewModelTripStatusGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDriverCarLicenseNumber, viewModelCarNumberGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDriverCarModel, viewModelCarMakeModelGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDriverName, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDriverRating, viewModelDriverRatingGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripPayment, viewModelPaymentTypeGet);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the listener forwards to; it keeps whatever setValue last received.
         */
        private TripFragmentViewModel value;
        /**
         * Returns null for a null view model, so executeBindings installs no listener; otherwise
         * it returns this for use in setOnClickListener.
         */
        public OnClickListenerImpl setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickChangeDestination. An installed listener always
            // holds a non-null value, because setValue is only called with a non-null view model.
            this.value.onClickChangeDestination(arg0); 
        }
    }
    /**
     * Forwards clicks on the call button to onClickCallDriver, with the same setValue rule as
     * above.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl1 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCallDriver(arg0); 
        }
    }
    /**
     * Forwards clicks on the payment change text to onClickChangePayment, with the same setValue
     * rule.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl2 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickChangePayment(arg0); 
        }
    }
    /**
     * Forwards clicks on the SOS button to onClickSOS, with the same setValue rule.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl3 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSOS(arg0); 
        }
    }
    /**
     * Forwards clicks on the SMS button to onClickTextDriver, with the same setValue rule.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl4 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTextDriver(arg0); 
        }
    }
    /**
     * Forwards clicks on the cancel button to onClickCancelTrip. That button is also hidden when
     * stateOfTrip is 4.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl5 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancelTrip(arg0); 
        }
    }
    /**
     * Forwards clicks on the back button image to openMenu, with the same setValue rule.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl6 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openMenu(arg0); 
        }
    }
    /**
     * Forwards clicks on the current-location button to onClickedCurrentLocation, with the same
     * setValue rule.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private TripFragmentViewModel value;
        public OnClickListenerImpl7 setValue(TripFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickedCurrentLocation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
