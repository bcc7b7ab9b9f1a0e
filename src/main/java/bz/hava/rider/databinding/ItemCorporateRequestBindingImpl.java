/*
 * Concrete binding for a corporate request row. It copies five observable strings of
 * CorporateRequestsAdapterViewModel into text views, makes the whole row clickable to open the
 * request detail, and applies Poppins fonts once. Each source has its own bit in mDirtyFlags:
 * setViewModel sets 0x20, a change to one of the five ObservableField values reaches onFieldChange
 * and sets that field's bit, and invalidateAll sets 0x40. executeBindings then takes and clears
 * the bits, reads only the model values whose masks match, re-registers for those observables and
 * pushes text, the listener and fonts to the views.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter.CorporateRequestsAdapterViewModel;
import bz.hava.rider.utilz.adapters.TypeFaceAdapter;

public class ItemCorporateRequestBindingImpl extends ItemCorporateRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider, which has an id but no expression, is found by id and placed into slot
        // 6. Slots 0 to 5 come from tagged views.
        sViewsWithIds.put(R.id.view_divider_bottom, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelViewRequestDetailAndroidViewViewOnClickListener;

    public ItemCorporateRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCorporateRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, local field ids 0 to 4, one for each
        // ObservableField that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRequestApprovedBy.setTag(null);
        this.tvRequestStatus.setTag(null);
        // Clears the tags that mapBindings read, and setRootTag marks the root so that a later
        // bind call on it returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, yet every mask in executeBindings includes 0x40. A full
                // invalidation therefore rereads all five fields, rebuilds the click listener and
                // reapplies the fonts.
                mDirtyFlags = 0x40L;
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
        // 3 is the binding id of the viewModel variable
        if (3 == variableId) {
            setViewModel((CorporateRequestsAdapterViewModel) variable);
        }
        else {
            // Any other id is rejected, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CorporateRequestsAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the font-only 0x40 check. A new model
            // therefore refreshes all text, all registrations and the click listener, but not the
            // fonts.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners of this binding that property 3, the viewModel, has changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 companyName, 1
        // supervisorOrRequesterName, 2 requestDate, 3 requestType, 4 requestStatus. Returning true
        // asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupervisorOrRequesterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new companyName value sets 0x1. In executeBindings only the 0x61
                    // masks match that bit, so only mboundView4 receives new text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId returns false and leaves the flags alone, so no rebind follows; the
        // four handlers below apply the same rule.
        return false;
    }
    private boolean onChangeViewModelSupervisorOrRequesterName(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisorOrRequesterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x64 masks, which reread requestDate and refresh
                    // mboundView1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestType(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change that arrives during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works on a single instance even if setViewModel
        // runs in the meantime.
        CorporateRequestsAdapterViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelSupervisorOrRequesterNameGet = null;
        OnClickListenerImpl viewModelViewRequestDetailAndroidViewView = null;
        java.lang.String viewModelRequestDateGet = null;
        java.lang.String viewModelRequestTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelRequestStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisorOrRequesterName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestStatus = null;

        // 0x7f covers all seven bits. Every block below checks a subset of them, so with no bit
        // set the locals stay null and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    // Runs even when the model or field is null. It re-points slot 0 at the
                    // current observable, or at none, so changes to an old model's field stop
                    // reaching this binding.
                    updateRegistration(0, viewModelCompanyName);


                    // A null model or field leaves the string null, and that null is what gets
                    // passed to setText below.
                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supervisorOrRequesterName
                        viewModelSupervisorOrRequesterName = viewModel.supervisorOrRequesterName;
                    }
                    updateRegistration(1, viewModelSupervisorOrRequesterName);


                    if (viewModelSupervisorOrRequesterName != null) {
                        // read viewModel.supervisorOrRequesterName.get()
                        viewModelSupervisorOrRequesterNameGet = viewModelSupervisorOrRequesterName.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                // The listener object is created on first need and reused across passes. With a
                // null model this block is skipped and the local stays null, which clears the
                // row's click listener below.
                if (viewModel != null) {
                    // read viewModel::viewRequestDetail
                    viewModelViewRequestDetailAndroidViewView = (((mViewModelViewRequestDetailAndroidViewViewOnClickListener == null) ? (mViewModelViewRequestDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelViewRequestDetailAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestDate
                        viewModelRequestDate = viewModel.requestDate;
                    }
                    updateRegistration(2, viewModelRequestDate);


                    if (viewModelRequestDate != null) {
                        // read viewModel.requestDate.get()
                        viewModelRequestDateGet = viewModelRequestDate.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestType
                        viewModelRequestType = viewModel.requestType;
                    }
                    updateRegistration(3, viewModelRequestType);


                    if (viewModelRequestType != null) {
                        // read viewModel.requestType.get()
                        viewModelRequestTypeGet = viewModelRequestType.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestStatus
                        viewModelRequestStatus = viewModel.requestStatus;
                    }
                    updateRegistration(4, viewModelRequestStatus);


                    if (viewModelRequestStatus != null) {
                        // read viewModel.requestStatus.get()
                        viewModelRequestStatusGet = viewModelRequestStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs for a new model or a full invalidation. A null value removes click handling
            // from the row root.
            this.mboundView0.setOnClickListener(viewModelViewRequestDetailAndroidViewView);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRequestDateGet);
        }
        // The fonts depend on nothing in the model, so only invalidateAll, including the call in
        // the constructor, applies them.
        if ((dirtyFlags & 0x40L) != 0) {
            TypeFaceAdapter.setTextFont(this.mboundView1, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView2, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.mboundView4, "PoppinsRegular.ttf");
            TypeFaceAdapter.setTextFont(this.tvRequestApprovedBy, "PoppinsSemiBold.ttf");
            TypeFaceAdapter.setTextFont(this.tvRequestStatus, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRequestTypeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestApprovedBy, viewModelSupervisorOrRequesterNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestStatus, viewModelRequestStatusGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose viewRequestDetail handles clicks. It is swapped through setValue on each
         * rebind with a non-null model, instead of a new listener being built.
         */
        private CorporateRequestsAdapterViewModel value;
        public OnClickListenerImpl setValue(CorporateRequestsAdapterViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. value is non-null here because the listener is installed
            // only after setValue was called with a non-null model.
            this.value.viewRequestDetail(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyName
        flag 1 (0x2L): viewModel.supervisorOrRequesterName
        flag 2 (0x4L): viewModel.requestDate
        flag 3 (0x8L): viewModel.requestType
        flag 4 (0x10L): viewModel.requestStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
