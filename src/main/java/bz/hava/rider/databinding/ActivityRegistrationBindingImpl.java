/*
 * Keeps the registration screen's views and a RegistrationViewModel in step. The first name, last
 * name, email and referral fields are bound both ways, and the view model also supplies the
 * gender, continue-button and outside-click listeners and drives the loading indicator's
 * visibility. setViewModel, a change to a watched observable, or invalidateAll sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes those bits and clears them, reads
 * only the view model values they cover, re-registers observers on the current fields and pushes
 * the values to the views. Typed text flows the other way through the inverse listeners into the
 * same ObservableFields. The toolbar and loading-indicator includes get the same invalidation,
 * pending checks, lifecycle owner and rebind as this binding.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.BR;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    /**
     * Describes the two layouts included under the root view and the binding-array slots they
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no expressions of their own to their slots, so mapBindings still
     * captures them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array, matching the count passed to mapBindings in the
        // public constructor, so valid slots run from 0 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Index 0 is the root view; the tag names, slots and layout ids pair by position, so
        // item_toolbar fills slot 12 and the loading indicator fills slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar", "item_loading_progress_indicator"},
            new int[] {12, 13},
            new int[] {bz.hava.rider.R.layout.item_toolbar,
                bz.hava.rider.R.layout.item_loading_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 17 are the views with ids but no expressions; the constructor reads them
        // from these same positions.
        sViewsWithIds.put(bz.hava.rider.R.id.reg_scroll, 14);
        sViewsWithIds.put(bz.hava.rider.R.id.layout_fname_lanme_signup, 15);
        sViewsWithIds.put(bz.hava.rider.R.id.signupFlag, 16);
        sViewsWithIds.put(bz.hava.rider.R.id.view_whitespace, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Binding of the loading-indicator include in slot 13; executeBindings drives its root
     * visibility from mIsLoading.
     */
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView13;
    // listeners
    private OnClickListenerImpl initEmailCheckListener;
    private OnCheckedChangeListenerImpl genderChangedListener;
    private OnClickListenerImpl1 onClickOutSideListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.get()
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.registration_activity.RegistrationViewModel viewModel = mViewModel;



            // With no view model, or with its Email field null, the typed text is dropped rather
            // than kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.Email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting Email marks dirty bit 0x4 and leads to setText on the same view;
                    // setText leaves the view alone when the text is unchanged, so the round trip
                    // stops there.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, but copies editReferralSignup's text into
     * viewModel.ReferralCode, which marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener referralTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ReferralCode.get()
            //         is viewModel.ReferralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReferralSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.registration_activity.RegistrationViewModel viewModel = mViewModel;
            // viewModel.ReferralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel.ReferralCode
            androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferralCode = viewModel.ReferralCode;

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    viewModelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFname's text into viewModel.FirstName, which marks bit 0x2; skipped when the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener firstNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName.get()
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.registration_activity.RegistrationViewModel viewModel = mViewModel;
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.FirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.FirstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies lname's text into viewModel.LastName, which marks bit 0x20; skipped when the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener lastNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName.get()
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.registration_activity.RegistrationViewModel viewModel = mViewModel;
            // viewModel.LastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.LastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.LastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into the 18-slot array, using the include and id tables
     * above, before the private constructor hands out the slots.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) that onFieldChange and updateRegistration
        // use; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (bz.hava.rider.databinding.ItemToolbarBinding) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views' tags are
        // free again.
        this.btnSignupContinue.setTag(null);
        this.editEmailSignup.setTag(null);
        this.editReferralSignup.setTag(null);
        this.etFname.setTag(null);
        this.imgTandc.setTag(null);
        // Makes this binding the parent of the include, so a change in the toolbar also schedules
        // this binding.
        setContainedBinding(this.layoutToolbar);
        this.lname.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView13 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.radioFemale.setTag(null);
        this.radioMale.setTag(null);
        this.selectGenderButtonView.setTag(null);
        this.signupEmailorPhone.setTag(null);
        this.txtTitleRegstSignup.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Starting fully dirty makes the first pass apply fonts, text watchers, listeners and
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it. For example 0x80 & 0xc1 = 0x80, which is non-zero, so every block
                // runs.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
        layoutToolbar.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has changes to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted, the same id that setViewModel reports. Any other id
        // returns false, and a non-RegistrationViewModel value under id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.registration_activity.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.registration_activity.RegistrationViewModel ViewModel) {
        // A null view model is allowed; the next pass then removes the listeners and clears the
        // bound texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x40, so swapping the view model
            // rereads every field and rebuilds the listeners without repeating the font and
            // watcher setup kept under 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes are forwarded the same lifecycle owner so they follow the host's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n; for
        // example an Email change arrives as slot 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((bz.hava.rider.databinding.ItemToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
        // Only the whole-object change id counts. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A loading-state change sets 0x8; the visibility is recomputed on the next pass.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests 0x10, so this bit only shows up in hasPendingBindings; the
     * toolbar applies its own changes through executeBindingsOn.
     */
    private boolean onChangeLayoutToolbar(bz.hava.rider.databinding.ItemToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferralCodeGet = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelEmailGet = null;
        // The view model is read once, so every block in this pass sees the same instance.
        bz.hava.rider.ui.registration_activity.RegistrationViewModel viewModel = mViewModel;
        OnCheckedChangeListenerImpl viewModelGenderChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelLastNameGet = null;
        OnClickListenerImpl viewModelInitEmailCheckCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickOutSideAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;

        // 0xef covers every bit from 0 to 7 except the toolbar's 0x10, so a toolbar-only change
        // skips all view model reads.
        if ((dirtyFlags & 0xefL) != 0) {


            // 0xc0 is view model plus invalidate-all; the listeners only need rebuilding when the
            // model itself changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // Each setValue returns null for a null model. Without a model, the views
                    // receive null listeners, which removes any earlier ones.
                    if (viewModel != null) {
                        // read viewModel::genderChanged
                        viewModelGenderChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((this.genderChangedListener == null) ? (this.genderChangedListener = new OnCheckedChangeListenerImpl()) : this.genderChangedListener).setValue(viewModel));
                        // read viewModel::initEmailCheckCall
                        viewModelInitEmailCheckCallAndroidViewViewOnClickListener = (((this.initEmailCheckListener == null) ? (this.initEmailCheckListener = new OnClickListenerImpl()) : this.initEmailCheckListener).setValue(viewModel));
                        // read viewModel::onClickOutSide
                        viewModelOnClickOutSideAndroidViewViewOnClickListener = (((this.onClickOutSideListener == null) ? (this.onClickOutSideListener = new OnClickListenerImpl1()) : this.onClickOutSideListener).setValue(viewModel));
                    }
            }
            // 0xc1 is the ReferralCode bit plus 0xc0. For example, a set on ReferralCode yields
            // 0x1 & 0xc1 = 0x1, so only this field is reread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ReferralCode
                        viewModelReferralCode = viewModel.ReferralCode;
                    }
                    // Moves slot 0's observer to the current field object; with a null field,
                    // nothing stays observed in that slot.
                    updateRegistration(0, viewModelReferralCode);



                    // A null field leaves the text null, so the view is cleared.
                    if (viewModelReferralCode != null) {
                        // read viewModel.ReferralCode.get()
                        viewModelReferralCodeGet = viewModelReferralCode.get();
                    }
            }
            // 0xc2: FirstName changes, or the view model is swapped, or everything is invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.FirstName;
                    }
                    updateRegistration(1, viewModelFirstName);



                    if (viewModelFirstName != null) {
                        // read viewModel.FirstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // 0xc4: Email changes, or the view model is swapped, or everything is invalidated.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Email
                        viewModelEmail = viewModel.Email;
                    }
                    updateRegistration(2, viewModelEmail);



                    if (viewModelEmail != null) {
                        // read viewModel.Email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0xc8: the loading flag, the view model, or full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(3, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // Bits 0x100 and 0x200 record which branch of the visibility choice was taken;
                // later blocks read only the computed visibility.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 is the LastName bit 0x20 plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LastName
                        viewModelLastName = viewModel.LastName;
                    }
                    updateRegistration(5, viewModelLastName);



                    if (viewModelLastName != null) {
                        // read viewModel.LastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
        }
        // Listeners are attached only when the view model changes or everything is invalidated.
        // The radio group gets only a change listener, because the null inverse listener means no
        // two-way binding for the checked button.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnSignupContinue.setOnClickListener(viewModelInitEmailCheckCallAndroidViewViewOnClickListener);
            this.rootLayout.setOnClickListener(viewModelOnClickOutSideAndroidViewViewOnClickListener);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.selectGenderButtonView, viewModelGenderChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs only on full invalidation. setTextWatcher replaces any watcher it installed before,
        // so repeated invalidateAll calls don't stack watchers on the fields.
        if ((dirtyFlags & 0x80L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnSignupContinue, "Poppins-Regular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.editEmailSignup, "Poppins-Regular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.editReferralSignup, "Poppins-Regular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReferralSignup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etFname, "Poppins-Regular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.imgTandc, "Poppins-Regular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.lname, "Poppins-Regular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.radioFemale, "Poppins-Regular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.radioMale, "Poppins-Regular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.signupEmailorPhone, "Poppins-Regular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtTitleRegstSignup, "Poppins.ttf");
        }
        // Each text push uses the same mask as its read above, so a value is written only in a
        // pass where it was reread.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReferralSignup, viewModelReferralCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lname, viewModelLastNameGet);
        }
        // true gives VISIBLE; false, or a null view model or flag, leaves the value at false and
        // gives GONE.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView13.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The includes run after this binding, each applying only its own dirty changes.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.registration_activity.RegistrationViewModel value;
        /**
         * Returning null for a null model means the view gets no listener, rather than one whose
         * callback would dereference null.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.registration_activity.RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's initEmailCheckCall.
            this.value.initEmailCheckCall(arg0); 
        }
    }
    /**
     * Relays the radio group's checked-change events to the current view model's genderChanged,
     * passing the group and the checked id.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private bz.hava.rider.ui.registration_activity.RegistrationViewModel value;
        public OnCheckedChangeListenerImpl setValue(bz.hava.rider.ui.registration_activity.RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            this.value.genderChanged(arg0, arg1); 
        }
    }
    /**
     * Relays clicks on the root layout to the current view model's onClickOutSide.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.registration_activity.RegistrationViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.registration_activity.RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOutSide(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ReferralCode
        flag 1 (0x2L): viewModel.FirstName
        flag 2 (0x4L): viewModel.Email
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel.LastName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
