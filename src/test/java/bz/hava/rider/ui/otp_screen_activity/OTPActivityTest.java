package bz.hava.rider.ui.otp_screen_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The OTP screen as SignupActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class OTPActivityTest {
    @Before
    public void phone() throws Exception {
        Phone.start(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void pinTakesFourDigitsAndSubmitsThem() {
        HashMap<String, String> data = new HashMap<>();
        data.put("mobileNumber", "712345678");
        data.put("phone_number", "+254712345678");
        data.put("is_signup", "0");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OTPActivity.class)
                .putExtra("otp_timer", true).putExtra("Data", data);
        OTPActivity activity = Robolectric.buildActivity(OTPActivity.class, intent).setup().get();
        assertTrue(MyApp.isOTPActivityAvailable());

        EditText pin = activity.findViewById(R.id.edt_code);
        pin.setText("12a345");
        assertEquals("1234", pin.getText().toString());
        // Four digits submit at once: the login with the push service's device token.
        assertEquals("1234", activity.OTPViewModel.getMap().get("password"));
        assertEquals(Phone.prefs(activity.getApplication()).getDeviceToken(), activity.OTPViewModel.getMap().get("device_token"));
    }
}
