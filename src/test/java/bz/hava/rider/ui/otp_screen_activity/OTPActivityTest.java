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

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.provider.FirebaseInitProvider;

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

    @Test
    public void codeArrivesBySmsConsent() {
        Application app = ApplicationProvider.getApplicationContext();
        HashMap<String, String> data = new HashMap<>();
        data.put("phone_number", "+254712345678");
        data.put("is_signup", "1");
        OTPActivity activity = Robolectric.buildActivity(OTPActivity.class,
                new Intent(app, OTPActivity.class).putExtra("Data", data)).setup().get();

        // Play services' part: the SMS came, so it broadcasts the consent prompt (only it holds SEND_PERMISSION).
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        Intent consent = new Intent("test.SMS_CONSENT");
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(consent, prompt.intent);

        // The rider allows it: the prompt answers with the message, whose code is sent for verification.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your Hava code is 4821. Valid 10 min"));
        assertEquals("4821", activity.OTPViewModel.getMap().get("otp_key"));
    }
}
