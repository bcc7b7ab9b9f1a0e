/*
 * Callbacks AddDriverFragmentViewModel uses to drive its dialog: setting up the picker for an ISO
 * code, and closing, where cancel is false only on success.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.dialogs.add_trusted_driver;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.rider.ui.base.BaseView;

public interface AddDriverFragmentNavigator extends BaseView {

    void updateCountryCode(String countryCode, CountryCodeChangeListener countryCodeChangeListener);
    void dismissDialog(boolean cancel);
}
