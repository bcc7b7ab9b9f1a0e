/*
 * Tests of the stand-in for the rider app's backend: company trip approvals and trusted drivers.
 */
package bz.hava.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

public class CompanyTest extends ServerTest {

    @Test
    public void memberRidesOnARequestTheApproverApproved() throws Exception {
        String[] approver = signUp("+254700000101", "Pia");
        String[] member = signUp("+254700000102", "Quinn");
        assertTrue(api("profile/get", auth(member)).getAsJsonObject("user").get("has_company").getAsBoolean());
        JsonObject info = json("trip-estimate", body(member, "olat", "-1.2864", "olng", "36.8172", "dlat", "-1.2676",
                "dlng", "36.8108", "payment_opt", "4", "payment_id", "1")).getAsJsonObject("company_info");
        assertTrue(info.get("is_approval_required").getAsBoolean());
        assertEquals(417, code(json("createrequest", body(member, "car_id", "1", "platitude", "-1.2864",
                "plongitude", "36.8172", "dlatitude", "-1.2676", "dlongitude", "36.8108", "payment_opt", "4", "payment_id", "1"))));
        assertEquals("Pia Test", form("/api/public/v1/company/settings", auth(member, "company_id", "1"))
                .getAsJsonArray("supervisors").get(0).getAsJsonObject().get("name").getAsString());

        String[] trip = {"platitude", "-1.2864", "plongitude", "36.8172", "plocation", "Kenyatta Avenue",
                "dlatitude", "-1.2676", "dlongitude", "36.8108", "dlocation", "Westlands", "company_id", "1",
                "request_reason", "Client visit", "is_roundtrip", "0", "car_id", "1"};
        String approval = api("new-approval-request", auth(member, trip)).get("approval_id").getAsString();
        JsonObject toReview = api("approval-requests", auth(approver)).getAsJsonArray("review_requests").get(0).getAsJsonObject();
        assertTrue(toReview.get("is_approver").getAsBoolean());
        assertEquals(417, code(api("review-approval-request", auth(member, "company_approval_id", approval, "is_approve", "1"))));
        assertEquals(2054, code(api("review-approval-request", auth(approver, "company_approval_id", approval, "is_approve", "1"))));
        JsonObject created = api("create-approved-trip", auth(member, "company_approval_id", approval));
        assertEquals(4, created.getAsJsonObject("request").get("payment_opt").getAsInt());
        assertEquals("Used", api("approval-request-details", auth(member, "company_approval_id", approval))
                .getAsJsonObject("company_approval").get("status_text").getAsString());
        api("request/cancel", auth(member, "request_id", created.getAsJsonObject("request").get("id").getAsString(), "reason", "4"));
        assertEquals(417, code(api("create-approved-trip", auth(member, "company_approval_id", approval))));

        String second = api("new-approval-request", auth(member, trip)).get("approval_id").getAsString();
        assertEquals(2055, code(api("cancel-approval-request", auth(member, "company_approval_id", second))));

        // a ride now on the company account uses an approved request
        String third = api("new-approval-request", auth(member, trip)).get("approval_id").getAsString();
        api("review-approval-request", auth(approver, "company_approval_id", third, "is_approve", "1"));
        assertEquals(2023, code(json("createrequest", body(member, "car_id", "1", "platitude", "-1.2864",
                "plongitude", "36.8172", "dlatitude", "-1.2676", "dlongitude", "36.8108", "payment_opt", "4", "payment_id", "1"))));
        assertEquals("Used", api("approval-request-details", auth(member, "company_approval_id", third))
                .getAsJsonObject("company_approval").get("status_text").getAsString());
    }

    @Test
    public void aTrustedDriverIsTheOnlyOneOfferedTheTrip() throws Exception {
        String[] rider = signUp("+254700500001", "Ray");
        assertEquals(417, code(api("add-trusted-driver", auth(rider, "phone_number", "+254799999999"))));
        assertEquals(2060, code(api("add-trusted-driver", auth(rider, "phone_number", "+254711000058"))));
        JsonObject mine = api("my-drivers", auth(rider, "lat", "-1.2864", "lng", "36.8172"));
        assertEquals(58, mine.getAsJsonArray("trusted_drivers").get(0).getAsJsonObject().get("driver_id").getAsInt());
        api("wallet/top-up", auth(rider, "phone_number", "+254700500001", "amount", "1000", "provider_id", "1"));
        book(rider, "car_id", "2", "driver_id", "58", "payment_opt", "2", "payment_id", "2");
        assertEquals(417, code(driver("accept", "driver_id", "57")));
        assertEquals(5002, code(driver("accept", "driver_id", "58")));
        driver("cancel", "driver_id", "58");
        assertEquals(2063, code(api("remove-trusted-driver", auth(rider, "driver_id", "58"))));
    }
}
