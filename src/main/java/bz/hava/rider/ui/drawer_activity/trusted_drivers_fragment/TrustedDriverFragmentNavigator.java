/*
 * Callbacks the trusted-driver view model uses to drive its fragment: filling the trusted and
 * recommended lists, and opening or closing the screen's dialogs.
 */
package bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment;

import bz.hava.rider.retro.models.TrustedDriverModel;
import bz.hava.rider.ui.base.BaseView;
import bz.hava.rider.utilz.SharedPrefence;

import java.util.List;

public interface TrustedDriverFragmentNavigator extends BaseView {

    /**
     * An empty list means every row should be removed.
     */
    void addTrustedDrivers(List<TrustedDriverModel> drivers);

    void addRecommendedDrivers(List<TrustedDriverModel> drivers);

    void showAddTrustedDriverDialog(SharedPrefence sharedPref);

    void dismissHandleTrustedDriverDialog();

    void resetAddToTrustedDriverDialog();

}
