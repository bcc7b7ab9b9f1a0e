package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Company trip requests of the seed's company 1 (Acme Logistics): its member asks for trips, its approver reviews them.
 * The server keeps the requests for the whole class; lists show the newest first.
 */
@RunWith(OnPhone.class)
public class CorporateTest {
    private static final String MEMBER = "+254700000102";
    private static final String APPROVER = "+254700000101";
    @Rule
    public final Phone phone = new Phone();
    private String driverId;

    @Before
    public void bootPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The driver who took the trip is free again for the next test. */
    @After
    public void freeTheDriver() throws Exception {
        if (driverId != null) TestBackend.post("/driver/cancel", "driver_id", driverId);
    }

    /** The request that the rider made before on the booking screen, from Kenyatta Avenue to Westlands; its id. */
    private long requested(String rider, String reason, boolean roundTrip) throws Exception {
        phone.signIn(rider);
        return phone.asRider("v1/user/new-approval-request", "platitude", "-1.2921", "plongitude", "36.8219",
                "plocation", "Kenyatta Ave, Nairobi", "dlatitude", "-1.2676", "dlongitude", "36.8108",
                "dlocation", "Westlands, Nairobi", "company_id", "1",
                "request_reason", reason, "is_roundtrip", roundTrip ? "1" : "0", "car_id", "1").get("approval_id").getAsLong();
    }

    /** The rider signed in opens Corporate requests from the drawer (shown to a member of a company). */
    private void openRequests(String rider) throws Exception {
        phone.signIn(rider);
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.drawer(R.id.nav_corporate_requests);
        phone.showing(CorporateRequests.class);
    }

