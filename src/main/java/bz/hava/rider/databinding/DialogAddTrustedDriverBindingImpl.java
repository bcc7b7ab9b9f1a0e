/*
 * Connects the add-trusted-driver dialog's views to an AddDriverFragmentViewModel. The view
 * model's mobile-number field and confirm-button text flow into the EditText and the confirm
 * button, edits to the EditText flow back into the mobile-number field, and both buttons forward
 * clicks to the view model. Every change is recorded as a bit in mDirtyFlags and requests a
 * rebind: field changes and setViewModel each set their own bit. executeBindings takes and clears
 * those bits under the object lock and updates only the views whose bits are set. The constructor
 * ends with invalidateAll, so the first pass also applies the font and installs the text watcher.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bz.hava.components.countrypicker.CountryPickerComponent;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver.AddDriverFragmentViewModel;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class DialogAddTrustedDriverBindingImpl extends DialogAddTrustedDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression go to fixed slots 4 to 6 of the bindings
        // array, after the tagged views in slots 0 to 3, and the constructor passes them to the
        // superclass by those indices.
        sViewsWithIds.put(R.id.tv_dialog_title_suggest_trusted_driver, 4);
        sViewsWithIds.put(R.id.ll_phone_input_wrap, 5);
        sViewsWithIds.put(R.id.cpc_dialog_adddriver_country_picker, 6);
    }
    /**
     * Root CardView taken from slot 0; its layout tag is cleared in the constructor.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * Each listener is created on first need and then reused; a pass that sees a view model change
     * only points it at the current view model.
     */
    private OnClickListenerImpl mViewModelOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickConfirmAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTrustedDriverMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. It reads the text as a String and stores it into
        // viewModel.trustedDriverMobileNumber, doing nothing when either the view model or that
        // field is null. The set fires the field's change callback, which marks bit 0x1, so the
        // next pass writes the value back to the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.trustedDriverMobileNumber.get()
            //         is viewModel.trustedDriverMobileNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTrustedDriverMobileNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddDriverFragmentViewModel viewModel = mViewModel;
            // viewModel.trustedDriverMobileNumber != null
            boolean viewModelTrustedDriverMobileNumberJavaLangObjectNull = false;
            // viewModel.trustedDriverMobileNumber
            ObservableField<java.lang.String> viewModelTrustedDriverMobileNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrustedDriverMobileNumber = viewModel.trustedDriverMobileNumber;

                viewModelTrustedDriverMobileNumberJavaLangObjectNull = (viewModelTrustedDriverMobileNumber) != (null);
                if (viewModelTrustedDriverMobileNumberJavaLangObjectNull) {




                    viewModelTrustedDriverMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Static Inner Classes
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AddDriverFragmentViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * the caller can pass the result straight to setOnClickListener and clear the listener in
         * that case.
         */
        public OnClickListenerImpl setValue(AddDriverFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to onClickConfirmAdd.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private AddDriverFragmentViewModel value;
        public OnClickListenerImpl1 setValue(AddDriverFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickConfirmAdd(arg0);
        }
    }

    // 3 = ViewModel,
    private long mDirtyFlags = -1L;

    public DialogAddTrustedDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views: slots 0 to 3 are found by their layout tags and slots 4 to 6 by the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddTrustedDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching local field ids 0 and 1 in
        // onFieldChange; each view is cast according to its slot index.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (CountryPickerComponent) bindings[6]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            );
        // The tags used to locate these views are cleared once mapping is done.
        this.btCancelAddtrusteddriver.setTag(null);
        this.btConfirmAddtrusteddriver.setTag(null);
        this.etTrustedDriverMobileNumber.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Sets the full-refresh bit 0x8 and schedules the first pass; the field's initial value of
        // -1 is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits. Every mask in executeBindings includes 0x8, so
                // the next pass re-reads every value and also re-applies the font and text
                // watcher.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 3 is the variable id of viewModel. Any other id returns false and stores nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((AddDriverFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddDriverFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. For example, bits 0x4 match the masks 0xd, 0xe and 0xc,
            // so both field values and both listeners are redone. Since 0x4 & 0x8 is 0, the font
            // and watcher are left as they are.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 3 changed, before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mobile-number field and 1 the confirm-text field, as registered in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrustedDriverMobileNumber((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnConfirmText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrustedDriverMobileNumber(ObservableField<java.lang.String> ViewModelTrustedDriverMobileNumber, int fieldId) {
        // Only property id 0, the whole-object change an ObservableField reports on set, marks the
        // bit. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnConfirmText(ObservableField<java.lang.String> ViewModelBtnConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so a change arriving
            // during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrustedDriverMobileNumberGet = null;
        java.lang.String viewModelBtnConfirmTextGet = null;
        ObservableField<java.lang.String> viewModelTrustedDriverMobileNumber = null;
        ObservableField<java.lang.String> viewModelBtnConfirmText = null;
        AddDriverFragmentViewModel viewModel = mViewModel;
        // 0xf covers every bit. 0xd is 0x1|0x4|0x8 for the mobile number, and 0xe is 0x2|0x4|0x8
        // for the button text.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trustedDriverMobileNumber
                        viewModelTrustedDriverMobileNumber = viewModel.trustedDriverMobileNumber;
                    }
                    // Observes the current field under local id 0, replacing whatever field was
                    // observed under that id; when the field is null, nothing stays observed
                    // there.
                    updateRegistration(0, viewModelTrustedDriverMobileNumber);


                    if (viewModelTrustedDriverMobileNumber != null) {
                        // read viewModel.trustedDriverMobileNumber.get()
                        viewModelTrustedDriverMobileNumberGet = viewModelTrustedDriverMobileNumber.get();
                    }
                }
                // Example: a set on btnConfirmText gives bits 0x2, which match 0xe but not 0xd or
                // 0xc, so only the confirm button text is re-read and re-applied.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnConfirmText
                        viewModelBtnConfirmText = viewModel.btnConfirmText;
                    }
                    updateRegistration(1, viewModelBtnConfirmText);


                    if (viewModelBtnConfirmText != null) {
                        // read viewModel.btnConfirmText.get()
                        viewModelBtnConfirmTextGet = viewModelBtnConfirmText.get();
                    }
                }
        }
        // 0xc is 0x4|0x8, so listeners change only with the view model or on a full refresh; a
        // null view model clears both listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btCancelAddtrusteddriver.setOnClickListener(((viewModel == null) ? null : (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel))));
            this.btConfirmAddtrusteddriver.setOnClickListener(((viewModel == null) ? null : (((mViewModelOnClickConfirmAddAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickConfirmAddAndroidViewViewOnClickListener).setValue(viewModel))));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on 0x2, 0x4 or 0x8; when the view model or its field is null, the value passed
            // is null.
            TextViewBindingAdapter.setText(this.btConfirmAddtrusteddriver, viewModelBtnConfirmTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // After an edit, the inverse listener's set marks 0x1, so this line runs again with
            // the text just typed.
            TextViewBindingAdapter.setText(this.etTrustedDriverMobileNumber, viewModelTrustedDriverMobileNumberGet);
        }
        // Runs only on a full refresh, meaning the first pass or a later invalidateAll; it applies
        // a named font file to the EditText.
        if ((dirtyFlags & 0x8L) != 0) {

            TypeFaceAdapter.setTextFont(this.etTrustedDriverMobileNumber, "PoppinsRegular.ttf");
            // Only the after-change slot is filled, with the inverse listener; because it sits
            // under 0x8, the watcher is installed once rather than on every view model change.
            TextViewBindingAdapter.setTextWatcher(this.etTrustedDriverMobileNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTrustedDriverMobileNumberandroidTextAttrChanged);
        }
    }
}
