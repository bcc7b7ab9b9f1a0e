/*
 * Callbacks the promotions view model uses to read the typed code, go back or open the referral
 * screen.
 */
package bz.hava.rider.ui.drawer_activity.promotions_fragment;

import android.view.View;

import bz.hava.rider.ui.base.BaseView;

public interface PromotionsFragmentNavigator extends BaseView {
    void navigateToReferral();
    String getEditTextValue(View view);
    void back();
}
