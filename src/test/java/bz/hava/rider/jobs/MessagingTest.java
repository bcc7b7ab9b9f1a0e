package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Vibrator;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.firebase_messaging.MyFirebaseMessagingService;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Push messages and in-app announcements on a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class MessagingTest {
    @Rule
    public final Phone phone = new Phone();
    private String riderId;
    private String liveTrip;

    @Before
    public void ridersPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The driver is free again for the next test: the trip left running is cancelled by its driver. */
    @After
    public void freeTheDriver() throws Exception {
        if (liveTrip != null) TestBackend.post("/driver/cancel", "driver_id", "55");
    }

    /** The rider of the number, signed in on this phone. */
    private void rider(String number) throws Exception {
        riderId = String.valueOf(phone.signIn(number));
    }

    /** A ride from central Nairobi to the place that driver 55 accepted (drove to the end, rated by the rider, if asked); its id. */
    private String trip(String to, boolean driven) throws Exception {
        JsonObject request = phone.asRider("v1/user/createrequest", "car_id", "1", "platitude", "-1.2864", "plongitude", "36.8172",
                "plocation", "Kenyatta Avenue", "dlatitude", "-1.2335", "dlongitude", "36.8045", "dlocation", to).getAsJsonObject("request");
        String id = request.get("id").getAsString();
        TestBackend.post("/driver/accept", "driver_id", "55", "request_id", id);
        if (!driven) return liveTrip = id;
        TestBackend.post("/driver/arrive", "driver_id", "55");
        TestBackend.post("/driver/start", "driver_id", "55", "otp", request.get("otp_key").getAsString());
        TestBackend.post("/driver/finish", "driver_id", "55");
        phone.asRider("v1/user/review", "request_id", id, "rating", "5");
        return id;
    }

    /** FCM delivers the server's push of the type, with the title "Hava <type>" and the message's other fields. */
    private void push(int type, int deliveryId, String fields) throws Exception {
        Phone.push(phone.app, Map.of("title", "Hava " + type, "body", "News " + type, "message",
                "{\"notification_id\":" + type + ",\"delivery_id\":" + deliveryId + (fields.isEmpty() ? "" : "," + fields) + "}"));
    }

    /** The rider taps the notification: the platform starts what its tap intent names. */
    private void tapNotification(int id) throws Exception {
        phone.bringUp(shadowOf(phone.notification(id).contentIntent).getSavedIntent());
    }

    /** Waits until the announcement with the title shows. */
    private void announcement(String title) throws Exception {
        phone.until(() -> phone.find(R.id.tv_dialog_inappmessage_title) != null && phone.shownText(R.id.tv_dialog_inappmessage_title).equals(title));
    }

    /** Each announcement of the home screen, or of a push, is acknowledged on the server by its button. */
    @Test
    public void riderActsOnTheAnnouncements() throws Exception {
        String number = "+254711009001";
        rider(number);
        phone.launch();
        phone.showing(MapMainFragment.class);
        announcement("Welcome");
        assertEquals("Book a ride in a few taps.", phone.shownText(R.id.tv_dialog_inappmessage_message));
        assertNull(phone.find(R.id.btn_dialog_inappmessages_next_close));
        phone.tap(phone.text(R.string.txt_got_it));
        phone.until(() -> phone.find(R.id.tv_dialog_inappmessage_title) == null);
        assertEquals(Set.of(1L), TestBackend.dismissed(number));

        phone.drawer(R.id.nav_trips); // home again: it shows the next one
        phone.current().onBackPressed();
        announcement("Invite friends");
        assertEquals(phone.text(R.string.text_no_thanks), phone.shownText(R.id.tv_dialog_inapp_btn_skip));
        phone.tap(R.id.btn_dialog_inappmessages_next_close);
        phone.showing(ReferralCodeFragment.class);
        assertNull(phone.find(R.id.tv_dialog_inappmessage_title));
        phone.current().onBackPressed();

        announcement("Ride later");
        phone.tap(phone.text(R.string.txt_read_more));
        phone.until(() -> phone.find(R.id.tv_dialog_inappmessage_title) == null);
        Intent browser = phone.elsewhere.get(phone.elsewhere.size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/ride-later", browser.getDataString());

        push(5003, 1, "\"in_app_message\":{\"id\":4,\"title\":\"New fares\",\"content\":\"Fares change on Monday.\",\"type\":4}");
        announcement("New fares");
        phone.tap(phone.text(R.string.txt_read_more));
        assertEquals(phone.text(R.string.text_no_link_found), Phone.toast());
        phone.until(() -> phone.find(R.id.tv_dialog_inappmessage_title) == null);
        phone.until(() -> TestBackend.dismissed(number).size() == 4);

        // one that the server no longer has: the refusal is shown and the announcement stays
        push(5003, 2, "\"in_app_message\":{\"id\":99,\"title\":\"Old news\",\"type\":1}");
        announcement("Old news");
        phone.tap(R.id.iv_dialog_inapp_close_message);
        phone.until(() -> "This message does not exist".equals(Phone.toast()));
        phone.idle(50); // the binding shows the view model's state on the next frame
        assertTrue(phone.view(R.id.btn_dialog_inappmessages_next_close).isEnabled());
        assertEquals(phone.text(R.string.txt_understood), phone.shownText(R.id.btn_dialog_inappmessages_next_close));
    }

    /**
     * With the app closed, each push shows its notification on the general channel; those of an approval, a
     * support reply, a trip adjustment and an announcement open their screens with the server's data, and that of a
     * trip handed to a driver, tapped while the app is in the background, opens the trip.
     */
    @Test
    public void eachPushShowsItsNotificationAndItsTapOpensItsScreen() throws Exception {
        rider("+254700000102"); // a member of the seed's company
        String approval = phone.asRider("v1/user/new-approval-request", "company_id", "1", "car_id", "1", "platitude", "-1.2864",
                "plongitude", "36.8172", "plocation", "Kenyatta Avenue", "dlatitude", "-1.3192", "dlongitude", "36.9278",
                "dlocation", "JKIA", "request_reason", "Client meeting").get("approval_id").getAsString();
        String trip = trip("Gigiri", true);
        phone.asRider("v1/user/request-support", "request_id", trip, "topic", "Lost item", "message", "I left my phone in the car");
        JsonObject conversation = phone.asRider("v1/user/historySingle", "request_id", trip).getAsJsonObject("history")
                .getAsJsonArray("conversations").get(0).getAsJsonObject();

        int delivery = 0;
        for (int type : new int[]{2000, 2001, 2002, 2003, 2004, 1201, 2005, 2006, 2007, 2008, 2009, 2200, 2204, 2205, 2215, 4242}) {
            push(type, ++delivery, "");
            assertEquals("Hava " + type, phone.notification(type).extras.getString(Notification.EXTRA_TITLE));
            assertEquals("News " + type, phone.notification(type).extras.getString(Notification.EXTRA_TEXT));
            assertEquals("1811212719286", phone.notification(type).getChannelId());
            assertNull(type + " opens nothing", phone.notification(type).contentIntent);
        }
        push(2201, ++delivery, "\"company_approval_id\":" + approval);
        assertEquals(500, shadowOf(phone.app.getSystemService(Vibrator.class)).getMilliseconds());
        push(2202, ++delivery, "\"company_approval_id\":" + approval);
        push(2206, ++delivery, "\"conversation\":" + conversation);
        push(2211, ++delivery, "\"request_id\":" + trip);
        push(5003, ++delivery, "\"in_app_message\":{\"id\":1,\"title\":\"Welcome\",\"type\":0}");

        tapNotification(2202);
        phone.showing(CorporateRequest.class);
        phone.until(() -> phone.shown("Client meeting") != null);
        tapNotification(2206);
        phone.showing(SupportMessagesFragment.class);
        phone.until(() -> phone.shown("I left my phone in the car") != null);
        tapNotification(2211);
        phone.showing(HistoryDetailsFragment.class);
        phone.until(() -> phone.shown("Gigiri") != null);
        tapNotification(5003);
        phone.showing(MapMainFragment.class);
        announcement("Welcome");
        phone.tap(phone.text(R.string.txt_got_it));

        phone.home(); // meanwhile the server hands a new request to driver 55
        String live = trip("Westlands", false);
        JsonObject message = new JsonObject();
        message.add("request", new Gson().toJsonTree(TestBackend.trip(Long.parseLong(live))));
        message.add("driver", new Gson().toJsonTree(TestBackend.driver(55)));
        push(1311, ++delivery, message.toString().substring(1, message.toString().length() - 1));
        tapNotification(1311);
        phone.showing(TripFragment.class);
        phone.until(() -> phone.shown(TestBackend.driver(55).name) != null && phone.shown("Westlands") != null);
    }

    /** The push rules: an older delivery, a silent push, one without text or a broken one shows nothing; one without a type is plain. */
    @Test
    public void pushesThatShowNothingOrAPlainNotification() throws Exception {
        push(2008, 5, "");
        push(2009, 4, "");
        Phone.push(phone.app, Map.of("message", "{\"notification_id\":2009,\"delivery_id\":6}", "silent", "TRUE",
                "title", "Hava", "body", "Hush"));
        Phone.push(phone.app, Map.of("message", "{\"notification_id\":2009,\"delivery_id\":7}"));
        Phone.push(phone.app, Map.of("message", "{\"notification_id\":", "title", "Hava", "body", "Broken"));
        Phone.push(phone.app, Map.of("title", "Hava", "body", "Plain news"));
        List<String> shown = new ArrayList<>();
        for (Notification n : shadowOf(phone.app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (n.getChannelId().equals("1811212719286")) shown.add(n.extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(List.of("News 2008", "Plain news"), shown);
        assertNull(phone.notification(5000).contentIntent);
    }

    /** The app registers the phone's push token on opening, once, and each new token that FCM hands on. */
    @Test
    public void pushTokenIsKeptOnTheServer() throws Exception {
        String number = "+254711009003";
        rider(number);
        phone.launch();
        phone.showing(MapMainFragment.class);
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        phone.until(() -> token.equals(TestBackend.deviceToken(number)));
        phone.idle(1000);
        assertEquals(1, TestBackend.logged("DEVICE " + riderId + " ").size());

        // the Play services app hands a new token to the app's messaging service
        phone.app.startService(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "renewed-token")
                .setClassName(phone.app, MyFirebaseMessagingService.class.getName()));
        phone.until(() -> "renewed-token".equals(TestBackend.deviceToken(number))
                && "renewed-token".equals(Phone.prefs(phone.app).getDeviceToken()));
    }
}
