/*
 * Lists the actions the in-app message view model asks of its dialog: close it, open an external
 * link, or switch to the referrals or promotions screen.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.in_app_messages;

import bz.hava.rider.ui.base.BaseView;

public interface InAppMessagesNavigator extends BaseView {

    void dismissDialog();

    void openLink(String link);

    void openReferrals();

    void openPromotion();
}
