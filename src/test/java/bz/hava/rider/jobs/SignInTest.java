package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;

import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import java.util.Objects;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Signing in and up by phone, from the launcher of a new install. */
@RunWith(OnPhone.class)
public class SignInTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void newInstall() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** J1, J2, J5: a new rider signs up with the SMS code, names and email (typo answered), and reaches the map. */
    @Test
    public void newRiderSignsUp() throws Exception {
        phone.launch();
        phone.until(() -> phone.current() instanceof SignupActivity);
        phone.type(R.id.signup_emailor_phone, "0712 345 600");
        phone.tap(R.id.cb_act_signup_get_started);
        phone.until(() -> phone.current() instanceof OTPActivity);
        phone.type(R.id.edt_code, TestBackend.otp("+254712345600"));
        phone.until(() -> phone.current() instanceof RegistrationActivity);
        phone.type(R.id.et_fname, "Wanjiru");
        phone.type(R.id.lname, "Kamau");
        phone.type(R.id.edit_email_signup, "wanjiru.kamau@gmial.com");
        phone.tap(R.id.btn_signup_continue);
        phone.until(() -> phone.find(R.id.bt_email_typo_check_use) != null);
        phone.tap(R.id.bt_email_typo_check_use);
        phone.showing(MapMainFragment.class);

        assertEquals("Wanjiru", TestBackend.rider("+254712345600").firstname);
        assertEquals("wanjiru.kamau@gmail.com", TestBackend.rider("+254712345600").email);
        assertEquals(Phone.prefs(phone.app).getDeviceToken(),
                TestBackend.deviceToken("+254712345600"));
    }

    /** J10, J1, J2: a rider signs out from the drawer, then signs in again with a new code. */
    @Test
    public void riderSignsOutAndInAgain() throws Exception {
        Phone.signIn(phone.app, System.getProperty("hava.base_app_url"), "+254712345601", TestBackend::otp);
        String firstSession = TestBackend.rider("+254712345601").token;
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_sign_out);
        phone.until(() -> phone.current() instanceof SignupActivity);
        assertEquals(null, TestBackend.rider("+254712345601").token);

        phone.type(R.id.signup_emailor_phone, "712345601");
        phone.tap(R.id.cb_act_signup_get_started);
        phone.until(() -> phone.current() instanceof OTPActivity);
        phone.type(R.id.edt_code, TestBackend.otp("+254712345601"));
        phone.showing(MapMainFragment.class);
        String session = TestBackend.rider("+254712345601").token;
        assertEquals(session, Phone.prefs(phone.app).getUserToken());
        // the home screen sends the push token after it shows
        phone.until(() -> Objects.equals(Phone.prefs(phone.app).getDeviceToken(), TestBackend.deviceToken("+254712345601")));
    }
}
