/*
 * Actions the referral view model asks of its screen: opening the terms or the QR screen, sharing
 * the code and link, and building the invite link.
 */
package bz.hava.rider.ui.drawer_activity.referral_code_fragment;

import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.ui.base.BaseView;

public interface ReferralCodeNavigator extends BaseView {
    void openTermsConditions();

    void initShareCodeIntent(String plainCode, String plainLink);

    void generateReferralLink(UserModel userModel, String referralCode);

    void openQrCodeReferralFragment();
}
