/*
 * Empty BaseView subtype; PendingRequestsFragment implements it as its view model's navigator.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.pending_requests;

import bz.hava.rider.ui.base.BaseView;

public interface PendingRequestsNavigator extends BaseView {
}
