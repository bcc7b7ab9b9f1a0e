/*
 * Keeps the request-approval screen's views in step with a RequestApprovalViewModel, in both
 * directions. Setting the view model, or a change in one of its nine observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then pushes into the views only the values that the set bits select. Visibility
 * of the trip-type buttons, the progress area and the auth-code row follows three
 * ObservableBoolean fields, while text and spinner entries follow the string fields and the list.
 * Two text watchers send edits in the request-reason and external-code inputs back into their
 * ObservableFields, and four small listener classes forward clicks to the view model's handler
 * methods.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Holds the live views of the layout. Slots 0 to 16 are views that carry binding expressions and
 * are found through their tags; slots 17 to 36 are plain views with ids, listed in sViewsWithIds.
 * The superclass keeps the named view fields, and the five mboundView fields hold the bound views
 * it does not expose.
 */
public class FragmentRequestApprovalBindingImpl extends FragmentRequestApprovalBinding  {

    /**
     * No other binding layouts are included, so mapBindings has no include slots to fill and
     * hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that take part in no expression; mapBindings uses
     * it to place those views at slots 17 to 36, after slots 0 to 16 used by tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a layout id with a fixed slot, and the constructor reads the same slot
        // numbers; a slot changed here must also change in its cast there, or the wrong view is
        // picked up or the cast fails.
        sViewsWithIds.put(R.id.rl_ra_toolbar, 17);
        sViewsWithIds.put(R.id.iv_dismiss_request_approval, 18);
        sViewsWithIds.put(R.id.tv_title_request_approval, 19);
        sViewsWithIds.put(R.id.rl_company_title_wrap, 20);
        sViewsWithIds.put(R.id.view_divider_company_name, 21);
        sViewsWithIds.put(R.id.tv_approval_reason, 22);
        sViewsWithIds.put(R.id.rl_supervisor_input_wrap, 23);
        sViewsWithIds.put(R.id.tv_lbl_supervisor, 24);
        sViewsWithIds.put(R.id.rl_reason_input_wrap, 25);
        sViewsWithIds.put(R.id.tv_lbl_reason, 26);
        sViewsWithIds.put(R.id.rl_return_wrap, 27);
        sViewsWithIds.put(R.id.tv_lbl_return, 28);
        sViewsWithIds.put(R.id.ll_return_btns_wrap, 29);
        sViewsWithIds.put(R.id.tv_lbl_auth_code, 30);
        sViewsWithIds.put(R.id.rl_locations_wrap, 31);
        sViewsWithIds.put(R.id.iv_ic_pickup_dropoff, 32);
        sViewsWithIds.put(R.id.ll_pickup_data, 33);
        sViewsWithIds.put(R.id.ll_dropoff_data, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
        sViewsWithIds.put(R.id.view_whitespace, 36);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shown only while mIsLoading is true, the reverse of btnRideNow.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * Text input that is two-way bound to requestReason through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Button shown when isOneWay is false and wired to onClickOneWay like btnOneWay, which is
     * shown in the opposite case.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Button shown when isOneWay is true and wired to onClickRoundTrip like btnRountTrip, which is
     * shown in the opposite case.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnClickContinueAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first binding pass with a non-null view model and
     * then kept; later passes only retarget it through setValue, so the views keep receiving the
     * same instance.
     */
    private OnClickListenerImpl1 mViewModelOnClickDismissAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickOneWayAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickRoundTripAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once, filling a 37-slot array from binding tags and from
     * sViewsWithIds; the private constructor then reads the views out of that array.
     */
    public FragmentRequestApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentRequestApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the superclass how many local observable slots to track, matching field ids
        // 0 to 8 in onFieldChange; each cast must agree with the view type at its slot in the
        // layout.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[36]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving those views
        // with a null tag.
        this.btnOneWay.setTag(null);
        this.btnRideNow.setTag(null);
        this.btnRountTrip.setTag(null);
        this.llWrapIvDismissRequestApproval.setTag(null);
        // Views without a superclass field are cast out of the same array and kept here.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.rlAuthCodeWrap.setTag(null);
        this.rlRootWrap.setTag(null);
        this.spSupervisors.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDropoff.setTag(null);
        this.tvLblDropoff.setTag(null);
        this.tvLblPickup.setTag(null);
        this.tvPickup.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the constructor returns before
        // any value reaches the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidateAll bit instead of OR-ing it in. Because 0x400 is part
     * of every mask tested in executeBindings, the next pass still redraws every view, and only
     * this bit runs the one-time font and text-watcher setup.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * With no included layouts, a non-zero flag set is the only source of pending work. For
     * example, right after setViewModel the 0x200 bit makes this true until executeBindings clears
     * the flags.
     */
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
     * Accepts only variable id 3, the id that setViewModel reports; any other id returns false so
     * the caller can tell the layout has no such variable. The cast assumes the value for id 3 is
     * a RequestApprovalViewModel or null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads every observable as null, unregisters the old
     * ones and shows defaults: isOneWay reads false, so btnOneWay and mboundView8 go GONE while
     * btnRountTrip and mboundView6 become VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask, so all values are reread from the new object.
            mDirtyFlags |= 0x200L;
        }
        // Tells outside observers of this binding that variable 3 changed, before the views are
        // refreshed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called for observables registered through updateRegistration. localFieldId is the slot
     * passed there, so case N must match updateRegistration(N, ...) in executeBindings; an unknown
     * slot returns false and sets no flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisors((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsOneWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelExternalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDropoff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPickup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAuthCodeRequired((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for fieldId 0, the id a whole-value change carries.
     * Returning true tells the caller a rebind is needed; returning false leaves the flags as they
     * were.
     */
    private boolean onChangeViewModelSupervisors(androidx.databinding.ObservableList<java.lang.String> ViewModelSupervisors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the supervisors read and the spinner entries, both
                    // tested by mask 0x601.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns the loading step, mask 0x602, which touches btnRideNow and
                    // mboundView16.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneWay(androidx.databinding.ObservableBoolean ViewModelIsOneWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the trip-type step, mask 0x604, and with it the four button
                    // visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExternalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelExternalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects mask 0x608, which rewrites mboundView10; typing into that
                    // view also sets this bit through the inverse listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropoff(androidx.databinding.ObservableField<java.lang.String> ViewModelDropoff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickup(androidx.databinding.ObservableField<java.lang.String> ViewModelPickup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects mask 0x640 and rewrites mboundView4; typing into that view
                    // sets it too.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuthCodeRequired(androidx.databinding.ObservableBoolean ViewModelIsAuthCodeRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 selects mask 0x700 and reruns only the auth-code row's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving mid-pass
     * sets a fresh bit and triggers another pass instead of being lost. It then reads and
     * re-registers only the observables whose mask hits a snapshot bit, and finally writes to the
     * views the values that those same masks select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // mDirtyFlags starts as all ones, but the constructor's invalidateAll replaces that
            // with 0x400 before any pass. The first snapshot is therefore 0x400 plus any bits set
            // since, such as 0x200 from setViewModel.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so a missing view model or field yields null text
        // and false visibility conditions.
        java.lang.String viewModelRequestReasonGet = null;
        bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel viewModel = mViewModel;
        boolean viewModelIsAuthCodeRequiredGet = false;
        androidx.databinding.ObservableList<java.lang.String> viewModelSupervisors = null;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelIsOneWayGet = false;
        int viewModelIsAuthCodeRequiredViewVISIBLEViewGONE = 0;
        int viewModelMIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsOneWayViewGONEViewVISIBLE = 0;
        int viewModelIsOneWayViewVISIBLEViewGONE = 0;
        java.lang.String viewModelExternalCodeGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelDropoffGet = null;
        java.lang.String viewModelPickupGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        androidx.databinding.ObservableBoolean viewModelIsAuthCodeRequired = null;
        androidx.databinding.ObservableBoolean viewModelIsOneWay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropoff = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExternalCode = null;
        OnClickListenerImpl viewModelOnClickContinueAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl1 viewModelOnClickDismissAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl2 viewModelOnClickOneWayAndroidViewViewOnClickListenerSetValue = null;
        OnClickListenerImpl3 viewModelOnClickRoundTripAndroidViewViewOnClickListenerSetValue = null;

        // 0x7ff covers flags 0 to 10; when none of them is set, every read below is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is the supervisors bit 0x1 plus the view-model bit 0x200 plus the
            // invalidateAll bit 0x400. Every mask here includes those two upper bits, so a new
            // view model or a full invalidate rereads every field.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.supervisors
                        viewModelSupervisors = viewModel.supervisors;
                    }
                // Registers the current list under slot 0 and drops the listener on any earlier
                // list; with a null view model, the null here only unregisters.
                updateRegistration(0, viewModelSupervisors);
            }
            if ((dirtyFlags & 0x600L) != 0) {


                // Each listener is created on first use and retargeted to the current view model;
                // setValue returns the listener itself here because viewModel is non-null. With a
                // null view model the four locals stay null, and the click handlers are removed
                // below.
                if (viewModel != null) {
                    // read viewModel::onClickContinue
                    viewModelOnClickContinueAndroidViewViewOnClickListenerSetValue = (((mViewModelOnClickContinueAndroidViewViewOnClickListener == null) ? (mViewModelOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickContinueAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickDismiss
                    viewModelOnClickDismissAndroidViewViewOnClickListenerSetValue = (((mViewModelOnClickDismissAndroidViewViewOnClickListener == null) ? (mViewModelOnClickDismissAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickDismissAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickOneWay
                    viewModelOnClickOneWayAndroidViewViewOnClickListenerSetValue = (((mViewModelOnClickOneWayAndroidViewViewOnClickListener == null) ? (mViewModelOnClickOneWayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickOneWayAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickRoundTrip
                    viewModelOnClickRoundTripAndroidViewViewOnClickListenerSetValue = (((mViewModelOnClickRoundTripAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRoundTripAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickRoundTripAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                // Registration happens before the value is read, so later changes to mIsLoading
                // reach onFieldChange under slot 1.
                updateRegistration(1, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // The higher bits set here, and in the matching trip-type and auth-code steps,
                // record which branch was taken in the local snapshot only; they lie outside
                // 0x7ff, and mDirtyFlags never receives them.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.mIsLoading.get() ? View.GONE : View.VISIBLE
                viewModelMIsLoadingViewGONEViewVISIBLE = ((viewModelMIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, when isOneWay is true the 'GONE : VISIBLE' local gets GONE and the
            // other gets VISIBLE, so later btnOneWay and mboundView8 show while btnRountTrip and
            // mboundView6 hide.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isOneWay
                        viewModelIsOneWay = viewModel.isOneWay;
                    }
                updateRegistration(2, viewModelIsOneWay);


                if (viewModelIsOneWay != null) {
                    // read viewModel.isOneWay.get()
                    viewModelIsOneWayGet = viewModelIsOneWay.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsOneWayGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.isOneWay.get() ? View.GONE : View.VISIBLE
                viewModelIsOneWayViewGONEViewVISIBLE = ((viewModelIsOneWayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isOneWay.get() ? View.VISIBLE : View.GONE
                viewModelIsOneWayViewVISIBLEViewGONE = ((viewModelIsOneWayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // External code, dropoff, pickup, request reason and company name follow the same
            // read, register and get pattern; a null field leaves its text local null.
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.externalCode
                        viewModelExternalCode = viewModel.externalCode;
                    }
                updateRegistration(3, viewModelExternalCode);


                if (viewModelExternalCode != null) {
                    // read viewModel.externalCode.get()
                    viewModelExternalCodeGet = viewModelExternalCode.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dropoff
                        viewModelDropoff = viewModel.dropoff;
                    }
                updateRegistration(4, viewModelDropoff);


                if (viewModelDropoff != null) {
                    // read viewModel.dropoff.get()
                    viewModelDropoffGet = viewModelDropoff.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pickup
                        viewModelPickup = viewModel.pickup;
                    }
                updateRegistration(5, viewModelPickup);


                if (viewModelPickup != null) {
                    // read viewModel.pickup.get()
                    viewModelPickupGet = viewModelPickup.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestReason
                        viewModelRequestReason = viewModel.requestReason;
                    }
                updateRegistration(6, viewModelRequestReason);


                if (viewModelRequestReason != null) {
                    // read viewModel.requestReason.get()
                    viewModelRequestReasonGet = viewModelRequestReason.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                updateRegistration(7, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            // The auth-code row is visible only when isAuthCodeRequired is true; a null view model
            // or null field reads as false and hides it.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAuthCodeRequired
                        viewModelIsAuthCodeRequired = viewModel.isAuthCodeRequired;
                    }
                updateRegistration(8, viewModelIsAuthCodeRequired);


                if (viewModelIsAuthCodeRequired != null) {
                    // read viewModel.isAuthCodeRequired.get()
                    viewModelIsAuthCodeRequiredGet = viewModelIsAuthCodeRequired.get();
                }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsAuthCodeRequiredGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.isAuthCodeRequired.get() ? View.VISIBLE : View.GONE
                viewModelIsAuthCodeRequiredViewVISIBLEViewGONE = ((viewModelIsAuthCodeRequiredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The write phase repeats each read mask, so a view is touched only when its source
        // changed, the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x604L) != 0) {

            // btnOneWay and mboundView6 both call onClickOneWay and get opposite visibilities, as
            // do btnRountTrip and mboundView8 with onClickRoundTrip; for either state of isOneWay,
            // one button of each pair is shown.
            this.btnOneWay.setVisibility(viewModelIsOneWayViewVISIBLEViewGONE);
            this.btnRountTrip.setVisibility(viewModelIsOneWayViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsOneWayViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsOneWayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Null listeners, which come from a null view model, remove click handling from all
            // six views.
            this.btnOneWay.setOnClickListener(viewModelOnClickOneWayAndroidViewViewOnClickListenerSetValue);
            this.btnRideNow.setOnClickListener(viewModelOnClickContinueAndroidViewViewOnClickListenerSetValue);
            this.btnRountTrip.setOnClickListener(viewModelOnClickRoundTripAndroidViewViewOnClickListenerSetValue);
            this.llWrapIvDismissRequestApproval.setOnClickListener(viewModelOnClickDismissAndroidViewViewOnClickListenerSetValue);
            this.mboundView6.setOnClickListener(viewModelOnClickOneWayAndroidViewViewOnClickListenerSetValue);
            this.mboundView8.setOnClickListener(viewModelOnClickRoundTripAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // While loading, btnRideNow is GONE and mboundView16 is VISIBLE; otherwise the
            // reverse.
            this.btnRideNow.setVisibility(viewModelMIsLoadingViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs only with the invalidateAll bit, which the constructor sets, so fonts and text
        // watchers are applied once rather than on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnRideNow, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView10, "PoppinsRegular.ttf");
            // Only the after-change hook is given: the inverse listener that copies typed text
            // into externalCode. The before and on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView4, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCompanyName, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDropoff, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblDropoff, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvLblPickup, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvPickup, "PoppinsSemiBold.ttf");
        }
        // After the watcher sets externalCode, this step writes the same text back to
        // mboundView10; the library's setText leaves the view alone when the new text equals the
        // current one, so the round trip stops there.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelExternalCodeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequestReasonGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.rlAuthCodeWrap.setVisibility(viewModelIsAuthCodeRequiredViewVISIBLEViewGONE);
        }
        // Reruns on list changes through bit 0x1 as well as on a new view model, so edits to the
        // supervisors list refresh the spinner entries.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spSupervisors, viewModelSupervisors);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropoff, viewModelDropoffGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, viewModelPickupGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is set only through setValue.
         */
        private bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the handler; otherwise it returns this same reused instance.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickContinue; this listener is set only on
            // btnRideNow.
            this.value.onClickContinue(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onClickDismiss; it is set only on
     * llWrapIvDismissRequestApproval.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDismiss(arg0); 
        }
    }
    /**
     * Forwards to onClickOneWay and is shared by btnOneWay and mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOneWay(arg0); 
        }
    }
    /**
     * Forwards to onClickRoundTrip and is shared by btnRountTrip and mboundView8.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRoundTrip(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView10, once the one-time setup in executeBindings
        // has attached it. It reads the current text and stores it in viewModel.externalCode, and
        // does nothing when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.externalCode.get()
            //         is viewModel.externalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.externalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelExternalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.externalCode != null
            boolean viewModelExternalCodeJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExternalCode = viewModel.externalCode;

                viewModelExternalCodeJavaLangObjectNull = (viewModelExternalCode) != (null);
                if (viewModelExternalCodeJavaLangObjectNull) {




                    // This set fires onFieldChange with slot 3, which sets bit 0x8 and schedules a
                    // pass that writes the same text back to this view.
                    viewModelExternalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the external-code handler, but for mboundView4 and viewModel.requestReason; the set
     * sets bit 0x40 through slot 6.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestReason.get()
            //         is viewModel.requestReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.requestReason != null
            boolean viewModelRequestReasonJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.ride_fragment.request_approval_fragment.RequestApprovalViewModel viewModel = mViewModel;
            // viewModel.requestReason
            androidx.databinding.ObservableField<java.lang.String> viewModelRequestReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestReason = viewModel.requestReason;

                viewModelRequestReasonJavaLangObjectNull = (viewModelRequestReason) != (null);
                if (viewModelRequestReasonJavaLangObjectNull) {




                    viewModelRequestReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supervisors
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.isOneWay
        flag 3 (0x8L): viewModel.externalCode
        flag 4 (0x10L): viewModel.dropoff
        flag 5 (0x20L): viewModel.pickup
        flag 6 (0x40L): viewModel.requestReason
        flag 7 (0x80L): viewModel.companyName
        flag 8 (0x100L): viewModel.isAuthCodeRequired
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
