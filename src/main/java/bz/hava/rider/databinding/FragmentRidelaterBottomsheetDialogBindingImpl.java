/*
 * Binds the ride-later bottom sheet layout to a RideLaterBottomSheetViewModel. The constructor
 * captures the views found by mapBindings. The one settable variable, the view model, drives four
 * observables (loading flag, chosen date-time, date, schedule button text) and two click
 * listeners. setViewModel, invalidateAll and the onChange handlers record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * and re-registers only the observables whose bits are set, and pushes the values to the views.
 * The included loading-indicator binding follows this binding's invalidation, lifecycle owner and
 * execution.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentRidelaterBottomsheetDialogBindingImpl extends FragmentRidelaterBottomsheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all: slot 0 is the root, 1 to 5 are views bound to expressions,
        // 6 is the included loading indicator and 7 to 10 are views kept only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under slot 0, the root, and mapBindings places its binding in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {6},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        // Views that carry an id but no binding expression are mapped by id to slots 7 to 10 so
        // the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_datetime_values, 7);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_new_datetime_picker, 8);
        sViewsWithIds.put(bz.hava.rider.R.id.single_day_picker, 9);
        sViewsWithIds.put(bz.hava.rider.R.id.ll_wrap_action_buttons, 10);
    }
    // views
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding loadingIndicator;
    /**
     * Kept here rather than in the superclass; it is only touched to apply the font on a full
     * rebind.
     */
    @NonNull
    private final android.widget.TextView tvTitle;
    // listeners
    @Nullable
    private OnClickListenerImpl1 scheduleClickListener;
    /**
     * Both listeners are created lazily in executeBindings and then reused, with setValue swapping
     * the view model they forward to.
     */
    @Nullable
    private OnClickListenerImpl cancelClickListener;

    @SuppressWarnings("unchecked")
    public FragmentRidelaterBottomsheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRidelaterBottomsheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views found by tag during mapBindings have that tag cleared once captured.
        this.btCancel.setTag(null);
        this.btSetRidelater.setTag(null);
        this.loadingIndicator = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.loadingIndicator);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.rlWrapContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Starts with a full rebind so fonts, texts, visibility and listeners are all applied the
        // first time executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough for a full pass, because every mask tested in
                // executeBindings includes 0x20; for example 0x31 & 0x20 is non-zero. The plain
                // assignment also drops any bits already pending.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well so its own bindings are redone in the same pass.
        loadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            // Variable id 3 is the only one accepted; any other id leaves the binding untouched
            // and returns false, and a value of the wrong type throws ClassCastException at the
            // cast.
            setViewModel((bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) marks the view model itself. Every view-model mask (0x30, 0x31, 0x32,
            // 0x34, 0x38) contains it, so all values and listeners are re-read, while the fonts
            // guarded by 0x20 alone are not reapplied.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle.
        loadingIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 mIsLoading, 1
        // choosenDateTime, 2 date, 3 btnScheduleText; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChoosenDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnScheduleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report on set, marks the bit;
        // returning true tells the base class the binding is now dirty. The three handlers below
        // follow the same rule for bits 1, 2 and 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoosenDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelChoosenDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnScheduleText(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnScheduleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChoosenDateTimeGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateGet = null;
        boolean viewModelMIsLoadingGet = false;
        java.lang.String viewModelBtnScheduleTextGet = null;
        // Read once into a local so the whole pass works against the same view model even if
        // setViewModel runs meanwhile.
        bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelChoosenDateTime = null;
        OnClickListenerImpl viewModelCancelClickedAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnScheduleText = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl1 viewModelScheduleClickedAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // 0x3f covers bits 0 to 5; view-model values are read only when one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is a full rebind, a new view model or a change to mIsLoading.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                // Called even when the observable is null, so a registration held in slot 0 for an
                // earlier view model's field is dropped and the new field, if any, is observed.
                updateRegistration(0, viewModelMIsLoading);


                // With a null view model or a null observable, viewModelMIsLoadingGet stays false
                // and the indicator becomes GONE; a true value gives VISIBLE.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choosenDateTime
                        viewModelChoosenDateTime = viewModel.choosenDateTime;
                    }
                // Same re-registration as slot 0, for the chosen date-time shown in tvTime.
                updateRegistration(1, viewModelChoosenDateTime);


                if (viewModelChoosenDateTime != null) {
                    // read viewModel.choosenDateTime.get()
                    viewModelChoosenDateTimeGet = viewModelChoosenDateTime.get();
                }
            }
            // Listeners depend only on the view model, so they are rebuilt only for a new view
            // model or a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model both locals stay null, which later clears the
                    // buttons' listeners.
                    if (viewModel != null) {
                        // read viewModel::onClickCancel
                        viewModelCancelClickedAndroidViewView = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl()) : cancelClickListener).setValue(viewModel));
                        // read viewModel::onClickBtnSchedule
                        viewModelScheduleClickedAndroidViewView = (((scheduleClickListener == null) ? (scheduleClickListener = new OnClickListenerImpl1()) : scheduleClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                // Slot 2 tracks the date shown in tvDate.
                updateRegistration(2, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnScheduleText
                        viewModelBtnScheduleText = viewModel.btnScheduleText;
                    }
                // Slot 3 tracks the text of the schedule button.
                updateRegistration(3, viewModelBtnScheduleText);


                if (viewModelBtnScheduleText != null) {
                    // read viewModel.btnScheduleText.get()
                    viewModelBtnScheduleTextGet = viewModelBtnScheduleText.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btCancel.setOnClickListener(viewModelCancelClickedAndroidViewView);
            this.btSetRidelater.setOnClickListener(viewModelScheduleClickedAndroidViewView);
        }
        // Fonts do not depend on the view model, so they are applied only on a full rebind, not on
        // a view model change alone.
        if ((dirtyFlags & 0x20L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btCancel, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btSetRidelater, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTitle, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDate, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTime, "PoppinsRegular.ttf");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null view model or field leaves viewModelBtnScheduleTextGet null, and that null is
            // what is set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSetRidelater, viewModelBtnScheduleTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Toggles the root view of the included indicator rather than a view of this layout.
            this.loadingIndicator.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelChoosenDateTimeGet);
        }
        // Runs the included binding's pending work after this binding's own view updates.
        executeBindingsOn(loadingIndicator);
    }
    /**
     * Forwards a click to onClickBtnSchedule of the view model last passed to setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel value;
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no listener rather
            // than one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having stored a non-null view model; the clicked view is passed
            // through.
            this.value.onClickBtnSchedule(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, forwarding to onClickCancel instead.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel value;
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.ride_fragment.ridelater_bottom_sheet.RideLaterBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIsLoading
        flag 1 (0x2L): viewModel.choosenDateTime
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.btnScheduleText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
