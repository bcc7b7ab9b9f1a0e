/*
 * Shows the rider's upcoming trips in a paged list that UpcomingTripsViewModel fills.
 * onViewCreated links the view model back to this fragment and sets up the adapter, a skeleton
 * placeholder and a paging scroll listener. onResume resets the page counter and requests page 1.
 * loadMoreItems raises currentPageFuture and requests the next page, and the view model answers
 * through addUpcomingTrips, removeLoaderFuture, lastPageFuture and showHideSkeletonReviewTrips. A
 * tapped trip opens DrawerActivity's detail view.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentUpcomingTripsBinding;
import bz.hava.rider.retro.models.BaseTripModel;
import bz.hava.rider.retro.models.FutureTripModel;
import bz.hava.rider.ui.base.BaseFragment;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.adapter.HistoryAdapter;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.PaginationScrollListener;

import com.faltenreich.skeletonlayout.Skeleton;
import com.faltenreich.skeletonlayout.SkeletonLayoutUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpcomingTripsFragment extends BaseFragment<FragmentUpcomingTripsBinding, UpcomingTripsViewModel>
        implements UpcomingTripsNavigator, HistoryAdapter.HistoryAdapterListener {
    public static final String TAG = "UpcomingTripsFragment";
    /**
     * Created in setup with an empty list and given each page in addUpcomingTrips.
     */
    HistoryAdapter adapterUpcomingTrips;
    /**
     * Set by UpcomingTripsFragment_MembersInjector before onViewCreated, which calls setNavigator
     * on it.
     */
    @Inject
    UpcomingTripsViewModel upcomingTripsViewModel;
    private FragmentUpcomingTripsBinding fragmentUpcomingTripsBinding;
    private Skeleton skeletonReviewTrips;
    /**
     * True from loadMoreItems until removeLoaderFuture or lastPageFuture clears it, and returned
     * by the listener's isLoading override.
     */
    private boolean isLoadingFuture = false;
    /**
     * The page most recently requested. It is reset to 1 on resume and compared with 1 in
     * lastPageFuture and with 1000 in addUpcomingTrips.
     */
    private int currentPageFuture = 1;
    private boolean isLastPageFuture = false;
    /**
     * Passed to the adapter with each batch: false for the page-1 fetch on resume, true after a
     * scroll-triggered request.
     */
    private boolean addTripsFutureAfterScroll = false;

    @Override
    public UpcomingTripsViewModel getViewModel() {
        return upcomingTripsViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upcoming_trips;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentUpcomingTripsBinding = getViewDataBinding();
        upcomingTripsViewModel.setNavigator(this);
        setup(view);
    }

    private void setup(View view) {
        fragmentUpcomingTripsBinding.recyclerViewUpcomingTrips.setItemAnimator(new DefaultItemAnimator());
        adapterUpcomingTrips = new HistoryAdapter(new ArrayList<>(), this);
        fragmentUpcomingTripsBinding.recyclerViewUpcomingTrips.setAdapter(adapterUpcomingTrips);

        // Shows 10 skeleton rows over the list until the first response calls
        // showHideSkeletonReviewTrips(false).
        skeletonReviewTrips = SkeletonLayoutUtils.applySkeleton(fragmentUpcomingTripsBinding.recyclerViewUpcomingTrips,
                R.layout.item_histoyry_skeleton, 10);
        showHideSkeletonReviewTrips(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        fragmentUpcomingTripsBinding.recyclerViewUpcomingTrips.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The flag and page counter change before the request, so the listener reads
                // isLoading as true while the call is in flight. No footer is added and no
                // position is saved here.
                isLoadingFuture = true;
                currentPageFuture += 1;
                setTripsFutureAfterScroll(true);
                upcomingTripsViewModel.fetchUpcomingTrips(currentPageFuture); /*Here We Are Calling Server API*/
            }

            @Override
            public boolean isLastPage() {
                return isLastPageFuture;
            }

            @Override
            public boolean isLoading() {
                return isLoadingFuture;
            }

            @Override
            public int getTotalPageCount() {
                return 1000;
            }
        });
    }

    @Override
    public void showHideSkeletonReviewTrips(boolean show) {
        // The skeleton is null only until setup assigns it.
        if (skeletonReviewTrips == null)
            return;

        if (show) {
            skeletonReviewTrips.showSkeleton();
        } else {
            skeletonReviewTrips.showOriginal();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts paging at page 1 with the last-page flag cleared and the batch
        // marked as not scroll-triggered.
        setTripsFutureAfterScroll(false);
        currentPageFuture = 1;
        isLastPageFuture = false;
        upcomingTripsViewModel.fetchUpcomingTrips(1);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The binding is dropped on destroy so the view hierarchy is not held.
        fragmentUpcomingTripsBinding = null;
        super.onDestroy();
    }

    @Override
    public void restoreState() {
    }

    @Override
    public void addUpcomingTrips(List<? extends BaseTripModel> tripsList) {
        // The flag tells the adapter whether the batch came from scrolling. Reaching page 1000,
        // the count getTotalPageCount reports, marks the last page.
        adapterUpcomingTrips.addAllTrips(tripsList, addTripsFutureAfterScroll);
        if (currentPageFuture == 1000) isLastPageFuture = true;
    }

    @Override
    public void removeLoaderFuture() {
        adapterUpcomingTrips.removeLoadingFooter();
        isLoadingFuture = false;
    }

    @Override
    public void lastPageFuture() {
        // An empty first page changes nothing. An empty later page, for example page 2, removes
        // the footer, clears isLoadingFuture and sets isLastPageFuture.
        if (currentPageFuture != 1) {
            adapterUpcomingTrips.removeLoadingFooter();
            isLoadingFuture = false;
            isLastPageFuture = true;
        }
    }

    @Override
    public void setTripsFutureAfterScroll(boolean b) {
        addTripsFutureAfterScroll = b;
    }

    @Override
    public void openTripDetails(BaseTripModel trip) {
        if ((trip == null)) {
            return;
        }

        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // is_end is true only for a FutureTripModel whose trip_status_text equals "TBD"; every
            // other trip type passes false.
            boolean is_end = false;
            if (trip instanceof FutureTripModel) {
                is_end = ((FutureTripModel) trip).trip_status_text.equals("TBD");
            }
            // The second argument is true when scheduled_at is not empty; the source is tagged
            // UPCOMING_TRIPS.
            drawerActivity.openTripDetailView(trip.id, !CommonUtils.IsEmpty(
                    trip.scheduled_at), is_end, Constants.OpenTripDetailsFrom.UPCOMING_TRIPS);
        }
    }
}
