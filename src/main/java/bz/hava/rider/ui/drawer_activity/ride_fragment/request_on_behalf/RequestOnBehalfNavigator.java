/*
 * Adds a confirm step to the RideNowNavigator callbacks for the on-behalf screen.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf;

import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowNavigator;

public interface RequestOnBehalfNavigator extends RideNowNavigator {
    void confirm();
}
