/*
 * Callbacks the sign-up view model uses to drive its screen: navigation to home, OTP or
 * registration, plus location and country setup.
 */
package bz.hava.rider.ui.signup_activity;

import bz.hava.rider.ui.base.BaseView;

public interface SignupNavigator extends BaseView {

    void openHomeActivity();

    void openOtpActivity();

    void locationPermissionCheck();

    void Setup();

    void initGetTrueCallerProfile();

    void openSinupuActivity();

    boolean getIsTrueCallerAvailable();

    void updateCountryCode();
}
