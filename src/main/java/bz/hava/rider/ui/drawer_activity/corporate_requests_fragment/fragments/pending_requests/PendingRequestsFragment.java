/*
 * Shows corporate request rows in a RecyclerView and opens one in DrawerActivity when the adapter
 * calls viewCorporateRequestDetails. Rows arrive through the list constructor, which also stores
 * them in the arguments, and later through addPendingRequests, which passes them straight to the
 * adapter. onViewCreated refills the list from the arguments if it is empty, sets itself as the
 * view model's navigator, then builds the adapter over that list.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentPendingRequestsBinding;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter.CorporateRequestsAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PendingRequestsFragment extends BaseFragment<FragmentPendingRequestsBinding, PendingRequestsViewModel>
        implements PendingRequestsNavigator, CorporateRequestsAdapter.CorporateRequestsAdapterListener {

    public static final String TAG = "PendingRequestsFragment";
    private static final String PARAM_REQUESTS = "requests";

    @Inject
    PendingRequestsViewModel pendingRequestsViewModel;
    private FragmentPendingRequestsBinding pendingRequestsBinding;
    /**
     * Final and created once, so the constructor and onViewCreated fill the same list that setup
     * later hands to the adapter.
     */
    private final List<CorporateRequestModel> pendingRequests = new ArrayList<>();
    CorporateRequestsAdapter adapter;

    @Override
    public PendingRequestsViewModel getViewModel() {
        return pendingRequestsViewModel;
    }

    public PendingRequestsFragment() {
    }

    /**
     * Copies the given rows into the field, and into the arguments, from which onViewCreated takes
     * them when the system makes the fragment again through the no-argument constructor (rotation,
     * process restore). Other rows come only through addPendingRequests.
     */
    public PendingRequestsFragment(List<CorporateRequestModel> pendingRequests) {
        this.pendingRequests.addAll(pendingRequests);
        Bundle args = new Bundle();
        // putParcelableArrayList takes an ArrayList, so the rows are copied into one;
        // CorporateRequestModel must be Parcelable.
        args.putParcelableArrayList(PARAM_REQUESTS, new ArrayList<>(pendingRequests));
        setArguments(args);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Refill only when empty: after the list constructor, or when the view is rebuilt for the
        // same instance, the rows are already here, so 3 rows passed in stay 3 rather than
        // becoming 6.
        if (pendingRequests.isEmpty() && getArguments() != null) {
            pendingRequests.addAll(getArguments().getParcelableArrayList(PARAM_REQUESTS));
        }

        // setup reads this binding, so it must be assigned before setup runs.
        pendingRequestsBinding = getViewDataBinding();
        pendingRequestsViewModel.setNavigator(this);
        setup();
    }

    private void setup() {
        pendingRequestsBinding.rvFragPendingrequestsPRequests.setItemAnimator(new DefaultItemAnimator());
        adapter = new CorporateRequestsAdapter(pendingRequests, this);
        pendingRequestsBinding.rvFragPendingrequestsPRequests.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so dropping the binding stops it holding the
        // destroyed view hierarchy.
        pendingRequestsBinding = null;
        super.onDestroyView();
    }

    /**
     * The adapter is created in setup, so this can be called only after onViewCreated has run.
     */
    public void addPendingRequests(List<CorporateRequestModel> data) {
        adapter.addList(data);
    }

    @Override
    public void viewCorporateRequestDetails(CorporateRequestModel item) {
        DrawerActivity dA = getDrawerActivity();
        // When getDrawerActivity gives null, the details are not opened.
        if (dA != null) {
            dA.openCorporateRequestDetails(item, null);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending_requests;
    }
}
