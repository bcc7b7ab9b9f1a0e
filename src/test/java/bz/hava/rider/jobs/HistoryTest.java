package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.change_rating_fragment.ChangeRatingFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.trip_support_fragment.SupportMessagesFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * Past and upcoming trips from the drawer's History, for a signed-in rider whose trips the server already holds: made
 * earlier by the rider's app and the drivers' app, over their own calls.
 */
@RunWith(OnPhone.class)
public class HistoryTest {
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    @Rule
    public final Phone phone = new Phone();
    private String number;
    private String riderId;

    @Before
    public void bootPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The rider of the number, signed in on this phone. */
    private void rider(String number) throws Exception {
        this.number = number;
        riderId = String.valueOf(phone.signIn(number));
    }

    /** A ride from central Nairobi to the place that the rider asked for, driven to the end by driver 55 and rated; its id. */
    private String completedTrip(String to, String... payment) throws Exception {
        List<String> form = new ArrayList<>(Arrays.asList("car_id", "1", "platitude", "-1.2864", "plongitude", "36.8172",
                "plocation", "Kenyatta Avenue", "dlatitude", "-1.2676", "dlongitude", "36.8108", "dlocation", to));
        form.addAll(Arrays.asList(payment));
        String id = drive(phone.asRider("v1/user/createrequest", form.toArray(new String[0])).getAsJsonObject("request"));
        phone.asRider("v1/user/review", "request_id", id, "rating", "5"); // the receipt that the app showed then, rated
        return id;
    }

    /** The drivers' app's part: driver 55 takes the request, comes, starts with the rider's code and ends; its id. */
    private static String drive(JsonObject request) throws Exception {
        String id = request.get("id").getAsString();
        TestBackend.post("/driver/accept", "driver_id", "55", "request_id", id);
        TestBackend.post("/driver/arrive", "driver_id", "55");
        TestBackend.post("/driver/start", "driver_id", "55", "otp", request.get("otp_key").getAsString());
        TestBackend.post("/driver/finish", "driver_id", "55");
        return id;
    }

    /** A ride of the car type booked for the time from central Nairobi (or the given pickup) to Westlands; its id. */
    private long booking(String carId, LocalDateTime time, String... pickup) throws Exception {
        List<String> from = pickup.length > 0 ? Arrays.asList(pickup) : Arrays.asList("Kenyatta Avenue", "-1.2864", "36.8172");
        return phone.asRider("v1/user/schedule-request", "scheduled_time", time.format(MINUTE), "car_id", carId,
                "plocation", from.get(0), "platitude", from.get(1), "plongitude", from.get(2),
                "dlatitude", "-1.2676", "dlongitude", "36.8108", "dlocation", "Westlands").get("future_trip_id").getAsLong();
    }

    /** The trip as the server now tells the rider's app (historySingle). */
    private JsonObject server(String tripId) throws Exception {
        return phone.asRider("v1/user/historySingle", "request_id", tripId).getAsJsonObject("history");
    }

    /** The booking as the server now tells the rider's app (future-history-item). */
    private JsonObject booked(long bookingId) throws Exception {
        return phone.asRider("v1/user/future-history-item", "request_id", String.valueOf(bookingId)).getAsJsonObject("future_trip");
    }

    /** The server's time passes until the booking comes due and the server has dispatched it, or parked it. */
    private void dueNow(long bookingId, LocalDateTime time, int status) throws Exception {
        TestBackend.later(number, Duration.between(LocalDateTime.now(), time).toMillis() + 60_000);
        for (int i = 0; i < 100 && booked(bookingId).get("status").getAsInt() != status; i++) Thread.sleep(50);
        assertEquals(status, booked(bookingId).get("status").getAsInt());
    }

    private RecyclerView list(int id) throws Exception {
        phone.until(() -> phone.find(id) != null && ((RecyclerView) phone.find(id)).getChildCount() > 0);
        return phone.view(id);
    }

    /** How many rows the shown list holds (-1 while none is shown). */
    private int count(int listId) {
        RecyclerView list = phone.find(listId);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private String row(int listId, int index) throws Exception {
        return Phone.textOf(list(listId).getChildAt(index));
    }

    private void openHistory() throws Exception {
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_trips);
        phone.showing(HistoryListFragment.class);
    }

