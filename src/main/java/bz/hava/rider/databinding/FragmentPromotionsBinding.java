package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragmentViewModel;

/**
 * Holds the views of the fragment_promotions layout and its PromotionsFragmentViewModel variable.
 * A subclass supplies setViewModel and the binding logic.
 */
public abstract class FragmentPromotionsBinding extends ViewDataBinding {

    // variables
        @Bindable
    protected PromotionsFragmentViewModel mViewModel;

    /**
     * The constructor called when inflated
     *@param bindingComponent The data binding information
     *@param root the root view of the fragment/activity layout
     *@param localFieldCount The number of observed local fields in the layout
     */
    protected FragmentPromotionsBinding(Object bindingComponent, View root, int localFieldCount
    
        , android.widget.Button btPromoCodeApply
        , android.widget.EditText etPromoCode
        , android.widget.ImageView ivNoPromocodeArrow
        , android.widget.ImageView ivNoPromocodeCash
        , androidx.constraintlayout.widget.ConstraintLayout rlBaseContent
        , android.widget.RelativeLayout rlWrapNoPromocode
        , android.widget.ScrollView svWrapPromoInputs
        , android.widget.TextView tvPromoCodeInfo
        , android.view.View viewForScroll
        ){
        // localFieldCount is passed through unchanged, and the views from the inflated layout are
        // stored as given.
        super(bindingComponent, root, localFieldCount
        );
        this.btPromoCodeApply = btPromoCodeApply;
        this.etPromoCode = etPromoCode;
        this.ivNoPromocodeArrow = ivNoPromocodeArrow;
        this.ivNoPromocodeCash = ivNoPromocodeCash;
        this.rlBaseContent = rlBaseContent;
        this.rlWrapNoPromocode = rlWrapNoPromocode;
        this.svWrapPromoInputs = svWrapPromoInputs;
        this.tvPromoCodeInfo = tvPromoCodeInfo;
        this.viewForScroll = viewForScroll;
    }
    //getters
    public abstract void setViewModel(@Nullable PromotionsFragmentViewModel viewModel);
    /**
     * Null until setViewModel is called, and null again after it is called with null.
     */
    @Nullable
    public PromotionsFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
        public final android.widget.Button btPromoCodeApply;
        @NonNull
        public final android.widget.EditText etPromoCode;
        @NonNull
        public final android.widget.ImageView ivNoPromocodeArrow;
        @NonNull
        public final android.widget.ImageView ivNoPromocodeCash;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout rlBaseContent;
        @NonNull
        public final android.widget.RelativeLayout rlWrapNoPromocode;
        @NonNull
        public final android.widget.ScrollView svWrapPromoInputs;
        @NonNull
        public final android.widget.TextView tvPromoCodeInfo;
        @NonNull
        public final android.view.View viewForScroll;
    /**
     * Inflates the layout with the default binding component.
     *
     *@param inflater The LayoutInflater used to inflate the view
     *@param parent The viewGroup used as the parent for the inflated layout
     *@param attachToParent Whether the inflated view should be attached to the parent
     *@return the inflated layout binding
     */
    @NonNull
    public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, which makes this the same as the four-argument
        // overload with getDefaultComponent().
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given bindingComponent.
     *
     *@param inflater The LayoutInflater used to inflate the view
     *@param parent The viewGroup used as the parent for the inflated layout
     *@param attachToParent Whether the inflated view should be attached to the parent
     *@param bindingComponent The binding component to be used with this layout
     *@return the inflated layout binding
     */
    @NonNull
    @Deprecated
    public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // parent supplies the layout params, and the view is added to it only when attachToParent
        // is true. The cast holds because the layout id is fixed to fragment_promotions.
        return (FragmentPromotionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotions, parent, attachToParent, bindingComponent);
    }
    /**
     * The contained view will not have its parent set before inflation is complete, which means its
     * layout_* params will be ignored.
     *
     *@param inflater The LayoutInflater used to inflate the view
     *@return the inflated layout binding
     */
    @NonNull
    public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default component, and also without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The contained view will not have its parent set before inflation is complete, which means its
     * layout_* params will be ignored.
     *
     *@param inflater The LayoutInflater used to inflate the view
     *@param bindingComponent The binding component to be used with this layout
     *@return the inflated layout binding
     */
    @NonNull
    @Deprecated
    public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (FragmentPromotionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotions,
                    null, false, bindingComponent);
    }
    /**
     * @param view The root of the inflated layout
     * @param bindingComponent The binding component to be used with this layout
     *@return the layout binding for this view
     * @throws IllegalArgumentException if the view does not have the correct tag.
     */
    @NonNull
    @Deprecated
    public static FragmentPromotionsBinding bind(View view, Object bindingComponent) {
        // The fixed layout id ties this bind to views inflated from fragment_promotions.
        return (FragmentPromotionsBinding)bind(bindingComponent, view, R.layout.fragment_promotions);
    }

    /**
     * @param view The root of the inflated layout
     * @return the layout binding for this view
     * @throws IllegalArgumentException if the view does not have the correct tag.
     */
    @NonNull
    public static FragmentPromotionsBinding bind(View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
