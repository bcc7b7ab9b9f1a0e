/*
 * Declares the typed view fields and factory methods for the item_history layout, and holds a
 * HistoryItemViewModel for a subclass to bind. Callers get an instance either by inflating the
 * layout through the inflate overloads or by wrapping an already inflated view with bind. Both
 * paths go through ViewDataBinding with the item_history layout id.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryItemViewModel;

public abstract class ItemHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemHistoryRootWrap;

    @NonNull
    public final RatingBar driverRating;

    @NonNull
    public final Guideline glItemHistoryScreenHorzHalfMinus;

    @NonNull
    public final Guideline glItemHistoryScreenLeft;

    @NonNull
    public final Guideline glItemHistoryScreenRight;

    @NonNull
    public final Guideline glItemHistoryScreenVertHalfPlus;

    @NonNull
    public final TextView tvItemHistoryDriverConfirmed;

    @NonNull
    public final TextView tvItemHistoryNotRated;

    @NonNull
    public final TextView txtAddressTo;

    @NonNull
    public final TextView txtHistoryDateTime;

    @NonNull
    public final TextView txtTotalAmt;

    @NonNull
    public final View viewItemHistoryDividerBottom;

    /**
     * Returned as is by getViewModel, so it is null until a view model has been stored.
     */
    @Bindable
    protected HistoryItemViewModel mViewModel;

    /**
     * Receives each view already found in the inflated layout and keeps it in a final field;
     * _localFieldCount is passed up as the number of observable listener slots the subclass uses.
     */
    protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemHistoryRootWrap,
            RatingBar driverRating, Guideline glItemHistoryScreenHorzHalfMinus,
            Guideline glItemHistoryScreenLeft, Guideline glItemHistoryScreenRight,
            Guideline glItemHistoryScreenVertHalfPlus, TextView tvItemHistoryDriverConfirmed,
            TextView tvItemHistoryNotRated, TextView txtAddressTo, TextView txtHistoryDateTime,
            TextView txtTotalAmt, View viewItemHistoryDividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemHistoryRootWrap = clItemHistoryRootWrap;
        this.driverRating = driverRating;
        this.glItemHistoryScreenHorzHalfMinus = glItemHistoryScreenHorzHalfMinus;
        this.glItemHistoryScreenLeft = glItemHistoryScreenLeft;
        this.glItemHistoryScreenRight = glItemHistoryScreenRight;
        this.glItemHistoryScreenVertHalfPlus = glItemHistoryScreenVertHalfPlus;
        this.tvItemHistoryDriverConfirmed = tvItemHistoryDriverConfirmed;
        this.tvItemHistoryNotRated = tvItemHistoryNotRated;
        this.txtAddressTo = txtAddressTo;
        this.txtHistoryDateTime = txtHistoryDateTime;
        this.txtTotalAmt = txtTotalAmt;
        this.viewItemHistoryDividerBottom = viewItemHistoryDividerBottom;
    }

    /**
     * Left abstract so the layout-specific subclass can store the model and schedule the rebind of
     * its views.
     */
    public abstract void setViewModel(@Nullable HistoryItemViewModel viewModel);

    @Nullable
    public HistoryItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
     * new view is added to root or only takes its layout parameters.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the new root view gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
    }

    /**
     * Wraps a view that already holds the inflated item_history layout, using the default
     * component.
     */
    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build; the cast assumes the view was
        // inflated from item_history.
        return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
    }
}