    private void openUpcoming() throws Exception {
        openHistory();
        phone.tap(phone.text(R.string.txt_btn_upcoming_trips));
    }

    private String details() {
        return Phone.textOf(phone.view(R.id.tv_dropoff_address).getRootView());
    }

    /** The rider opens the trip in the list's row from the History screen, and its details come from the server. */
    private HistoryDetailsFragment openTrip(int listId, int index, String dropOff) throws Exception {
        RecyclerView list = list(listId);
        // the rider scrolls to the row (again, should the list's next page arrive meanwhile)
        phone.until(() -> {
            if (list.getLayoutManager().findViewByPosition(index) != null) return true;
            list.scrollToPosition(index);
            return false;
        });
        list.getLayoutManager().findViewByPosition(index).performClick();
        HistoryDetailsFragment details = phone.showing(HistoryDetailsFragment.class);
        phone.until(() -> phone.shownText(R.id.tv_dropoff_address).contains(dropOff));
        return details;
    }

    /**
     * Eleven finished trips come a page of ten at a time; the newest shows its details and its
     * insurance, for which the rider files a claim and reads the benefits.
     */
    @Test
    public void pastTripsArePagedAndShown() throws Exception {
        rider("+254711002101");
        for (int i = 1; i <= 10; i++) completedTrip("Place " + i);
        String last = completedTrip("Westlands");
        openHistory();
        RecyclerView past = list(R.id.recycler_view_past_trips);
        assertTrue(row(R.id.recycler_view_past_trips, 0), row(R.id.recycler_view_past_trips, 0).contains("Westlands"));
        phone.until(() -> past.getAdapter().getItemCount() == 10);
        past.scrollToPosition(9);
        phone.idle(100);
        past.scrollBy(0, 2000);
        phone.until(() -> past.getAdapter().getItemCount() == 11);

        openTrip(R.id.recycler_view_past_trips, 0, "Westlands");
        String details = details();
        String price = server(last).get("total_price").getAsString();
        assertTrue(details, details.contains("Kenyatta Avenue") && details.contains(price) && details.contains("John Kamau")
                && details.contains("#" + last) && details.contains(phone.text(R.string.text_trip_is_insured)));
        phone.tap(phone.text(R.string.text_file_a_claim));
        assertEquals(phone.text(R.string.text_file_a_claim), phone.shownText(R.id.tv_tripsupport_title).trim());
        phone.type(R.id.et_tripsupport_comment, "I hurt my wrist when we braked hard");
        phone.tap(R.id.bt_submit_tripsupport);
        phone.until(() -> phone.find(R.id.et_tripsupport_comment) == null);
        assertEquals(phone.text(R.string.text_file_a_claim),
                server(last).getAsJsonArray("conversations").get(0).getAsJsonObject().get("topic").getAsString());
        phone.tap(phone.text(R.string.text_view_benefits));
        Intent browser = phone.elsewhere.get(phone.elsewhere.size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("/help/6"));
    }

    /** The rider changes the rating of a past trip from its details: 2 stars with no comment are refused. */
    @Test
    public void pastRatingIsChanged() throws Exception {
        rider("+254711002102");
        String trip = completedTrip("Westlands");
        openHistory();
        openTrip(R.id.recycler_view_past_trips, 0, "Westlands");
        phone.tap(phone.text(R.string.text_change_rating));
        phone.showing(ChangeRatingFragment.class);
        ((RatingBar) phone.view(R.id.rb_frag_changerating_driver_rating)).setRating(2);
        phone.tap(R.id.btn_frag_changerating_confirm);
        assertEquals(phone.text(R.string.enter_comment_validation), Phone.toast());
        phone.type(R.id.tie_user_comment, "The car was late");
        phone.tap(R.id.btn_frag_changerating_confirm);

        phone.showing(HistoryDetailsFragment.class);
        assertEquals(phone.text(R.string.txt_success), Phone.toast());
        assertEquals(2, server(trip).get("review").getAsInt());
        assertEquals("The car was late", server(trip).get("review_comment").getAsString());
        phone.until(() -> ((RatingBar) phone.view(R.id.rb_history_details_ratings_by_rider_change)).getRating() == 2);
    }

