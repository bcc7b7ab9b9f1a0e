/*
 * Binds a favorite-entry form to a FavoriteEntryFragmentViewModel: two text inputs, two labels,
 * two CustomButtons and an included loading indicator. Setting the view model, or a change in any
 * of its four observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected text, listeners, fonts and visibilities
 * onto the views. The four observables are registered as local fields 0 to 3, and onFieldChange
 * routes their notifications back by that index. The included indicator binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.R;

public class FragmentFavoriteEntryBindingImpl extends FragmentFavoriteEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the Object[] that mapBindings fills: slots 0 to 6 hold tagged views,
        // slot 7 holds the included loading indicator, and slots 8 and 9 hold views found only by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root (index 0) and its binding goes into slot 7, which the
        // constructor casts to ItemLoadingProgressIndicatorBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {7},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views that have ids but no bound expressions land in slots 8 and 9 and are passed to the
        // superclass as LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_inputs_wrap, 8);
        sViewsWithIds.put(R.id.ll_content_btns, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    @NonNull
    private final bz.hava.rider.utilz.CustomButton mboundView5;
    @NonNull
    private final bz.hava.rider.utilz.CustomButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelOnInputAddressClickedAndroidViewViewOnClickListener;
    /**
     * The listener stubs are cached in fields across rebinds and re-pointed at the current model
     * with setValue, so a rebind reuses them instead of allocating new ones.
     */
    private OnClickListenerImpl1 mViewModelOnSaveBtnClickedAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl2 mViewModelOnRemoveBtnClickedAndroidViewViewOnClickListener;

    public FragmentFavoriteEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once through mapBindings, collecting the 10 slots described by
        // sIncludes and sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching the local
        // field ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags used to locate views during mapBindings are cleared once the views have been
        // captured.
        this.inputAddress.setTag(null);
        this.inputName.setTag(null);
        this.lblAddressInput.setTag(null);
        this.lblNameInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[7];
        // Registers the included indicator binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (bz.hava.rider.utilz.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (bz.hava.rider.utilz.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation so that the first executeBindings pass
        // applies every binding, the fonts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough for a full refresh, because every mask tested in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38) contains 0x20; it is also the
                // only bit that applies the fonts.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts this binding's own dirty bits and also any in the included
            // indicator binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of the view model; any other id returns false, so callers learn
        // that the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel ViewModel) {
        // The field is written before the flag is set, so the executeBindings pass this triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-field mask, so a new model re-reads and re-registers
            // all four observables and re-points all four listeners. Example: with dirty 0x10,
            // 0x10 & 0x31 is not 0, so the address text is reset from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included indicator binding observes with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 address
        // text, 1 loading flag, 2 name text, 3 isNew. An unknown id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNew((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelInputAddressValue, int fieldId) {
        // Only whole-object notifications (BR._all) mark the address bit; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == bz.hava.rider.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Bit 0x2 limits the next pass to the loading indicator's visibility.
        if (fieldId == bz.hava.rider.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelInputNameValue, int fieldId) {
        // Bit 0x4 limits the next pass to the name text.
        if (fieldId == bz.hava.rider.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNew(androidx.databinding.ObservableBoolean ViewModelIsNew, int fieldId) {
        // Bit 0x8 limits the next pass to the visibility of mboundView6.
        if (fieldId == bz.hava.rider.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives while
        // bindings run sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputAddressValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputAddressValue = null;
        // The model is read once into a local. When it is null, every derived local keeps its
        // default (null text, false flags, null listeners), so the views are cleared and their
        // listeners removed.
        bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInputNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputNameValue = null;
        OnClickListenerImpl viewModelOnInputAddressClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSaveBtnClickedAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl2 viewModelOnRemoveBtnClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsNewGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNew = null;
        int viewModelIsNewViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0 to 5, which are all the bits a notification or setter can set; the
        // blocks below each test their own narrower mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listeners depend only on the model itself (0x10) or on a full invalidation
            // (0x20). Each stub is created once and re-pointed with setValue.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onInputAddressClicked
                        viewModelOnInputAddressClickedAndroidViewViewOnClickListener = ((mViewModelOnInputAddressClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnInputAddressClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnInputAddressClickedAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel::onSaveBtnClicked
                        viewModelOnSaveBtnClickedAndroidViewViewOnClickListener = ((mViewModelOnSaveBtnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSaveBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSaveBtnClickedAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel::onInputNameTextChanged
                        viewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = ((mViewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
                        // read viewModel::onRemoveBtnClicked
                        viewModelOnRemoveBtnClickedAndroidViewViewOnClickListener = ((mViewModelOnRemoveBtnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnRemoveBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnRemoveBtnClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inputAddressValue
                        viewModelInputAddressValue = viewModel.inputAddressValue;
                    }
                    // Ties local field 0 to the current model's observable so its changes reach
                    // onFieldChange case 0; this runs again when the model changes, so the
                    // registration follows the new observable.
                    updateRegistration(0, viewModelInputAddressValue);


                    if (viewModelInputAddressValue != null) {
                        // read viewModel.inputAddressValue.get()
                        viewModelInputAddressValueGet = viewModelInputAddressValue.get();
                    }
            }
            // Example: setting mIsLoading to true sets only 0x2. Since 0x2 & 0x32 is not 0, this
            // block runs and yields VISIBLE for the indicator, while 0x2 & 0x31 and 0x2 & 0x34 are
            // 0, so neither text field is touched.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(1, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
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
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inputNameValue
                        viewModelInputNameValue = viewModel.inputNameValue;
                    }
                    updateRegistration(2, viewModelInputNameValue);


                    if (viewModelInputNameValue != null) {
                        // read viewModel.inputNameValue.get()
                        viewModelInputNameValueGet = viewModelInputNameValue.get();
                    }
            }
            // The isNew result is inverted: true hides mboundView6 (GONE), and false shows it.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isNew
                        viewModelIsNew = viewModel.isNew;
                    }
                    updateRegistration(3, viewModelIsNew);


                    if (viewModelIsNew != null) {
                        // read viewModel.isNew.get()
                        viewModelIsNewGet = viewModelIsNew.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsNewGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isNew.get() ? View.GONE : View.VISIBLE
                    viewModelIsNewViewGONEViewVISIBLE = ((viewModelIsNewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Applied only when the model changes or on a full invalidation. inputAddress takes
        // clicks, inputName gets only an after-text-changed watcher with the other watcher slots
        // null, mboundView5 saves and mboundView6 removes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inputAddress.setOnClickListener(viewModelOnInputAddressClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnInputNameTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.mboundView5.setOnClickListener(viewModelOnSaveBtnClickedAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelOnRemoveBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAddress, viewModelInputAddressValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName, viewModelInputNameValueGet);
        }
        // 0x20 is set only by invalidateAll, so fonts are applied on the first bind and after an
        // explicit invalidation, never on a data change.
        if ((dirtyFlags & 0x20L) != 0) {

            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.lblAddressInput, java.lang.String.valueOf("PoppinsRegular.ttf"));
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.lblNameInput, java.lang.String.valueOf("PoppinsRegular.ttf"));
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView5, java.lang.String.valueOf("PoppinsSemiBold.ttf"));
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.mboundView6, java.lang.String.valueOf("PoppinsSemiBold.ttf"));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility is set on the root view of the included indicator layout.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView6.setVisibility(viewModelIsNewViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value;
        /**
         * Returns null for a null model, so executeBindings hands a stub to a view only while it
         * holds a model; onClick calls value without a null check.
         */
        public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInputAddressClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, used for the save listener on
         * mboundView5.
         */
        public OnClickListenerImpl1 setValue(bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveBtnClicked(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, used for the text watcher on inputName.
         */
        public AfterTextChangedImpl setValue(bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards each edit of inputName to the model once the text has changed.
            this.value.onInputNameTextChanged(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, used for the remove listener on
         * mboundView6.
         */
        public OnClickListenerImpl2 setValue(bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveBtnClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputAddressValue
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel.inputNameValue
        flag 3 (0x8L): viewModel.isNew
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isNew.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isNew.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
