package bz.hava.rider.ui.otp_screen_activity;

/**
 * Module of the OTPActivity subcomponent. OTPViewModel has an @Inject constructor, so this module
 * provides nothing.
 */
@dagger.Module
public class OtpDaggerModel {
}
