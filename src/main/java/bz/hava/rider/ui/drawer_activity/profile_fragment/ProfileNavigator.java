/*
 * Callbacks the profile view model uses to drive its screen: dialogs, pickers, drawer refresh,
 * corporate menu, focus and sign-out.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment;

import bz.hava.rider.ui.base.BaseView;

public interface ProfileNavigator extends BaseView {

    void alertSelectCameraGalary();


    void initiateSignOut();

    void resetProfileFocus();

    void updateDrawerProfile();

    void handleShowCorporate(boolean has_company);

    void openUpdateMpesa(String mpesaNumber);

    void openUpdateProfileDialog(String view);

}
