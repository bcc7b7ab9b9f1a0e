/*
 * Declares the typed view holder for the FAQ fragment layout: each public final field references
 * one view of that layout, handed in once by a subclass through the constructor. The view model
 * sits in a protected bindable field read by getViewModel, while setting it is left abstract for
 * the subclass that tracks changes. Static inflate and bind methods create or attach an instance
 * for R.layout.fragment_faq. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragmentViewModel;

public abstract class FragmentFaqBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFragFaqCallAdmin;

    @NonNull
    public final ConstraintLayout clFragFaqWrapTripSummary;

    @NonNull
    public final ConstraintLayout clWrapSearchSupportCategory;

    @NonNull
    public final EditText etSearchSupportCategory;

    @NonNull
    public final Guideline glFragFaqScreenLeft;

    @NonNull
    public final Guideline glFragFaqScreenLeftTripSummary;

    @NonNull
    public final Guideline glFragFaqScreenRight;

    @NonNull
    public final Guideline glFragFaqScreenRightTripSummary;

    @NonNull
    public final ImageView ivSearchSupportCategory;

    @NonNull
    public final RecyclerView recyclerFaqItem;

    @NonNull
    public final RecyclerView rvFragFaqConversations;

    @NonNull
    public final ScrollView svFragFaqWrapCategories;

    @NonNull
    public final TextView tvFragFaqHeaderConversations;

    @NonNull
    public final TextView tvFragFaqHeaderFaq;

    @NonNull
    public final TextView tvFragFaqTripCarOfDriver;

    @NonNull
    public final TextView tvFragFaqTripCost;

    @NonNull
    public final TextView tvFragFaqTripDate;

    @NonNull
    public final TextView tvFragFaqTripViewDetails;

    @NonNull
    public final TextView tvFragFaqYourLastTrip;

    /**
     * Written by the subclass's setViewModel; it stays null until a model is set.
     */
    @Bindable
    protected FaqFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already located, so the assignments below only store them.
     */
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnFragFaqCallAdmin, ConstraintLayout clFragFaqWrapTripSummary,
        ConstraintLayout clWrapSearchSupportCategory, EditText etSearchSupportCategory,
        Guideline glFragFaqScreenLeft, Guideline glFragFaqScreenLeftTripSummary,
        Guideline glFragFaqScreenRight, Guideline glFragFaqScreenRightTripSummary,
        ImageView ivSearchSupportCategory, RecyclerView recyclerFaqItem,
        RecyclerView rvFragFaqConversations, ScrollView svFragFaqWrapCategories,
        TextView tvFragFaqHeaderConversations, TextView tvFragFaqHeaderFaq,
        TextView tvFragFaqTripCarOfDriver, TextView tvFragFaqTripCost, TextView tvFragFaqTripDate,
        TextView tvFragFaqTripViewDetails, TextView tvFragFaqYourLastTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFragFaqCallAdmin = btnFragFaqCallAdmin;
        this.clFragFaqWrapTripSummary = clFragFaqWrapTripSummary;
        this.clWrapSearchSupportCategory = clWrapSearchSupportCategory;
        this.etSearchSupportCategory = etSearchSupportCategory;
        this.glFragFaqScreenLeft = glFragFaqScreenLeft;
        this.glFragFaqScreenLeftTripSummary = glFragFaqScreenLeftTripSummary;
        this.glFragFaqScreenRight = glFragFaqScreenRight;
        this.glFragFaqScreenRightTripSummary = glFragFaqScreenRightTripSummary;
        this.ivSearchSupportCategory = ivSearchSupportCategory;
        this.recyclerFaqItem = recyclerFaqItem;
        this.rvFragFaqConversations = rvFragFaqConversations;
        this.svFragFaqWrapCategories = svFragFaqWrapCategories;
        this.tvFragFaqHeaderConversations = tvFragFaqHeaderConversations;
        this.tvFragFaqHeaderFaq = tvFragFaqHeaderFaq;
        this.tvFragFaqTripCarOfDriver = tvFragFaqTripCarOfDriver;
        this.tvFragFaqTripCost = tvFragFaqTripCost;
        this.tvFragFaqTripDate = tvFragFaqTripDate;
        this.tvFragFaqTripViewDetails = tvFragFaqTripViewDetails;
        this.tvFragFaqYourLastTrip = tvFragFaqYourLastTrip;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable FaqFragmentViewModel viewModel);

    @Nullable
    public FaqFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_faq and returns the binding for the new view,
        // typed as this class.
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the layout's root parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
    }

    /**
     * Used for a view that was inflated elsewhere; the view is expected to be the root of
     * fragment_faq.
     */
    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind returns a general binding for the layout id, which is
        // cast to this type here.
        return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
    }
}