    /** The receipt is sent again; a lost item is reported (not without words) and its conversation answered. */
    @Test
    public void receiptAndSupportForATrip() throws Exception {
        rider("+254711002103");
        String trip = completedTrip("Westlands");
        openHistory();
        openTrip(R.id.recycler_view_past_trips, 0, "Westlands");
        phone.tap("Resend receipt");
        phone.until(() -> phone.text(R.string.txt_success).equals(Phone.toast()));
        assertEquals(1, TestBackend.logged("RECEIPT trip " + trip + " ").size());

        phone.tap("Lost an item");
        phone.tap(R.id.bt_submit_tripsupport);
        assertEquals(phone.text(R.string.txt_error_reason_required), Phone.toast());
        phone.type(R.id.et_tripsupport_comment, "I left my umbrella on the back seat");
        phone.tap(R.id.bt_submit_tripsupport);
        phone.until(() -> phone.find(R.id.et_tripsupport_comment) == null);
        String ticket = server(trip).getAsJsonArray("conversations").get(0).getAsJsonObject().get("support_ticket_id").getAsString();
        assertEquals(List.of("SUPPORT ticket " + ticket + " from " + riderId + ": I left my umbrella on the back seat"),
                TestBackend.logged("SUPPORT ticket " + ticket));
        assertTrue(row(R.id.rv_trip_conversations, 0), row(R.id.rv_trip_conversations, 0).contains("Lost an item"));

        list(R.id.rv_trip_conversations).getChildAt(0).performClick();
        phone.showing(SupportMessagesFragment.class);
        assertTrue(row(R.id.recyclerview_trip_support_messages, 0).contains("I left my umbrella on the back seat"));
        phone.tap(R.id.tv_as_send_button);
        assertEquals(phone.text(R.string.text_error_message_is_empty), Phone.toast());
        phone.type(R.id.edittext_trip_message_to_send, "It is a blue umbrella");
        phone.tap(R.id.tv_as_send_button);
        phone.until(() -> count(R.id.recyclerview_trip_support_messages) == 2);
        assertTrue(row(R.id.recyclerview_trip_support_messages, 1).contains("It is a blue umbrella"));
        assertEquals(2, TestBackend.logged("SUPPORT ticket " + ticket).size());
    }

    /** Two M-Pesa trips are unpaid; from the newest, the rider pays all of them. */
    @Test
    public void unpaidTripsArePaid() throws Exception {
        rider("+254711002104");
        phone.asRider("v1/user/profile", "mpesa_phone_number", "+254711002104");
        String first = completedTrip("Kilimani", "payment_opt", "3", "payment_id", "3");
        String second = completedTrip("Westlands", "payment_opt", "3", "payment_id", "3");
        openHistory();
        openTrip(R.id.recycler_view_past_trips, 0, "Westlands");
        String unpaid = server(second).get("unpaid_amount_text").getAsString();
        assertEquals(phone.text(R.string.text_unpaid_info, unpaid), phone.shownText(R.id.tv_frag_histdet_unpaid_info).trim());

        phone.tap(R.id.bt_frag_histdet_pay_now);
        phone.until(() -> phone.find(R.id.bt_frag_payunpaid_pay_now) != null);
        String all = server(second).get("all_unpaid_amount_text").getAsString();
        assertEquals(phone.text(R.string.text_all_trip, all), phone.shownText(R.id.tv_dialog_paympesa_all_trips).trim());
        phone.tap(R.id.cl_dialog_paympesa_opt_all_trip);
        phone.tap(R.id.bt_frag_payunpaid_pay_now);
        phone.until(() -> phone.find(R.id.bt_frag_payunpaid_pay_now) == null);

        phone.until(() -> phone.text(R.string.text_payment_successfully_initiated).equals(Phone.toast()));
        assertEquals(List.of("MPESA pay +254711002104 " + all + " trip " + second), TestBackend.logged("MPESA pay +254711002104"));
        assertEquals(false, server(first).get("is_unpaid").getAsBoolean());
        assertEquals(false, server(second).get("is_unpaid").getAsBoolean());
        phone.until(() -> phone.find(R.id.bt_frag_histdet_pay_now) == null);
    }

