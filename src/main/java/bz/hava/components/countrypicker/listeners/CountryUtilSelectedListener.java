/*
 * Delivers a picked country along with the CountryPickerDialogFragment that produced it.
 */
package bz.hava.components.countrypicker.listeners;

import bz.hava.components.countrypicker.Country;
import bz.hava.components.countrypicker.picker.CountryPickerDialogFragment;

public interface CountryUtilSelectedListener {
    void onCountrySelected(Country country, CountryPickerDialogFragment countryDialogFragment);
}
