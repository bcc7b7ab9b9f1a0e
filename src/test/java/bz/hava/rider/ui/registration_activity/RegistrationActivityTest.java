package bz.hava.rider.ui.registration_activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.retro.responses.OtpResponse;
import bz.hava.rider.retro.responses.ValidateTruecallerResponse;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The sign-up screen of a new rider, opened by the two screens that verify the number. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {
    @Rule
    public final Phone phone = new Phone();
    private Application app;

    @Before
    public void phone() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Phone.start(app);
    }

    private <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        return phone.open(type, intent);
    }

    @Test
    public void opensFromOtpWithTheVerifiedNumber() {
        HashMap<String, String> data = new HashMap<>();
        data.put("mobileNumber", "712345678");
        data.put("phone_number", "+254712345678");
        data.put("is_signup", "1");
        OTPActivity otp = open(OTPActivity.class,
                new Intent(app, OTPActivity.class).putExtra("otp_timer", true).putExtra("Data", data)).get();
        // The server's answer to a first-time number: 2005, go on to registration.
        OtpResponse newRider = new OtpResponse();
        newRider.success = true;
        newRider.success_code = 2005;
        otp.getViewModel().onSuccessfulApi(0, newRider);

        assertEquals("+254712345678", shownNumber(openNext()));
    }

    @Test
    public void opensFromSignupWithTheTypedNumber() {
        SignupActivity signup = open(SignupActivity.class, null).get();
        idle();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        SharedPrefence sharedPrefence = new SharedPrefence(prefs, prefs.edit(), new Gson());
        sharedPrefence.saveCountryCode("KE");
        sharedPrefence.savePhoneCode("+254");
        // The rider types the number and taps the button; no Truecaller here, so the manual path.
        ((TextView) signup.findViewById(R.id.signup_emailor_phone)).setText("0712 345 678");
        signup.findViewById(R.id.cb_act_signup_get_started).performClick();
        // The server's answer for a verified number with no account yet: 2076, register it.
        ValidateTruecallerResponse verified = new ValidateTruecallerResponse();
        verified.success = true;
        verified.success_code = 2076;
        verified.token = "t1";
        verified.phone_number = "+254712345678";
        signup.getViewModel().onSuccessfulApi(0, verified);

        assertEquals("+254712345678", shownNumber(openNext()));
    }

    private RegistrationActivity openNext() {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        RegistrationActivity registration = open(RegistrationActivity.class, next).get();
        idle();
        return registration;
    }

    private static String shownNumber(RegistrationActivity registration) {
        return ((TextView) registration.findViewById(R.id.signup_emailor_phone)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