    /** The row of the shown list at the position, once listed. */
    private View row(int listId, int position) throws Exception {
        phone.until(() -> !rowText(listId, position).isEmpty());
        return ((RecyclerView) phone.view(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** What the row of the shown list at the position shows; "" while it is not listed. */
    private String rowText(int listId, int position) {
        RecyclerView list = phone.find(listId);
        RecyclerView.ViewHolder row = list == null ? null : list.findViewHolderForAdapterPosition(position);
        return row == null ? "" : Phone.textOf(row.itemView);
    }

    /** The approver's queue, under its tab when the approver has requests of their own too. */
    private int queue() throws Exception {
        row(R.id.rv_frag_reviewrequests_r_requests, 0);
        String tab = phone.app.getString(R.string.txt_btn_supervisor_trips);
        if (phone.shown(tab) != null) phone.tap(tab);
        return R.id.rv_frag_reviewrequests_r_requests;
    }

    /** The rider taps the row and the request's details open. */
    private String open(View row) throws Exception {
        row.performClick();
        phone.showing(CorporateRequest.class);
        phone.until(() -> Phone.textOf(phone.view(R.id.tv_pickup)).length() > 1);
        return Phone.textOf(phone.screen().getView());
    }

    /** An approver with a request of their own sees two tabs: their requests, and the member's in the queue. */
    @Test
    public void approverSeesOwnRequestsAndTheQueue() throws Exception {
        requested(MEMBER, "Client visit", false);
        requested(APPROVER, "Board meeting", true);
        openRequests(APPROVER);

        String mine = Phone.textOf(row(R.id.rv_frag_pendingrequests_p_requests, 0));
        assertTrue(mine, mine.contains("Acme Logistics") && mine.contains("Round trip") && mine.contains("In review"));
        phone.tap(phone.app.getString(R.string.txt_btn_supervisor_trips));
        assertNotNull(phone.shown(phone.app.getString(R.string.txt_btn_my_corporate_trips)));
        String queued = Phone.textOf(row(R.id.rv_frag_reviewrequests_r_requests, 0));
        assertTrue(queued, queued.contains("Amina Otieno") && queued.contains("One way") && queued.contains("In review"));

        phone.rotate();
        phone.showing(CorporateRequests.class);
        assertEquals(queued, Phone.textOf(row(R.id.rv_frag_reviewrequests_r_requests, 0)));
        phone.tap(phone.app.getString(R.string.txt_btn_my_corporate_trips));
        assertEquals(mine, Phone.textOf(row(R.id.rv_frag_pendingrequests_p_requests, 0)));
    }

    /** The approver's notification of a new request opens its details, read from the server by its id. */
    @Test
    public void approverOpensARequestFromItsNotification() throws Exception {
        long id = requested(MEMBER, "Airport pickup", true);
        phone.signIn(APPROVER);
        phone.launch();
        phone.showing(MapMainFragment.class);
        Phone.push(phone.app, Map.of("title", "Trip request", "body", "Amina asks for a company trip",
                "message", "{\"notification_id\":2201,\"delivery_id\":1,\"company_approval_id\":" + id + "}"));
        Intent tap = shadowOf(shadowOf(phone.app.getSystemService(NotificationManager.class))
                .getNotification(2201).contentIntent).getSavedIntent();
        phone.bringUp(tap);
        phone.showing(CorporateRequest.class);

        phone.until(() -> Phone.textOf(phone.view(R.id.tv_pickup)).equals("Kenyatta Ave, Nairobi\n"));
        String shown = Phone.textOf(phone.screen().getView());
        for (String text : new String[]{"Westlands, Nairobi", "Airport pickup", "Round trip", "In review", "Basic",
                "Amina Otieno", "Acme Logistics", "KES "}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        assertNotNull(phone.find(R.id.btn_accept_corp_req));
        assertNotNull(phone.find(R.id.btn_reject_corp_req));
        assertNull(phone.find(R.id.btn_ridenow_corp_req));
        assertNull(phone.find(R.id.tv_cancel_request_corp));
    }

    /** The approver rejects a request (a reason is required) and approves another; the list shows both. */
    @Test
    public void approverRejectsAndApproves() throws Exception {
        long older = requested(MEMBER, "Team offsite", false);
        long newer = requested(MEMBER, "Late meeting", false);
        openRequests(APPROVER);

        open(row(queue(), 0));
        phone.tap(R.id.btn_reject_corp_req);
        phone.tap(R.id.bt_submit_reason_reject);
        assertEquals(phone.app.getString(R.string.txt_error_reason_required), Phone.toast());
        phone.type(R.id.et_reject_reason_corp, "Not a work trip");
        phone.tap(R.id.bt_submit_reason_reject);
        phone.showing(CorporateRequests.class);
        assertEquals(phone.app.getString(R.string.txt_corp_request_reviewed), Phone.toast());
        assertEquals(1, TestBackend.logged("APPROVAL " + newer + " Rejected").size());
        assertEquals("Not a work trip", TestBackend.rejectionReason(newer));

        int queue = queue();
        phone.until(() -> rowText(queue, 0).contains("Rejected"));
        open(row(queue, 1));
        phone.tap(R.id.btn_accept_corp_req);
        phone.showing(CorporateRequests.class);
        assertEquals(1, TestBackend.logged("APPROVAL " + older + " Approved").size());
        queue();
        phone.until(() -> rowText(queue, 1).contains("Approved"));
    }

    /** The member cancels a request still in review. */
    @Test
    public void memberCancelsARequest() throws Exception {
        long id = requested(MEMBER, "Supplier visit", false);
        openRequests(MEMBER);
        String details = open(row(R.id.rv_frag_pendingrequests_p_requests, 0));
        assertTrue(details, details.contains("Supplier visit") && details.contains("In review"));
        assertNull(phone.find(R.id.btn_accept_corp_req));
        assertNull(phone.find(R.id.btn_ridenow_corp_req));

        phone.tap(R.id.tv_cancel_request_corp);
        phone.showing(CorporateRequests.class);
        assertEquals(1, TestBackend.logged("APPROVAL " + id + " Cancelled").size());
        phone.until(() -> rowText(R.id.rv_frag_pendingrequests_p_requests, 0).contains("Cancelled"));
    }

    /** The member rides on an approved request: the waiting sheet, then the trip once a driver accepts. */
    @Test
    public void memberRidesOnAnApprovedRequest() throws Exception {
        long id = requested(MEMBER, "Conference", false);
        phone.signIn(APPROVER);
        phone.asRider("v1/user/review-approval-request", "company_approval_id", id + "", "is_approve", "1");
        openRequests(MEMBER);
        int connectedBefore = TestBackend.logged("SOCKET user " + TestBackend.rider(MEMBER).id + " connected").size();
        open(row(R.id.rv_frag_pendingrequests_p_requests, 0));
        assertNull(phone.find(R.id.tv_cancel_request_corp));

        phone.tap(phone.app.getString(R.string.label_ride_now));
        phone.until(() -> phone.find(R.id.pb_waiting_indeterminateBar) != null);
        long requestId = Phone.prefs(phone.app).getRequestId();
        assertEquals(1, TestBackend.logged("APPROVAL " + id + " Used").size());
        assertEquals(1, TestBackend.logged("TRIP " + requestId + " requested by").size());

        String connected = "SOCKET user " + TestBackend.rider(MEMBER).id + " connected"; // the app listens for the driver
        phone.until(() -> TestBackend.logged(connected).size() > connectedBefore);
        driverId = TestBackend.offeredTo(requestId) + "";
        TestBackend.post("/driver/accept", "driver_id", driverId, "request_id", requestId + "");
        phone.showing(TripFragment.class);
        assertNull(phone.find(R.id.pb_waiting_indeterminateBar));
    }
}
