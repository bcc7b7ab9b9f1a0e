/*
 * Screen actions the drawer's view layer implements: opening profile, terms and the trip or
 * feedback views, and toggling the corporate and trusted-driver menu items.
 */
package bz.hava.rider.ui.drawer_activity;

import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.RequestModel;
import bz.hava.rider.ui.base.BaseView;

public interface DrawerNavigator extends BaseView {


    void showFeedbackFragment(RequestModel data, DriverModel driverDetails, BillModel billDetails);

    void showTripFragment(RequestModel data, DriverModel driverDetails, BillModel billDetails);

    void viewProfile();

    void viewTermsOfService();

    void enableCorporateUser(boolean has_company);

    void showTrustedDriverMenuItem(boolean has_trusted_driver);

    /**
     * DrawerViewModel passes the user's has_company flag here.
     */
    void showCorporateMenuItem(boolean has_company);

}
