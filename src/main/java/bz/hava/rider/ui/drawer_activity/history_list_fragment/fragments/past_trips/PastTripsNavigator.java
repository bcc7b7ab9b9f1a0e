/*
 * Callbacks that PastTripsViewModel uses to drive PastTripsFragment: hide the skeleton, deliver a
 * page of trips, drop the loading footer, and end paging.
 */
package bz.hava.rider.ui.drawer_activity.history_list_fragment.fragments.past_trips;

import bz.hava.rider.retro.models.HistoryModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface PastTripsNavigator extends BaseView {
    void showHideSkeletonPastTrips(boolean show);

    void addPastTrips(List<HistoryModel> pastTrips);

    void setTripsAfterScroll(boolean b);

    void removeLoader();

    /**
     * Called when a page comes back empty; the fragment ignores it for page 1.
     */
    void lastPage();
}
