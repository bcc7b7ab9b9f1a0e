/*
 * Binds the profile screen's views to a ProfileViewModel. Each pass reads the view model's
 * observable fields and pushes text, a bitmap, visibility and click listeners into the views,
 * while four inverse listeners copy edits in the email, phone, first-name and last-name views back
 * into the matching fields. One long, mDirtyFlags, records what changed: bits 0x1 to 0x800 mark
 * the twelve observed fields, 0x1000 a new view model, and 0x2000 a full invalidation.
 * onFieldChange and setViewModel only set bits. executeBindings later snapshots and clears them
 * and touches only the views whose masks match. The included loading-indicator binding gets this
 * binding's invalidation, lifecycle owner and pending checks, and its bindings run at the end of
 * each pass.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Describes the one included layout, item_loading_progress_indicator, which is placed inside
     * the view at bindings slot 1 and whose own binding lands in slot 28.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that need a reference but carry no bound
     * expression. Their slots 29 to 33 are passed to the superclass constructor as plain views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the bindings array, and slots 0 through 33 are all filled below. The
        // same count is passed to mapBindings in the public constructor, so the two must stay
        // equal.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The first argument is the slot of the parent view (mboundView1). The three arrays give
        // the included layout's name, the slot for its binding, and its layout resource, matched
        // by position.
        sIncludes.setIncludes(1, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {28},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        // Only views that have an id and no binding expression are listed here. Bound views are
        // found by their tags during mapBindings instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.scroll_profile, 29);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_profile_content_wrap, 30);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_edit_first_name, 31);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_edit_last_name, 32);
        sViewsWithIds.put(bz.hava.rider.R.id.iv_sos_contact, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    /**
     * Together with the neighbouring fields, caches one listener per view-model click handler.
     * Each is created the first time executeBindings needs it and is then reused, with setValue
     * retargeting it at whatever view model is current, so rebinding does not allocate new
     * listeners.
     */
    private OnClickListenerImpl1 mViewModelOnClickUpdateProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickupdateFieldAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelSignOutAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editEmailProfileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email view's text changes, through the watcher that executeBindings
        // installs on a full invalidation. It reads the current text and stores it in
        // viewModel.Email.
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.get()
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailProfile);
            // viewModel
            bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel viewModel = mViewModel;
            // viewModel.Email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull1 = false;

            // setViewModel accepts null, and the view model's field may be null too. In either
            // case the edit is dropped without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.Email;

                viewModelEmailJavaLangObjectNull1 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull1) {

                    // Setting the field makes it notify onFieldChange with local id 1, which sets
                    // bit 0x2. The next pass then writes the same text back through the library's
                    // setText adapter, which leaves the view unchanged when its text already
                    // matches, so the round trip ends there.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for the phone view and viewModel.Phone_Number.
     */
    private androidx.databinding.InverseBindingListener editPhoneCandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Phone_Number.get()
            //         is viewModel.Phone_Number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneC);
            // viewModel
            bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel viewModel = mViewModel;
            // viewModel.Phone_Number
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Phone_Number != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.Phone_Number;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    // The write comes back through local id 11 as bit 0x800 and is rebound to
                    // editPhoneC on the next pass.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the first-name view into viewModel.FirstName, skipping the write when the
     * view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener tvProfileFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName.get()
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfileFirstname);
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel viewModel = mViewModel;
            // viewModel.FirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.FirstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    // Arrives back as local id 8, bit 0x100, which the 0x3100 mask turns into a
                    // setText on this same view.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the last-name view into viewModel.LastName, with the same two null checks as
     * the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener tvProfileLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName.get()
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProfileLastname);
            // viewModel
            bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel viewModel = mViewModel;
            // viewModel.LastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.LastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.LastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    // Arrives back as local id 3, bit 0x8, and is rebound through the 0x3008 mask.
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Give the Data Binding Util a pair of views to be able to bind.
    public FragmentProfileBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the inflated tree once and fills a 34-slot array with every tagged
        // bound view, every view listed in sViewsWithIds, and the included binding. The private
        // constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, that executeBindings registers and
        // onFieldChange dispatches on. The casts that follow give each superclass field its slot,
        // so the slot numbers must match the mapping tables.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag that mapBindings used to find each bound view once the reference has been
        // taken.
        this.btnUpdateProfile.setTag(null);
        this.editEmailProfile.setTag(null);
        this.editPhoneC.setTag(null);
        this.imgProfilePicProfile.setTag(null);
        this.imgviewPencil.setTag(null);
        this.layUpdateBtn.setTag(null);
        this.llEmergencyContact.setTag(null);
        this.llFirstName.setTag(null);
        this.llFragProfileWrapMpesaNumberData.setTag(null);
        this.llLastName.setTag(null);
        // Each mboundViewN holds a bound view that has no id, kept under its slot number. Its tag
        // is cleared just like those of the named views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 28 holds the loading indicator's own binding rather than a view.
        // setContainedBinding links it to this binding, so it is treated as a child of this one.
        this.mboundView13 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[28];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCall.setTag(null);
        this.tvFragProfileMpesaNumber.setTag(null);
        this.tvProfileFirstname.setTag(null);
        this.tvProfileLastname.setTag(null);
        this.tvSosContact.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Begins with a full invalidation, so the first executeBindings pass fills every view and
        // installs fonts and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Every mask
                // in executeBindings includes 0x2000, so this one bit rebinds everything. For
                // example, 0x2000 & 0x3002 is nonzero, so the email text is written. It is also
                // the only bit that sets fonts and text watchers.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately before
        // the rebind is requested.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a field bit set by onFieldChange that has not been bound
            // yet. If this binding is clean, the included binding is asked, so the result is true
            // when either side has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout, and nothing is stored.
        boolean variableSet = true;
        // 3 is the binding variable id of viewModel
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask, so the next pass re-reads all twelve fields
            // from the new view model and moves each registration to them. It also retargets the
            // click listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anything observing this binding that variable id 3 changed.
        notifyPropertyChanged(3);
        // This schedules a pass rather than binding at once, so several changes made before the
        // next pass are applied together.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included loading indicator observes the same lifecycle.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from one registered observable to the handler that sets its dirty bit.
        // The local id is the one given to updateRegistration: 0 bitmap_profile, 1 Email, 2
        // mIsLoading, 3 LastName, 4 mpesaNumber, 5 showSignOut, 6 isUpdate, 7 Gender, 8 FirstName,
        // 9 sosInformation, 10 showCall, 11 Phone_Number. Ids outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitmapProfile((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMpesaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSignOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSosInformation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBitmapProfile(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmapProfile, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report on
        // set. Any other id returns false and leaves the flags alone. Returning true tells the
        // caller a rebind is needed. All twelve handlers follow this pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x3002 mask turns into new text for editEmailProfile.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x3004 mask turns into a visibility change on the loading
     * indicator's root.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which leads to new text in tvProfileLastname.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which leads to new text in tvFragProfileMpesaNumber.
     */
    private boolean onChangeViewModelMpesaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMpesaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which controls whether mboundView26, the view carrying the sign-out click, is
     * shown.
     */
    private boolean onChangeViewModelShowSignOut(androidx.databinding.ObservableBoolean ViewModelShowSignOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which shows or hides layUpdateBtn.
     */
    private boolean onChangeViewModelIsUpdate(androidx.databinding.ObservableBoolean ViewModelIsUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which rewrites mboundView11 with the gender text.
     */
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which rewrites tvProfileFirstname.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which rewrites tvSosContact.
     */
    private boolean onChangeViewModelSosInformation(androidx.databinding.ObservableField<java.lang.String> ViewModelSosInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which shows or hides mboundView22, the view carrying the call click.
     */
    private boolean onChangeViewModelShowCall(androidx.databinding.ObservableBoolean ViewModelShowCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, the highest field bit, which rewrites editPhoneC.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits and is handled in the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against a single
        // instance.
        bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. When the view model or one of its fields is
        // null, texts are written as null and the visibility ternaries see false and yield GONE.
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCall = null;
        int androidViewVisibilityViewModelIsUpdateViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoading = false;
        int androidViewVisibilityViewModelShowCallViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMpesaNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender1 = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBitmapProfile1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSosInformation1 = null;
        android.graphics.Bitmap viewModelBitmapProfileGet = null;
        int androidViewVisibilityViewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMIsLoading1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMpesaNumber1 = null;
        java.lang.String viewModelEmailGet = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl1 viewModelOnClickUpdateProfileAndroidViewViewOnClickListener = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl3 viewModelOnClickupdateFieldAndroidViewViewOnClickListener = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl2 viewModelOnClickCallAndroidViewViewOnClickListener = null;
        int androidViewVisibilityViewModelShowSignOutViewVISIBLEViewGONE = 0;
        boolean viewModelIsUpdate = false;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        boolean viewModelShowSignOut1 = false;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl5 viewModelSignOutAndroidViewViewOnClickListener = null;
        boolean viewModelShowCall1 = false;
        java.lang.String viewModelFirstNameGet = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl5 viewModelSignOutAndroidViewViewOnClickListener1 = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl2 viewModelOnClickCallAndroidViewViewOnClickListener1 = null;
        androidx.databinding.ObservableBoolean viewModelShowSignOut = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl1 viewModelOnClickUpdateProfileAndroidViewViewOnClickListener1 = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl4 viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl4 viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener1 = null;
        java.lang.String viewModelLastNameGet = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl viewModelOpenGalaryorCameraAndroidViewViewOnClickListener1 = null;
        bz.hava.rider.databinding.FragmentProfileBindingImpl.OnClickListenerImpl3 viewModelOnClickupdateFieldAndroidViewViewOnClickListener1 = null;
        androidx.databinding.ObservableBoolean viewModelIsUpdate1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail2 = null;
        java.lang.String viewModelSosInformation2 = null;
        java.lang.String viewModelGenderGet = null;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000. Every later mask lies inside
        // it, so when this test fails every view update below is skipped too, and only the
        // included binding runs.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Listeners are retargeted only when the view model changed or everything was
            // invalidated, and only for a non-null view model. Otherwise these locals stay null.
            // For example, an Email change alone gives flags 0x2, and 0x2 & 0x3000 is 0, so the
            // views keep their current listeners because the assignment block below is skipped
            // too.
            if (((dirtyFlags & 0x3000L) != 0) && (viewModel != null)) {
                    // read viewModel::openGalaryorCamera
                viewModelOpenGalaryorCameraAndroidViewViewOnClickListener1 = mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
                if (viewModelOpenGalaryorCameraAndroidViewViewOnClickListener1 == null) {
                    viewModelOpenGalaryorCameraAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                    mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = viewModelOpenGalaryorCameraAndroidViewViewOnClickListener1;
                }
                // setValue points the cached listener at the current view model and returns the
                // listener itself, or null for a null view model.
                viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = viewModelOpenGalaryorCameraAndroidViewViewOnClickListener1.setValue(viewModel);
                    // read viewModel::onClickUpdateProfile
                viewModelOnClickUpdateProfileAndroidViewViewOnClickListener1 = mViewModelOnClickUpdateProfileAndroidViewViewOnClickListener;
                if (viewModelOnClickUpdateProfileAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickUpdateProfileAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                    mViewModelOnClickUpdateProfileAndroidViewViewOnClickListener = viewModelOnClickUpdateProfileAndroidViewViewOnClickListener1;
                }
                viewModelOnClickUpdateProfileAndroidViewViewOnClickListener = viewModelOnClickUpdateProfileAndroidViewViewOnClickListener1.setValue(viewModel);
                    // read viewModel::onClickCall
                viewModelOnClickCallAndroidViewViewOnClickListener1 = mViewModelOnClickCallAndroidViewViewOnClickListener;
                if (viewModelOnClickCallAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickCallAndroidViewViewOnClickListener1 = new OnClickListenerImpl2();
                    mViewModelOnClickCallAndroidViewViewOnClickListener = viewModelOnClickCallAndroidViewViewOnClickListener1;
                }
                viewModelOnClickCallAndroidViewViewOnClickListener = viewModelOnClickCallAndroidViewViewOnClickListener1.setValue(viewModel);
                    // read viewModel::onClickupdateField
                viewModelOnClickupdateFieldAndroidViewViewOnClickListener1 = mViewModelOnClickupdateFieldAndroidViewViewOnClickListener;
                if (viewModelOnClickupdateFieldAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickupdateFieldAndroidViewViewOnClickListener1 = new OnClickListenerImpl3();
                    mViewModelOnClickupdateFieldAndroidViewViewOnClickListener = viewModelOnClickupdateFieldAndroidViewViewOnClickListener1;
                }
                viewModelOnClickupdateFieldAndroidViewViewOnClickListener = viewModelOnClickupdateFieldAndroidViewViewOnClickListener1.setValue(viewModel);
                    // read viewModel::onClickUpdateMpesaNumber
                viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener1 = mViewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener;
                if (viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener1 = new OnClickListenerImpl4();
                    mViewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener = viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener1;
                }
                viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener = viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener1.setValue(viewModel);
                    // read viewModel::signOut
                viewModelSignOutAndroidViewViewOnClickListener1 = mViewModelSignOutAndroidViewViewOnClickListener;
                if (viewModelSignOutAndroidViewViewOnClickListener1 == null) {
                    viewModelSignOutAndroidViewViewOnClickListener1 = new OnClickListenerImpl5();
                    mViewModelSignOutAndroidViewViewOnClickListener = viewModelSignOutAndroidViewViewOnClickListener1;
                }
                viewModelSignOutAndroidViewViewOnClickListener = viewModelSignOutAndroidViewViewOnClickListener1.setValue(viewModel);
            }

            // Example: a new bitmap sets 0x1, and 0x1 & 0x3001 is nonzero, so only the profile
            // picture branch here and its matching view update run.
            if ((dirtyFlags & 0x3001L) != 0) {


                    // read viewModel.bitmap_profile.get()
                if (viewModel != null) {
                    // read viewModel.bitmap_profile
                    viewModelBitmapProfile1 = viewModel.bitmap_profile;
                }
                // The field is registered before its value is read, so this binding listens to
                // whatever field object the view model holds now. A null argument drops the
                // registration. Because 0x1000 also enters this branch, a new view model moves the
                // listener off the old view model's field.
                updateRegistration(0, viewModelBitmapProfile1);


                if (viewModelBitmapProfile1 != null) {
                    // read viewModel.bitmap_profile.get()
                    viewModelBitmapProfileGet = viewModelBitmapProfile1.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {


                    // read viewModel.Email.get()
                if (viewModel != null) {
                    // read viewModel.Email
                    viewModelEmail2 = viewModel.Email;
                }
                // Local id 1 must match the case in onFieldChange that sets bit 0x2, or changes to
                // Email would not mark this branch dirty.
                updateRegistration(1, viewModelEmail2);


                if (viewModelEmail2 != null) {
                    // read viewModel.Email.get()
                    viewModelEmailGet = viewModelEmail2.get();
                }
            }
            // A true value shows the included loading indicator. False gives GONE, which also
            // removes it from layout.
            if ((dirtyFlags & 0x3004L) != 0) {


                    // read viewModel.mIsLoading.get()
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading1 = viewModel.mIsLoading;
                }
                updateRegistration(2, viewModelMIsLoading1);


                if (viewModelMIsLoading1 != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoading = viewModelMIsLoading1.get();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelMIsLoading) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                androidViewVisibilityViewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads LastName for tvProfileLastname under local id 3.
            if ((dirtyFlags & 0x3008L) != 0) {


                    // read viewModel.LastName.get()
                if (viewModel != null) {
                    // read viewModel.LastName
                    viewModelLastName1 = viewModel.LastName;
                }
                updateRegistration(3, viewModelLastName1);


                if (viewModelLastName1 != null) {
                    // read viewModel.LastName.get()
                    viewModelLastNameGet = viewModelLastName1.get();
                }
            }
            // Reads mpesaNumber for tvFragProfileMpesaNumber under local id 4.
            if ((dirtyFlags & 0x3010L) != 0) {


                    // read viewModel.mpesaNumber.get()
                if (viewModel != null) {
                    // read viewModel.mpesaNumber
                    viewModelMpesaNumber1 = viewModel.mpesaNumber;
                }
                updateRegistration(4, viewModelMpesaNumber1);


                if (viewModelMpesaNumber1 != null) {
                    // read viewModel.mpesaNumber.get()
                    viewModelMpesaNumber = viewModelMpesaNumber1.get();
                }
            }
            // A true value makes the sign-out view visible. False or a missing view model gives
            // GONE.
            if ((dirtyFlags & 0x3020L) != 0) {


                    // read viewModel.showSignOut.get()
                if (viewModel != null) {
                    // read viewModel.showSignOut
                    viewModelShowSignOut = viewModel.showSignOut;
                }
                updateRegistration(5, viewModelShowSignOut);


                if (viewModelShowSignOut != null) {
                    // read viewModel.showSignOut.get()
                    viewModelShowSignOut1 = viewModelShowSignOut.get();
                }
            if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelShowSignOut1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }


                // read viewModel.showSignOut.get() ? View.VISIBLE : View.GONE
                androidViewVisibilityViewModelShowSignOutViewVISIBLEViewGONE = ((viewModelShowSignOut1) ? (View.VISIBLE) : (View.GONE));
            }
            // A true value shows the update-button container layUpdateBtn. Otherwise it is GONE.
            if ((dirtyFlags & 0x3040L) != 0) {


                    // read viewModel.isUpdate.get()
                if (viewModel != null) {
                    // read viewModel.isUpdate
                    viewModelIsUpdate1 = viewModel.isUpdate;
                }
                updateRegistration(6, viewModelIsUpdate1);


                if (viewModelIsUpdate1 != null) {
                    // read viewModel.isUpdate.get()
                    viewModelIsUpdate = viewModelIsUpdate1.get();
                }
            if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelIsUpdate) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }


                // read viewModel.isUpdate.get() ? View.VISIBLE : View.GONE
                androidViewVisibilityViewModelIsUpdateViewVISIBLEViewGONE = ((viewModelIsUpdate) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads Gender under local id 7. The text goes to mboundView11, which has no id of its
            // own.
            if ((dirtyFlags & 0x3080L) != 0) {


                    // read viewModel.Gender.get()
                if (viewModel != null) {
                    // read viewModel.Gender
                    viewModelGender1 = viewModel.Gender;
                }
                updateRegistration(7, viewModelGender1);


                if (viewModelGender1 != null) {
                    // read viewModel.Gender.get()
                    viewModelGenderGet = viewModelGender1.get();
                }
            }
            // Reads FirstName under local id 8. This is the same field that
            // tvProfileFirstnameandroidTextAttrChanged writes to.
            if ((dirtyFlags & 0x3100L) != 0) {


                    // read viewModel.FirstName.get()
                if (viewModel != null) {
                    // read viewModel.FirstName
                    viewModelFirstName2 = viewModel.FirstName;
                }
                updateRegistration(8, viewModelFirstName2);


                if (viewModelFirstName2 != null) {
                    // read viewModel.FirstName.get()
                    viewModelFirstNameGet = viewModelFirstName2.get();
                }
            }
            // Reads sosInformation under local id 9 for tvSosContact.
            if ((dirtyFlags & 0x3200L) != 0) {


                    // read viewModel.sosInformation.get()
                if (viewModel != null) {
                    // read viewModel.sosInformation
                    viewModelSosInformation1 = viewModel.sosInformation;
                }
                updateRegistration(9, viewModelSosInformation1);


                if (viewModelSosInformation1 != null) {
                    // read viewModel.sosInformation.get()
                    viewModelSosInformation2 = viewModelSosInformation1.get();
                }
            }
            // A true value makes the call view mboundView22 visible. Otherwise it is GONE.
            if ((dirtyFlags & 0x3400L) != 0) {


                    // read viewModel.showCall.get()
                if (viewModel != null) {
                    // read viewModel.showCall
                    viewModelShowCall = viewModel.showCall;
                }
                updateRegistration(10, viewModelShowCall);


                if (viewModelShowCall != null) {
                    // read viewModel.showCall.get()
                    viewModelShowCall1 = viewModelShowCall.get();
                }
            if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelShowCall1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }


                // read viewModel.showCall.get() ? View.VISIBLE : View.GONE
                androidViewVisibilityViewModelShowCallViewVISIBLEViewGONE = ((viewModelShowCall1) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads Phone_Number under local id 11. This is the field the phone inverse listener
            // writes to.
            if ((dirtyFlags & 0x3800L) != 0) {


                    // read viewModel.Phone_Number.get()
                if (viewModel != null) {
                    // read viewModel.Phone_Number
                    viewModelPhoneNumber1 = viewModel.Phone_Number;
                }
                updateRegistration(11, viewModelPhoneNumber1);


                if (viewModelPhoneNumber1 != null) {
                    // read viewModel.Phone_Number.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // When the view model is null, these listener locals are null, so this block removes
            // the click listeners from every view it covers.
            this.btnUpdateProfile.setOnClickListener(viewModelOnClickUpdateProfileAndroidViewViewOnClickListener);
            // The profile picture and the pencil icon share one listener, so both call
            // openGalaryorCamera.
            this.imgProfilePicProfile.setOnClickListener(viewModelOpenGalaryorCameraAndroidViewViewOnClickListener);
            this.imgviewPencil.setOnClickListener(viewModelOpenGalaryorCameraAndroidViewViewOnClickListener);
            // The emergency-contact, first-name and last-name rows share one onClickupdateField
            // listener. Each click passes the clicked view as the argument.
            this.llEmergencyContact.setOnClickListener(viewModelOnClickupdateFieldAndroidViewViewOnClickListener);
            this.llFirstName.setOnClickListener(viewModelOnClickupdateFieldAndroidViewViewOnClickListener);
            this.llFragProfileWrapMpesaNumberData.setOnClickListener(viewModelOnClickUpdateMpesaNumberAndroidViewViewOnClickListener);
            this.llLastName.setOnClickListener(viewModelOnClickupdateFieldAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewModelOnClickCallAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(viewModelSignOutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Fonts and text watchers use no view-model data, so they are set only under bit
            // 0x2000. That happens once after construction and again after each invalidateAll, not
            // on field changes.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnUpdateProfile, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.editEmailProfile, "PoppinsRegular.ttf");
            // The watcher has no before, on or after callbacks. Its only job is to call the
            // inverse listener, which is how typing in the email view reaches viewModel.Email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailProfileandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.editPhoneC, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneCandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView10, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView11, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView12, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView14, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView17, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView20, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView27, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView5, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView8, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCall, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragProfileMpesaNumber, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvProfileFirstname, "PoppinsRegular.ttf");
            // This is the watcher that feeds tvProfileFirstnameandroidTextAttrChanged, making the
            // first-name view two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfileFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProfileFirstnameandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvProfileLastname, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProfileLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProfileLastnameandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvSosContact, "PoppinsRegular.ttf");
        }
        // Runs when Email changed, the view model changed, or everything was invalidated. Null
        // text is passed through when the view model or field is null.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Receives the bitmap read from bitmap_profile, which is null when the view model or
            // the field is null.
            bz.hava.rider.utilz.adapters.ImageLoadAdapter.loadImage(this.imgProfilePicProfile, viewModelBitmapProfileGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // This visibility was computed from isUpdate in the same pass, so it is only applied
            // when that branch ran.
            this.layUpdateBtn.setVisibility(androidViewVisibilityViewModelIsUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Visibility goes on the included layout's root view, because the loading indicator is
            // a separate binding rather than a view in this one.
            this.mboundView13.getRoot().setVisibility(androidViewVisibilityViewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView22.setVisibility(androidViewVisibilityViewModelShowCallViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView26.setVisibility(androidViewVisibilityViewModelShowSignOutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragProfileMpesaNumber, viewModelMpesaNumber);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileFirstname, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileLastname, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSosContact, viewModelSosInformation2);
        }
        // The included binding runs its own pending work last, after this pass has set its root's
        // visibility.
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to. setValue replaces it on each
         * retarget.
         */
        private bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value) {
            this.value = value;
            // A null view model yields null, so the views get no listener rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's openGalaryorCamera.
            this.value.openGalaryorCamera(arg0);
        }
    }
    /**
     * Forwards clicks on btnUpdateProfile to onClickUpdateProfile.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value) {
            this.value = value;
            // Returns null for a null view model so that no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUpdateProfile(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView22 to onClickCall. That view is only visible while showCall is
     * true.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value;
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCall(arg0);
        }
    }
    /**
     * Shared by three row views. Each click passes its own view as the argument to
     * onClickupdateField.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value;
        public OnClickListenerImpl3 setValue(bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickupdateField(arg0);
        }
    }
    /**
     * Forwards clicks on the mpesa number row to onClickUpdateMpesaNumber.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value;
        public OnClickListenerImpl4 setValue(bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUpdateMpesaNumber(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView26 to signOut. That view is only visible while showSignOut is
     * true.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value;
        public OnClickListenerImpl5 setValue(bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every stub, this dereferences value without a check, relying on setValue never
            // returning this instance for a null view model.
            this.value.signOut(arg0);
        }
    }
}
