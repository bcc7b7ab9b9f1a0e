/*
 * Shows the rider's past trips in a paged vertical list that PastTripsViewModel fills one page at
 * a time. onViewCreated links the view model back to this fragment. It then builds the list, its
 * adapter, a skeleton placeholder and a scroll listener. Each onResume resets paging and requests
 * page 1. A scroll-triggered loadMoreItems raises currentPage, adds a loading footer and requests
 * the next page. The view model answers through addPastTrips, removeLoader, lastPage and
 * showHideSkeletonPastTrips, and the isLoading and isLastPage flags are handed back to the
 * listener through its overrides.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.rider.utilz.Constants;
import bz.hava.rider.BR;
import bz.hava.rider.R;
import bz.hava.rider.databinding.FragmentPastTripsBinding;
import bz.hava.rider.retro.models.BaseTripModel;
import bz.hava.rider.retro.models.FutureTripModel;
import bz.hava.rider.retro.models.HistoryModel;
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

public class PastTripsFragment extends BaseFragment<FragmentPastTripsBinding, PastTripsViewModel>
        implements PastTripsNavigator, HistoryAdapter.HistoryAdapterListener {
    public static final String TAG = "PastTripsFragment";
    /**
     * Created in setup with an empty list. It receives each page in addPastTrips and holds a
     * loading footer while a later page is in flight.
     */
    HistoryAdapter adapterPastTrips;
    /**
     * Set by PastTripsFragment_MembersInjector, and it must be in place before onViewCreated,
     * which calls setNavigator on it.
     */
    @Inject
    PastTripsViewModel pastTripsViewModel;
    private FragmentPastTripsBinding fragmentPastTripsBinding;
    private Skeleton skeletonPastTrips;
    /**
     * The page most recently requested. It is 1 after each onResume and rises by one per
     * loadMoreItems, and lastPage compares it with 1 and addPastTrips with 1000.
     */
    private int currentPage = 1;
    /**
     * True from loadMoreItems until removeLoader runs, and returned to the scroll listener by its
     * isLoading override.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Passed to the adapter with each batch: false for the page-1 fetch made on resume, true once
     * loadMoreItems has requested a page.
     */
    private boolean addTripsAfterScroll = false;
    /**
     * Layout manager state captured just before a scroll-triggered request, so restoreState can
     * return the list to the same position; it is null until the first such request.
     */
    private Parcelable recyclerViewState;


    @Override
    public PastTripsViewModel getViewModel() {
        return pastTripsViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_past_trips;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be stored before setup runs, because setup reads the RecyclerView from
        // it.
        fragmentPastTripsBinding = getViewDataBinding();
        // The navigator must be set before any fetch, because every view model callback reaches
        // this fragment through it.
        pastTripsViewModel.setNavigator(this);
        setup(view);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume starts paging over: the counter returns to 1, the last-page flag is
        // cleared, the next batch is marked as not scroll-triggered, and page 1 is requested.
        currentPage = 1;
        isLastPage = false;
        setTripsAfterScroll(false);
        pastTripsViewModel.fetchPastTrips(1);
    }

    private void setup(View view) {
        // isDataPresent starts true here, replacing the view model's false default before the
        // first response.
        pastTripsViewModel.isDataPresent.set(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        fragmentPastTripsBinding.recyclerViewPastTrips.setLayoutManager(linearLayoutManager);
        fragmentPastTripsBinding.recyclerViewPastTrips.setItemAnimator(new DefaultItemAnimator());
        adapterPastTrips = new HistoryAdapter(new ArrayList<>(), this);
        fragmentPastTripsBinding.recyclerViewPastTrips.setAdapter(adapterPastTrips);

        // Covers the list with 10 skeleton rows until the first response, success or failure,
        // calls showHideSkeletonPastTrips(false).
        skeletonPastTrips = SkeletonLayoutUtils.applySkeleton(fragmentPastTripsBinding.recyclerViewPastTrips,
                R.layout.item_histoyry_skeleton, 10);
        showHideSkeletonPastTrips(true);

        fragmentPastTripsBinding.recyclerViewPastTrips.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The flag and page are bumped before the request, so the listener already reads
                // isLoading as true while the call is in flight. The position is saved before the
                // footer is added.
                isLoading = true;
                currentPage += 1;
                recyclerViewState = fragmentPastTripsBinding.recyclerViewPastTrips.getLayoutManager().onSaveInstanceState();
                setTripsAfterScroll(true);
                adapterPastTrips.addLoadingFooter();
                pastTripsViewModel.fetchPastTrips(currentPage); /*Here We Are Calling Server API*/
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public int getTotalPageCount() {
                // addPastTrips compares currentPage against this same value to set isLastPage.
                return 1000;
            }
        });
    }

    @Override
    public void showHideSkeletonPastTrips(boolean show) {
        // Guards against calls that arrive after onDestroy has nulled the skeleton.
        if (skeletonPastTrips == null)
            return;

        if (show) {
            skeletonPastTrips.showSkeleton();
        } else {
            skeletonPastTrips.showOriginal();
        }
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
        // Both references are dropped so view objects are not held after destruction, and
        // showHideSkeletonPastTrips checks for the null skeleton.
        skeletonPastTrips = null;
        fragmentPastTripsBinding = null;
        super.onDestroy();
    }


    @Override
    public void setTripsAfterScroll(boolean b) {
        addTripsAfterScroll = b;
    }

    @Override
    public void addPastTrips(List<HistoryModel> tripsList) {
        // The flag tells the adapter whether this batch came from a scroll load. Once currentPage
        // reaches 1000, the count getTotalPageCount reports, paging stops.
        adapterPastTrips.addAllTrips(tripsList, addTripsAfterScroll);
        if (currentPage == 1000) isLastPage = true;
    }

    @Override
    public void removeLoader() {
        adapterPastTrips.removeLoadingFooter();
        isLoading = false;
    }

    @Override
    public void lastPage() {
        // An empty first page leaves every flag unchanged. For later pages the footer is removed
        // and paging ends; for example, if page 3 comes back empty, isLoading becomes false and
        // isLastPage becomes true.
        if (currentPage != 1) {
            removeLoader();
            isLastPage = true;
        }
    }

    @Override
    public void restoreState() {
        // Applies the state saved in loadMoreItems to the layout manager.
        fragmentPastTripsBinding.recyclerViewPastTrips.getLayoutManager().onRestoreInstanceState(recyclerViewState);
    }

    @Override
    public void openTripDetails(BaseTripModel trip) {
        // A null trip is ignored.
        if ((trip == null)) {
            return;
        }
        DrawerActivity drawerActivity = getDrawerActivity();
        if (drawerActivity != null) {
            // The second argument is true when scheduled_at is not empty and the third when the
            // trip is a FutureTripModel; the source is tagged PAST_TRIPS.
            drawerActivity.openTripDetailView(trip.id, !CommonUtils.IsEmpty(trip.scheduled_at),
                    trip instanceof FutureTripModel, Constants.OpenTripDetailsFrom.PAST_TRIPS);
        }
    }
}
