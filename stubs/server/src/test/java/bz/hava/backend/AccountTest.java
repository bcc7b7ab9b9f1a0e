/*
 * Tests of the stand-in for the rider app's backend: sign-in, sessions, profile, settings, messages, country.
 */
package bz.hava.backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class AccountTest extends ServerTest {

    @Test
    public void knownRiderSignsInWithTheLoggedCodeAndTheOldDeviceIsLoggedOut() throws Exception {
        String phone = "+254700200001";
        String[] first = signUp(phone, "Fay");
        assertEquals(2008, code(api("complete_otp", "phone_number", phone)));
        assertEquals(702, code(api("complete_otp", "phone_number", phone)));
        String otp = otp(phone);
        assertEquals(603, code(api("login", "username", phone, "password", otp.equals("0000") ? "1111" : "0000")));
        JsonObject login = api("login", "username", phone, "password", otp, "phone_number", phone);
        assertEquals(2026, code(login));
        assertEquals(607, code(api("login", "username", phone, "password", otp)));
        String[] second = {login.getAsJsonObject("user").get("id").getAsString(),
                login.getAsJsonObject("user").get("token").getAsString()};
        assertEquals(606, code(api("profile/get", auth(first))));
        assertEquals(2029, code(api("profile/get", auth(second))));
        assertEquals(610, code(api("profile/get", "token", second[1])));
        assertEquals(611, code(api("profile/get", "id", second[0])));
        assertEquals(603, code(api("profile/get", "id", second[0], "token", "forged")));
        // a refresh keeps the replaced token good for the calls already sent
        String renewed = api("refreshtoken", auth(second)).get("token").getAsString();
        assertEquals(2029, code(api("profile/get", auth(second))));
        second[1] = renewed;
        assertEquals(2027, code(api("logout", auth(second))));
        assertEquals(603, code(api("profile/get", auth(second))));
    }

    @Test
    public void signupNeedsAVerifiedNumberAndOldAppsMustUpdate() throws Exception {
        assertEquals(603, code(api("signup", "phone_number", "+254700200002", "firstname", "Gus", "lastname", "T",
                "email", "gus@example.com")));
        assertEquals("gus@gmail.com", api("check", "email", "gus@gmial.com").get("recommended_email").getAsString());
        JsonObject old = send(HttpRequest.newBuilder(URI.create(base + "/api/public/v1/user/complete_otp"))
                .header("X-App-Version", "1.79.9").header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("phone_number=%2B254700200002")));
        assertEquals(570, code(old));
        // a code resent after the wait keeps the pre-auth token that the app stored with the first
        String phone = "+254700200004";
        String token = api("complete_otp", "phone_number", phone).get("token").getAsString();
        synchronized (server.store) {
            server.store.otps.get(phone).sentAt -= 31_000;
        }
        assertEquals(token, api("complete_otp", "phone_number", phone).get("token").getAsString());
        assertEquals(2005, code(api("otpvalidate", "phone_number", phone, "token", token, "otp_key", otp(phone))));
    }

    @Test
    public void profilePhotoUploadAndFieldUpdates() throws Exception {
        String[] rider = signUp("+254700200003", "Hal");
        String boundary = "b0undary";
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"id\"\r\nContent-Type: text/plain\r\n\r\n"
                + rider[0] + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"token\"\r\n\r\n" + rider[1]
                + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"profile_pic\"; filename=\"a.jpg\"\r\n"
                + "Content-Type: image/jpeg\r\n\r\n";
        byte[] start = head.getBytes(StandardCharsets.ISO_8859_1);
        byte[] end = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = new byte[start.length + photo.length + end.length];
        System.arraycopy(start, 0, body, 0, start.length);
        System.arraycopy(photo, 0, body, start.length, photo.length);
        System.arraycopy(end, 0, body, start.length + photo.length, end.length);
        JsonObject updated = send(HttpRequest.newBuilder(URI.create(base + "/api/public/v1/user/profile"))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body)));
        assertEquals(2030, code(updated));
        String url = updated.getAsJsonObject("user").get("profile_pic").getAsString();
        byte[] served = HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray()).body();
        assertArrayEquals(photo, served);

        assertEquals(417, code(api("profile", auth(rider, "emergency_contact", "12"))));
        JsonObject user = api("profile", auth(rider, "lastname", "Jones")).getAsJsonObject("user");
        assertEquals("Jones", user.get("lastname").getAsString());
        assertEquals("Hal", user.get("firstname").getAsString());
    }

    @Test
    public void settingsReferralsMessagesAndSupport() throws Exception {
        String[] rider = signUp("+254700200004", "Ida");
        assertEquals(417, code(api("settings", auth(rider, "setting_id", "1", "setting_value", "9"))));
        JsonObject settings = api("settings", auth(rider, "setting_id", "1", "setting_value", "1"));
        assertEquals("1", settings.getAsJsonArray("settings").get(0).getAsJsonObject().get("value").getAsString());

        String code = api("referrals", auth(rider)).getAsJsonObject("referral").get("referral_code").getAsString();
        signUp("+254700200005", "Jon", "referral_code", code);
        assertEquals("KES 100", api("referrals", auth(rider)).getAsJsonObject("referral").get("balance_amount").getAsString());

        assertEquals(4, api("requestInprogress", auth(rider)).getAsJsonArray("in_app_messages").size());
        assertEquals(2074, code(api("dismiss-in-app-message", auth(rider, "in_app_message_id", "1", "type", "0"))));
        assertEquals(3, api("requestInprogress", auth(rider)).getAsJsonArray("in_app_messages").size());

        assertEquals(1, api("support-articles", auth(rider, "term", "wallet")).getAsJsonArray("articles").size());
        assertEquals("email_send_to_support_email",
                form("/api/public/v1/client/support/email", auth(rider, "message", "Hello")).get("success_message").getAsString());
    }

    @Test
    public void countryComesFromTheCallersAddress() throws Exception {
        JsonObject local = send(HttpRequest.newBuilder(URI.create(base + "/geolocation/rider")).GET());
        assertEquals("+254", local.get("phone").getAsString());
        JsonObject forwarded = send(HttpRequest.newBuilder(URI.create(base + "/geolocation/rider"))
                .header("X-Forwarded-For", "192.0.2.7").GET());
        assertEquals("UG", forwarded.get("country").getAsString());
        assertTrue(forwarded.has("lat"));
    }
}
