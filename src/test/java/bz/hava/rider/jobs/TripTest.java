package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import bz.hava.backend.Store;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The trip, from the driver's acceptance to the receipt, on a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class TripTest {
    @Rule
    public final Phone phone = new Phone();
    private long riderId;
    private long requestId;
    private String driverId;

    @Before
    public void ridersPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The driver is free again for the next test's rider: the driver cancels, or ends, the trip left running. */
    @After
    public void freeTheDriver() throws Exception {
        int status = requestId == 0 ? 0 : onServer(t -> t.trip_status);
        if (status == 2 || status == 3) TestBackend.post("/driver/cancel", "driver_id", driverId);
        if (status == 4) TestBackend.post("/driver/finish", "driver_id", driverId);
    }

    /**
     * The trip that the rider's app requested before (createrequest with the rider's session), from Kenyatta Avenue
     * to Westlands, accepted by the first driver it was offered to.
     */
    private void acceptedTrip(String rider) throws Exception {
        riderId = phone.signIn(rider);
        for (int car = 1; car <= 3 && requestId == 0; car++) {
            JsonObject answer = phone.asRider("v1/user/createrequest", "car_id", car + "", "platitude", "-1.2921",
                    "plongitude", "36.8219", "plocation", "Kenyatta Ave, Nairobi", "dlatitude", "-1.2676",
                    "dlongitude", "36.8108", "dlocation", "Westlands, Nairobi");
            if (answer.has("request")) requestId = answer.getAsJsonObject("request").get("id").getAsLong();
        }
        driverId = TestBackend.offeredTo(requestId) + "";
        TestBackend.post("/driver/accept", "driver_id", driverId, "request_id", requestId + "");
    }

    /** The same trip, then the driver at the pickup, and the trip started with the code the rider read out. */
    private void startedTrip(String rider) throws Exception {
        acceptedTrip(rider);
        TestBackend.post("/driver/arrive", "driver_id", driverId);
        TestBackend.post("/driver/start", "driver_id", driverId, "otp", onServer(t -> t.otp_key));
    }

    /** The app opened from the launcher resumes the trip, and listens on the socket for the driver's news. */
    private void openTrip() throws Exception {
        phone.launch();
        phone.showing(TripFragment.class);
        phone.until(() -> !TestBackend.logged("SOCKET user " + riderId + " connected").isEmpty()
                && phone.shownText(R.id.tv_trip_driver_name).length() > 0);
    }

    /** What the server holds for the trip, read under its lock. */
    private <T> T onServer(Function<Store.Trip, T> field) {
        return TestBackend.read(s -> field.apply(TestBackend.trip(requestId)));
    }

    /** The shown text view under the root with exactly this text, or null. */
    /** The rider taps the row of the list that shows the text, once it is listed. */
    private void tapRow(int listId, String text) throws Exception {
        phone.until(() -> Phone.withText(phone.find(listId), text) != null);
        View row = Phone.withText(phone.view(listId), text);
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        phone.idle(100);
    }

    /** The accepted trip is resumed on opening and followed as the driver comes, arrives and starts. */
    @Test
    public void riderFollowsTheTrip() throws Exception {
        acceptedTrip("+254711002001");
        openTrip();
        assertEquals("Driver is on the way", phone.shownText(R.id.tv_trip_detail_status));
        String eta = onServer(t -> t.driver_eta_text);
        assertEquals("Driver arrives in " + eta, phone.shownText(R.id.tv_trip_detail_otpkey));
        String car = TestBackend.driver(Long.parseLong(driverId)).car_number;
        assertEquals(car, phone.shownText(R.id.tv_trip_driver_car_license_number));

        TestBackend.post("/driver/arrive", "driver_id", driverId);
        String pin = onServer(t -> t.otp_key);
        phone.until(() -> phone.shownText(R.id.tv_trip_detail_otpkey).equals("Trip code: " + pin));
        assertEquals("Your driver has arrived", phone.shownText(R.id.tv_trip_detail_status));
        phone.until(() -> onServer(t -> t.is_pickup_far)); // the rider's place (user_location), 800 m away

        TestBackend.post("/driver/start", "driver_id", driverId, "otp", pin);
        phone.until(() -> phone.shownText(R.id.tv_trip_detail_status).endsWith("to destination"));
        TestBackend.post("/driver/move", "driver_id", driverId, "lat", "-1.2800", "lng", "36.8150");
        String tripEta = onServer(t -> t.trip_eta);
        phone.until(() -> phone.shownText(R.id.tv_trip_detail_status).equals(tripEta + " to destination"));
        assertEquals("Trip code: " + pin, phone.shownText(R.id.tv_trip_detail_otpkey));
    }

    /** The rider calls, then texts the driver; each is logged on the server and handed to the phone's app. */
    @Test
    public void riderCallsAndTextsTheDriver() throws Exception {
        acceptedTrip("+254711002002");
        openTrip();
        String number = TestBackend.driver(Long.parseLong(driverId)).phone_number;
        phone.view(R.id.bt_trip_call_action).performClick();
        Intent dial = shadowOf(phone.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
        phone.until(() -> TestBackend.logged("CALL trip " + requestId + " to driver " + driverId).size() == 1);

        phone.view(R.id.bt_trip_sms_action).performClick();
        Intent sms = shadowOf(phone.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:" + number, sms.getDataString());
        phone.until(() -> TestBackend.logged("SMS trip " + requestId + " to driver " + driverId).size() == 1);
    }

    /** In danger, the rider sends an SOS with the phone's place; the phone buzzes and the dialog closes. */
    @Test
    public void riderSendsAnSos() throws Exception {
        acceptedTrip("+254711002003");
        openTrip();
        phone.tap(R.id.btn_trip_sos);
        phone.tap(R.id.rl_wrap_sos_danger);
        phone.until(() -> phone.find(R.id.rl_wrap_sos_danger) == null);
        assertEquals("Emergency alert sent.", Phone.toast());
        assertEquals(100, shadowOf(phone.app.getSystemService(Vibrator.class)).getMilliseconds());
        List<String> sos = TestBackend.logged("SOS trip " + requestId);
        assertEquals(1, sos.size());
        assertTrue(sos.get(0), sos.get(0).contains("at -1.2864,36.8172 danger true"));
    }

    /** Mid-trip the rider picks a new destination, sees the new fare and confirms it. */
    @Test
    public void riderChangesTheDestination() throws Exception {
        acceptedTrip("+254711002004");
        openTrip();
        phone.tap(R.id.ll_trip_change_destination);
        phone.showing(SelectLocationFragment.class);
        phone.type(R.id.edit_drop_location, "Yaya Centre");
        phone.until(() -> phone.find(R.id.search_recycler_view) != null
                && ((RecyclerView) phone.view(R.id.search_recycler_view)).getChildCount() > 0);
        ((RecyclerView) phone.view(R.id.search_recycler_view)).getChildAt(0).performClick();
        phone.until(() -> phone.find(R.id.bt_confirm_estimate) != null);
        assertTrue(phone.shownText(R.id.tv_new_dropoff), phone.shownText(R.id.tv_new_dropoff).contains("Yaya Centre"));
        String fare = phone.shownText(R.id.tv_new_total);
        assertTrue(fare, fare.startsWith("KES "));
        phone.tap(R.id.bt_confirm_estimate);
        phone.showing(TripFragment.class);
        assertEquals("Destination changed.", Phone.toast());
        assertTrue(onServer(t -> t.drop_location), onServer(t -> t.drop_location).contains("Yaya Centre"));
        assertEquals(fare, "KES " + Math.round(onServer(t -> t.total_amount).doubleValue()));
    }

    /** Mid-trip the rider pays by wallet instead of cash, after confirming the change. */
    @Test
    public void riderChangesHowToPay() throws Exception {
        acceptedTrip("+254711002005");
        openTrip();
        assertEquals("Cash", phone.shownText(R.id.tv_trip_payment));
        phone.tap(R.id.tv_trip_payment_change);
        phone.showing(PaymentsFragment.class);
        tapRow(R.id.recyclerview_payment_types, "Wallet");
        phone.tap(R.id.btn_confirm);
        phone.showing(TripFragment.class);
        assertEquals("Trip payment changed", Phone.toast());
        assertEquals(2, (int) onServer(t -> t.payment_opt));
        phone.until(() -> phone.shownText(R.id.tv_trip_payment).equals("Wallet"));

    }

    /** The rider cancels with a reason of their own (an empty one is refused), and is taken home. */
    @Test
    public void riderCancelsTheTripWithAReason() throws Exception {
        acceptedTrip("+254711002006");
        openTrip();
        phone.tap(R.id.bt_trip_cancel_action);
        tapRow(R.id.rv_canceltrip_reason_list, "Other");
        phone.tap(R.id.btn_send);
        assertEquals("Please enter a reason.", Phone.toast());
        phone.type(R.id.et_other_reason, "Found a lift with a friend");
        phone.tap(R.id.btn_send);
        phone.showing(MapMainFragment.class);
        assertEquals("Trip cancelled", Phone.toast());
        assertEquals(1, (int) onServer(t -> t.trip_status));
        assertEquals("Found a lift with a friend", TestBackend.comment(requestId));
        assertEquals(-1L, Phone.prefs(phone.app).getRequestId());
    }

    /** The trip handed to another driver (a push) shows the new driver; the driver's cancel sends the rider home. */
    @Test
    public void riderIsToldOfAnotherDriverAndOfTheCancel() throws Exception {
        acceptedTrip("+254711002007");
        openTrip();
        Store.Driver other = TestBackend.driver(Long.parseLong(driverId) == 59 ? 55 : 59);
        JsonObject message = new JsonObject();
        message.addProperty("notification_id", 1311);
        message.addProperty("delivery_id", 1);
        message.add("request", new Gson().toJsonTree(TestBackend.trip(requestId)));
        message.add("driver", new Gson().toJsonTree(other));
        Phone.push(phone.app, Map.of("title", "New driver", "body", other.name + " is coming", "message", message.toString()));
        phone.until(() -> phone.shownText(R.id.tv_trip_driver_name).equals(other.name));
        assertEquals(other.car_number, phone.shownText(R.id.tv_trip_driver_car_license_number));

        TestBackend.post("/driver/cancel", "driver_id", driverId);
        phone.showing(MapMainFragment.class);
        assertEquals("Trip cancelled", Phone.toast());
    }

    /** The driver ends the trip; the rider sees the receipt and rates the driver (3 stars need a comment). */
    @Test
    public void riderRatesTheDriverOnTheReceipt() throws Exception {
        startedTrip("+254711002008");
        openTrip();
        TestBackend.post("/driver/finish", "driver_id", driverId);
        phone.showing(FeedbackFragment.class);
        String total = "KES " + Math.round(onServer(t -> t.total_amount).doubleValue());
        phone.until(() -> phone.shownText(R.id.tv_total).equals(total));
        assertEquals(onServer(t -> t.distance), phone.shownText(R.id.tv_distance));
        assertEquals("Please pay the driver in cash", phone.shownText(R.id.tv_feeedback_pay_info));
        RatingBar stars = phone.view(R.id.rating_user_feedback);
        stars.setRating(0);
        phone.tap(R.id.btn_confirm_bill);
        assertEquals("Please rate " + TestBackend.driver(Long.parseLong(driverId)).name + ".", Phone.toast());
        stars.setRating(3);
        phone.tap(R.id.btn_confirm_bill);
        assertEquals("Please add a comment for ratings of 3 stars or less.", Phone.toast());
        assertNull(onServer(t -> t.user_rated));
        phone.type(R.id.tie_user_comment, "Loud music all the way");
        phone.tap(R.id.btn_confirm_bill);
        phone.showing(MapMainFragment.class);
        assertEquals(3, (int) onServer(t -> t.user_rated));
        assertEquals("Loud music all the way", TestBackend.comment(requestId));
    }

    /** Reopening the app on the receipt, the rider pays the cash trip by M-Pesa with a tip of their own. */
    @Test
    public void riderPaysByMpesaWithATip() throws Exception {
        startedTrip("+254711002009");
        TestBackend.post("/driver/finish", "driver_id", driverId);
        long fare = Math.round(onServer(t -> t.total_amount).doubleValue());
        phone.launch();
        phone.showing(FeedbackFragment.class);
        phone.until(() -> phone.find(R.id.btn_frag_feedback_pay_mpesa) != null);
        phone.tap(R.id.btn_frag_feedback_pay_mpesa);
        phone.until(() -> phone.find(R.id.bt_frag_payunpaid_pay_now) != null);
        phone.tap(R.id.bt_frag_payunpaid_pay_now);
        assertEquals("No phone number available.", Phone.toast());
        phone.type(R.id.edit_sos_phone, "71234");
        phone.tap(R.id.bt_frag_payunpaid_pay_now);
        assertEquals("Please enter a valid phone number.", Phone.toast());

        phone.tap(R.id.tv_frag_payunpaid_enter_tip);
        phone.type(R.id.actual_textfield_frag_payunpaid_enter_tip_amount, "150");
        phone.tap(R.id.cl_frag_payunpaid_wrap_button_set_custom_tip);
        phone.until(() -> Phone.withText(phone.view(R.id.bt_frag_payunpaid_pay_now).getRootView(), "KES " + (fare + 150)) != null);
        phone.type(R.id.edit_sos_phone, "712 345 609");
        phone.tap(R.id.bt_frag_payunpaid_pay_now);
        phone.until(() -> phone.find(R.id.bt_dialog_confirmmpesa_continue) != null);
        assertEquals(List.of("MPESA pay +254712345609 KES " + (fare + 150) + " trip " + requestId),
                TestBackend.logged("MPESA pay +254712345609"));
        phone.tap(R.id.bt_dialog_confirmmpesa_continue);
        phone.until(() -> phone.shownText(R.id.tv_feeedback_pay_info).equals("Paid"));
        assertNull(phone.find(R.id.btn_frag_feedback_pay_mpesa));
    }
}
