/*
 * Binds a ConfirmPickupViewModel to the six views of the confirm-pickup bottom sheet. Three
 * observable strings fill three text views, two click handlers go to a layout and a button, and
 * edits to the first text view are written back into estimatedTime. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose bits are set.
 * updateRegistration slots 0 to 2 tie each observable to a bit, so changes to the view model's
 * fields come back in through onFieldChange.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentConfirmPickupBottomSheetDialogBindingImpl extends FragmentConfirmPickupBottomSheetDialogBinding  {

    /**
     * Null because there are no included layouts and no id-only views to map; all six views come
     * from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This text view is bound both ways to estimatedTime: executeBindings sets its text from the
     * field, and mboundView1androidTextAttrChanged copies edits back into the field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicking this layout calls onChangePickupClicked on the current view model, and clicking
     * mboundView5 calls onConfirmClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnConfirmClickedAndroidViewViewOnClickListener;
    /**
     * These listener objects are cached and reused on every rebind, and setValue re-points them at
     * the current model, so a rebind allocates no new listener.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnChangePickupClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes, once setTextWatcher in executeBindings has
        // installed it. It copies the text into viewModel.estimatedTime and does nothing when the
        // model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.estimatedTime.get()
            //         is viewModel.estimatedTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.estimatedTime != null
            boolean viewModelEstimatedTimeJavaLangObjectNull = false;
            // viewModel
            bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel viewModel = mViewModel;
            // viewModel.estimatedTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedTime = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEstimatedTime = viewModel.estimatedTime;

                viewModelEstimatedTimeJavaLangObjectNull = (viewModelEstimatedTime) != (null);
                if (viewModelEstimatedTimeJavaLangObjectNull) {
                    // set notifies the field's observers, which include this binding through slot
                    // 0, so flag 0x1 is marked for the next pass.
                    viewModelEstimatedTime.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentConfirmPickupBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's 6 bound views into an array indexed 0 to 5, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPickupBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots and matches updateRegistration indices 0, 1 and 2 for
        // estimatedTime, pickupAddress and amount.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, since the tag only served
        // to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Requests a full bind, so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask in executeBindings (0x19,
                // 0x18, 0x1a, 0x1c and 0x10), so all values are read again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that has not been executed yet, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id used for viewModel here and in notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false, so the caller knows the variable was not
        // set.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel ViewModel) {
        // The field is assigned before the flag so the next pass reads the new model. Flag 0x8
        // makes that pass re-read all three observables and both listeners; with a null model, the
        // texts and listeners become null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case maps a slot to its
        // own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstimatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPickupAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedTime, int fieldId) {
        // Only fieldId 0 marks the view dirty; any other property id is ignored and false is
        // returned. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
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
            // Flags are copied and zeroed under the lock. A change that arrives while views are
            // updating therefore sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEstimatedTimeGet = null;
        android.view.View.OnClickListener viewModelOnConfirmClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPickupAddressGet = null;
        bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGet = null;
        android.view.View.OnClickListener viewModelOnChangePickupClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 is flag 0x1 plus the full-bind and viewModel bits. For example, a
                // change to amount alone sets 0x4, which fails this test, so estimatedTime is
                // neither read nor re-registered.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.estimatedTime
                        viewModelEstimatedTime = viewModel.estimatedTime;
                    }
                    // Registers slot 0 on the current field, or drops the old registration when
                    // the model or field is null, so later changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelEstimatedTime);

                    if (viewModelEstimatedTime != null) {
                        // read viewModel.estimatedTime.get()
                        viewModelEstimatedTimeGet = viewModelEstimatedTime.get();
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {



                            // This branch runs only when a model is set. Otherwise both listener
                            // locals stay null, and the 0x18 block below removes the click
                            // listeners from both views.
                            if (viewModel != null) {
                                // read viewModel::onConfirmClicked
                                viewModelOnConfirmClickedAndroidViewViewOnClickListener = (((mViewModelOnConfirmClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmClickedAndroidViewViewOnClickListener).setValue(viewModel));
                                // read viewModel::onChangePickupClicked
                                viewModelOnChangePickupClickedAndroidViewViewOnClickListener = (((mViewModelOnChangePickupClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnChangePickupClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnChangePickupClickedAndroidViewViewOnClickListener).setValue(viewModel));
                            }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pickupAddress
                        viewModelPickupAddress = viewModel.pickupAddress;
                    }
                    updateRegistration(1, viewModelPickupAddress);

                    if (viewModelPickupAddress != null) {
                        // read viewModel.pickupAddress.get()
                        viewModelPickupAddressGet = viewModelPickupAddress.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEstimatedTimeGet);
        }
        // The watcher is installed only on a full bind (0x10), so ordinary text updates do not
        // install it again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both click listeners share mask 0x18 because they depend only on which model is set,
            // not on its observable values.
            this.mboundView3.setOnClickListener(viewModelOnChangePickupClickedAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnConfirmClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPickupAddressGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel value;
        /**
         * Points the listener at a model and returns the listener, or returns null for a null
         * model so the caller would clear the view's listener.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model most recently passed to setValue.
            this.value.onConfirmClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.confirm_pickup_bottom_sheet.ConfirmPickupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChangePickupClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatedTime
        flag 1 (0x2L): viewModel.pickupAddress
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