    /** Two rides booked for later are listed soonest first; the rider cancels the first one. */
    @Test
    public void upcomingRideIsCancelled() throws Exception {
        rider("+254711002105");
        LocalDateTime sooner = LocalDateTime.now().plusHours(3);
        booking("1", LocalDateTime.now().plusHours(5));
        long cancelled = booking("1", sooner);
        openUpcoming();
        phone.until(() -> count(R.id.recycler_view_upcoming_trips) == 2);
        assertTrue(row(R.id.recycler_view_upcoming_trips, 0), row(R.id.recycler_view_upcoming_trips, 0).contains(sooner.format(MINUTE)));

        openTrip(R.id.recycler_view_upcoming_trips, 0, "Westlands");
        assertTrue(details(), details().contains(sooner.format(MINUTE)) && details().contains("Kenyatta Avenue"));
        phone.tap(phone.text(R.string.text_cancel_booking));
        phone.tap(R.id.bt_confirm_cancel_scheduledtrip);
        phone.showing(HistoryListFragment.class);
        assertEquals(phone.text(R.string.txt_success), Phone.toast());
        assertEquals(3, booked(cancelled).get("status").getAsInt());
        phone.until(() -> count(R.id.recycler_view_upcoming_trips) == 1);
    }

    /** The rider moves a booked ride to the time that the ride-later sheet offers. */
    @Test
    public void upcomingRideIsRescheduled() throws Exception {
        rider("+254711002106");
        long ride = booking("1", LocalDateTime.now().plusHours(6));
        openUpcoming();
        openTrip(R.id.recycler_view_upcoming_trips, 0, "Westlands");
        phone.tap(phone.text(R.string.text_reschedule));
        phone.until(() -> phone.find(R.id.bt_set_ridelater) != null);
        assertEquals(phone.text(R.string.text_reschedule), phone.shownText(R.id.bt_set_ridelater).trim());
        String offered = LocalDateTime.ofInstant(((SingleDateAndTimePicker) phone.view(R.id.single_day_picker)).getDate()
                .toInstant(), ZoneId.systemDefault()).format(MINUTE);
        phone.tap(R.id.bt_set_ridelater);

        phone.until(() -> phone.text(R.string.text_trip_successfully_rescheduled).equals(Phone.toast()));
        assertEquals(offered, booked(ride).get("scheduled_at").getAsString());
        phone.showing(HistoryDetailsFragment.class);
        phone.until(() -> details().contains(offered));
    }

    /** No XL car was free near the pickup at the booked time; once one is, the rider asks for the ride now. */
    @Test
    public void rideWithoutDriverIsDispatchedNow() throws Exception {
        rider("+254711002107");
        LocalDateTime time = LocalDateTime.now().plusHours(1);
        long ride = booking("3", time, "Ruiru", "-1.1466", "36.9609");
        dueNow(ride, time, 0);
        openUpcoming();
        assertTrue(row(R.id.recycler_view_upcoming_trips, 0), row(R.id.recycler_view_upcoming_trips, 0).contains("TBD"));
        openTrip(R.id.recycler_view_upcoming_trips, 0, "Westlands");
        assertTrue(details(), details().contains(phone.text(R.string.text_no_driver_found_yet)));

        TestBackend.post("/driver/move", "driver_id", "59", "lat", "-1.1470", "lng", "36.9600");
        phone.tap(phone.text(R.string.text_ride_now));
        phone.showing(MapMainFragment.class);
        assertEquals("Your ride is being dispatched", Phone.toast());
        assertEquals(2, booked(ride).get("status").getAsInt());
    }

    /** The rider calls the driver of a booked ride that has been driven, from its details. */
    @Test
    public void driverOfABookedRideIsCalled() throws Exception {
        rider("+254711002108");
        LocalDateTime time = LocalDateTime.now().plusMinutes(30);
        long ride = booking("1", time);
        dueNow(ride, time, 2);
        String trip = drive(phone.asRider("v1/user/requestInprogress").getAsJsonObject("request"));
        phone.asRider("v1/user/review", "request_id", trip, "rating", "5"); // the receipt that the app showed then, rated
        openHistory();
        openTrip(R.id.recycler_view_past_trips, 0, "Westlands");
        assertTrue(details(), details().contains(phone.text(R.string.text_driver_confirmed)) && details().contains("John Kamau"));

        phone.tap(R.id.iv_history_driver_confirmed_call_icon);
        Intent dialler = phone.elsewhere.get(phone.elsewhere.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dialler.getAction());
        assertEquals("tel:+254711000055", dialler.getDataString());
    }
}
