/*
 * Operations the phone-number update view model calls on its view: setting up the country picker
 * and closing the dialog.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.update_mpesa_number;

import android.view.View;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.rider.ui.base.BaseView;

public interface UpdateMpesaNumberNavigator extends BaseView {

    void updateCountryCode(String countryCode, CountryCodeChangeListener callback);
    void dismissUpdateDialog(View dialogUpdateMpesaView);
}
