/*
 * Callbacks the field update view model uses to drive its dialog: moving the country picker and
 * flag, focusing an input, closing the dialog, and handing back the root view for hiding the
 * keyboard.
 */
package bz.hava.rider.ui.drawer_activity.profile_fragment.profile_field_update;

import android.view.View;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.CountryCodeChangeListener;
import bz.hava.rider.ui.base.BaseView;

public interface ProfileFieldUpdateNavigator extends BaseView {
    void updateCountryCode(String countryCode, CountryCodeChangeListener codeChangeListener);

    void updateInitialCountryFlag(Country initialCountry);

    void dismissUpdateDialog();

    void focusNameEdit();

    void focusPhoneEdit();

    View getCurrentView();
}
