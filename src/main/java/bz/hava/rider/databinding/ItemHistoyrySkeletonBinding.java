/*
 * Declares the views of the history skeleton row, a root ConstraintLayout and four text views for
 * date, destination, rating and status, and the static ways to get a binding for that layout.
 * Every inflate and bind overload ends in a ViewDataBinding call for layout
 * item_histoyry_skeleton. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;

/**
 * Each view field is final and set once by the constructor, so a concrete binding must supply
 * every view when it is built.
 */
public abstract class ItemHistoyrySkeletonBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemHistListRootWrap;
    @NonNull
    public final TextView tvItemHistorySkDate;
    @NonNull
    public final TextView tvItemHistorySkDestination;
    @NonNull
    public final TextView tvItemHistorySkRating;
    @NonNull
    public final TextView tvItemHistorySkStatus;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * concrete binding tracks.
     */
    protected ItemHistoyrySkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clItemHistListRootWrap, TextView tvItemHistorySkDate,
                                          TextView tvItemHistorySkDestination, TextView tvItemHistorySkRating,
                                          TextView tvItemHistorySkStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemHistListRootWrap = clItemHistListRootWrap;
        this.tvItemHistorySkDate = tvItemHistorySkDate;
        this.tvItemHistorySkDestination = tvItemHistorySkDestination;
        this.tvItemHistorySkRating = tvItemHistorySkRating;
        this.tvItemHistorySkStatus = tvItemHistorySkStatus;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ItemHistoyrySkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoyrySkeletonBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ItemHistoyrySkeletonBinding>inflateInternal(inflater, R.layout.item_histoyry_skeleton, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ItemHistoyrySkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoyrySkeletonBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<ItemHistoyrySkeletonBinding>inflateInternal(inflater, R.layout.item_histoyry_skeleton, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component, and returns the
     * result as this type.
     */
    public static ItemHistoyrySkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoyrySkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoyrySkeletonBinding)bind(component, view, R.layout.item_histoyry_skeleton);
    }
}
