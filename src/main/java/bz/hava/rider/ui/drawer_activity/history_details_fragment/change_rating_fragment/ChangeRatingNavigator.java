/*
 * Lets ChangeRatingViewModel close the change-rating screen and return to the trip's details.
 */
package bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface ChangeRatingNavigator extends BaseView {
	void backToTripDetails();
}
