package bz.hava.components.countrypicker;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bz.hava.components.countrypicker.listeners.CountryUtilSelectedListener;
import bz.hava.components.countrypicker.picker.CountryPickerDialogFragment;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.nplus.countrylist.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

/**
 * The country table and the glue between a CountryPickerComponent and the picker dialog. The table
 * comes from libphonenumber (regions and dialling codes) and Locale (names); each country's flag
 * is the drawable flag_&lt;iso in lower case&gt;.
 */
public class CountryUtil implements CountryUtilSelectedListener {
    /**
     * Countries by dialling code, e.g. 254 gives Kenya alone and 1 the United States, Canada and
     * the other countries of the North American plan.
     */
    public static final Map<Integer, ArrayList<Country>> COUNTRIES_MAP = new HashMap<>();
    /**
     * The area codes, three digits each, that libphonenumber assigns to Canada alone, e.g. "416".
     */
    public static final Collection<String> CANADA_CODES = new HashSet<>();
    /**
     * Every country, sorted by section letter and then by name, as the picker needs.
     */
    private static final ArrayList<Country> COUNTRIES = new ArrayList<>();

    static {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String iso : util.getSupportedRegions()) {
            int code = util.getCountryCodeForRegion(iso);
            int priority = iso.equals(util.getRegionCodeForCountryCode(code)) ? 0 : "CA".equals(iso) ? 1 : 2;
            String name = new Locale("", iso).getDisplayCountry();
            Country country = new Country(name, iso, code, priority, flagResId(iso));
            COUNTRIES.add(country);
            ArrayList<Country> sameCode = COUNTRIES_MAP.get(code);
            if (sameCode == null) {
                sameCode = new ArrayList<>();
                COUNTRIES_MAP.put(code, sameCode);
            }
            sameCode.add(country);
        }
        Collator collator = Collator.getInstance();
        Collections.sort(COUNTRIES, (a, b) -> a.getAlpha() != b.getAlpha()
                ? Character.compare(a.getAlpha(), b.getAlpha()) : collator.compare(a.getName(), b.getName()));
        // An area code belongs to Canada when a number in it is valid in CA and not in the US,
        // which leaves out the shared toll-free codes.
        for (int areaCode = 200; areaCode < 1000; areaCode++) {
            PhoneNumber number = new PhoneNumber().setCountryCode(1).setNationalNumber(areaCode * 10000000L + 2000000L);
            if (util.isValidNumberForRegion(number, "CA") && !util.isValidNumberForRegion(number, "US")) {
                CANADA_CODES.add(String.valueOf(areaCode));
            }
        }
    }

    private final AppCompatActivity activity;
    private final String countryCode;
    private CountryPickerComponent component;
    private CountryCodeChangeListener listener;

    /**
     * countryCode picks the country shown first: an ISO code such as "KE" or a dialling code such
     * as "+254".
     */
    public CountryUtil(AppCompatActivity activity, String countryCode) {
        this.activity = activity;
        this.countryCode = countryCode;
    }

    /**
     * A tap on the component opens the picker dialog; the code field only shows the code.
     */
    public void initUI(CountryPickerComponent component, CountryCodeChangeListener listener, boolean isDriverApp) {
        this.component = component;
        this.listener = listener;
        View.OnClickListener openPicker = v -> CountryPickerDialogFragment.newInstance(COUNTRIES, this, isDriverApp)
                .show(activity.getSupportFragmentManager(), CountryPickerDialogFragment.TAG);
        component.getComponentRoot().setOnClickListener(openPicker);
        component.getImageFlag().setOnClickListener(openPicker);
        component.getEditTextCode().setFocusable(false);
        component.getEditTextCode().setOnClickListener(openPicker);
    }

    /**
     * Shows the country given to the constructor, or, when it names none, the one of the device's
     * phone line, network or locale, and reports it to the listener as if it were picked.
     */
    public void initCodes(Activity context) {
        Country country = findCountry(countryCode);
        if (country == null) {
            country = findCountry(PhoneUtils.getCountryRegionFromPhone(context));
        }
        if (country != null) {
            select(country);
        }
    }

    @Override
    public void onCountrySelected(Country country, CountryPickerDialogFragment countryDialogFragment) {
        select(country);
        countryDialogFragment.dismiss();
    }

    private void select(Country country) {
        component.getImageFlag().setImageResource(country.getResId());
        component.getEditTextCode().setText(country.getCountryCodeStr());
        listener.onCountryCodeChanged(country.getCountryCodeStr(), country.iso);
    }

    /**
     * A dialling code ("+1", "254") gives its main country; anything else is matched as an ISO
     * code, in any letter case. Null when nothing matches.
     */
    static Country findCountry(String code) {
        if (code == null || code.trim().isEmpty()) return null;
        String digits = code.trim().startsWith("+") ? code.trim().substring(1) : code.trim();
        if (digits.matches("\\d{1,3}")) {
            ArrayList<Country> sameCode = COUNTRIES_MAP.get(Integer.parseInt(digits));
            if (sameCode != null) {
                for (Country country : sameCode) {
                    if (country.getPriority() == 0) return country;
                }
            }
            return null;
        }
        for (Country country : COUNTRIES) {
            if (country.iso.equalsIgnoreCase(code.trim())) return country;
        }
        return null;
    }

    /**
     * True when the number, read with countryCode as the region for a number without "+", is a
     * valid number of its country. Unparsable input is not valid.
     */
    public static boolean isPhoneNumberValid(String number, String countryCode) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(number, countryCode));
        } catch (NumberParseException e) {
            return false;
        }
    }

    /**
     * The id of drawable flag_&lt;iso&gt;, or 0 (no image) when there is none.
     */
    private static int flagResId(String iso) {
        try {
            return R.drawable.class.getField("flag_" + iso.toLowerCase(Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
