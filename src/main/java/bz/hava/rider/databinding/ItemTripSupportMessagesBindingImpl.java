/*
 * Binds one trip-support chat message row to a MessagesAdapterViewModel and keeps the row's text
 * and visibility in step with five observable fields of that model. A field change arrives through
 * onFieldChange, a new model through setViewModel, and a full reset through invalidateAll; each
 * sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes a
 * snapshot of the bits and clears them. It re-reads and re-registers only the model fields whose
 * bits are set and writes only the views those fields drive. isAdminMessage chooses whether the
 * admin pair or the rider pair of text and timestamp views is shown, and isNewDate shows or hides
 * the date header.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.adapter.MessagesAdapterViewModel;

public class ItemTripSupportMessagesBindingImpl extends ItemTripSupportMessagesBinding {

    /**
     * Left null and passed to mapBindings, so the lookup gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no table that maps view ids to array slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemTripSupportMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root ConstraintLayout goes in slot 0 and the five text
        // views go in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTripSupportMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, and it matches localFieldId
        // 0 to 4 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (io.github.armcha.autolink.AutoLinkTextView) bindings[3]
                , (io.github.armcha.autolink.AutoLinkTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views have already been placed into their array slots, so their tags are cleared
        // here; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvAdminTimestamp.setTag(null);
        this.tvMessageDate.setTag(null);
        this.tvMessageTextByAdmin.setTag(null);
        this.tvMessageTextByRider.setTag(null);
        this.tvRiderTimestamp.setTag(null);
        setRootTag(root);
        // The first pass must refresh every view, and bit 0x40 lies inside each mask that
        // executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned instead of OR-ed, because bit 6 on its own already selects
            // every read and every view write.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that guards every other read and write of mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id so the caller can tell the variable does not belong to this
     * layout, and the cast fails if a value of another type is passed for id 3.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((MessagesAdapterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MessagesAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every mask, so a new model, or null, re-reads all five fields,
            // moves all listeners and rewrites every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0
        // timestampRider, 1 isAdminMessage, 2 date, 3 isNewDate, 4 messageText. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimestampRider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsAdminMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelIsNewDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report when
     * set. Returning true makes the library schedule a rebind, and any other id is ignored. The
     * four handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelTimestampRider(androidx.databinding.ObservableField<java.lang.String> ViewModelTimestampRider, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAdminMessage(androidx.databinding.ObservableBoolean ViewModelIsAdminMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsNewDate(androidx.databinding.ObservableBoolean ViewModelIsNewDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and causes a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimestampRider = null;
        java.lang.String viewModelTimestampRiderGet = null;
        java.lang.String viewModelMessageTextGet = null;
        boolean viewModelIsNewDateGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsNewDate = null;
        int viewModelIsAdminMessageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMessageText = null;
        int viewModelIsNewDateViewVISIBLEViewGONE = 0;
        boolean viewModelIsAdminMessageGet = false;
        // The model is read once so that every field in this pass comes from the same object, even
        // if setViewModel runs in the middle.
        bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.adapter.MessagesAdapterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsAdminMessage = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDate = null;
        int viewModelIsAdminMessageViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0 to 6; without any of them set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is bit 0 (timestampRider), bit 5 (model) and bit 6 (invalidateAll). For
            // example, if only isAdminMessage changed, dirtyFlags is 0x2 and 0x2 & 0x61 = 0, so
            // the timestamps are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.timestampRider
                        ViewModelTimestampRider = viewModel != null ? viewModel.timestampRider : null;
                        // Moves the slot-0 listener from the old field to this one, or drops it
                        // when this one is null, so a replaced model's field no longer dirties
                        // this row.
                        updateRegistration(0, ViewModelTimestampRider);
                        // read viewModel.timestampRider.get()
                        viewModelTimestampRiderGet = ViewModelTimestampRider != null ? ViewModelTimestampRider.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.isAdminMessage
                        ViewModelIsAdminMessage = viewModel != null ? viewModel.isAdminMessage : null;
                        updateRegistration(1, ViewModelIsAdminMessage);
                        // read viewModel.isAdminMessage.get()
                        viewModelIsAdminMessageGet = ViewModelIsAdminMessage != null ? ViewModelIsAdminMessage.get() : false;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsAdminMessageGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                        // read viewModel.isAdminMessage ? View.VISIBLE : View.GONE
                        viewModelIsAdminMessageViewVISIBLEViewGONE = viewModelIsAdminMessageGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.isAdminMessage ? View.GONE : View.VISIBLE
                        viewModelIsAdminMessageViewGONEViewVISIBLE = viewModelIsAdminMessageGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.date
                        ViewModelDate = viewModel != null ? viewModel.date : null;
                        updateRegistration(2, ViewModelDate);
                        // read viewModel.date.get()
                        viewModelDateGet = ViewModelDate != null ? ViewModelDate.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.isNewDate
                        ViewModelIsNewDate = viewModel != null ? viewModel.isNewDate : null;
                        updateRegistration(3, ViewModelIsNewDate);
                        // read viewModel.isNewDate.get()
                        viewModelIsNewDateGet = ViewModelIsNewDate != null ? ViewModelIsNewDate.get() : false;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsNewDateGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read viewModel.isNewDate ? View.VISIBLE : View.GONE
                        viewModelIsNewDateViewVISIBLEViewGONE = viewModelIsNewDateGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel.messageText
                        ViewModelMessageText = viewModel != null ? viewModel.messageText : null;
                        updateRegistration(4, ViewModelMessageText);
                        // read viewModel.messageText.get()
                        viewModelMessageTextGet = ViewModelMessageText != null ? ViewModelMessageText.get() : null;
            }
        }
        // Both timestamp views get the same timestampRider string; the isAdminMessage visibility
        // decides which one is seen.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdminTimestamp, viewModelTimestampRiderGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderTimestamp, viewModelTimestampRiderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two pairs always get opposite values: if isAdminMessage is true, the admin views
            // are VISIBLE and the rider views are GONE, and the reverse when it is false.
            this.tvAdminTimestamp.setVisibility(viewModelIsAdminMessageViewVISIBLEViewGONE);
            this.tvMessageTextByAdmin.setVisibility(viewModelIsAdminMessageViewVISIBLEViewGONE);
            this.tvMessageTextByRider.setVisibility(viewModelIsAdminMessageViewGONEViewVISIBLE);
            this.tvRiderTimestamp.setVisibility(viewModelIsAdminMessageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvMessageDate.setVisibility(viewModelIsNewDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same message text is written to both text views, and only the one made visible
            // by isAdminMessage shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTextByAdmin, viewModelMessageTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTextByRider, viewModelMessageTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timestampRider
        flag 1 (0x2L): viewModel.isAdminMessage
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.isNewDate
        flag 4 (0x10L): viewModel.messageText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
