/*
 * One sticky-header group: its letter text and the countries under it.
 */
package bz.hava.components.countrypicker.adapters;

import bz.hava.components.countrypicker.Country;

import java.util.ArrayList;
import java.util.List;

public class Section {

    public String alpha;
    public List<Country> countryList = new ArrayList<>();
}
