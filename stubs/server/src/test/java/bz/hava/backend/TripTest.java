/*
 * Tests of the stand-in for the rider app's backend: a trip through every state, and the ways a trip ends early.
 */
package bz.hava.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

public class TripTest extends ServerTest {

    /** First point of an encoded polyline. */
    private static double[] first(String polyline) {
        double[] out = new double[2];
        int i = 0;
        for (int k = 0; k < 2; k++) {
            long result = 0;
            int shift = 0;
            int b;
            do {
                b = polyline.charAt(i++) - 63;
                result |= (long) (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            out[k] = ((result & 1) != 0 ? ~(result >> 1) : result >> 1) / 1e5;
        }
        return out;
    }

    @Test
    public void riderTakesATripThroughEveryStateToItsBillAndRating() throws Exception {
        String[] rider = signUp("+254700100001", "Ann");
        JsonObject estimate = json("trip-estimate", body(rider, "olat", "-1.2864", "olng", "36.8172",
                "dlat", "-1.2676", "dlng", "36.8108"));
        assertEquals(2039, code(estimate));
        assertEquals(-1.2864, first(estimate.getAsJsonObject("request").get("estimate_path").getAsString())[0], 1e-5);
        JsonObject basic = estimate.getAsJsonArray("car_types").get(0).getAsJsonObject();
        assertTrue(basic.get("has_driver").getAsBoolean());

        try (RiderSocket socket = new RiderSocket(rider)) {
            JsonObject request = book(rider);
            assertEquals(0, request.get("trip_status").getAsInt());
            String id = request.get("id").getAsString();

            assertEquals(5002, code(driver("accept", "driver_id", "55")));
            JsonObject accepted = socket.next();
            assertEquals("trip_status", accepted.get("event").getAsString());
            assertEquals(2, accepted.getAsJsonObject("request").get("trip_status").getAsInt());
            assertTrue(accepted.getAsJsonObject("request").has("pick_latitude"));
            assertEquals(55, accepted.getAsJsonObject("driver").get("id").getAsInt());

            driver("move", "driver_id", "55", "lat", "-1.2870", "lng", "36.8180");
            assertEquals(10004, code(socket.next()));
            driver("arrive", "driver_id", "55");
            assertEquals(3, socket.next().getAsJsonObject("request").get("trip_status").getAsInt());

            String otp = api("requestInprogress", auth(rider)).getAsJsonObject("request").get("otp_key").getAsString();
            assertEquals(417, code(driver("start", "driver_id", "55", "otp", otp.equals("0000") ? "1111" : "0000")));
            driver("start", "driver_id", "55", "otp", otp);
            assertEquals(5006, code(socket.next()));
            driver("move", "driver_id", "55", "lat", "-1.2770", "lng", "36.8150");
            assertEquals(10004, code(socket.next()));
            driver("finish", "driver_id", "55", "lat", "-1.2676", "lng", "36.8108");
            JsonObject billed = socket.next();
            assertEquals(5007, code(billed));
            assertEquals(5, billed.getAsJsonObject("request").get("trip_status").getAsInt());
            assertEquals("KES 200", billed.getAsJsonObject("bill").get("total_price").getAsString());

            JsonObject inProgress = api("requestInprogress", auth(rider));
            assertEquals(5, inProgress.getAsJsonObject("request").get("trip_status").getAsInt());
            assertTrue(inProgress.has("bill"));
            assertEquals(417, code(api("review", auth(rider, "request_id", id, "rating", "2"))));
            assertEquals(2004, code(api("review", auth(rider, "request_id", id, "rating", "5", "comment", ""))));
            assertFalse(api("requestInprogress", auth(rider)).has("request"));

            JsonObject history = api("historyList", auth(rider, "page", "1")).getAsJsonArray("histories").get(0).getAsJsonObject();
            assertEquals(5, history.get("review").getAsInt());
            assertEquals("John Kamau", history.get("driver_name").getAsString());
            assertFalse(history.get("is_unpaid").getAsBoolean());
            assertTrue(history.get("is_insured").getAsBoolean());
            assertTrue(history.get("insurance_benefits").getAsString().endsWith("/help/6"));
            JsonArray recents = api("recent/trip/address", auth(rider)).getAsJsonArray("recent");
            assertEquals("Westlands", recents.get(0).getAsJsonObject().get("address").getAsString());
        }
    }

    @Test
    public void requestNobodyTakesEndsAsNoDriverFound() throws Exception {
        String[] rider = signUp("+254700100002", "Bob");
        try (RiderSocket socket = new RiderSocket(rider)) {
            book(rider, "car_id", "3");
            JsonObject event = socket.next();
            assertEquals("cancelled_request", event.get("event").getAsString());
            assertEquals(5014, code(event));
            assertFalse(api("requestInprogress", auth(rider)).has("request"));
        }
    }

    @Test
    public void driverCancelReachesTheRiderAndRiderCancelAfterArrivalCostsAFee() throws Exception {
        String[] rider = signUp("+254700100003", "Cy");
        String id;
        try (RiderSocket socket = new RiderSocket(rider)) {
            book(rider, "car_id", "2");
            driver("accept", "driver_id", "57");
            socket.next();
            driver("cancel", "driver_id", "57");
            JsonObject cancelled = socket.next();
            assertEquals("cancelled_request", cancelled.get("event").getAsString());
            assertEquals(5011, code(cancelled));

            id = book(rider, "car_id", "2").get("id").getAsString();
            driver("accept", "driver_id", "57");
            driver("arrive", "driver_id", "57");
            socket.next();
            socket.next();
            assertEquals(2024, code(api("request/cancel", auth(rider, "request_id", id, "reason", "4"))));
            cancelled = socket.next();
            assertEquals("cancelled_request", cancelled.get("event").getAsString());
            assertEquals(5011, code(cancelled));
        }
        assertEquals(808, code(api("request/cancel", auth(rider, "request_id", id, "reason", "4"))));
        JsonObject bill = json("trip-estimate", body(rider, "olat", "-1.2864", "olng", "36.8172",
                "dlat", "-1.2676", "dlng", "36.8108")).getAsJsonArray("car_types").get(0).getAsJsonObject()
                .getAsJsonObject("bill");
        assertEquals("KES 100", bill.get("past_cancellation_fees").getAsString());
    }

    @Test
    public void destinationPaymentSosAndSupportDuringATrip() throws Exception {
        String[] rider = signUp("+254700100006", "Fin");
        String id = book(rider).get("id").getAsString();
        driver("accept", "driver_id", "56", "request_id", id);
        String[] karen = {"request_id", id, "dlocation", "Karen", "dlatitude", "-1.3190", "dlongitude", "36.7070"};
        String newTotal = api("estimate-destination-change", auth(rider, karen)).getAsJsonObject("bill")
                .get("total_price").getAsString();
        JsonObject changed = api("change-destination", auth(rider, karen));
        assertEquals(2042, code(changed));
        assertEquals("Karen", changed.getAsJsonObject("request").get("drop_location").getAsString());
        assertEquals(newTotal, "KES " + Math.round(changed.getAsJsonObject("request").get("total_amount").getAsDouble()));

        api("wallet/top-up", auth(rider, "phone_number", "+254700100006", "amount", "2000", "provider_id", "1"));
        assertEquals(3001, code(api("change-trip-payment", auth(rider, "request_id", id, "payment_opt", "2", "payment_id", "2"))));
        driver("arrive", "driver_id", "56");
        String otp = api("requestInprogress", auth(rider)).getAsJsonObject("request").get("otp_key").getAsString();
        driver("start", "driver_id", "56", "otp", otp);
        assertEquals(417, code(api("change-trip-payment", auth(rider, "request_id", id, "payment_opt", "1", "payment_id", "1"))));
        assertEquals(2036, code(api("sos", auth(rider, "request_id", id, "lat", "-1.29", "lng", "36.8", "is_danger", "1"))));
        assertEquals(2068, code(api("log-call", auth(rider, "request_id", id))));
        assertEquals(825, code(api("logout", auth(rider))));
        driver("finish", "driver_id", "56");

        assertEquals(2058, code(api("request-support", auth(rider, "request_id", id, "topic", "Lost an item",
                "message", "My umbrella"))));
        JsonObject history = api("historySingle", auth(rider, "request_id", id)).getAsJsonObject("history");
        assertFalse(history.get("is_unpaid").getAsBoolean());
        String ticket = history.getAsJsonArray("conversations").get(0).getAsJsonObject().get("support_ticket_id").getAsString();
        assertEquals(2, api("support-messages", auth(rider, "support_ticket_id", ticket, "message", "Any news?"))
                .getAsJsonArray("messages").size());
    }

    @Test
    public void bookingsOutsideTheAreaOrWithoutDriversAreRefused() throws Exception {
        String[] rider = signUp("+254700100004", "Di");
        assertEquals(734, code(json("trip-estimate", body(rider, "olat", "-4.0620", "olng", "39.6790",
                "dlat", "-4.05", "dlng", "39.67"))));
        JsonObject kitengela = body(rider, "car_id", "1", "platitude", "-1.4760", "plongitude", "36.9610",
                "dlatitude", "-1.3960", "dlongitude", "36.7610");
        assertEquals(725, code(json("createrequest", kitengela)));
    }

    @Test
    public void rideBookedForLaterIsListedRescheduledAndCancelled() throws Exception {
        String[] rider = signUp("+254700100005", "Eve");
        String later = java.time.LocalDateTime.now().plusDays(1).format(AccountApi.DAY_TIME);
        JsonObject scheduled = api("schedule-request", auth(rider, "scheduled_time", later, "platitude", "-1.2864",
                "plongitude", "36.8172", "plocation", "Kenyatta Avenue", "dlatitude", "-1.2676", "dlongitude", "36.8108",
                "dlocation", "Westlands", "car_id", "1"));
        String id = scheduled.get("future_trip_id").getAsString();
        JsonObject item = api("future-history", auth(rider, "page", "1")).getAsJsonArray("future_trips").get(0).getAsJsonObject();
        assertEquals("Scheduled", item.get("status_text").getAsString());
        assertEquals(417, code(api("reschedule-future-request", auth(rider, "request_id", id, "scheduled_time", "2000-01-01 10:00"))));
        assertEquals(2083, code(api("reschedule-future-request", auth(rider, "request_id", id, "scheduled_time", later))));
        assertEquals(2038, code(api("cancel-future-request", auth(rider, "request_id", id))));
        assertEquals(3, api("future-history-item", auth(rider, "request_id", id)).getAsJsonObject("future_trip")
                .get("status").getAsInt());
    }
}
