/*
 * Abstract binding for the pending-requests layout. It exposes as public fields the layout's root
 * container, its included loading-indicator binding, a RecyclerView and a TextView. It also holds
 * the bindable PendingRequestsViewModel. Static factories either inflate
 * R.layout.fragment_pending_requests or bind a view that already exists, and a concrete subclass
 * supplies setViewModel.
 */
package bz.hava.rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests.PendingRequestsViewModel;

public abstract class FragmentPendingRequestsBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel.
     */
    @Bindable
    protected PendingRequestsViewModel mViewModel;

    @NonNull
    public final ConstraintLayout clFragPendingrequestsMainRootWrap;

    @NonNull
    public final ItemLoadingProgressIndicatorBinding includeFragPendingRequestsProgressLoader;

    @NonNull
    public final RecyclerView rvFragPendingrequestsPRequests;

    @NonNull
    public final TextView tvFragPendingrequestsNoRequests;

    /**
     * The local field count tells ViewDataBinding how many observables the subclass can register.
     * The views are passed in from the subclass's bindings array.
     */
    protected FragmentPendingRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFragPendingrequestsMainRootWrap, ItemLoadingProgressIndicatorBinding includeFragPendingRequestsProgressLoader, RecyclerView rvFragPendingrequestsPRequests, TextView tvFragPendingrequestsNoRequests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFragPendingrequestsMainRootWrap = clFragPendingrequestsMainRootWrap;
        this.includeFragPendingRequestsProgressLoader = includeFragPendingRequestsProgressLoader;
        this.rvFragPendingrequestsPRequests = rvFragPendingrequestsPRequests;
        this.tvFragPendingrequestsNoRequests = tvFragPendingrequestsNoRequests;
    }

    public abstract void setViewModel(@Nullable PendingRequestsViewModel viewModel);

    @Nullable
    public PendingRequestsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPendingRequestsBinding>inflateInternal(inflater, R.layout.fragment_pending_requests, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so nothing is attached.
     */
    @NonNull
    public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPendingRequestsBinding>inflateInternal(inflater, R.layout.fragment_pending_requests, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_pending_requests, using the default component.
     * The result is cast to this type, so the view must come from that layout.
     */
    public static FragmentPendingRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPendingRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPendingRequestsBinding)bind(component, view, R.layout.fragment_pending_requests);
    }
}
