/*
 * Lists corporate request rows for review in a RecyclerView and opens one in DrawerActivity when
 * the adapter calls viewCorporateRequestDetails. The list constructor fills the row list and saves
 * a copy in the arguments; addReviewRequests later sends extra rows to the adapter. In
 * onViewCreated the list is restored from the arguments if empty, the fragment becomes the view
 * model's navigator, and setup builds the adapter over the list.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;

import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentReviewRequestsBinding;
import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.adapter.CorporateRequestsAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReviewRequestsFragment extends BaseFragment<FragmentReviewRequestsBinding, ReviewRequestsViewModel>
        implements ReviewRequestsNavigator, CorporateRequestsAdapter.CorporateRequestsAdapterListener {

    public static final String TAG = "ReviewRequestsFragment";
    private static final String PARAM_REQUESTS = "requests";

    @Inject
    ReviewRequestsViewModel reviewRequestsViewModel;
    private FragmentReviewRequestsBinding reviewRequestsBinding;

    /**
     * Created once and final, so the constructor, the restore in onViewCreated and setup all refer
     * to this one list.
     */
    private final List<CorporateRequestModel> reviewRequests = new ArrayList<>();
    CorporateRequestsAdapter reviewAdapter;

    @Override
    public ReviewRequestsViewModel getViewModel() {
        return reviewRequestsViewModel;
    }

    public ReviewRequestsFragment() {
    }

    /**
     * Copies the given rows into the field, and into the arguments, from which onViewCreated takes
     * them when the system makes the fragment again through the no-argument constructor (rotation,
     * process restore). Other rows come only through addReviewRequests.
     */
    public ReviewRequestsFragment(List<CorporateRequestModel> reviewRequests) {
        this.reviewRequests.addAll(reviewRequests);
        Bundle args = new Bundle();
        // The rows are copied into an ArrayList because putParcelableArrayList requires one; the
        // elements must be Parcelable.
        args.putParcelableArrayList(PARAM_REQUESTS, new ArrayList<>(reviewRequests));
        setArguments(args);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skipped when rows are present, as after the list constructor or a rebuilt view of the
        // same instance; otherwise 4 rows would become 8.
        if (reviewRequests.isEmpty() && getArguments() != null) {
            reviewRequests.addAll(getArguments().getParcelableArrayList(PARAM_REQUESTS));
        }

        // Must be set before setup, which reads it.
        reviewRequestsBinding = getViewDataBinding();
        reviewRequestsViewModel.setNavigator(this);
        setup();
    }

    private void setup() {
        reviewRequestsBinding.rvFragReviewrequestsRRequests.setItemAnimator(new DefaultItemAnimator());
        reviewAdapter = new CorporateRequestsAdapter(reviewRequests, this);
        reviewRequestsBinding.rvFragReviewrequestsRRequests.setAdapter(reviewAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Releases the destroyed view's binding, since the fragment instance can live on without a
        // view.
        reviewRequestsBinding = null;
        super.onDestroyView();
    }

    /**
     * reviewAdapter exists only after setup has run in onViewCreated, so calls must come after
     * that.
     */
    public void addReviewRequests(List<CorporateRequestModel> data) {
        reviewAdapter.addList(data);
    }

    @Override
    public void viewCorporateRequestDetails(CorporateRequestModel item) {
        DrawerActivity dA = getDrawerActivity();
        // Nothing is opened when getDrawerActivity gives null.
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
        return R.layout.fragment_review_requests;
    }
}
