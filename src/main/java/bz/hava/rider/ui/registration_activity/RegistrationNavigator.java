package bz.hava.rider.ui.registration_activity;

import bz.hava.rider.ui.base.BaseView;

/**
 * Callbacks the registration view model uses to drive the screen.
 */
public interface RegistrationNavigator extends BaseView {

    void OpenDrawerActivity();

    String getPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    String getReferrerUrl();

    void hideVisibleKeyboard();

    void openEmailCheckDialog(String email);
}
