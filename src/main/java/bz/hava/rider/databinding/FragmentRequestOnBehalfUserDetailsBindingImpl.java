/*
 * Connects the on-behalf user details form to its model in both directions. executeBindings pushes
 * the model's FirstName, LastName and PhoneNumber observable strings into the three EditTexts and
 * links the views at slots 5 and 6 to requestOnBehalf and skip. The three inverse listeners write
 * each edit back into the matching observable field. Dirty bits track what changed: one bit per
 * observable field, 0x8 for a new model and 0x10 for a full invalidation, all set under the object
 * lock and consumed in one pass. Fonts and text watchers are installed only on a full
 * invalidation.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel;

public class FragmentRequestOnBehalfUserDetailsBindingImpl extends FragmentRequestOnBehalfUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the name container (slot 7) and the country picker (slot 8) are found by ID. The
        // other views occupy tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 7);
        sViewsWithIds.put(R.id.cpc_dialog_ride_phone_country_picker, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private FragmentRequestOnBehalfUserDetailsBindingImpl.OnClickListenerImpl mViewModelSkipAndroidViewViewOnClickListener;
    private FragmentRequestOnBehalfUserDetailsBindingImpl.OnClickListenerImpl1 mViewModelRequestOnBehalfAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDialogMpesaInputMpesaNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PhoneNumber.get()
            //         is viewModel.PhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDialogMpesaInputMpesaNumber);
            // localize variables for thread safety
            // viewModel
            OnBehalfUserDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            viewModelPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumberJavaLangObjectNull) {
                // viewModel.PhoneNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
                // viewModel.PhoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull1 = false;
                viewModelPhoneNumber = viewModel.PhoneNumber;
                viewModelPhoneNumberJavaLangObjectNull1 = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull1) {




                    // Setting the field notifies this binding through registration slot 1, which
                    // marks 0x2. The next pass then writes the same string back into the EditText.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the phone listener, for the first-name input and the model's FirstName field.
     */
    private androidx.databinding.InverseBindingListener etFnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName.get()
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel.FirstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            OnBehalfUserDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            viewModelFirstNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {



                // The field is read from the model at the moment of each edit, so the text always
                // goes to whichever FirstName object the model holds then.
                viewModelFirstName = viewModel.FirstName;
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the phone listener, for the last-name input and the model's LastName field.
     */
    private androidx.databinding.InverseBindingListener lnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName.get()
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lname);
            // localize variables for thread safety
            // viewModel
            OnBehalfUserDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            viewModelLastNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLastNameJavaLangObjectNull) {


                // viewModel.LastName != null
                boolean viewModelLastNameJavaLangObjectNull1 = false;
                // viewModel.LastName
                androidx.databinding.ObservableField<java.lang.String> viewModelLastName1 = null;
                viewModelLastName1 = viewModel.LastName;
                viewModelLastNameJavaLangObjectNull1 = (viewModelLastName1) != (null);
                if (viewModelLastNameJavaLangObjectNull1) {




                    viewModelLastName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1;

    public FragmentRequestOnBehalfUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, covering the seven tagged views and the two views found by
        // ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRequestOnBehalfUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0, 1 and 2 hold the FirstName, PhoneNumber and LastName
        // observables that executeBindings registers.
        super(bindingComponent, root, 3
            , (bz.hava.components.countrypicker.CountryPickerComponent) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            );
        this.etDialogMpesaInputMpesaNumber.setTag(null);
        this.etFname.setTag(null);
        this.lname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ensures the first pass installs fonts and text watchers, which happens only on a full
        // invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask tested in executeBindings (0x1f, 0x19, 0x18, 0x1a,
                // 0x1c and 0x10), so a full invalidation reapplies everything.
                mDirtyFlags = 0x10L;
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
        // 3 is the viewModel variable id
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside every mask except the font-and-watcher test on 0x10. A new model
            // therefore re-reads all three fields and rebuilds both listeners but leaves fonts and
            // watchers as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        // ObservableField reports field id 0 when its value is set. Only then is 0x1 marked and
        // true returned, which makes the base binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Marks 0x2. Only the phone-number mask 0x1a includes this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        // Marks 0x4. Only the last-name mask 0x1c includes this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Any change arriving during this pass sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstNameJavaLangObjectNullViewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelPhoneNumberJavaLangObjectNullViewModelPhoneNumberGet = null;
        java.lang.String viewModelLastNameJavaLangObjectNullViewModelLastNameGet = null;
        android.view.View.OnClickListener viewModelSkipAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRequestOnBehalfAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.OnBehalfUserDetailsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x08 | 0x01, meaning a full invalidation, a new model or a FirstName
            // change. For example, editing only the last name sets 0x4, which fails this test, so
            // the first name is neither re-read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.FirstName;
                    }
                    // Points slot 0 at the current FirstName field, dropping the listener on any
                    // field from an earlier model. With a null model or field, the slot stops
                    // observing.
                    updateRegistration(0, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.FirstName.get()
                        viewModelFirstNameJavaLangObjectNullViewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
                // 0x18 means the listeners are rebuilt only when the model itself changes or on a
                // full invalidation, since they depend on nothing else.
                if ((dirtyFlags & 0x18L) != 0) {



                        if (viewModel != null) {
                            // read viewModel::skip
                            viewModelSkipAndroidViewViewOnClickListener = (((mViewModelSkipAndroidViewViewOnClickListener == null) ? (mViewModelSkipAndroidViewViewOnClickListener = new FragmentRequestOnBehalfUserDetailsBindingImpl.OnClickListenerImpl()) : mViewModelSkipAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::requestOnBehalf
                            viewModelRequestOnBehalfAndroidViewViewOnClickListener = (((mViewModelRequestOnBehalfAndroidViewViewOnClickListener == null) ? (mViewModelRequestOnBehalfAndroidViewViewOnClickListener = new FragmentRequestOnBehalfUserDetailsBindingImpl.OnClickListenerImpl1()) : mViewModelRequestOnBehalfAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // 0x1a = 0x10 | 0x08 | 0x02, the phone-number counterpart of the first-name block;
                // it re-registers slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.PhoneNumber
                            viewModelPhoneNumber = viewModel.PhoneNumber;
                        }
                        updateRegistration(1, viewModelPhoneNumber);


                        if (viewModelPhoneNumber != null) {
                            // read viewModel.PhoneNumber.get()
                            viewModelPhoneNumberJavaLangObjectNullViewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
                }
                // 0x1c = 0x10 | 0x08 | 0x04 for the last-name field; it re-registers slot 2.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.LastName
                            viewModelLastName = viewModel.LastName;
                        }
                        updateRegistration(2, viewModelLastName);


                        if (viewModelLastName != null) {
                            // read viewModel.LastName.get()
                            viewModelLastNameJavaLangObjectNullViewModelLastNameGet = viewModelLastName.get();
                        }
                }
        }
        // Uses the same mask as the read, so the value written is the one just fetched, or null
        // when the model or field is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDialogMpesaInputMpesaNumber, viewModelPhoneNumberJavaLangObjectNullViewModelPhoneNumberGet);
        }
        // Runs only on a full invalidation. It sets fonts on the three inputs and on the text view
        // at slot 1, and attaches each inverse listener, so edits reach the model only after this
        // first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etDialogMpesaInputMpesaNumber, "PoppinsRegular.ttf");
            // Only the last argument, the inverse listener, is non-null, so the watcher does
            // nothing but report changes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDialogMpesaInputMpesaNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDialogMpesaInputMpesaNumberandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.etFname, "Poppins-Regular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.lname, "Poppins-Regular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lnameandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "Poppins-Regular.ttf");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shares mask 0x19 with the read above, so a null model clears the input rather than
            // leaving stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelFirstNameJavaLangObjectNullViewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lname, viewModelLastNameJavaLangObjectNullViewModelLastNameGet);
        }
        // With a null model, both listeners are null, which clears the click handlers on the
        // button at slot 5 and the text view at slot 6.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setOnClickListener(viewModelRequestOnBehalfAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelSkipAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OnBehalfUserDetailsViewModel value;
        /**
         * Returns null for a null model so no listener is installed. Otherwise it returns the same
         * instance with its target replaced.
         */
        public OnClickListenerImpl setValue(OnBehalfUserDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.skip(arg0); 
        }
    }
    /**
     * Sends clicks to requestOnBehalf on the model captured by the most recent setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OnBehalfUserDetailsViewModel value;
        public OnClickListenerImpl1 setValue(OnBehalfUserDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.requestOnBehalf(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.FirstName
        flag 1 (0x2L): viewModel.PhoneNumber
        flag 2 (0x4L): viewModel.LastName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
