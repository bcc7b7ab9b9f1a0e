/*
 * Callbacks that UpcomingTripsViewModel uses to update UpcomingTripsFragment: toggle the skeleton,
 * deliver a page of trips, drop the footer, end paging, and mark whether the next batch is
 * scroll-triggered.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.upcoming_trips;

import bz.hava.rider.retro.models.BaseTripModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface UpcomingTripsNavigator extends BaseView {
    void showHideSkeletonReviewTrips(boolean show);

    /**
     * Accepts any BaseTripModel subtype, so the view model can pass its future_trips list as it
     * is.
     */
    void addUpcomingTrips(List<? extends BaseTripModel> tripsList);

    void removeLoaderFuture();

    void lastPageFuture();

    void setTripsFutureAfterScroll(boolean b);
}
