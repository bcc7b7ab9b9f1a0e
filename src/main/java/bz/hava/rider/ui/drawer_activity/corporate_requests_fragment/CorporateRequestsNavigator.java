/*
 * Callbacks the view model uses to drive the screen: toggling the loading skeleton and handing
 * over both fetched request lists.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment;

import bz.hava.rider.retro.models.CorporateRequestModel;
import bz.hava.rider.ui.base.BaseView;

import java.util.List;

public interface CorporateRequestsNavigator extends BaseView {

    void showHideSkeletonPastTrips(boolean show);
    void updateViewPager(List<CorporateRequestModel> pendingRequests, List<CorporateRequestModel> reviewRequests);
}
