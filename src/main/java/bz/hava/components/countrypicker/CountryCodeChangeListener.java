/*
 * Callback for a new phone code and two-letter country ISO.
 */
package bz.hava.components.countrypicker;

public interface CountryCodeChangeListener {
    public void onCountryCodeChanged(String newPhoneCode, String newCountryIso2);
}
