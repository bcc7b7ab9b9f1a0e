/*
 * Binds a profile-field update screen to a ProfileFieldUpdateViewModel: it pushes eight observable
 * view-model fields into views and copies edited text back out. setViewModel and the per-field
 * change handlers only mark bits in mDirtyFlags. executeBindings later takes a snapshot of those
 * bits, clears them, and updates just the views whose bits are set. Three inverse listeners copy
 * text from the name, country-code and emergency-number EditTexts into the matching view-model
 * fields, which makes the binding two-way. Bit 0x200 forces a full pass that also installs fonts
 * and text watchers, and the constructor raises it so the first pass is complete.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel;

/**
 * Concrete binding; the superclass holds the typed view fields and mViewModel, while this class
 * keeps the dirty-bit bookkeeping and the update logic.
 */
public class FragmentProfileFieldUpdateBindingImpl extends FragmentProfileFieldUpdateBinding  {

    /**
     * Stays null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; these views take slots 8 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 belong to tagged views, so id-only views start at 8, and the slot numbers
        // must match the casts in the private constructor.
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.cpc_frag_profupdate_country_picker, 9);
        sViewsWithIds.put(R.id.ll_country_profile_update, 10);
        sViewsWithIds.put(R.id.iv_country_flag_profile_update, 11);
        sViewsWithIds.put(R.id.progressBarCarTypes, 12);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title text view; executeBindings sets its text from updateTitle and, on a full pass, gives
     * it the semi-bold font.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Container shown only while isEmergencyVisible is true, in turn with the name field.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * Container shown only while mIsLoading is true, in turn with the confirm button.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * One listener instance is kept for the life of the binding and re-pointed at each new view
     * model, so rebinding does not allocate a new one.
     */
    private OnClickListenerImpl mViewModelOnClickUpdateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittxtFirstLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the name field, once the full-pass watcher is installed;
        // it writes the current text into viewModel.newName.
        @Override
        public void onChange() {
            // Inverse of viewModel.newName.get()
            //         is viewModel.newName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittxtFirstLastName);
            // viewModel.newName
            androidx.databinding.ObservableField<java.lang.String> viewModelNewName = null;
            // viewModel
            ProfileFieldUpdateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model attached, the typed text is simply dropped.
            if (viewModelJavaLangObjectNull) {


                // viewModel.newName != null
                boolean viewModelNewNameJavaLangObjectNull = false;

                viewModelNewName = viewModel.newName;

                viewModelNewNameJavaLangObjectNull = (viewModelNewName) != (null);
                // A view model whose newName is null also drops the text, so no exception reaches
                // the text watcher.
                if (viewModelNewNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // schedules a rebind that writes the same text back into this field.
                    viewModelNewName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner for the country-code field; it follows the same null checks as the name
     * listener and writes into viewModel.codeCountry.
     */
    private androidx.databinding.InverseBindingListener etCountryCodeProfileUpdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeCountry.get()
            //         is viewModel.codeCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCountryCodeProfileUpdate);
            // viewModel
            ProfileFieldUpdateViewModel viewModel = mViewModel;
            // viewModel.codeCountry
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeCountry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Text typed while no view model is attached is lost, because nothing stores it for
            // later.
            if (viewModelJavaLangObjectNull) {


                // viewModel.codeCountry != null
                boolean viewModelCodeCountryJavaLangObjectNull = false;

                viewModelCodeCountry = viewModel.codeCountry;

                viewModelCodeCountryJavaLangObjectNull = (viewModelCodeCountry) != (null);
                if (viewModelCodeCountryJavaLangObjectNull) {




                    viewModelCodeCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner for the emergency-number field; it writes the field's text into
     * viewModel.emergencyNumber.
     */
    private androidx.databinding.InverseBindingListener etEmergencyNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emergencyNumber.get()
            //         is viewModel.emergencyNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmergencyNumber);
            // viewModel.emergencyNumber != null
            boolean viewModelEmergencyNumberJavaLangObjectNull = false;
            // viewModel.emergencyNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileFieldUpdateViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the view model and its emergencyNumber field must be non-null, or the edit is
            // ignored.
            if (viewModelJavaLangObjectNull) {


                viewModelEmergencyNumber = viewModel.emergencyNumber;

                // viewModel.emergencyNumber != null
                viewModelEmergencyNumberJavaLangObjectNull = (viewModelEmergencyNumber) != (null);
                if (viewModelEmergencyNumberJavaLangObjectNull) {




                    viewModelEmergencyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 13 views (slots 0 to 12) from the inflated tree in one walk, using the binding
     * tags for 0 to 7 and sViewsWithIds for 8 to 12, then delegates to the private constructor.
     */
    public FragmentProfileFieldUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable fields this binding can register.
     * It matches registration slots 0 to 7 used by updateRegistration and onFieldChange.
     */
    private FragmentProfileFieldUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (bz.hava.components.countrypicker.CountryPickerComponent) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tag slot no
        // longer carries layout markers.
        this.btConfirmSignout.setTag(null);
        this.edittxtFirstLastName.setTag(null);
        this.etCountryCodeProfileUpdate.setTag(null);
        this.etEmergencyNumber.setTag(null);
        // Root view, kept so its binding tag can be cleared; no property of it is bound.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so that looking up a binding for the root returns
        // this instance.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the scheduled executeBindings
        // touches them all.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x200 alone; every mask used in executeBindings includes 0x200,
     * so this one bit refreshes every view and also runs the font and watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized because change handlers and setters may mark bits from other threads while
        // this is read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework; 3 is the variable id checked here for the view
     * model. Any other id is refused with false, and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(3, vm) routes to setViewModel(vm) and returns true, while
        // setVariable(5, vm) returns false.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100, which every per-field mask also contains, so a new or null view model makes
     * executeBindings reread all eight fields and re-register their observers.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update.ProfileFieldUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the view-model property changed, before the
        // rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration for that observable in
     * executeBindings, so the cases must follow the same numbering: 0 for newName up to 7 for
     * emergencyNumber.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmergencyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCodeCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUpdateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUpdateBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmergencyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable value changed; only then is bit 0x1 set and true
     * returned, so a rebind is scheduled. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelNewName(androidx.databinding.ObservableField<java.lang.String> ViewModelNewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; executeBindings then recomputes both visibilities that depend on loading.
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
     * Sets bit 0x8, which drives the paired visibility of the name field and mboundView3.
     */
    private boolean onChangeViewModelIsEmergencyVisible(androidx.databinding.ObservableBoolean ViewModelIsEmergencyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateHint(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a single rebind pass. It reads only what the dirty bits require, then applies the view
     * updates in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one synchronized step. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null ? viewModel.newName : null
        androidx.databinding.ObservableField<java.lang.String> viewModelNewName = null;
        // viewModel.newName.get()
        java.lang.String viewModelNewNameGet = null;
        // viewModel
        ProfileFieldUpdateViewModel viewModel = mViewModel;
        // viewModel.updateTitle.get()
        java.lang.String viewModelUpdateTitleGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.mIsLoading
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        // viewModel.isEmergencyVisible
        androidx.databinding.ObservableBoolean viewModelIsEmergencyVisible = null;
        // viewModel.isEmergencyVisible.get()
        boolean viewModelIsEmergencyVisibleGet = false;
        // viewModel != null ? viewModel.codeCountry : null
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeCountry = null;
        // viewModel.isEmergencyVisible.get() ? View.VISIBLE : View.GONE
        int viewModelIsEmergencyVisibleViewVISIBLEViewGONE = 0;
        // viewModel.isEmergencyVisible.get() ? View.GONE : View.VISIBLE
        int viewModelIsEmergencyVisibleViewGONEViewVISIBLE = 0;
        // viewModel.mIsLoading.get() ? View.GONE : View.VISIBLE
        int mViewModelIsLoadingViewGONEViewVISIBLE = 0;
        // viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        // viewModel != null ? viewModel.updateTitle : null
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTitle = null;
        // viewModel.codeCountry.get()
        java.lang.String viewModelCodeCountryGet = null;
        // viewModel.mIsLoading != null ? viewModel.mIsLoading.get() : false
        boolean viewModelMIsLoadingGet = false;
        // viewModel != null ? listener bound to viewModel::onClickUpdate : null
        OnClickListenerImpl viewModelOnClickUpdateAndroidViewViewOnClickListener = null;
        // viewModel.updateHint.get()
        java.lang.String viewModelUpdateHintGet = null;
        // viewModel.updateHint
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateHint = null;
        // viewModel.updateBtnText
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateBtnText = null;
        // viewModel.updateBtnText.get()
        java.lang.String viewModelUpdateBtnTextGet = null;
        // viewModel.emergencyNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyNumber = null;
        // viewModel.emergencyNumber.get()
        java.lang.String viewModelEmergencyNumberGet1 = null;

        // 0x3ff covers bits 0 to 9; if none are set, the whole reading phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask combines a field's own bit with 0x100 (new view model) and 0x200 (full
            // pass). Example: only newName changed, so dirtyFlags is 0x1; 0x1 & 0x301 is nonzero,
            // while 0x1 & 0x302 is zero, so only the name text is reread.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newName
                        viewModelNewName = viewModel.newName;
                    }


                    androidx.databinding.ObservableField<java.lang.String> viewModelNewName_1 = viewModelNewName;
                    // Registers the current newName on slot 0, replacing any earlier registration.
                    // Passing null, when no view model is attached, drops the observer, so a field
                    // of a discarded view model stops triggering rebinds.
                    updateRegistration(0, viewModelNewName_1);


                    // A null field leaves the text as null, and the later setText call then clears
                    // the view.
                    if (viewModelNewName_1 != null) {
                        // read viewModel.newName.get()
                        viewModelNewNameGet = viewModelNewName_1.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTitle
                        viewModelUpdateTitle = viewModel.updateTitle;
                    }
                    // Registers on slot 1 even when null, so the subscription always matches the
                    // current view model.
                    updateRegistration(1, viewModelUpdateTitle);


                    if (viewModelUpdateTitle != null) {
                        // read viewModel.updateTitle.get()
                        viewModelUpdateTitleGet = viewModelUpdateTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    // A missing mIsLoading leaves the value false, so the binding falls back to
                    // the not-loading layout.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }

                    // This check repeats the enclosing one; inside it, bits 15 and 17 are recorded
                    // for loading true and bits 14 and 16 for loading false.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read viewModel.mIsLoading.get() ? View.GONE : View.VISIBLE
                    mViewModelIsLoadingViewGONEViewVISIBLE = ((viewModelMIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: isEmergencyVisible true gives the name field GONE and mboundView3 VISIBLE;
            // false gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmergencyVisible
                        viewModelIsEmergencyVisible = viewModel.isEmergencyVisible;
                    }
                    updateRegistration(3, viewModelIsEmergencyVisible);


                    if (viewModelIsEmergencyVisible != null) {
                        // read viewModel.isEmergencyVisible.get()
                        viewModelIsEmergencyVisibleGet = viewModelIsEmergencyVisible.get();
                    }
                // Records bits 11 and 13 when visible is true, and bits 10 and 12 when false, in
                // the local snapshot only.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsEmergencyVisibleGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isEmergencyVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsEmergencyVisibleViewVISIBLEViewGONE = ((viewModelIsEmergencyVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isEmergencyVisible.get() ? View.GONE : View.VISIBLE
                viewModelIsEmergencyVisibleViewGONEViewVISIBLE = ((viewModelIsEmergencyVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Country code is reread on its own change, on a new view model or on a full pass, and
            // the slot-4 observer is re-registered.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeCountry
                        viewModelCodeCountry = viewModel.codeCountry;
                    }
                    updateRegistration(4, viewModelCodeCountry);


                    if (viewModelCodeCountry != null) {
                        // read viewModel.codeCountry.get()
                        viewModelCodeCountryGet = viewModelCodeCountry.get();
                    }
            }
            // The hint field has no inverse listener, so it flows in one direction only, from the
            // view model to the EditText.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateHint
                        viewModelUpdateHint = viewModel.updateHint;
                    }
                    updateRegistration(5, viewModelUpdateHint);


                    if (viewModelUpdateHint != null) {
                        // read viewModel.updateHint.get()
                        viewModelUpdateHintGet = viewModelUpdateHint.get();
                    }
            }
            // The click listener depends only on the view-model reference itself, so its mask is
            // 0x300 with no field bit.
            if ((dirtyFlags & 0x300L) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    // With no view model, the local listener stays null, and the button's click
                    // handler is later removed.
                    if (viewModelJavaLangObjectNull_1) {


                        // reuse the cached click listener, creating it on first use
                        if (mViewModelOnClickUpdateAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue re-points the cached listener and returns it, because the value
                        // is non-null here.
                        viewModelOnClickUpdateAndroidViewViewOnClickListener = mViewModelOnClickUpdateAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Button text comes from updateBtnText and is refreshed on bits 0x40, 0x100 or 0x200.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateBtnText
                        viewModelUpdateBtnText = viewModel.updateBtnText;
                    }
                    updateRegistration(6, viewModelUpdateBtnText);


                    if (viewModelUpdateBtnText != null) {
                        // read viewModel.updateBtnText.get()
                        viewModelUpdateBtnTextGet = viewModelUpdateBtnText.get();
                    }
            }
            // The emergency number is read under mask 0x380 and is also written back by
            // etEmergencyNumberandroidTextAttrChanged, which closes the two-way loop.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyNumber
                        viewModelEmergencyNumber = viewModel.emergencyNumber;
                    }
                    updateRegistration(7, viewModelEmergencyNumber);


                    if (viewModelEmergencyNumber != null) {
                        // read viewModel.emergencyNumber.get()
                        viewModelEmergencyNumberGet1 = viewModelEmergencyNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs whenever the view model is replaced, so a null view model installs a null
            // listener rather than leaving the old one in place.
            this.btConfirmSignout.setOnClickListener(viewModelOnClickUpdateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btConfirmSignout, viewModelUpdateBtnTextGet);
        }
        // Example: loading true hides the button and shows mboundView7; loading false shows the
        // button and hides mboundView7.
        if ((dirtyFlags & 0x304L) != 0) {

            // The button and mboundView7 always receive opposite visibilities from the same
            // snapshot, so one of them is shown at all times.
            this.btConfirmSignout.setVisibility(mViewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Applied before the text so the hint is current when the field is refilled.
            this.edittxtFirstLastName.setHint(viewModelUpdateHintGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittxtFirstLastName, viewModelNewNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The name field and mboundView3 get opposite visibilities derived from one
            // isEmergencyVisible read.
            this.edittxtFirstLastName.setVisibility(viewModelIsEmergencyVisibleViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsEmergencyVisibleViewVISIBLEViewGONE);
        }
        // Runs only on a full pass, such as construction or invalidateAll. Fonts and the inverse
        // text watchers are installed once here and are not reinstalled on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setEditFont(this.edittxtFirstLastName, "PoppinsRegular.ttf");
            // Only the final argument is non-null, so the watcher's sole job is to call the
            // inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittxtFirstLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittxtFirstLastNameandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etCountryCodeProfileUpdate, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountryCodeProfileUpdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountryCodeProfileUpdateandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etEmergencyNumber, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyNumberandroidTextAttrChanged);
            // The title gets the semi-bold font, while the three input fields get the regular one.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Re-sent on every change to codeCountry, including changes that came from the user's
            // own typing through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCodeProfileUpdate, viewModelCodeCountryGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyNumber, viewModelEmergencyNumberGet1);
        }
        // Title text refreshes on bit 0x2, a new view model or a full pass.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUpdateTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Receives the view model the click is forwarded to; it is replaced on each rebind that
         * touches bit 0x100 or 0x200.
         */
        private ProfileFieldUpdateViewModel value;
        /**
         * Returns null for a null view model, so callers install no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(ProfileFieldUpdateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to the current view model's onClickUpdate.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickUpdate(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newName
        flag 1 (0x2L): viewModel.updateTitle
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.isEmergencyVisible
        flag 4 (0x10L): viewModel.codeCountry
        flag 5 (0x20L): viewModel.updateHint
        flag 6 (0x40L): viewModel.updateBtnText
        flag 7 (0x80L): viewModel.emergencyNumber
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.isEmergencyVisible.get() is false
        flag 11 (0x800L): viewModel.isEmergencyVisible.get() is true
        flag 12 (0x1000L): viewModel.isEmergencyVisible.get() is false
        flag 13 (0x2000L): viewModel.isEmergencyVisible.get() is true
        flag 14 (0x4000L): viewModel.mIsLoading.get() is false
        flag 15 (0x8000L): viewModel.mIsLoading.get() is true
        flag 16 (0x10000L): viewModel.mIsLoading.get() is false
        flag 17 (0x20000L): viewModel.mIsLoading.get() is true
    flag mapping end*/
}
