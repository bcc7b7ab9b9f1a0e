/*
 * Binds a support page layout to a SupportViewModel. The EditText shows viewModel.comments and
 * writes edits back to it, the button passes clicks to the view model's onclickSubmit, and an
 * included loading-indicator layout is shown or hidden from mIsLoading. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates just the views whose masks match. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

public class FragmentSupportPageBindingImpl extends FragmentSupportPageBinding {

    /**
     * Layout 0 (the root) includes the loading-indicator layout, whose binding lands at index 3 of
     * the four-slot bindings array read by the private constructor; no other views need ids, so
     * sViewsWithIds stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {3},
            new int[] {R.layout.item_loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Cached click listener, created on the first bind with a non-null view model and then reused
     * by re-pointing its value.
     */
    private OnClickListenerImpl mViewModelOnclickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.get()
            //         is viewModel.comments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comments
            androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;
            // viewModel
            bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelComments = viewModel.comments;

                boolean viewModelCommentsJavaLangObjectNull = false;


                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {




                    // When the new string differs from the stored one, set notifies the registered
                    // listener, which reaches onFieldChange with local id 0 and marks bit 0x1, so
                    // the value comes back through executeBindings.
                    viewModelComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSupportPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views from the mapped bindings array. The 2 passed to super is the number of
     * observables this binding tracks: comments as local id 0 and mIsLoading as local id 1 (see
     * onFieldChange). Clearing the tags removes the markers mapBindings used to find these views,
     * and invalidateAll at the end schedules the first bind.
     */
    private FragmentSupportPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the one-time setup bit, and replaces any other pending bits. The
     * view-model blocks still run because the masks 0xc, 0xd and 0xe all include 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local bit is set or while the included binding still has work.
     */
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

    /**
     * Accepts only variable id 3, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and stores nothing. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then marks bit 0x4, so the next pass re-reads the listener,
     * comments and mIsLoading blocks (masks 0xc, 0xd, 0xe). A null view model is allowed: the text
     * gets null, the indicator is GONE and the button loses its listener.
     */
    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id that updateRegistration assigned in executeBindings: 0 for
     * comments and 1 for mIsLoading. An unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField reports from set, marks bit 0x1;
     * any other field id returns false.
     */
    private boolean onChangeViewModelComments(androidx.databinding.ObservableField<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for comments, but marks bit 0x2 for the loading flag.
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
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive mid-bind set fresh bits
     * for the next pass. Example: after setViewModel only 0x4 is set, so the 0xc, 0xd and 0xe
     * blocks run but the 0x8 font and watcher setup does not repeat.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGetBoolean = false;
        bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentsGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl viewModelOnclickSubmitAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelComments = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // The listener object is created once and pointed at the current view model;
                    // with no view model the local stays null, which clears the button's listener.
                    if (viewModel != null) {
                        // read viewModelOnclickSubmitAndroid.view.viewOnClickListener
                        viewModelOnclickSubmitAndroidViewViewOnClickListener = (((mViewModelOnclickSubmitAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comments
                        viewModelComments = viewModel.comments;
                    }
                    // Re-registers local id 0 on the current comments field, or unregisters when
                    // it is null, so later set calls reach onChangeViewModelComments.
                    updateRegistration(0, viewModelComments);


                    if (viewModelComments != null) {
                        // read viewModel.comments.get()
                        viewModelCommentsGet = viewModelComments.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Local id 1 tracks mIsLoading the same way. A null view model or field leaves
                    // the flag false, which hides the indicator.
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGetBoolean = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMIsLoadingGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The included layout's root is VISIBLE for true and GONE otherwise, so a hidden indicator
        // takes no space.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Pushes the comments value, which is null when the view model or the field is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommentsGet);
        }
        // Setup that runs only after invalidateAll: it applies the Padauk.ttf font through
        // TypeFaceAdapter and attaches mboundView1androidTextAttrChanged, so text edits reach the
        // view model.
        if ((dirtyFlags & 0x8L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView1, "Padauk.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(viewModelOnclickSubmitAndroidViewViewOnClickListener);
        }
        // Runs the included binding's own pending work after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives the click; executeBindings sets it only when the view model is
         * non-null.
         */
        private bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel value;
        /**
         * Returns itself for a view model and null otherwise, so the caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.support_fragment.SupportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Uses value without a null check; the button only ever holds this instance after setValue
         * has been given a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comments
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
