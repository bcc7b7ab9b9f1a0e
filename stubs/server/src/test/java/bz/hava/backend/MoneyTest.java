/*
 * Tests of the stand-in for the rider app's backend: payments, promo codes, wallet, unpaid trips.
 */
package bz.hava.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

public class MoneyTest extends ServerTest {

    @Test
    public void promoDiscountsTheTripAndAnEmptyWalletLeavesItUnpaidUntilMpesaPays() throws Exception {
        String[] rider = signUp("+254700400001", "Ned");
        assertEquals(417, code(api("apply-promo-code", auth(rider, "promo_code", "OLD2020"))));
        assertEquals(417, code(api("apply-promo-code", auth(rider, "promo_code", "NOSUCH"))));
        assertEquals(2044, code(api("apply-promo-code", auth(rider, "promo_code", "welcome50"))));
        assertEquals(417, code(api("apply-promo-code", auth(rider, "promo_code", "WELCOME50"))));
        assertEquals(417, code(api("set-default-payment", auth(rider, "payment_opt", "3", "payment_id", "3"))));
        JsonObject info = api("set-default-payment", auth(rider, "payment_opt", "2", "payment_id", "2"))
                .getAsJsonObject("payment_info");
        assertEquals(2, info.get("selected_payment_opt").getAsInt());
        assertEquals(1, info.getAsJsonArray("promos").size());

        String id = book(rider).get("id").getAsString();
        driver("accept", "driver_id", "55", "request_id", id);
        driver("arrive", "driver_id", "55");
        String otp = api("requestInprogress", auth(rider)).getAsJsonObject("request").get("otp_key").getAsString();
        driver("start", "driver_id", "55", "otp", otp);
        JsonObject bill = driver("finish", "driver_id", "55").getAsJsonObject("bill");
        // 2.8 km on the estimated route and 1 minute: 100 + 98 + 4, half off
        assertEquals("KES 101", bill.get("total_price").getAsString());
        assertEquals("KES 202", bill.get("subtotal_price").getAsString());
        assertEquals(3, bill.getAsJsonArray("tips").size());

        JsonObject trip = api("historySingle", auth(rider, "request_id", id)).getAsJsonObject("history");
        assertTrue(trip.get("is_unpaid").getAsBoolean());
        assertEquals("KES 101", trip.get("all_unpaid_amount_text").getAsString());
        assertEquals(2073, code(api("mpesa-pay-trip", auth(rider, "request_id", id, "mpesa_phone_number", "+254700400001",
                "tip_amount", "50"))));
        assertFalse(api("historySingle", auth(rider, "request_id", id)).getAsJsonObject("history").get("is_unpaid").getAsBoolean());
        assertEquals(417, code(api("mpesa-pay-trip", auth(rider, "request_id", id, "mpesa_phone_number", "+254700400001"))));
        assertEquals("", json("trip-estimate", body(rider, "olat", "-1.2864", "olng", "36.8172", "dlat", "-1.2676",
                "dlng", "36.8108")).getAsJsonArray("car_types").get(0).getAsJsonObject().getAsJsonObject("bill")
                .get("discount_text").getAsString());
    }

    @Test
    public void walletTopUpRaisesTheBalanceAndMoneyIsFormatted() throws Exception {
        String[] rider = signUp("+254700400002", "Ola");
        assertEquals(2089, code(api("wallet/providers", auth(rider))));
        assertEquals(417, code(api("wallet/top-up", auth(rider, "phone_number", "+254700400002", "amount", "-5",
                "provider_id", "1"))));
        assertEquals(2088, code(api("wallet/top-up", auth(rider, "phone_number", "+254700400002", "amount", "500",
                "provider_id", "1"))));
        JsonArray payments = api("payments", auth(rider)).getAsJsonObject("payment_info").getAsJsonArray("payments");
        assertEquals("Cash", payments.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("KES 500", payments.get(1).getAsJsonObject().get("balance").getAsString());

        JsonObject request = body(rider, "request_id", "1");
        JsonArray amounts = new JsonArray();
        amounts.add("50");
        amounts.add("450.4");
        request.add("amount", amounts);
        JsonArray result = json("format-money", request).getAsJsonArray("result");
        assertEquals("KES 450", result.get(1).getAsJsonObject().get("amount_text").getAsString());
    }

    @Test
    public void aCashTripMayBePaidByMpesaInsteadOnce() throws Exception {
        String[] rider = signUp("+254700400003", "Pia");
        String id = book(rider, "car_id", "3").get("id").getAsString();
        driver("accept", "driver_id", "59", "request_id", id);
        driver("arrive", "driver_id", "59");
        String otp = api("requestInprogress", auth(rider)).getAsJsonObject("request").get("otp_key").getAsString();
        driver("start", "driver_id", "59", "otp", otp);
        String total = driver("finish", "driver_id", "59").getAsJsonObject("bill").get("total_price").getAsString();
        assertEquals(2073, code(api("mpesa-pay-trip", auth(rider, "request_id", id, "mpesa_phone_number", "+254700400003"))));
        assertEquals("MPESA pay +254700400003 " + total + " trip " + id, server.logLines.get(server.logLines.size() - 1));
        assertEquals(417, code(api("mpesa-pay-trip", auth(rider, "request_id", id, "mpesa_phone_number", "+254700400003"))));
    }
}
