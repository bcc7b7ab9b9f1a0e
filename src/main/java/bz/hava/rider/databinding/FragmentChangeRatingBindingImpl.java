/*
 * Binds the change-rating screen to a ChangeRatingViewModel. Observable fields on the view model
 * drive the driver name, the photo, the rating bar, the rating state text, the comment box and a
 * loading overlay. Two inverse listeners write rating-bar and comment edits back into the view
 * model. Each observable has a local slot (0–7) and a dirty bit; onFieldChange and setViewModel
 * set bits, and executeBindings snapshots and clears them, then reads and applies only the parts
 * whose mask matches. Bit 0x200 marks a full invalidate and is part of every mask, so it rebinds
 * everything and also runs the one-time listener and font setup.
 */
package bz.hava.rider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Keeps its view references in the FragmentChangeRatingBinding superclass and tracks pending
 * changes as bits in mDirtyFlags; methods update those flags inside synchronized(this).
 */
public class FragmentChangeRatingBindingImpl extends FragmentChangeRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of binding slots (0–11) that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, includes the loading indicator layout, and that included binding lands
        // in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {8},
            new int[] {R.layout.item_loading_progress_indicator});
        // Views that have ids but no bound expressions get slots 9–11, so the superclass can still
        // hold references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_frag_changerating_main_root, 9);
        sViewsWithIds.put(R.id.gl_frag_changerating_screen_top, 10);
        sViewsWithIds.put(R.id.view_frag_changerating_bottom_space, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelUpdateReviewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbFragChangeratingDriverRatingandroidRatingAttrChanged = new InverseBindingListener() {
        // Runs when the rating bar reports a change, and the float rating is cast to int, so a 3.5
        // rating stores 3 in driverReview. If the view model or its driverReview field is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverReview.get().intValue()
            //         is viewModel.driverReview.set((int) callbackArg_0)
            float callbackArg_0 = rbFragChangeratingDriverRating.getRating();
            // localize variables for thread safety
            // viewModel
            bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverReview
            androidx.databinding.ObservableInt viewModelDriverReview = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverReview = viewModel.driverReview;

                viewModelJavaLangObjectNull = (viewModelDriverReview) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelDriverReview.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the rating listener but for the comment field: the edit text's current string is
     * written into riderComment, or dropped when the view model or that field is null.
     */
    private InverseBindingListener tieUserCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.riderComment.get()
            //         is viewModel.riderComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserComment);
            // localize variables for thread safety
            // viewModel.riderComment != null
            boolean viewModelRiderCommentJavaLangObjectNull = false;
            // viewModel.riderComment
            androidx.databinding.ObservableField<java.lang.String> viewModelRiderComment = null;
            // viewModel
            bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRiderComment = viewModel.riderComment;

                viewModelRiderCommentJavaLangObjectNull = (viewModelRiderComment) != (null);
                if (viewModelRiderCommentJavaLangObjectNull) {




                    viewModelRiderComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentChangeRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangeRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching registrations 0–7 in
        // executeBindings; each array index here must match the slot numbers used in the static
        // block.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[8]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that marked these views as bound so mapBindings could find them.
        this.btnFragChangeratingConfirm.setTag(null);
        // Links the included loader binding to this binding as its container.
        setContainedBinding(this.includeFragChangeratingLoader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFragChangeratingDriverRating.setTag(null);
        this.tieUserComment.setTag(null);
        this.tvFragChangeratingDriverName.setTag(null);
        this.tvFragChangeratingDriverPhoto.setTag(null);
        this.tvFragChangeratingDriverRatingStateText.setTag(null);
        this.txtInpLayFragChangeratingWrapUserComment.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: every mask in
                // executeBindings includes it, so any earlier bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included loader keeps its own flags, so it has to be invalidated separately.
        includeFragChangeratingLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if the included loader has dirty bits, even when this binding has
        // none.
        if (includeFragChangeratingLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so the caller can tell that the variable was not accepted.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel ViewModel) {
        // Bit 0x100 is in every view-model mask, so the next pass re-reads every field and
        // re-registers the observers against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property (id 3) changed, then
        // schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so it follows the same lifecycle.
        includeFragChangeratingLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data was obsolete when it was set.
     */
    private boolean onChangeViewModelRatingState(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingState, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the slot dirty; any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every slot follows the same pattern with bit = 1 << slot; for example mIsLoading in slot 1
     * sets 0x2, and labelRiderComment in slot 7 sets 0x80.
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
    private boolean onChangeViewModelRiderComment(androidx.databinding.ObservableField<java.lang.String> ViewModelRiderComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loader's bit 0x8 is tested by no mask in executeBindings; the included binding refreshes
     * itself through executeBindingsOn.
     */
    private boolean onChangeIncludeFragChangeratingLoader(bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding IncludeFragChangeratingLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPhotoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverReview(androidx.databinding.ObservableInt ViewModelDriverReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelRiderComment(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelRiderComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case casts to the
        // type registered in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatingState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRiderComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeFragChangeratingLoader((bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverPhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDriverReview((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelLabelRiderComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once; any null view model or field below leaves the default value
        // (null, false or 0) to be applied to the views.
        bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatingState = null;
        java.lang.String viewModelRatingStateGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingVisibilityVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiderComment = null;
        java.lang.String viewModelRiderCommentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        java.lang.String viewModelDriverNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPhotoUrl = null;
        java.lang.String viewModelDriverPhotoUrlGet = null;
        androidx.databinding.ObservableInt viewModelDriverReviewInt = null;
        int viewModelDriverReview = 0;
        boolean viewModelDriverReviewInteger3 = false;
        boolean viewModelDriverReviewInteger0 = false;
        int viewModelDriverReviewInteger3ClrRedClrRated = 0;
        int viewModelDriverReviewInteger3ClrRedClrFeedbackAmount = 0;
        int viewModelDriverReviewInteger0ViewGONEViewVISIBLE = 0;
        boolean viewModelJavaLangObjectNull = false;
        android.view.View.OnClickListener viewModelUpdateReviewAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelRiderComment = null;
        java.lang.String viewModelLabelRiderCommentGet = null;

        // 0x3f7 covers every bit except the loader's 0x8, so a change to the loader alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x301 matches a full invalidate, a view-model swap, or a ratingState change.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.ratingState
                    if (viewModel != null) {
                        viewModelRatingState = viewModel.ratingState;
                    }
                    // Points slot 0 at the current observable; with a null view model this
                    // registers null, so the previous field stops triggering rebinds.
                    updateRegistration(0, viewModelRatingState);

                    // read viewModel.ratingState.get()
                    if (viewModelRatingState != null) {
                        viewModelRatingStateGet = viewModelRatingState.get();
                    }
            }
            // Loading state controls the overlay: true gives VISIBLE, while false or a missing
            // field gives GONE, which also removes the overlay from layout.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.mIsLoading
                    if (viewModel != null) {
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(1, viewModelMIsLoading);

                    // read viewModel.mIsLoading.get()
                    if (viewModelMIsLoading != null) {
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                    if (viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                                dirtyFlags |= 0x1000L;
                    }

                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingVisibilityVISIBLEViewVISIBLEGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.riderComment
                    if (viewModel != null) {
                        viewModelRiderComment = viewModel.riderComment;
                    }
                    updateRegistration(2, viewModelRiderComment);

                    // read viewModel.riderComment.get()
                    if (viewModelRiderComment != null) {
                        viewModelRiderCommentGet = viewModelRiderComment.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.driverName
                    if (viewModel != null) {
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateRegistration(4, viewModelDriverName);

                    // read viewModel.driverName.get()
                    if (viewModelDriverName != null) {
                        viewModelDriverNameGet = viewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.driverPhotoUrl
                    if (viewModel != null) {
                        viewModelDriverPhotoUrl = viewModel.driverPhotoUrl;
                    }
                    updateRegistration(5, viewModelDriverPhotoUrl);

                    // read viewModel.driverPhotoUrl.get()
                    if (viewModelDriverPhotoUrl != null) {
                        viewModelDriverPhotoUrlGet = viewModelDriverPhotoUrl.get();
                    }
            }
            // Example: a review of 2 is <= 3, so the bar tint and state text use clr_red and the
            // comment box shows; 4 gives clr_rated and clr_feedback_amount; 0 is also <= 3 (red)
            // and hides the comment box with GONE.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.driverReview
                    if (viewModel != null) {
                        viewModelDriverReviewInt = viewModel.driverReview;
                    }
                    updateRegistration(6, viewModelDriverReviewInt);

                    // read viewModel.driverReview.get()
                    if (viewModelDriverReviewInt != null) {
                        viewModelDriverReview = viewModelDriverReviewInt.get();
                    }

                    viewModelDriverReviewInteger3 = (viewModelDriverReview) <= (3);
                    viewModelDriverReviewInteger0 = (viewModelDriverReview) == (0);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelDriverReviewInteger3) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelDriverReviewInteger0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.driverReview.get() <= 3 ? @color/clr_red : @color/clr_feedback_amount
                        viewModelDriverReviewInteger3ClrRedClrFeedbackAmount = getColorFromResource(this.tvFragChangeratingDriverRatingStateText, ((viewModelDriverReviewInteger3) ? (R.color.clr_red) : (R.color.clr_feedback_amount)));
                        // read viewModel.driverReview.get() <= 3 ? @color/clr_red : @color/clr_rated
                        viewModelDriverReviewInteger3ClrRedClrRated = getColorFromResource(this.rbFragChangeratingDriverRating, ((viewModelDriverReviewInteger3) ? (R.color.clr_red) : (R.color.clr_rated)));
                        // read viewModel.driverReview.get() == 0 ? View.GONE : View.VISIBLE
                        viewModelDriverReviewInteger0ViewGONEViewVISIBLE = ((viewModelDriverReviewInteger0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Depends only on the view model and not on any field, so it runs only on a swap or a
            // full invalidate.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel != null ? viewModel::updateReview : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // Reuses one listener instance across passes and points it at the current
                        // view model; when the view model is null the local stays null, and the
                        // button's click handler is cleared.
                        viewModelUpdateReviewAndroidViewViewOnClickListener = ((mViewModelUpdateReviewAndroidViewViewOnClickListener == null) ? (mViewModelUpdateReviewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUpdateReviewAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.labelRiderComment
                    if (viewModel != null) {
                        viewModelLabelRiderComment = viewModel.labelRiderComment;
                    }
                    updateRegistration(7, viewModelLabelRiderComment);

                    // read viewModel.labelRiderComment.get()
                    if (viewModelLabelRiderComment != null) {
                        viewModelLabelRiderCommentGet = viewModelLabelRiderComment.get();
                    }
            }
        }
        // Views are written only after all reads finish, each under the same mask as its read, so
        // any part that did not change keeps its current state.
        if ((dirtyFlags & 0x300L) != 0) {

            this.btnFragChangeratingConfirm.setOnClickListener(viewModelUpdateReviewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.includeFragChangeratingLoader.getRoot().setVisibility(viewModelMIsLoadingVisibilityVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // setProgressTintList exists only from API 21, so older devices keep the default
            // rating bar tint.
            if (getBuildSdkInt() >= 21) { this.rbFragChangeratingDriverRating.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelDriverReviewInteger3ClrRedClrRated));}
            // The int review is passed where the adapter takes a float rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbFragChangeratingDriverRating, viewModelDriverReview);
            this.tvFragChangeratingDriverRatingStateText.setTextColor(viewModelDriverReviewInteger3ClrRedClrFeedbackAmount);
            this.txtInpLayFragChangeratingWrapUserComment.setVisibility(viewModelDriverReviewInteger0ViewGONEViewVISIBLE);
        }
        // Runs on a full invalidate only: it attaches the two inverse listeners and applies the
        // custom fonts. Without this pass, user edits would never reach the view model.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rbFragChangeratingDriverRating, (android.widget.RatingBar.OnRatingBarChangeListener)null, rbFragChangeratingDriverRatingandroidRatingAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setEditFont(this.tieUserComment, "PoppinsRegular.ttf");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserCommentandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragChangeratingDriverName, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFragChangeratingDriverRatingStateText, "PoppinsSemiBold.ttf");
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Pushes riderComment into the same field whose text watcher writes riderComment, so
            // values flow in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserComment, viewModelRiderCommentGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragChangeratingDriverName, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCircularUserImage(this.tvFragChangeratingDriverPhoto, viewModelDriverPhotoUrlGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFragChangeratingDriverRatingStateText, viewModelRatingStateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.txtInpLayFragChangeratingWrapUserComment.setHint(viewModelLabelRiderCommentGet);
        }
        // Runs the included loader's own pending bindings last, after this binding's views are
        // set.
        executeBindingsOn(includeFragChangeratingLoader);
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * Holds the view model that each click is forwarded to; setValue sets it during
             * executeBindings.
             */
            private bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel value;
            public OnClickListenerImpl setValue(bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingViewModel value) {
                this.value = value;
                // Returns null for a null view model so the button gets no listener; otherwise it
                // returns itself, ready to pass to setOnClickListener.
                return value == null ? null : this;
            }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to updateReview; the shown code calls setValue only with a
            // non-null view model.
            value.updateReview(arg0); 
        }
    }
}
