/*
 * Treats a string as empty when it is null, blank after trimming, or the word null in any letter
 * case.
 */
package bz.hava.components.countrypicker.utils;

public class StringUtils {

    public static boolean isEmpty(final String string) {
        if (string == null) {
            return true;
        }
        final String trimmed = string.trim();
        return trimmed.isEmpty() || trimmed.equalsIgnoreCase("null");
    }
}
