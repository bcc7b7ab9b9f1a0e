package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The rider's trusted drivers (drivers 55 John, 56 Mary, 57 Peter, 58 Grace, 59 Samuel), from the drawer. */
@RunWith(OnPhone.class)
public class TrustedDriversTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void bootPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The seed's rider, the company approver who trusts John (55) from sign-up. */
    private static final String RIDER = "+254700000101";

    /**
     * The seed's rider signed in, as new to the server (the tests of this class share one), with the drivers that
     * the rider trusted after John (as the server recorded them).
     */
    private void signIn(long... more) throws Exception {
        TestBackend.forget(RIDER);
        phone.signIn(RIDER);
        for (long driver : more) {
            phone.asRider("v1/user/add-trusted-driver", "phone_number", TestBackend.driver(driver).phone_number);
        }
    }

    /** The app from the launcher, and Trusted drivers from its drawer (shown to a rider who trusts a driver). */
    private void openTrustedDrivers() throws Exception {
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_trusted_drivers);
        phone.showing(TrustedDriverFragment.class);
    }

    private String list(int id) {
        return Phone.textOf(phone.view(id));
    }

    /** Trusted drivers and those the rider rated 4 or 5 (recommended) are listed, with car type and ETA. */
    @Test
    public void riderSeesTrustedAndRecommendedDrivers() throws Exception {
        signIn();
        TestBackend.rated(RIDER, 57, 5);
        TestBackend.rated(RIDER, 58, 3);
        openTrustedDrivers();
        phone.until(() -> list(R.id.rv_recommended_drivers).contains("Peter"));

        String trusted = list(R.id.rv_trusted_drivers);
        assertTrue(trusted, trusted.startsWith("John\nBasic\n4.8\n") && trusted.contains(" min"));
        assertFalse(trusted.contains("Peter"));
        assertFalse(list(R.id.rv_recommended_drivers).contains("Grace"));
    }

    /** The rider adds a driver by phone number; empty, invalid and unknown numbers are refused. */
    @Test
    public void riderAddsATrustedDriverByPhone() throws Exception {
        signIn();
        openTrustedDrivers();
        phone.tap(phone.app.getString(R.string.label_add_trusted_driver));
        phone.until(() -> phone.find(R.id.et_trusted_driver_mobile_number) != null);
        phone.tap(R.id.bt_confirm_addtrusteddriver);
        assertEquals(phone.app.getString(R.string.text_error_emergency_contact), Phone.toast());
        phone.type(R.id.et_trusted_driver_mobile_number, "12345");
        phone.tap(R.id.bt_confirm_addtrusteddriver);
        assertEquals(phone.app.getString(R.string.error_invalid_phone_number), Phone.toast());
        phone.type(R.id.et_trusted_driver_mobile_number, "0722 999 999");
        phone.tap(R.id.bt_confirm_addtrusteddriver);
        phone.until(() -> "No driver has this phone number".equals(Phone.toast()));

        phone.type(R.id.et_trusted_driver_mobile_number, "0711 000 057");
        phone.tap(R.id.bt_confirm_addtrusteddriver);
        phone.until(() -> list(R.id.rv_trusted_drivers).contains("Peter"));
        assertEquals(phone.app.getString(R.string.txt_success), Phone.toast());
        assertNull(phone.find(R.id.et_trusted_driver_mobile_number));
        assertEquals(List.of(55L, 57L), TestBackend.trustedDrivers(RIDER));
    }

    /** A recommended driver becomes a trusted one. */
    @Test
    public void riderAddsARecommendedDriver() throws Exception {
        signIn();
        TestBackend.rated(RIDER, 56, 4);
        openTrustedDrivers();
        phone.tap("Mary");
        phone.tap(phone.app.getString(R.string.txt_confirm));

        phone.until(() -> list(R.id.rv_trusted_drivers).contains("Mary"));
        assertEquals(phone.app.getString(R.string.txt_success), Phone.toast());
        assertFalse(list(R.id.rv_recommended_drivers).contains("Mary"));
        assertNull(phone.shown("Would you like to add Mary as a trusted driver?"));
        assertEquals(List.of(55L, 56L), TestBackend.trustedDrivers(RIDER));
    }

    /** The rider removes a trusted driver. */
    @Test
    public void riderRemovesATrustedDriver() throws Exception {
        signIn(56);
        openTrustedDrivers();
        phone.tap("John");
        phone.tap(R.id.tv_handle_trusteddriver_remove_as_trusted);

        phone.until(() -> !list(R.id.rv_trusted_drivers).contains("John"));
        assertEquals(phone.app.getString(R.string.text_removed), Phone.toast());
        assertTrue(list(R.id.rv_trusted_drivers).contains("Mary"));
        assertNull(phone.find(R.id.tv_handle_trusteddriver_remove_as_trusted));
        assertEquals(List.of(56L), TestBackend.trustedDrivers(RIDER));
    }

    /**
     * The rider calls a trusted driver (the dialler), or books with an available one: the booking screen opens
     * with the driver and the payment that the server gave kept; a driver on another trip is refused.
     */
    @Test
    public void riderCallsOrBooksWithATrustedDriver() throws Exception {
        phone.signIn("+254711000806"); // Samuel takes another rider
        JsonObject trip = phone.asRider("v1/user/createrequest", "car_id", "3", "platitude", "-1.2921", "plongitude", "36.8219",
                "plocation", "Kenyatta Ave, Nairobi", "dlatitude", "-1.2676", "dlongitude", "36.8108",
                "dlocation", "Westlands, Nairobi");
        TestBackend.post("/driver/accept", "driver_id", "59", "request_id", trip.getAsJsonObject("request").get("id").getAsString());
        signIn(59);
        openTrustedDrivers();

        phone.tap("Samuel");
        phone.tap("Go on a trip with Samuel");
        assertEquals(phone.app.getString(R.string.text_driver_is_not_available), Phone.toast());
        phone.tap(R.id.btn_handle_trusteddriver_cancel);

        phone.tap("John");
        phone.tap(R.id.tv_handle_trusteddriver_call_driver);
        phone.until(() -> !phone.elsewhere.isEmpty());
        Intent dial = phone.elsewhere.get(0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+254711000055", dial.getDataString());

        phone.tap("John");
        phone.tap("Go on a trip with John");
        phone.showing(SelectLocationFragment.class);
        assertEquals(55, Phone.prefs(phone.app).getTrustedDriver().driver_id);
        assertEquals(2, Phone.prefs(phone.app).getPaymentForTripData().opt); // the wallet: the server's choice for a cash rider
    }
}
