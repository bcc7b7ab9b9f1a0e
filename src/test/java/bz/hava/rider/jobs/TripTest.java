package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bz.hava.backend.Store;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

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

    /**
     * The trip that the rider's app requested before (createrequest with the rider's session), from Kenyatta Avenue
     * to Westlands, accepted by the first driver it was offered to.
     */
    private void acceptedTrip(String rider) throws Exception {
        String base = System.getProperty("hava.base_app_url");
        riderId = Phone.signIn(phone.app, base, rider, TestBackend::otp);
        for (int car = 1; car <= 3 && requestId == 0; car++) {
            JsonObject answer = new Gson().fromJson(Phone.post(base + "v1/user/createrequest", "id", riderId + "",
                    "token", Phone.prefs(phone.app).getUserToken(), "car_id", car + "", "platitude", "-1.2921",
                    "plongitude", "36.8219", "plocation", "Kenyatta Ave, Nairobi", "dlatitude", "-1.2676",
                    "dlongitude", "36.8108", "dlocation", "Westlands, Nairobi"), JsonObject.class);
            if (answer.has("request")) requestId = answer.getAsJsonObject("request").get("id").getAsLong();
        }
        driverId = TestBackend.offeredTo(requestId) + "";
        TestBackend.post("/driver/accept", "driver_id", driverId, "request_id", requestId + "");
    }

    /** The app opened from the launcher resumes the trip, and listens on the socket for the driver's news. */
    private TripFragment openTrip() throws Exception {
        phone.launch();
        TripFragment trip = phone.showing(TripFragment.class);
        phone.until(() -> !TestBackend.logged("SOCKET user " + riderId + " connected").isEmpty());
        return trip;
    }

    /** What the server holds for the trip, read under its lock. */
    private <T> T onServer(Function<Store.Trip, T> field) {
        return TestBackend.read(s -> field.apply(TestBackend.trip(requestId)));
    }

    private String shown(int id) {
        return Phone.textOf(phone.view(id)).trim();
    }

    /** J35: the accepted trip is resumed on opening and followed as the driver comes, arrives and starts. */
    @Test
    public void riderFollowsTheTrip() throws Exception {
        acceptedTrip("+254711002001");
        openTrip();
        assertEquals("Driver is on the way", shown(R.id.tv_trip_detail_status));
        String eta = onServer(t -> t.driver_eta_text);
        assertEquals("Driver arrives in " + eta, shown(R.id.tv_trip_detail_otpkey));
        String car = TestBackend.driver(Long.parseLong(driverId)).car_number;
        assertEquals(car, shown(R.id.tv_trip_driver_car_license_number));

        TestBackend.post("/driver/arrive", "driver_id", driverId);
        String pin = onServer(t -> t.otp_key);
        phone.until(() -> shown(R.id.tv_trip_detail_otpkey).equals("Trip code: " + pin));
        assertEquals("Your driver has arrived", shown(R.id.tv_trip_detail_status));
        phone.until(() -> onServer(t -> t.is_pickup_far)); // the rider's place (user_location), 800 m away

        TestBackend.post("/driver/start", "driver_id", driverId, "otp", pin);
        phone.until(() -> shown(R.id.tv_trip_detail_status).endsWith("to destination"));
        TestBackend.post("/driver/move", "driver_id", driverId, "lat", "-1.2800", "lng", "36.8150");
        String tripEta = onServer(t -> t.trip_eta);
        phone.until(() -> shown(R.id.tv_trip_detail_status).equals(tripEta + " to destination"));
        assertEquals("Trip code: " + pin, shown(R.id.tv_trip_detail_otpkey));
    }
}
