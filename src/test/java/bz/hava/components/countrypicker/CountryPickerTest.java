/*
 * Checks phone-number parsing and validation through PhoneUtils and CountryUtil, then drives
 * CountryUtil on a real activity under Robolectric, where it fills a CountryPickerComponent and
 * opens the picker dialog. startUtil must run first in the screen tests: it builds the themed
 * activity, sets the component as its content, wires CountryUtil to it and loads the codes. Every
 * country that CountryUtil reports goes into the shared reported list, so the tests check both
 * what was shown and what was reported, in order.
 */
package bz.hava.components.countrypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import bz.hava.components.countrypicker.picker.CountryPickerDialogFragment;

import com.nplus.countrylist.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The country table, CountryUtil on a screen, and the picker dialog it opens. */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {
    private AppCompatActivity activity;
    private CountryPickerComponent component;
    /**
     * Each callback from CountryUtil adds "code iso", e.g. "+254 KE", so the list's toString shows
     * the reports in the order they came.
     */
    private final List<String> reported = new ArrayList<>();

    private void startUtil(String countryCode) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        activity = controller.get();
        // The theme is set before setup so that the views created during setup and later take
        // their styles from it.
        activity.setTheme(bz.hava.rider.R.style.AppTheme);
        controller.setup();
        // The component is built with an empty attribute set and made the activity's whole content
        // before CountryUtil is attached to it.
        activity.setContentView(component = new CountryPickerComponent(activity, Robolectric.buildAttributeSet().build()));
        CountryUtil util = new CountryUtil(activity, countryCode);
        util.initUI(component, (code, iso) -> reported.add(code + " " + iso), false);
        util.initCodes(activity);
    }

    @Test
    public void phoneNumbersAreReadToTheirCountry() {
        // The +1 numbers share a dialing code and are told apart by what follows: 416 gives CA and
        // 212 gives US.
        assertEquals("CA", PhoneUtils.getCountryFromPhone("+14165550100").iso);
        assertEquals("US", PhoneUtils.getCountryFromPhone("+12125550100").iso);
        assertEquals("KE", PhoneUtils.getCountryFromPhone("+254712345678").iso);
        // A number without a leading + and dialing code gives no country.
        assertNull(PhoneUtils.getCountryFromPhone("0712345678"));
        assertTrue(CountryUtil.isPhoneNumberValid("+254712345678", "KE"));
        // With the country given, the local form 0712345678 is valid as well as the international
        // one.
        assertTrue(CountryUtil.isPhoneNumberValid("0712345678", "KE"));
        assertFalse(CountryUtil.isPhoneNumberValid("+2547123", "KE"));
        assertFalse(CountryUtil.isPhoneNumberValid("not a number", "KE"));
    }

    @Test
    public void configuredCountryIsShownAndReported() {
        startUtil("KE");
        // Only the configured country is reported, once, as soon as the UI and codes are set up.
        assertEquals("[+254 KE]", reported.toString());
        assertEquals("+254", component.getEditTextCode().getText().toString());
        assertEquals(R.drawable.flag_ke, shadowOf(component.getImageFlag().getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pickerListsSectionsFiltersAndReportsThePick() {
        // The country is given here as the dialing code "+1"; the first report in the pick test
        // shows it resolved to US.
        startUtil("+1");
        component.getComponentRoot().performClick();
        // Running the main looper lets the click's dialog fragment be committed and shown before
        // it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        CountryPickerDialogFragment picker = (CountryPickerDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag(CountryPickerDialogFragment.TAG);
        assertTrue(picker.getDialog().isShowing());
        RecyclerView list = picker.getView().findViewById(R.id.recyclerview);

        ((SearchView) picker.getView().findViewById(R.id.searchview)).setQuery("ger", false);
        shadowOf(Looper.getMainLooper()).idle();
        // "ger" leaves two rows: the "G" section header and Germany, as the next checks show.
        assertEquals(2, list.getAdapter().getItemCount());
        // The RecyclerView creates its child rows only once it is measured and laid out, so
        // getChildAt would find nothing without these steps.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("G", ((TextView) list.getChildAt(0).findViewById(R.id.txtview_header)).getText().toString());
        assertEquals("Germany", ((TextView) list.getChildAt(1).findViewById(R.id.country_name)).getText().toString());

        list.getChildAt(1).findViewById(R.id.layout_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pick is reported after the first report, the code field takes the new dialing code,
        // and the dialog is removed.
        assertEquals("[+1 US, +49 DE]", reported.toString());
        assertEquals("+49", component.getEditTextCode().getText().toString());
        assertFalse(picker.isAdded());
    }
}
