/*
 * Declares the callbacks TopupWithMpesaViewModel makes into its dialog: building the country
 * picker, dismissing, continuing after a top-up, and reacting to a successful request.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.wallet_topup.mpesa_topup;

import android.view.View;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.rider.ui.base.BaseView;

public interface TopupWithMpesaNavigator extends BaseView {

    void updateCountryCode(String countryCode, CountryCodeChangeListener listener);

    void dismissMpesaTopupDialog(View view);

    void onClickContinue(View view);

    void onSuccess();
}
