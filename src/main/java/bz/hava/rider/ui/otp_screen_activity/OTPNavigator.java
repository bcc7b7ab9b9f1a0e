/*
 * The contract the OTP view model uses to reach its screen: it reads and clears the code, toggles
 * the verify button, restarts the timer, and navigates.
 */
package bz.hava.rider.ui.otp_screen_activity;

import bz.hava.rider.ui.base.BaseView;

public interface OTPNavigator  extends BaseView {
    String getOpt();
    void clearOtp();
    void openSinupuActivity();
    void goBack();
    void setEnabledBtnVerify(boolean isEnable);
    void openHomeActivity();
    void startTimer();
}
