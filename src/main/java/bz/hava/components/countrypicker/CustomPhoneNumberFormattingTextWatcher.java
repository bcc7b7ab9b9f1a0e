/*
 * Formats a phone number field as it is typed, using libphonenumber's AsYouTypeFormatter and
 * keeping a leading plus. beforeTextChanged and onTextChanged look for separators in removed or
 * inserted text; finding one switches formatting off until the field is emptied. afterTextChanged
 * rebuilds the text from its dial characters, writes it back with mSelfChange set so the nested
 * callbacks return early, restores the cursor from the formatter's remembered position, and
 * reports the text to the optional listener.
 */
package bz.hava.components.countrypicker;

import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * Formats the telephone number as it is typed, keeping a leading '+'
 */

public class CustomPhoneNumberFormattingTextWatcher implements TextWatcher {
    private AsYouTypeFormatter mFormatter;
    /**
     * True only while this watcher edits the text, so the callbacks fired by its own replace and
     * insert are ignored.
     */
    private boolean mSelfChange = false;
    /**
     * Once set, text passes through unformatted until the field becomes empty.
     */
    private boolean mStopFormatting;
    private OnPhoneChangedListener mOnPhoneChangedListener;

    /**
     * A null region throws IllegalArgumentException; the region picks the formatting rules.
     */
    public CustomPhoneNumberFormattingTextWatcher(String countryCode) {
        if (countryCode == null) throw new IllegalArgumentException();
        mFormatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(countryCode);
    }

    public CustomPhoneNumberFormattingTextWatcher(OnPhoneChangedListener phoneChangedListener) {
        // The default locale's country is the formatting region.
        this(Locale.getDefault().getCountry());

        mOnPhoneChangedListener = phoneChangedListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (mSelfChange) {
            // Ignore the change caused by s.replace().
            return;
        }
        // Here count is the number of characters about to be replaced, so removing a separator the
        // formatter added stops formatting.
        if (count > 0 && !mStopFormatting && hasSeparator(s, start, count)) {
            stopFormatting();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mSelfChange) {
            // Ignore the change caused by s.replace().
            return;
        }
        // Here count is the number of new characters, so typing or pasting a separator stops
        // formatting.
        if (count > 0 && !mStopFormatting && hasSeparator(s, start, count)) {
            stopFormatting();
        }
    }

    @Override
    public synchronized void afterTextChanged(Editable s) {
        if (mStopFormatting) {
            // An emptied field turns formatting back on for the next edit; the listener still gets
            // the text either way.
            mStopFormatting = !(s.length() == 0);
            if (mOnPhoneChangedListener != null) {
                mOnPhoneChangedListener.onPhoneChanged(s.toString());
            }
            return;
        }
        if (mSelfChange) {
            // Ignore the change caused by s.replace().
            return;
        }
        // The cursor end lets reformat mark the dial character just before the cursor.
        String formatted = reformat(s, Selection.getSelectionEnd(s));
        if (formatted != null) {
            int rememberedPos = mFormatter.getRememberedPosition();
            mSelfChange = true;
            s.replace(0, s.length(), formatted, 0, formatted.length());
            // The text could be changed by other TextWatcher after we changed it. If we found the
            // text is not the one we were expecting, just give up calling setSelection().
            if (s.charAt(0) != '+') {
                // Todo : hardcoded
                s.insert(0, "+");
                // The added plus shifts the text one character right, so the remembered cursor
                // moves too, e.g. from 4 to 5.
                formatted = "+" + formatted;
                rememberedPos++;
            }

            if (formatted.equals(s.toString())) {
                Selection.setSelection(s, rememberedPos);
            }
            mSelfChange = false;
        } else if (s.length() == 0) {
            // Todo : hardcoded
            mSelfChange = true;
            // When reformat returns null on an empty field, a lone plus is inserted, again under
            // mSelfChange.
            s.insert(0, "+");
            mSelfChange = false;
        }

        // Not reached for the watcher's own edits.
        if (mOnPhoneChangedListener != null) {
            mOnPhoneChangedListener.onPhoneChanged(s.toString());
        }
    }

    /**
     * Clears the formatter, then feeds each dial character one step behind the scan, so hasCursor,
     * set when the scan passes the cursor index, is attached to the last dial character before the
     * cursor. For "+12" with cursor 3: '+' is fed when '1' is met, '1' when '2' is met, and '2'
     * after the loop with hasCursor true. Returns null when no dial character is found.
     */
    private String reformat(CharSequence s, int cursor) {
        int curIndex = cursor - 1;
        String formatted = null;
        mFormatter.clear();
        char lastNonSeparator = 0;
        boolean hasCursor = false;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (PhoneNumberUtils.isNonSeparator(c)) {
                if (lastNonSeparator != 0) {
                    formatted = getFormattedNumber(lastNonSeparator, hasCursor);
                    hasCursor = false;
                }
                lastNonSeparator = c;
            }
            if (i == curIndex) {
                hasCursor = true;
            }
        }

        if (lastNonSeparator != 0) {
            formatted = getFormattedNumber(lastNonSeparator, hasCursor);
        }
        return formatted;
    }

    private String getFormattedNumber(char lastNonSeparator, boolean hasCursor) {
        return hasCursor ? mFormatter.inputDigitAndRememberPosition(lastNonSeparator)
                : mFormatter.inputDigit(lastNonSeparator);
    }

    private void stopFormatting() {
        mStopFormatting = true;
        mFormatter.clear();
    }

    /**
     * Scans s from start for count characters and returns true at the first one PhoneNumberUtils
     * does not treat as a dial character.
     */
    private boolean hasSeparator(final CharSequence s, final int start, final int count) {
        for (int i = start; i < start + count; i++) {
            char c = s.charAt(i);
            if (!PhoneNumberUtils.isNonSeparator(c)) {
                return true;
            }
        }
        return false;
    }
}
