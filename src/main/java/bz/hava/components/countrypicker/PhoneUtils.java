/*
 * Works out a country from the device or from phone number text, using libphonenumber and the
 * CountryUtil tables. getCountryRegionFromPhone tries the line number, then the network country,
 * then the configuration locale, and upper-cases the result. getCountryFromPhone and getPhoneNum
 * parse text with no default region. The first maps the calling code to a Country through
 * getCountryFromPhoneNum. The second returns the national number, or an empty string when parsing
 * fails.
 */
package bz.hava.components.countrypicker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import java.util.ArrayList;
import java.util.Locale;

public class PhoneUtils {
    /**
     * Gets the current country iso code from the phone's line number if available, otherwise
     * from the network country iso.  If none of these are available, then defaults to the country
     * of the locale.
     */
    public static String getCountryRegionFromPhone(Context context) {
        TelephonyManager telephonyManager = null;
        // Without READ_PHONE_STATE the telephony manager stays null, both telephony steps are
        // skipped and the locale decides.
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }

        // Try and guess the phone number's country from the phone number
        String countryRegion = null;
        if (telephonyManager != null) {
            // Fetch and attempt to parse the line number
            String phoneNumber = telephonyManager.getLine1Number();
            // A missing number or one made only of zeros, such as "0000", is not parsed.
            if ((!TextUtils.isEmpty(phoneNumber)) && (!phoneNumber.matches("^0*$"))) {
                countryRegion = parseNumber(phoneNumber);
            }
        }

        // Fall back to the network and then the locale country
        if (countryRegion == null) {

            if (telephonyManager != null) {
                // try and get current countryIso from the network
                countryRegion = telephonyManager.getNetworkCountryIso();
            }

            if (countryRegion == null) {
                // try and get Default Locale
                Locale defaultLocale = context.getResources().getConfiguration().locale;
                countryRegion = defaultLocale.getCountry();
            }
        }
        // Always return the ISO in uppercase
        return (countryRegion != null) ? countryRegion.toUpperCase() : null;
    }


    public static Country getCountryFromPhone(String phoneNum) {
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        PhoneNumber phoneNumber = null;

        Country country = null;

        try {
            // With no default region only text carrying an international prefix, such as "+82...",
            // parses; anything else throws NumberParseException, which is logged, and null is
            // returned.
            phoneNumber = phoneUtil.parse(phoneNum, "");
            country = PhoneUtils.getCountryFromPhoneNum(phoneNumber);
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e
                    .toString());
        }

        return country;
    }

    public static String getPhoneNum(String phoneNum) {
        String phone = "";

        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        PhoneNumber number = null;

        try {
            number = phoneUtil.parse(phoneNum, "");
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
        }

        if (number != null) {
            // The national number is a long, so "+82 10 1234 5678" yields "1012345678".
            phone = String.valueOf(number.getNationalNumber());
        }

        return phone;
    }

    public static Country getCountryFromPhoneNum(PhoneNumber number) {
        Country result = null;
        // A calling code with no entry in COUNTRIES_MAP yields null.
        ArrayList<Country> sameCode = CountryUtil.COUNTRIES_MAP.get(number.getCountryCode());

        if (sameCode != null) {
            // Calling code 1 is shared, so the first three national digits decide: for 4165550100
            // the prefix "416" is looked up in CANADA_CODES, and on a hit the first priority-1
            // entry is chosen.
            if (number.getCountryCode() == 1) {
                String phone = String.valueOf(number.getNationalNumber());
                if (phone.length() >= 3) {
                    String prefix = phone.substring(0, 3);
                    if (CountryUtil.CANADA_CODES.contains(prefix)) {
                        for (Country c : sameCode) {
                            if (c.getPriority() == 1) {
                                result = c;
                                break;
                            }
                        }
                    }
                }
            }

            // This runs for every other code, or when no priority-1 entry matched. It takes the
            // first priority-0 entry, and the result stays null if none has priority 0.
            if (result == null) {
                for (Country c : sameCode) {
                    if (c.getPriority() == 0) {
                        result = c;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * A null default region means only internationally prefixed numbers parse; any parse failure
     * returns null, so the caller falls back to the network and locale.
     */
    private static String parseNumber(String strippedNumber) {
        if (strippedNumber == null) return null;
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        String region;
        try {
            region = util.getRegionCodeForNumber(util.parse(strippedNumber, null));
        } catch (NumberParseException e) {
            return null;
        }
        return region;
    }
}
