/*
 * Exercises the profile, settings, update check and referral screens of a signed-in rider, driving
 * the UI through the Phone rule. The tests then check the test backend's rider record, the toasts,
 * and the intents that the app started for other apps, which are collected in phone.elsewhere.
 * Helpers open each screen from the drawer, and started waits for the app's latest outgoing
 * intent. answerPermission replays the system permission prompt by reading the last request from
 * its Robolectric shadow and feeding the results back, and photo builds the JPEG bytes handed back
 * as a picked or captured image. The last test plays an install from a referral link through the
 * attribution library's listener and follows the new rider through sign-up.
 */
package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import bz.hava.backend.TestBackend;
import bz.hava.rider.BuildConfig;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.profile_fragment.ProfileFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import android.content.ClipboardManager;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.referral_qrcode_fragment.QrCodeReferral;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.ui.registration_activity.RegistrationActivity;
import bz.hava.rider.ui.registration_activity.TermsandCons;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.lang.reflect.Field;
import java.util.Map;
import org.robolectric.shadows.ShadowToast;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The rider's profile, settings and referrals, from the drawer of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class ProfileTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void bootPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The rider opens the profile from the drawer's header. */
    private void openProfile() throws Exception {
        // Assumes the rider is already signed in. The profile opens from the drawer's header
        // rather than from a menu item, so the drawer is opened explicitly first.
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.openDrawer();
        phone.tap(R.id.ll_wrap_profile_info);
        phone.showing(ProfileFragment.class);
    }

    /** The profile shows what the server holds; the rider renames (an empty name refused). */
    @Test
    public void riderSeesAndRenamesProfile() throws Exception {
        phone.signIn("+254711000601");
        TestBackend.rider("+254711000601").mpesa_phone_number = "+254722000601"; // added on another phone
        openProfile();
        // Waiting for the M-Pesa number shows the server's profile has arrived before the whole
        // screen's text is read once.
        phone.until(() -> phone.shown("+254722000601") != null);
        String profile = Phone.textOf(phone.screen().getView());
        for (String field : new String[] {"Amina", "Otieno", "Male", "rider254711000601@example.com", "+254711000601"}) {
            // Each field is matched with a trailing newline, so it must end a shown text, not
            // merely begin a longer value.
            assertTrue(profile, profile.contains(field + "\n"));
        }

        phone.tap(R.id.ll_first_name);
        phone.type(R.id.edittxt_first_last_name, "");
        // One dialog edits both the first and the last name; an empty name is refused with a toast
        // before any change is sent.
        phone.tap(R.id.bt_confirm_signout);
        assertEquals(phone.text(R.string.text_first_name_empty), Phone.toast());
        phone.type(R.id.edittxt_first_last_name, "Akinyi");
        phone.tap(R.id.bt_confirm_signout);
        // Waiting for both the new name and the closed dialog makes sure the update has finished
        // before the toast is read.
        phone.until(() -> phone.shown("Akinyi") != null && phone.find(R.id.edittxt_first_last_name) == null);
        assertEquals(phone.text(R.string.txt_success_first_name), Phone.toast());

        phone.tap(R.id.ll_last_name);
        phone.type(R.id.edittxt_first_last_name, "Wafula");
        phone.tap(R.id.bt_confirm_signout);
        phone.until(() -> phone.shown("Wafula") != null && phone.find(R.id.edittxt_first_last_name) == null);
        // Both names are checked on the server only after the second edit, so the first rename
        // must survive the second request.
        assertEquals("Akinyi", TestBackend.rider("+254711000601").firstname);
        assertEquals("Wafula", TestBackend.rider("+254711000601").lastname);
        phone.openDrawer();
        // The drawer header shows the first name alone, read after the drawer is opened again.
        assertEquals("Akinyi", Phone.textOf(phone.view(R.id.tv_rider_name)).trim());
    }

    /** The rider sets the emergency contact (empty, codeless and invalid numbers refused) and calls it. */
    @Test
    public void riderSetsAndCallsEmergencyContact() throws Exception {
        phone.signIn("+254711000602");
        openProfile();
        // Before a contact is set, no call action is offered.
        assertNull(phone.shown(phone.text(R.string.label_call_emergency_contact)));
        phone.tap(R.id.ll_emergency_contact);
        // Checks come in order: empty number, then empty country code, then an invalid number,
        // each refused with its own toast.
        phone.tap(R.id.bt_confirm_signout);
        assertEquals(phone.text(R.string.text_error_emergency_contact), Phone.toast());
        phone.type(R.id.et_emergency_number, "12345");
        phone.type(R.id.et_country_code_profile_update, "");
        phone.tap(R.id.bt_confirm_signout);
        assertEquals(phone.text(R.string.error_no_country_code), Phone.toast());
        phone.type(R.id.et_country_code_profile_update, "+254");
        phone.tap(R.id.bt_confirm_signout);
        assertEquals(phone.text(R.string.error_invalid_phone_number), Phone.toast());
        // With the country code in place, a local number with a leading zero and spaces is stored
        // as the code followed by the number without its zero.
        phone.type(R.id.et_emergency_number, "0733 000 602");
        phone.tap(R.id.bt_confirm_signout);
        phone.until(() -> phone.shown("+254733000602") != null && phone.find(R.id.et_emergency_number) == null);
        assertEquals(phone.text(R.string.txt_success_emergency_number), Phone.toast());
        assertEquals("+254733000602", TestBackend.rider("+254711000602").emergency_contact);

        phone.tap(phone.text(R.string.label_call_emergency_contact));
        // Calling opens the dialer with a tel: URI instead of placing the call, and ACTION_DIAL
        // needs no call permission.
        Intent dial = phone.elsewhere.get(phone.elsewhere.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+254733000602", dial.getDataString());
    }

    /** A JPEG photo, as a camera or gallery gives one. */
    private static byte[] photo() {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 64 by 48 bitmap compressed at quality 90 gives real JPEG bytes, which the app can
        // decode and upload.
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }

    /** The last intent that the app started for another app, once it has. */
    private Intent started(String action) throws Exception {
        // Polls until the latest outgoing intent has the action; earlier entries in the list
        // belong to earlier steps of the test.
        phone.until(() -> !phone.elsewhere.isEmpty() && action.equals(phone.elsewhere.get(phone.elsewhere.size() - 1).getAction()));
        return phone.elsewhere.get(phone.elsewhere.size() - 1);
    }

    /** The phone's permission prompt for the app's last request, answered by the rider. */
    private void answerPermission(boolean allow) throws Exception {
        // Reads the permissions and request code of the app's last permission request from the
        // activity's shadow.
        String[] asked = shadowOf(phone.current()).getLastRequestedPermission().requestedPermissions;
        int requestCode = shadowOf(phone.current()).getLastRequestedPermission().requestCode;
        int[] results = new int[asked.length];
        // On allow, the permissions are also granted on the app, so a later check of the
        // permission agrees with the results passed on.
        if (allow) shadowOf(phone.app).grantPermissions(asked);
        // One result for each permission asked, as the system gives them: two permissions asked
        // give two results, all granted or all denied.
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        phone.current().onRequestPermissionsResult(requestCode, asked, results);
        // Gives the activity time to act on the results before the test goes on.
        phone.idle(100);
    }

    /**
     * The camera refused is told; no photo chosen is refused; a photo from the gallery, then one from the camera
     * once allowed, becomes the profile photo.
     */
    @Test
    public void riderChangesPhoto() throws Exception {
        phone.signIn("+254711000603");
        // The camera is denied up front, so the first camera attempt goes through the prompt and
        // then the refusal dialog.
        shadowOf(phone.app).denyPermissions(Manifest.permission.CAMERA);
        openProfile();
        phone.tap(R.id.img_profile_pic_profile);
        phone.tap(phone.text(R.string.text_camera));
        answerPermission(false);
        // The refusal dialog names the camera; after OK the profile still has no new photo.
        phone.until(() -> phone.shown(phone.app.getString(R.string.text_permission_denied, "camera")) != null);
        phone.tap(phone.app.getString(android.R.string.ok));
        phone.tap(R.id.btn_update_profile);
        // Saving with no photo chosen is refused with a toast.
        assertEquals(phone.text(R.string.txt_error_profile_photo), Phone.toast());

        phone.tap(R.id.img_profile_pic_profile);
        phone.tap(phone.text(R.string.text_galary));
        // The gallery opens through a chooser that wraps GET_CONTENT, and the test answers that
        // chooser itself.
        Intent chooser = started(Intent.ACTION_CHOOSER);
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Uri picked = Uri.parse("content://media/external/images/media/31");
        // The content URI is backed by the photo's bytes in the shadow content resolver and then
        // delivered as the chooser's result, so the app reads it as it would a gallery pick.
        shadowOf(phone.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo()));
        shadowOf(phone.current()).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        // The upload is done once the backend holds a picture and the save button is gone.
        phone.until(() -> TestBackend.rider("+254711000603").profile_pic != null && phone.find(R.id.btn_update_profile) == null);

        phone.tap(R.id.img_profile_pic_profile);
        phone.tap(phone.text(R.string.text_camera));
        answerPermission(true);
        Intent camera = started(MediaStore.ACTION_IMAGE_CAPTURE);
        // the camera writes the photo where the app's file provider points it (its cache folder for camera images)
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file is written before the result arrives, because the app reads it when the camera
        // reports RESULT_OK with no data intent.
        Files.write(new File(phone.app.getExternalCacheDir(), output.getLastPathSegment()).toPath(), photo());
        shadowOf(phone.current()).receiveResult(camera, Activity.RESULT_OK, null);
        // The second upload's stored name ends in _2.jpg, which tells it apart from the gallery
        // upload.
        phone.until(() -> TestBackend.rider("+254711000603").profile_pic.endsWith("_2.jpg"));
    }

    /**
     * Always signs the number in, unlike openPayments. The wait for the first setting's title
     * shows that the server's settings have loaded.
     */
    private void openSettings(String number) throws Exception {
        phone.signIn(number);
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_settings);
        phone.showing(SettingFragment.class);
        phone.until(() -> phone.shown("Driver preference") != null);
    }

    /** The rider's settings are listed; an option is chosen for each (none chosen is refused) and kept. */
    @Test
    public void riderChangesSettings() throws Exception {
        openSettings("+254711000604");
        // Each setting shows its title, with its current option on the next line.
        assertTrue(Phone.textOf(phone.view(R.id.recyclerview_user_settings)).contains("Driver preference\nAny driver\n"));
        phone.tap("Driver preference");
        phone.tap("Trusted drivers only");
        phone.tap(R.id.bt_confirm_update_setting);
        phone.until(() -> phone.find(R.id.bt_confirm_update_setting) == null);
        assertEquals(phone.text(R.string.txt_success), Phone.toast());
        assertTrue(Phone.textOf(phone.view(R.id.recyclerview_user_settings)).contains("Driver preference\nTrusted drivers only\n"));
        // The backend keys the choice by setting id, 1 here, and stores the option's value as a
        // string, "1" for Trusted drivers only.
        assertEquals("1", TestBackend.settings("+254711000604").get(1L));

        TestBackend.settings("+254711000604").remove(2L); // a setting that the rider has never chosen
        // Opening Settings again from the drawer reloads the list, so the removed choice now shows
        // as unset.
        phone.drawer(R.id.nav_settings);
        phone.until(() -> phone.shown("Trip receipts by e-mail") != null);
        phone.tap("Trip receipts by e-mail");
        phone.tap(R.id.bt_confirm_update_setting);
        // Confirming with no option chosen is refused; choosing Off then stores "0" for setting 2.
        assertEquals(phone.text(R.string.text_setting_option_not_selected), Phone.toast());
        phone.tap("Off");
        phone.tap(R.id.bt_confirm_update_setting);
        phone.until(() -> phone.find(R.id.bt_confirm_update_setting) == null);
        assertEquals("0", TestBackend.settings("+254711000604").get(2L));
    }

    /** The settings show the app's version; with none in the store, the check finds no update, with no stale days. */
    @Test
    public void riderChecksForUpdate() throws Exception {
        openSettings("+254711000605");
        // The version label shows the app's version name with a v in front.
        assertEquals("v1.87.4", Phone.textOf(phone.view(R.id.tv_app_version)).trim());
        // No update is set on the store's manager in this test, so the check reports none and the
        // stale-days line shows None.
        phone.tap(R.id.btn_frag_settings_check_for_update);
        assertEquals(phone.text(R.string.text_no_update_available), Phone.toast());
        assertEquals(phone.app.getString(R.string.text_current_stale_update_days, "None"),
                Phone.textOf(phone.view(R.id.tv_frag_setting_update_staledays)).trim());
    }

    /** The store offers a newer version, 5 days after this one: the check shows the days and opens its update. */
    @Test
    public void riderIsOfferedTheStoresUpdate() throws Exception {
        // The factory returns the fake update manager that the app's check sees, so it is set up
        // before Settings opens: one version code above the build, stale for 5 days.
        FakeAppUpdateManager store = (FakeAppUpdateManager) AppUpdateManagerFactory.create(phone.app);
        store.setUpdateAvailable(BuildConfig.VERSION_CODE + 1);
        store.setClientVersionStalenessDays(5);
        openSettings("+254711000606");
        phone.tap(R.id.btn_frag_settings_check_for_update);
        assertEquals(phone.app.getString(R.string.text_current_stale_update_days, "5"),
                Phone.textOf(phone.view(R.id.tv_frag_setting_update_staledays)).trim());
        // When an update is found the no-update toast is not shown, and the immediate flow is
        // started rather than a flexible one.
        assertNotEquals(phone.text(R.string.text_no_update_available), Phone.toast());
        assertTrue(store.isImmediateFlowVisible()); // the store's update screen (IMMEDIATE)
    }

    private ReferralCodeFragment openReferral(String number) throws Exception {
        phone.signIn(number);
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_referral);
        // Waits for the rider's code from the backend to show before returning the fragment, so
        // callers act on a loaded screen.
        phone.until(() -> phone.shown(TestBackend.referralCode(number)) != null);
        return phone.showing(ReferralCodeFragment.class);
    }

    /** What the app shares through the share sheet, once it has opened it. */
    private String shared() throws Exception {
        Intent send = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The rider's code and credit are shown; the code is copied, the invite link shared, the terms opened. */
    @Test
    public void riderSharesReferralCode() throws Exception {
        openReferral("+254711000606");
        String code = TestBackend.referralCode("+254711000606");
        String screen = Phone.textOf(phone.screen().getView());
        // A rider who has earned no credit sees KES 0.
        assertTrue(screen, screen.contains(code + "\n") && screen.contains("KES 0\n"));

        phone.tap(R.id.iv_frag_referral_copy_code);
        // The copied clip's first item holds exactly the code.
        assertEquals(code, phone.app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals(phone.text(R.string.text_copied), Phone.toast());

        phone.tap(R.id.bt_share_referral);
        // The expected link carries the campaign, the rider's first name, the code both as
        // referral code and as deep-link value, and the rider's server id as customer id.
        String link = "https://onelink.invalid/abcd?campaign=Referrals&referrer_name=Amina&referral_code=" + code
                + "&deep_link_value=" + code + "&deep_link_sub1=referral_code&af_referrer_customer_id="
                + TestBackend.rider("+254711000606").id;
        // The shared text is the linked share string filled with the code and the link.
        assertEquals(phone.app.getString(R.string.text_referral_share_linked, code, link), shared());

        phone.tap(phone.text(R.string.txt_terms_of_service));
        // The terms of service open in their own activity.
        phone.until(() -> phone.current() instanceof TermsandCons);
    }

    /** The invite link is shown as a QR code with the rider's name, and shared from there. */
    @Test
    public void riderShowsReferralQrCode() throws Exception {
        openReferral("+254711000607");
        phone.tap(R.id.iv_frag_referral_show_qr);
        phone.showing(QrCodeReferral.class);
        assertEquals("Amina Otieno", Phone.textOf(phone.view(R.id.tv_frag_refqrcode_person_name)).trim());
        // The QR image's pixels are decoded with ZXing to get back the encoded link; only its
        // start and the referral_code parameter are checked.
        Bitmap qr = ((BitmapDrawable) ((ImageView) phone.view(R.id.iv_frag_refqrcode_bg_the_qr)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        String code = TestBackend.referralCode("+254711000607");
        assertTrue(link, link.startsWith("https://onelink.invalid/abcd?") && link.contains("&referral_code=" + code + "&"));

        phone.tap(R.id.tv_frag_refqrcode_share_code);
        // Sharing from the QR screen sends the same text as the referral screen, built around the
        // link decoded from the image.
        assertEquals(phone.app.getString(R.string.text_referral_share_linked, code, link), shared());
    }

    /** Without a OneLink id in the app's keys no invite link is made: sharing and the QR code are refused. */
    @Test
    public void noInviteLinkNoSharing() throws Exception {
        AppsFlyerLib.getInstance().setAppInviteOneLink(null); // as a build whose keys hold no OneLink id
        openReferral("+254711000608");
        // Just opening the referral screen fails to build the link and shows the error toast;
        // toasts are reset between taps so each check sees the toast of that tap.
        assertEquals(phone.text(R.string.text_error_encountered), Phone.toast());
        ShadowToast.reset();
        phone.tap(R.id.bt_share_referral);
        assertEquals(phone.text(R.string.text_error_encountered), Phone.toast());
        ShadowToast.reset();
        phone.tap(R.id.iv_frag_referral_show_qr);
        assertEquals(phone.text(R.string.text_error_encountered), Phone.toast());
        // The screen stays where it is and no intent leaves the app.
        phone.showing(ReferralCodeFragment.class);
        assertTrue(phone.elsewhere.isEmpty());
    }

    /**
     * The referral code of the install link, handed to the app by the attribution service, fills the sign-up
     * of the new rider, and the referrer has the reward pending.
     */
    @Test
    public void installLinkReferralUsedAtSignUp() throws Exception {
        String base = System.getProperty("hava.base_app_url");
        String referrer = "+254711000609";
        // The referrer is created through the backend's HTTP endpoints, not on the phone, so the
        // phone stays signed out for the new rider.
        Phone.post(base + "v1/user/complete_otp", "phone_number", referrer); // the referrer signed up on their phone
        Phone.post(base + "v1/user/otpvalidate", "phone_number", referrer, "otp_key", TestBackend.otp(referrer));
        Phone.post(base + "v1/user/signup", "phone_number", referrer, "email", "baraka@example.com",
                "firstname", "Baraka", "lastname", "Mwangi", "login_method", "manual");
        String code = TestBackend.referralCode(referrer);

        phone.launch();
        // The attribution library's private listener is read by reflection and given conversion
        // data as after an install from a referral link; the code carries a trailing space, which
        // the sign-up field later shows without.
        Field listener = AppsFlyerLib.class.getDeclaredField("conversionListener");
        listener.setAccessible(true);
        ((AppsFlyerConversionListener) listener.get(AppsFlyerLib.getInstance())).onConversionDataSuccess(
                Map.of("af_status", "Non-organic", "campaign", "Referrals", "referral_code", code + " "));
        // Given this conversion data, the signed-out app opens sign-up.
        phone.until(() -> phone.current() instanceof SignupActivity && phone.find(R.id.signup_emailor_phone) != null);
        phone.type(R.id.signup_emailor_phone, "0711000610");
        phone.tap(R.id.cb_act_signup_get_started);
        phone.until(() -> phone.current() instanceof OTPActivity);
        phone.type(R.id.edt_code, TestBackend.otp("+254711000610"));
        phone.until(() -> phone.current() instanceof RegistrationActivity);
        // After the OTP, registration opens with the referral field already filled with the code.
        phone.until(() -> Phone.textOf(phone.view(R.id.edit_referral_signup)).equals(code + "\n"));
        phone.type(R.id.et_fname, "Neema");
        phone.type(R.id.lname, "Achieng");
        phone.type(R.id.edit_email_signup, "neema@example.com");
        phone.tap(R.id.btn_signup_continue);
        phone.showing(MapMainFragment.class);

        String report = Phone.post(base + "v1/user/referrals", "id", TestBackend.rider(referrer).id + "",
                "token", TestBackend.rider(referrer).token);
        // The referrer's report, fetched with their id and token, shows a balance of KES 100 once
        // the new rider has signed up with the code.
        assertTrue(report, report.contains("\"balance_amount\":\"KES 100\""));
    }
}
