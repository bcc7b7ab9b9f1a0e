/*
 * Callback the QR referral view model uses to start sharing the referral.
 */
package bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment;

import bz.hava.rider.ui.base.BaseView;

@SuppressWarnings("unused")
public interface QrCodeReferralNavigator extends BaseView {

    void initiateShareReferral();
}
