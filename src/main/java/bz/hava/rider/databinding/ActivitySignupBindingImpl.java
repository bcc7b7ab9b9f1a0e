/*
 * Drives the signup screen from a SignupViewModel. It sets fonts on twelve views once, shows the
 * included loader while getIsLoading() is true, shows currentAppVersion and sends text edits of
 * the email-or-phone field to onUsernameChanged. Change sources set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings takes and clears the bits and updates only
 * the views whose masks match. The loader include is invalidated, given the lifecycle owner and
 * executed alongside this binding.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding uses 23 slots: the root and tagged views take 0 to 12, the loader include
        // takes 13, and the id-only views listed below take 14 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {13},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        // Views with an id but no binding tag are found by id and placed at these indices, after
        // the tagged ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.g_1, 14);
        sViewsWithIds.put(bz.hava.rider.R.id.g_2, 15);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_header, 16);
        sViewsWithIds.put(bz.hava.rider.R.id.content, 17);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_hello, 18);
        sViewsWithIds.put(bz.hava.rider.R.id.cpc_acty_signup_country_picker, 19);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_footer, 20);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_get_started, 21);
        sViewsWithIds.put(bz.hava.rider.R.id.view_keypad_open, 22);
    }
    /**
     * These views have no public field and are held only so they can receive fonts in
     * executeBindings.
     */
    @NonNull
    private final bz.hava.rider.utilz.CustomTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final bz.hava.rider.utilz.CustomTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Cached text callback, re-pointed at each new view model rather than rebuilt.
     */
    private AfterTextChangedImpl usernameChangedListener;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observer slots: 0 for the loader include and 1 for the isLoading
        // observable, matching onFieldChange.
        super(bindingComponent, root, 2
            , (bz.hava.rider.utilz.CustomButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[17]
            , (bz.hava.components.countrypicker.CountryPickerComponent) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            );
        this.cbActSignupGetStarted.setTag(null);
        this.constraintLL.setTag(null);
        this.mboundView1 = (bz.hava.rider.utilz.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (bz.hava.rider.utilz.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.progressBar);
        this.signupEmailorPhone.setTag(null);
        this.tvCurrentVersion.setTag(null);
        this.tvEnvironment.setTag(null);
        this.txtviewSwitchToHavaDriver.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit for the first pass, replacing the all-ones value from the field
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit the font block checks, so fonts are set only after a full
                // invalidate such as this one.
                mDirtyFlags = 0x8L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false without touching state.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.signup_activity.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.signup_activity.SignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both the 0xe and 0xc masks, so visibility, version text and the text
            // callback are refreshed, but the fonts are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loader include, registered by setContainedBinding; slot 1 is the isLoading
        // observable, registered in executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding ProgressBar, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock; a change that arrives during the pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bz.hava.rider.ui.signup_activity.SignupViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentAppVersion = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelGetViewModelUsernameChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedNull = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0xe covers isLoading changed (0x2), view model set (0x4) and full rebind (0x8); for
        // example, flags of 0x2 after a loading toggle redo only the visibility, since 0x2 & 0xc
        // is 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIsLoading()
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Registering slot 1 on whatever getIsLoading() returns now moves observation to
                // that object; null leaves nothing observed and the loader hidden.
                updateRegistration(1, viewModelIsLoading);

                boolean viewModelIsLoadingGet = false;
                if (viewModelIsLoading != null) {
                    // read viewModel.getIsLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // True gives VISIBLE; false, or a null observable, gives GONE.
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // currentAppVersion is a plain field, so it is re-read only when the view model is set or
        // on a full rebind, not when the field changes by itself.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model both values stay null: the version text is cleared and no
                // after-text callback is passed to the text field.
                if (viewModel != null) {
                    // read viewModel.currentAppVersion
                    viewModelCurrentAppVersion = viewModel.currentAppVersion;
                    // read (viewModel)::onUsernameChanged
                    viewModelGetViewModelUsernameChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedNull = (((usernameChangedListener == null) ? (usernameChangedListener = new AfterTextChangedImpl()) : usernameChangedListener).setValue(viewModel));
                }
        }
        // Fonts are constants, so they are applied only when the full-rebind bit is set.
        if ((dirtyFlags & 0x8L) != 0) {
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.cbActSignupGetStarted, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView10, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView3, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView4, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView5, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView7, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.signupEmailorPhone, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvCurrentVersion, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvEnvironment, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.txtviewSwitchToHavaDriver, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the after-text callback is supplied; the before-change, on-change and inverse
            // slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupEmailorPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelGetViewModelUsernameChangedAndroidWidgetTextViewBindingAdapterAfterTextChangedNull, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentVersion, viewModelCurrentAppVersion);
        }
        // The loader's own pending bindings run after this binding's view updates.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private bz.hava.rider.ui.signup_activity.SignupViewModel value;
        public AfterTextChangedImpl setValue(bz.hava.rider.ui.signup_activity.SignupViewModel value) {
            this.value = value;
            // Returning null for a null model lets the binding pass no callback, so
            // afterTextChanged never runs with a null target.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited text to the view model set most recently.
            this.value.onUsernameChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
