/*
 * Declares the views and the view-model slot of the feedback layout, and offers static factories
 * that inflate R.layout.fragment_feedback or bind a view that already holds it. The constructor
 * only stores views that a subclass has already resolved from the layout. The abstract
 * setViewModel is where a subclass stores mViewModel and schedules a rebind. Each factory without
 * a component argument fetches the default component from DataBindingUtil and delegates to the
 * deprecated overload that takes one.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final bz.hava.rider.utilz.CustomButton btnConfirmBill;
    @NonNull
    public final Button btnFragFeedbackPayMpesa;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gEighty;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gTwenty;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final ImageView imgClock;
    @NonNull
    public final ImageView imgDistance;
    /**
     * The fare break-down section is an included layout, so it is exposed as its own binding
     * rather than as a view.
     */
    @NonNull
    public final bz.hava.rider.databinding.ItemFeedbackFareBreakdownBinding llBreakDown;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final LinearLayout llWrapTripDuration;
    @NonNull
    public final NestedScrollView nsvWrapFeedbackContent;
    @NonNull
    public final RatingBar ratingUserFeedback;
    @NonNull
    public final TextInputEditText tieUserComment;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvFare;
    @NonNull
    public final TextView tvFeedbackRate;
    @NonNull
    public final TextView tvFeeedbackPayInfo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRatingStateText;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitleFeedbackView;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextInputLayout txtInpLayWrapUserComment;
    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will register;
     * the views arrive already resolved and are stored unchanged.
     */
    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , bz.hava.rider.utilz.CustomButton btnConfirmBill
        , Button btnFragFeedbackPayMpesa
        , androidx.constraintlayout.widget.Guideline gEighty
        , androidx.constraintlayout.widget.Guideline gTwenty
        , Guideline guideline
        , ImageView imgAvatar
        , ImageView imgClock
        , ImageView imgDistance
        , bz.hava.rider.databinding.ItemFeedbackFareBreakdownBinding llBreakDown
        , LinearLayout llLocation
        , LinearLayout llWrapTripDuration
        , NestedScrollView nsvWrapFeedbackContent
        , RatingBar ratingUserFeedback
        , TextInputEditText tieUserComment
        , TextView tvDistance
        , TextView tvFare
        , TextView tvFeedbackRate
        , TextView tvFeeedbackPayInfo
        , TextView tvName
        , TextView tvRatingStateText
        , TextView tvTime
        , TextView tvTitleFeedbackView
        , TextView tvTotal
        , TextInputLayout txtInpLayWrapUserComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmBill = btnConfirmBill;
        this.btnFragFeedbackPayMpesa = btnFragFeedbackPayMpesa;
        this.gEighty = gEighty;
        this.gTwenty = gTwenty;
        this.guideline = guideline;
        this.imgAvatar = imgAvatar;
        this.imgClock = imgClock;
        this.imgDistance = imgDistance;
        this.llBreakDown = llBreakDown;
        this.llLocation = llLocation;
        this.llWrapTripDuration = llWrapTripDuration;
        this.nsvWrapFeedbackContent = nsvWrapFeedbackContent;
        this.ratingUserFeedback = ratingUserFeedback;
        this.tieUserComment = tieUserComment;
        this.tvDistance = tvDistance;
        this.tvFare = tvFare;
        this.tvFeedbackRate = tvFeedbackRate;
        this.tvFeeedbackPayInfo = tvFeeedbackPayInfo;
        this.tvName = tvName;
        this.tvRatingStateText = tvRatingStateText;
        this.tvTime = tvTime;
        this.tvTitleFeedbackView = tvTitleFeedbackView;
        this.tvTotal = tvTotal;
        this.txtInpLayWrapUserComment = txtInpLayWrapUserComment;
    }


    /**
     * Implementations store the model and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
    }

    /**
     * Binds a view that already holds this layout's inflated tree, using the default component.
     */
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the shared bind helper builds the binding for fragment_feedback.
        return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
    }
}
