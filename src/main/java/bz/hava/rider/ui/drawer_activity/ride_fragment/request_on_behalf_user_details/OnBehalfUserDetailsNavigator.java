/*
 * Navigation callbacks for the on-behalf details screen: all ride-now callbacks, plus one that
 * sets up the country picker with a listener.
 */
package bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.rider.ui.drawer_activity.base_ride_now.RideNowNavigator;

public interface OnBehalfUserDetailsNavigator extends RideNowNavigator {
    void updateCountryCode(String countryCode, CountryCodeChangeListener countryCodeChangeListener);
}
