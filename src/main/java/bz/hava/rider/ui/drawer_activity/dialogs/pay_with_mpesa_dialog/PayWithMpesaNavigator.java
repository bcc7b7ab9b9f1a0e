/*
 * The view operations that PayWithMpesaViewModel asks of the dialog through getmNavigator:
 * closing, country code and cursor setup, reading the selected tip, and showing or clearing the
 * custom tip field.
 */
package bz.hava.rider.ui.drawer_activity.dialogs.pay_with_mpesa_dialog;

import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.rider.retro.models.TipModel;
import bz.hava.rider.ui.base.BaseView;

public interface PayWithMpesaNavigator extends BaseView {
    void dismissPayUnpaidDialog();

    void dismissOnSuccess();

    void updateCountryCode(String code, CountryCodeChangeListener listener);

    void setCursor(String num);

    TipModel getSelectedTip();

    void clearCustomTipText();

    void requestFocusEnterTipInput();
}
