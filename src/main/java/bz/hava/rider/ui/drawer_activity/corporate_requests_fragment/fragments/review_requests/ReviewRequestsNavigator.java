/*
 * Empty BaseView subtype; ReviewRequestsFragment implements it as its view model's navigator.
 */
package bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.fragments.review_requests;

import bz.hava.rider.ui.base.BaseView;

public interface ReviewRequestsNavigator extends BaseView {
}
