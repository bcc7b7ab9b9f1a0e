/*
 * Binds a rider feedback screen to a FeedbackViewModel: trip details, fare and payment text, a
 * star rating, a comment box, three click actions and two included layouts for a fare breakdown
 * and a loading indicator. The view model's observable fields are registered under local ids 0 to
 * 14. When one of them reports a change, onFieldChange sets the matching bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes those bits, re-reads only the fields whose masks
 * match, updates the views, and finally runs the two included bindings. The rating bar and the
 * comment field also write user edits back into the view model through two inverse listeners. All
 * access to mDirtyFlags is guarded by synchronized(this).
 */
package bz.hava.rider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    /**
     * Describes the included layouts. Slot 0, the root, includes the loading indicator at binding
     * index 18. Slot 2 includes the fare breakdown at index 17. The 27 passed here and to
     * mapBindings is the size of the view array, indices 0 to 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, placed at array indices 19 to 26 so the
     * constructor can hand them to the superclass as plain fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 27 binding slots that mapBindings fills, so every index used in the
        // private constructor exists.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading_progress_indicator"},
            new int[] {18},
            new int[] {bz.hava.rider.R.layout.item_loading_progress_indicator});
        sIncludes.setIncludes(2, 
            new String[] {"item_feedback_fare_breakdown"},
            new int[] {17},
            new int[] {bz.hava.rider.R.layout.item_feedback_fare_breakdown});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_wrap_feedback_content, 19);
        sViewsWithIds.put(R.id.g_twenty, 20);
        sViewsWithIds.put(R.id.g_eighty, 21);
        sViewsWithIds.put(R.id.guideline, 22);
        sViewsWithIds.put(R.id.ll_wrap_trip_duration, 23);
        sViewsWithIds.put(R.id.img_clock, 24);
        sViewsWithIds.put(R.id.ll_location, 25);
        sViewsWithIds.put(R.id.img_distance, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included loading-indicator layout. Its root visibility follows
     * viewModel.mIsLoading, and it gets its own executeBindings pass at the end of each pass here.
     */
    @Nullable
    private final bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener;
    /**
     * The three listener fields are created once and then reused on later passes, with setValue
     * pointing them at the current view model.
     */
    private OnClickListenerImpl1 mViewModelShowBreakDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelUpdateReviewAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the rating bar when its rating changes. It copies the new value back into
        // viewModel.userReview. The (int) cast truncates, so a rating of 3.5 is stored as 3.
        // Nothing is written when the view model or its userReview is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((int) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            // viewModel
            FeedbackViewModel viewModel = mViewModel;
            // viewModel.userReview != null
            boolean viewModelUserReviewJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so a setViewModel call on another thread cannot
            // swap it between the null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserReviewJavaLangObjectNull = (viewModel.userReview) != (null);
                if (viewModelUserReviewJavaLangObjectNull) {




                    // Setting the observable makes it notify this binding (local id 11). That sets
                    // dirty bit 0x800, so the next pass recolours the bar and its label text from
                    // the new value.
                    viewModel.userReview.set((int) callbackArg_0);
                }
            }
        }
    };
    /**
     * Called on each text change in the comment field. It pushes the field's current text into
     * viewModel.user_comment, skipping the write when either the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener tieUserCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user_comment.get()
            //         is viewModel.user_comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieUserComment);
            // localize variables for thread safety
            // viewModel
            FeedbackViewModel viewModel = mViewModel;
            // viewModel.user_comment != null
            boolean viewModelUserCommentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserCommentJavaLangObjectNull = (viewModel.user_comment) != (null);
                if (viewModelUserCommentJavaLangObjectNull) {




                    // The set causes a notification on local id 4 (bit 0x10), which schedules the
                    // comment field to be rebound with the value just stored.
                    viewModel.user_comment.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };


    /**
     * Pending-change bits; the flag mapping below lists what each bit means. The constructor's
     * call to invalidateAll replaces the initial -1 with bit 16 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated root and fills the 27-slot array, using
     * sIncludes for the included layouts and sViewsWithIds for id-only views.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass in the order its constructor declares. The 15 is the
     * number of observable slots, matching local field ids 0 to 14 used with updateRegistration
     * and onFieldChange.
     */
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (bz.hava.rider.utilz.CustomButton) bindings[16]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (bz.hava.rider.databinding.ItemFeedbackFareBreakdownBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RatingBar) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            );
        // Clearing the tags on bound views removes the layout-inflation tags that mapBindings used
        // to locate them; setRootTag then ties this binding to the root view.
        this.btnConfirmBill.setTag(null);
        this.btnFragFeedbackPayMpesa.setTag(null);
        this.imgAvatar.setTag(null);
        // Registers the included breakdown binding as a child, so its lifecycle owner and pending
        // state are linked to this binding.
        setContainedBinding(this.llBreakDown);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bz.hava.rider.databinding.ItemLoadingProgressIndicatorBinding) bindings[18];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingUserFeedback.setTag(null);
        this.tieUserComment.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFare.setTag(null);
        this.tvFeedbackRate.setTag(null);
        this.tvFeeedbackPayInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvRatingStateText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitleFeedbackView.setTag(null);
        this.tvTotal.setTag(null);
        this.txtInpLayWrapUserComment.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies fonts, listeners and every bound value
        // before the screen is shown.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 16 is the only bit that runs the one-time font and listener setup,
     * and every per-field mask includes it, so all values are re-read. It assigns the bit rather
     * than ORing it, dropping other pending bits, since a full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        llBreakDown.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llBreakDown.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that its viewModel property changed; 3 is the same id
        // that setVariable checks for.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llBreakDown.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserCommentLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowBreakdown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsFreeTrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsCashTrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                // Slot 10 watches the included breakdown binding itself. Its bit (0x400) is
                // excluded from the read mask in executeBindings, because that child is refreshed
                // by executeBindingsOn and not by re-reading view model fields here.
                return onChangeLlBreakDown((bz.hava.rider.databinding.ItemFeedbackFareBreakdownBinding) object, fieldId);
            case 11 :
                return onChangeViewModelUserReview((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTripDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPayInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets the bit for its own field only when the notice is for the whole
     * object (BR._all), which is what an observable's set sends. Notices for any other property id
     * leave the flags alone and return false. The methods that follow use the same pattern with
     * different bits.
     */
    private boolean onChangeViewModelUserPic(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingState(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the loading-indicator visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserComment(androidx.databinding.ObservableField<java.lang.String> ViewModelUserComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCommentLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCommentLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the visibility of the breakdown include.
     */
    private boolean onChangeViewModelShowBreakdown(androidx.databinding.ObservableBoolean ViewModelShowBreakdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFreeTrip(androidx.databinding.ObservableBoolean ViewModelIsFreeTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCashTrip(androidx.databinding.ObservableBoolean ViewModelIsCashTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBreakDown(bz.hava.rider.databinding.ItemFeedbackFareBreakdownBinding LlBreakDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds three outputs at once: the bar's rating, the bar's tint and the colour of
     * the rating-state text.
     */
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableInt ViewModelUserReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTripDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelPayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPicGet = null;
        java.lang.String viewModelRatingStateGet = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        OnClickListenerImpl myViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener = null;
        // If viewModel is null, every observable stays null and every read keeps its default.
        // Strings become null, booleans become false, and the review becomes 0, so the loading
        // indicator and breakdown are hidden, pay info is shown, the pay button is hidden, and the
        // rating uses the red colours.
        bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelUserCommentGet = null;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserComment = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserCommentLabelGet = null;
        OnClickListenerImpl1 myViewModelShowBreakDownAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPayInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCommentLabel = null;
        androidx.databinding.ObservableBoolean viewModelShowBreakdown = null;
        OnClickListenerImpl2 myViewModelUpdateReviewAndroidViewViewOnClickListener = null;
        int colorClrFeedbackAmountViewModelUserReviewInt3Int = 0;
        boolean viewModelIsFreeTripGet = false;
        boolean viewModelShowBreakdownGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatingState = null;
        java.lang.String viewModelTripDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        androidx.databinding.ObservableInt viewModelUserReview = null;
        java.lang.String viewModelTotalAmountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFreeTrip = null;
        int viewModelUserReviewGet = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsCashTripGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayInfo = null;
        int viewModelIsCashTripViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsCashTrip = null;
        boolean viewModelUserReviewInt3 = false;
        int viewModelShowBreakdownViewVISIBLEViewGONE = 0;
        int colorClrRedViewModelUserReviewInt3Int = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPic = null;
        int viewModelIsFreeTripViewGONEViewVISIBLE = 0;

        // 0x1fbff covers bits 0 through 16 except bit 10. A pass caused only by a change in the
        // breakdown child skips all view model reads.
        if ((dirtyFlags & 0x1fbffL) != 0) {


            // Each mask combines a field's own bit with bit 15 (new view model) and bit 16 (full
            // invalidate). For example, 0x18001 is 0x1 | 0x8000 | 0x10000, so the user picture is
            // re-read when the picture changes, when the view model is replaced, or on
            // invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userPic
                        viewModelUserPic = viewModel.userPic;
                    }
                // Registration happens even when the value is null, which ends any listening on an
                // observable from a previous view model under the same id.
                updateRegistration(0, viewModelUserPic);

                    if (viewModelUserPic != null) {
                        // read viewModel.userPic.get()
                        viewModelUserPicGet = viewModelUserPic.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratingState
                        viewModelRatingState = viewModel.ratingState;
                    }
                updateRegistration(1, viewModelRatingState);

                    if (viewModelRatingState != null) {
                        // read viewModel.ratingState.get()
                        viewModelRatingStateGet = viewModelRatingState.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                updateRegistration(2, viewModelMIsLoading);


                if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                    if((dirtyFlags & 0x18004L) != 0) {
                        // Extra bits are recorded here for the chosen branch. Only the computed
                        // visibility value is used later in this pass.
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                updateRegistration(3, viewModelDistance);

                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // The click listeners depend only on the view model object, so they are refreshed on
            // bit 15 or 16. A null view model leaves all three locals null, and the views then get
            // no click listener.
            if ((dirtyFlags & 0x18000L) != 0) {





                    // A cached listener is created on first use and re-pointed with setValue.
                    // setValue returns the listener itself for a non-null model, so the same
                    // instance is reattached on later passes.
                    if (viewModel != null) {
                        // read viewModel::initiatePayWithMpesa
                        myViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener = (((mViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener == null) ? (mViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::showBreakDown
                        myViewModelShowBreakDownAndroidViewViewOnClickListener = (((mViewModelShowBreakDownAndroidViewViewOnClickListener == null) ? (mViewModelShowBreakDownAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowBreakDownAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::updateReview
                        myViewModelUpdateReviewAndroidViewViewOnClickListener = (((mViewModelUpdateReviewAndroidViewViewOnClickListener == null) ? (mViewModelUpdateReviewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelUpdateReviewAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user_comment
                        viewModelUserComment = viewModel.user_comment;
                    }
                updateRegistration(4, viewModelUserComment);

                    if (viewModelUserComment != null) {
                        // read viewModel.user_comment.get()
                        viewModelUserCommentGet = viewModelUserComment.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                updateRegistration(5, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user_comment_label
                        viewModelUserCommentLabel = viewModel.user_comment_label;
                    }
                updateRegistration(6, viewModelUserCommentLabel);

                    if (viewModelUserCommentLabel != null) {
                        // read viewModel.user_comment_label.get()
                        viewModelUserCommentLabelGet = viewModelUserCommentLabel.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBreakdown
                        viewModelShowBreakdown = viewModel.showBreakdown;
                    }
                updateRegistration(7, viewModelShowBreakdown);


                if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModelShowBreakdown != null) {
                        // read viewModel.showBreakdown.get()
                        viewModelShowBreakdownGet = viewModelShowBreakdown.get();
                    }
                    if((dirtyFlags & 0x18080L) != 0) {
                        if(viewModelShowBreakdownGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.showBreakdown.get() ? View.VISIBLE : View.GONE
                        viewModelShowBreakdownViewVISIBLEViewGONE = ((viewModelShowBreakdownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // isFreeTrip is inverted, so true hides the pay-info text and false shows it.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFreeTrip
                        viewModelIsFreeTrip = viewModel.isFreeTrip;
                    }
                updateRegistration(8, viewModelIsFreeTrip);


                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModelIsFreeTrip != null) {
                        // read viewModel.isFreeTrip.get()
                        viewModelIsFreeTripGet = viewModelIsFreeTrip.get();
                    }
                    if((dirtyFlags & 0x18100L) != 0) {
                        if(viewModelIsFreeTripGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.isFreeTrip.get() ? View.GONE : View.VISIBLE
                        viewModelIsFreeTripViewGONEViewVISIBLE = ((viewModelIsFreeTripGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // isCashTrip gates the pay button: true shows it, false hides it.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCashTrip
                        viewModelIsCashTrip = viewModel.isCashTrip;
                    }
                updateRegistration(9, viewModelIsCashTrip);


                if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModelIsCashTrip != null) {
                        // read viewModel.isCashTrip.get()
                        viewModelIsCashTripGet = viewModelIsCashTrip.get();
                    }
                    if((dirtyFlags & 0x18200L) != 0) {
                        if(viewModelIsCashTripGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.isCashTrip.get() ? View.VISIBLE : View.GONE
                        viewModelIsCashTripViewVISIBLEViewGONE = ((viewModelIsCashTripGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // A review of 3 or less counts as low. With 3, both the rating bar tint and the state
            // text use clr_red. With 4, the text uses clr_feedback_amount and the bar uses
            // clr_rated. The colours are resolved against each view's own context.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userReview
                        viewModelUserReview = viewModel.userReview;
                    }
                updateRegistration(11, viewModelUserReview);


                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModelUserReview != null) {
                        // read viewModel.userReview.get()
                        viewModelUserReviewGet = viewModelUserReview.get();
                    }
                    // read viewModel.userReview.get() <= 3
                    viewModelUserReviewInt3 = (viewModelUserReviewGet) <= (3);
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(viewModelUserReviewInt3) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(viewModelUserReviewInt3) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                        // read viewModel.userReview.get() <= 3 ? @color/clr_red : @color/clr_feedback_amount
                        colorClrFeedbackAmountViewModelUserReviewInt3Int = ((viewModelUserReviewInt3) ? (getColorFromResource(tvRatingStateText, R.color.clr_red)) : (getColorFromResource(tvRatingStateText, R.color.clr_feedback_amount)));
                        // read viewModel.userReview.get() <= 3 ? @color/clr_red : @color/clr_rated
                        colorClrRedViewModelUserReviewInt3Int = ((viewModelUserReviewInt3) ? (getColorFromResource(ratingUserFeedback, R.color.clr_red)) : (getColorFromResource(ratingUserFeedback, R.color.clr_rated)));
                }
            }
            // Masks 0x19000, 0x1a000 and 0x1c000 follow the same rule for bits 12, 13 and 14: the
            // field's own bit plus bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                updateRegistration(12, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tripDuration
                        viewModelTripDuration = viewModel.tripDuration;
                    }
                updateRegistration(13, viewModelTripDuration);

                    if (viewModelTripDuration != null) {
                        // read viewModel.tripDuration.get()
                        viewModelTripDurationGet = viewModelTripDuration.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payInfo
                        viewModelPayInfo = viewModel.payInfo;
                    }
                updateRegistration(14, viewModelPayInfo);

                    if (viewModelPayInfo != null) {
                        // read viewModel.payInfo.get()
                        viewModelPayInfoGet = viewModelPayInfo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // This block runs only on a full invalidate (bit 16). It sets the fonts through the
            // custom TypeFaceAdapter and attaches the two inverse listeners, which need attaching
            // once because they read mViewModel when they fire.
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.btnConfirmBill, "PoppinsSemiBold.ttf");
            // The first argument is a null user listener, so the only rating callback installed is
            // the inverse one that writes back to userReview.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (android.widget.RatingBar.OnRatingBarChangeListener)null, this.ratingUserFeedbackandroidRatingAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setEditFont(this.tieUserComment, "PoppinsRegular.ttf");
            // Installs a text watcher whose only active hook is the inverse listener, which copies
            // typed text into user_comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieUserComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieUserCommentandroidTextAttrChanged);
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvDistance, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFare, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFeedbackRate, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvFeeedbackPayInfo, "PoppinsBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvName, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvRatingStateText, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTime, "PoppinsRegular.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTitleFeedbackView, "PoppinsSemiBold.ttf");
            bz.hava.rider.utilz.adapters.TypeFaceAdapter.setTextFont(this.tvTotal, "PoppinsBold.ttf");
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.btnConfirmBill.setOnClickListener(myViewModelUpdateReviewAndroidViewViewOnClickListener);
            this.btnFragFeedbackPayMpesa.setOnClickListener(myViewModelInitiatePayWithMpesaAndroidViewViewOnClickListener);
            // The breakdown include receives the same view model, so its own bindings follow the
            // same object as this screen.
            this.llBreakDown.setViewModel(viewModel);
            // Tapping the fare text calls showBreakDown on the view model, which is the handler
            // that would toggle the breakdown visibility bound further below.
            this.tvFare.setOnClickListener(myViewModelShowBreakDownAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.btnFragFeedbackPayMpesa.setVisibility(viewModelIsCashTripViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            bz.hava.rider.utilz.adapters.ImageLoadAdapter.setCircularUserImage(this.imgAvatar, viewModelUserPicGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.llBreakDown.getRoot().setVisibility(viewModelShowBreakdownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // setProgressTintList exists only from API 21, so on older devices the bar keeps its
            // default tint while the rating value and text colour still update.
            if(getBuildSdkInt() >= 21) {
                this.ratingUserFeedback.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorClrRedViewModelUserReviewInt3Int));
            }
            // Writes the integer review into the bar. This can trigger the inverse listener, which
            // stores the same value back again.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReviewGet);
            this.tvRatingStateText.setTextColor(colorClrFeedbackAmountViewModelUserReviewInt3Int);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieUserComment, viewModelUserCommentGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The pay-info text and its visibility are bound under separate masks, so a change to
            // payInfo alone does not recompute the free-trip visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeedbackPayInfo, viewModelPayInfoGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tvFeeedbackPayInfo.setVisibility(viewModelIsFreeTripViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingStateText, viewModelRatingStateGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTripDurationGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The comment label is applied as the hint of the TextInputLayout wrapper, not of the
            // inner edit field.
            this.txtInpLayWrapUserComment.setHint(viewModelUserCommentLabelGet);
        }
        // The included bindings run after this binding's own views are set, so the breakdown sees
        // the view model passed to it above in this same pass.
        executeBindingsOn(llBreakDown);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userPic
        flag 1 (0x2L): viewModel.ratingState
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.distance
        flag 4 (0x10L): viewModel.user_comment
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.user_comment_label
        flag 7 (0x80L): viewModel.showBreakdown
        flag 8 (0x100L): viewModel.isFreeTrip
        flag 9 (0x200L): viewModel.isCashTrip
        flag 10 (0x400L): llBreakDown
        flag 11 (0x800L): viewModel.userReview
        flag 12 (0x1000L): viewModel.totalAmount
        flag 13 (0x2000L): viewModel.tripDuration
        flag 14 (0x4000L): viewModel.payInfo
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.showBreakdown.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showBreakdown.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isFreeTrip.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.isFreeTrip.get() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.userReview.get() <= 3 ? @color/clr_red : @color/clr_feedback_amount
        flag 22 (0x400000L): viewModel.userReview.get() <= 3 ? @color/clr_red : @color/clr_feedback_amount
        flag 23 (0x800000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isCashTrip.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isCashTrip.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.userReview.get() <= 3 ? @color/clr_red : @color/clr_rated
        flag 28 (0x10000000L): viewModel.userReview.get() <= 3 ? @color/clr_red : @color/clr_rated
    flag mapping end*/

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards a click to updateReview on the view model it holds. This listener is bound to
         * the confirm-bill button.
         */
        private FeedbackViewModel value;
        /**
         * Stores the model and returns null when it is null. The caller then attaches no listener
         * at all instead of one that holds no target.
         */
        public OnClickListenerImpl2 setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.updateReview(view); 
        }
    }
    /**
     * Forwards a click to showBreakDown; bound to the fare text.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FeedbackViewModel value;
        public OnClickListenerImpl1 setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showBreakDown(view); 
        }
    }
    /**
     * Forwards a click to initiatePayWithMpesa; bound to the pay button, which is visible only for
     * cash trips.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeedbackViewModel value;
        /**
         * Same contract as the other two setValue methods: it returns this for a non-null model
         * and null otherwise.
         */
        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.initiatePayWithMpesa(view); 
        }
    }
}
