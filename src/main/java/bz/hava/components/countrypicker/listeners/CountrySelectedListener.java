/*
 * Adapter callbacks for a tapped country and for showing or hiding the list.
 */
package bz.hava.components.countrypicker.listeners;

import bz.hava.components.countrypicker.Country;

public interface CountrySelectedListener {
    void onCountrySelected(Country country);

    void setRecyclerVisibility(int visibility);
}
