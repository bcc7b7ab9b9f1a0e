package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.Menu;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.registration_activity.TermsandCons;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.unsupported_version_activity.UnsupportedVersion;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Signing in and up by phone, and the session, from the launcher of a new install. */
@RunWith(OnPhone.class)
public class SignInTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void newInstall() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The texts of the toasts shown so far, oldest first. */
    private List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast shown : shadowOf(phone.app).getShownToasts()) {
            texts.add(((TextView) shown.getView()).getText().toString());
        }
        return texts;
    }

    /** Where the app last sent the rider outside it (store, driver app). */
    private Intent lastElsewhere() {
        return phone.elsewhere.get(phone.elsewhere.size() - 1);
    }

    /** The sign-up screen of a new install, once the country lookup has given the dialling code. */
    private void toSignup() throws Exception {
        phone.launch();
        phone.until(() -> phone.current() instanceof SignupActivity
                && !phone.shownText(com.nplus.countrylist.R.id.et_item_countrycodepicker_code).isEmpty());
    }

    private void getStarted(String number) throws Exception {
        phone.type(R.id.signup_emailor_phone, number);
        phone.tap(R.id.cb_act_signup_get_started);
        phone.until(() -> phone.current() instanceof OTPActivity);
    }

    /** A new rider signs up with the SMS code, names and email (typo answered), and reaches the map. */
    @Test
    public void newRiderSignsUp() throws Exception {
        Phone.navigationButtons(true);
        toSignup();
        getStarted("0712 345 600");
        phone.idle(100);
        assertNotNull(phone.find(R.id.tv_verification)); // the keyboard is closed, the navigation bar is not it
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

    /** A rider signs out from the drawer, signs in again with a new code, and signs out from the profile. */
    @Test
    public void riderSignsOutAndInAgain() throws Exception {
        phone.signIn("+254712345601");
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_sign_out);
        phone.until(() -> phone.current() instanceof SignupActivity);
        assertNull(TestBackend.rider("+254712345601").token);

        getStarted("712345601");
        phone.type(R.id.edt_code, TestBackend.otp("+254712345601"));
        phone.showing(MapMainFragment.class);
        String session = TestBackend.rider("+254712345601").token;
        assertEquals(session, Phone.prefs(phone.app).getUserToken());
        // the home screen sends the push token after it shows
        phone.until(() -> Objects.equals(Phone.prefs(phone.app).getDeviceToken(), TestBackend.deviceToken("+254712345601")));

        phone.openDrawer();
        phone.tap(R.id.ll_wrap_profile_info);
        phone.showing(ProfileFragment.class);
        phone.tap(phone.text(R.string.txt_sign_out));
        phone.tap(R.id.bt_confirm_signout);
        phone.until(() -> phone.current() instanceof SignupActivity);
        assertNull(TestBackend.rider("+254712345601").token);
        assertNull(Phone.prefs(phone.app).getUserToken());
    }

    /** No number, a short one, a short, wrong or expired code, empty names and a malformed email. */
    @Test
    public void mistakesOnTheWayAreCaught() throws Exception {
        toSignup();
        ((TextView) phone.view(R.id.signup_emailor_phone)).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(phone.text(R.string.error_phone_number_empty), Phone.toast());
        phone.type(R.id.signup_emailor_phone, "0712 34");
        phone.tap(R.id.cb_act_signup_get_started);
        assertEquals(phone.text(R.string.error_invalid_phone_number), Phone.toast());
        phone.idle(2000);
        getStarted("0712 345 610");

        String code = TestBackend.otp("+254712345610");
        phone.type(R.id.edt_code, "12");
        phone.tap(R.id.btn_verify);
        assertEquals(phone.text(R.string.Validate_OTP_length), Phone.toast());
        phone.type(R.id.edt_code, code.equals("0000") ? "1111" : "0000");
        phone.until(() -> phone.shownText(R.id.edt_code).isEmpty());
        assertEquals("The code is not correct", Phone.toast());
        TestBackend.later("+254712345610", 301_000);
        phone.type(R.id.edt_code, code);
        phone.until(() -> phone.current() instanceof SignupActivity);
        assertEquals("The code has expired, please ask for a new one", Phone.toast());
        assertEquals("712345610", phone.shownText(R.id.signup_emailor_phone));

        phone.tap(R.id.cb_act_signup_get_started);
        phone.until(() -> phone.current() instanceof OTPActivity);
        phone.type(R.id.edt_code, TestBackend.otp("+254712345610"));
        phone.until(() -> phone.current() instanceof RegistrationActivity);
        phone.tap(R.id.btn_signup_continue);
        assertEquals(phone.text(R.string.Validate_FirstName), Phone.toast());
        phone.type(R.id.et_fname, "Achieng");
        phone.tap(R.id.btn_signup_continue);
        assertEquals(phone.text(R.string.Validate_LastName), Phone.toast());
        phone.type(R.id.lname, "Odhiambo");
        phone.tap(R.id.btn_signup_continue);
        assertEquals(phone.text(R.string.Validate_Email), Phone.toast());
        phone.type(R.id.edit_email_signup, "achieng@");
        phone.tap(R.id.btn_signup_continue);
        assertEquals(phone.text(R.string.Validate_InvalidEmail), Phone.toast());
        assertTrue(phone.current() instanceof RegistrationActivity);
        assertNull(TestBackend.rider("+254712345610"));
    }

    /** The rider changes the number, asks again for the code once the timer allows, and lets the app read the SMS. */
    @Test
    public void codeIsResentAndReadFromTheSms() throws Exception {
        toSignup();
        getStarted("0712 345 699");
        phone.tap("+254712345699");
        phone.until(() -> phone.current() instanceof SignupActivity);
        assertEquals("712345699", phone.shownText(R.id.signup_emailor_phone));
        getStarted("0712 345 611");

        phone.until(() -> phone.find(R.id.timertxt) != null);
        phone.idle(120_000);
        assertNull(phone.find(R.id.timertxt));
        TestBackend.later("+254712345611", 120_000);
        phone.tap(phone.text(R.string.text_resend_code));
        assertEquals(phone.text(R.string.Toast_OTP_send), Phone.toast());
        phone.until(() -> TestBackend.logged("OTP +254712345611").size() == 2);

        phone.smsConsent("Your code will come soon");
        assertEquals(phone.text(R.string.text_failed_to_get_otp_from_text_message), Phone.toast());
        phone.smsConsent("<#> " + TestBackend.otp("+254712345611") + " is your code");
        phone.until(() -> phone.current() instanceof RegistrationActivity);
        assertEquals("+254712345611", phone.shownText(R.id.signup_emailor_phone));
    }

    /** SplashActivity's routing with a code pending, and the sign-up screen's link to the driver app's store page. */
    @Test
    public void launcherReturnsToThePendingCode() throws Exception {
        toSignup();
        phone.tap(R.id.txtview_switch_to_hava_driver);
        assertEquals("market://details?id=bz.hava.driver", lastElsewhere().getDataString());
        getStarted("0712 345 612");
        Activity pending = phone.current();
        phone.launch();
        phone.until(() -> phone.current() instanceof OTPActivity && phone.current() != pending);
    }

    /** A new install in Uganda is offered +256; the rider searches the list for Kenya, picks it and gets a code. */
    @Test
    public void countryFromTheAddressThenPicked() throws Exception {
        TestBackend.set("1.0", "UG");
        try {
            toSignup();
            assertEquals("+256", phone.shownText(com.nplus.countrylist.R.id.et_item_countrycodepicker_code));
            phone.tap(com.nplus.countrylist.R.id.cl_item_countrycodepicker_main_root);
            ((SearchView) phone.view(com.nplus.countrylist.R.id.searchview)).setQuery("ken", false);
            phone.idle(500);
            phone.tap("Kenya");
            assertEquals("+254", phone.shownText(com.nplus.countrylist.R.id.et_item_countrycodepicker_code));
            getStarted("0712 345 613");
            assertEquals(4, TestBackend.otp("+254712345613").length());
        } finally {
            TestBackend.set("1.0", "KE");
        }
    }

    private int toastsSeen;
    private Activity signup;

    /** The rider is back on (a new) sign-up screen, signed out, with the message among the toasts since the last time. */
    private void signedOut(String message) throws Exception {
        phone.until(() -> phone.current() instanceof SignupActivity && phone.current() != signup);
        phone.idle(1000);
        signup = phone.current();
        List<String> shown = toasts().subList(toastsSeen, toasts().size());
        assertTrue(shown.toString(), shown.contains(message));
        assertNull(Phone.prefs(phone.app).getUserToken());
        toastsSeen = toasts().size();
    }

    /** Signed out on another device's sign-in (606, and its push 2200), an expired session (609), one the server does not know (603). */
    @Test
    public void sessionErrorsSignOut() throws Exception {
        phone.signIn("+254712345620");
        String mine = Phone.prefs(phone.app).getUserToken();
        phone.signIn("+254712345620");
        Phone.prefs(phone.app).saveUserToken(mine);
        phone.launch();
        signedOut(phone.text(R.string.another_user_logged_in));

        phone.signIn("+254712345621");
        TestBackend.later("+254712345621", 31L * 24 * 3600_000);
        phone.launch();
        signedOut(phone.text(R.string.text_already_login));

        long id = phone.signIn("+254712345622");
        TestBackend.post("/api/public/v1/user/logout", "id", "" + id, "token", Phone.prefs(phone.app).getUserToken());
        phone.launch();
        signedOut(phone.text(R.string.txt_unknown_server_error));

        phone.signIn("+254712345623");
        String signedIn = Phone.prefs(phone.app).getUserToken();
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.until(() -> !signedIn.equals(Phone.prefs(phone.app).getUserToken())); // the start's renewed session kept
        Phone.push(phone.app, Map.of("message", "{\"notification_id\":2200,\"delivery_id\":1}"));
        signedOut(phone.text(R.string.another_user_logged_in));
    }

    /** The forced update: the server answers 570 to this version; only UnsupportedVersion shows, offers the store page, and stays. */
    @Test
    public void oldVersionMustBeUpdated() throws Exception {
        phone.signIn("+254712345630");
        TestBackend.set("99.0", "KE");
        try {
            phone.launch();
            phone.until(() -> phone.current() instanceof UnsupportedVersion);
            phone.tap(R.id.btn_ride_now);
            assertEquals("market://details?id=" + phone.app.getPackageName(), lastElsewhere().getDataString());
            phone.current().onBackPressed();
            phone.idle(100);
            assertNull(phone.current());
            phone.launch();
            phone.until(() -> phone.current() instanceof UnsupportedVersion);
        } finally {
            TestBackend.set("1.0", "KE");
        }
    }

    /** The drawer's footer opens the terms, then the driver app: its store page, or the app once it is installed. */
    @Test
    public void drawerOpensTheTermsAndTheDriverApp() throws Exception {
        phone.signIn("+254712345640");
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.openDrawer(); // a rider of no company, who trusts no driver: neither item
        Menu menu = ((NavigationView) phone.view(R.id.nav_view_main)).getMenu();
        assertFalse(menu.findItem(R.id.nav_corporate_requests).isVisible() || menu.findItem(R.id.nav_trusted_drivers).isVisible());
        phone.tap(R.id.tv_terms_of_service);
        phone.until(() -> phone.current() instanceof TermsandCons);
        assertEquals("https://www.rideshare.example/terms", shadowOf((WebView) phone.view(R.id.webView)).getLastLoadedUrl());
        phone.current().onBackPressed();
        phone.showing(MapMainFragment.class);

        phone.openDrawer();
        phone.tap(phone.text(R.string.text_drive_with_us));
        assertEquals("market://details?id=bz.hava.driver", lastElsewhere().getDataString());
        PackageInfo driverApp = new PackageInfo();
        driverApp.packageName = "bz.hava.driver";
        shadowOf(phone.app.getPackageManager()).installPackage(driverApp);
        ComponentName main = new ComponentName("bz.hava.driver", "bz.hava.driver.Main");
        shadowOf(phone.app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(phone.app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        phone.tap(phone.text(R.string.text_drive_with_us));
        assertEquals(main, lastElsewhere().getComponent());
    }
}
