package bz.hava.rider.ui.otp_screen_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

import com.google.firebase.provider.FirebaseInitProvider;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The OTP screen as SignupActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class OTPActivityTest {
    @Before
    public void startFirebase() {
        // Done on a device by this provider from the merged manifest; Robolectric starts no providers.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "bz.hava.rider.firebaseinitprovider");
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
        // Four digits submit at once; with no device token stored yet the login is refused locally.
        assertEquals(activity.getString(R.string.text_error_encountered),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
