package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import bz.hava.backend.Store;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_request_fragment.CorporateRequest;
import bz.hava.rider.ui.drawer_activity.feedback_fragment.FeedbackFragment;
import bz.hava.rider.ui.drawer_activity.history_details_fragment.HistoryDetailsFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.DropPinFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf.RequestOnBehalfFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.request_on_behalf_user_details.RequestOnBehalfUserDetailsFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import bz.hava.rider.ui.drawer_activity.trip_fragment.TripFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The home map and booking a ride, from the launcher of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class BookingTest {
    private static final LatLng CITY_CENTRE = new LatLng(-1.2864, 36.8172);

    @Rule
    public final Phone phone = new Phone();

    @Before
    public void phoneAtTheCityCentre() throws Exception {
        phone.boot(CITY_CENTRE.latitude, CITY_CENTRE.longitude);
    }

    /** The home map centres on the rider, greets them and shows the free cars near them where they are. */
    @Test
    public void homeMapShowsTheRiderAndNearbyCars() throws Exception {
        phone.signIn("+254711000301");
        phone.launch();
        MapMainFragment home = phone.showing(MapMainFragment.class);
        phone.until(() -> text(R.id.tv_frag_mapmain_rider_name_p2).equals("Amina"));
        GoogleMap map = map(home.getMapView());
        phone.until(() -> CITY_CENTRE.equals(map.getCameraPosition().target));

        Set<LatLng> fleet = new HashSet<>();
        for (Store.Driver d : TestBackend.freeFleet()) fleet.add(new LatLng(d.latitude, d.longitude));
        phone.until(() -> positions(markers(map)).equals(fleet));

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(-1.30, 36.90), 15));
        press(R.id.fb_frag_mapmain_current_location);
        phone.until(() -> CITY_CENTRE.equals(map.getCameraPosition().target));
    }

    /** A typed destination is searched on the server, listed, and once chosen is the trip's drop-off. */
    @Test
    public void typedDestinationIsSearched() throws Exception {
        phone.signIn("+254711000302");
        toSearch();
        phone.until(() -> text(R.id.edit_pickup_location).equals("Kenyatta Avenue, Nairobi CBD, Nairobi"));
        phone.type(R.id.edit_drop_location, "Westlands");
        phone.until(() -> phone.find(R.id.search_recycler_view) != null && list(R.id.search_recycler_view).getChildCount() > 0);
        String first = Phone.textOf(list(R.id.search_recycler_view).getChildAt(0));
        assertTrue(first, first.contains("Westlands"));

        list(R.id.search_recycler_view).getChildAt(0).performClick();
        phone.showing(RideConfirmationFragment.class);
        GoogleMap map = map(phone.view(R.id.map_view_rideconfirm_map));
        LatLng westlands = new LatLng(-1.2676, 36.8108);
        phone.until(() -> markedAt(map, westlands));
    }

    /** Each car type with its price and time from the server's estimate, the route on the map; a place
     * outside the service area is refused (error 734). */
    @Test
    public void fareEstimatesForEachCarType() throws Exception {
        phone.signIn("+254711000303");
        toConfirmation("Sarit");
        press(R.id.iv_bottomsheet_indicator);
        phone.until(() -> list(R.id.CarsRecyclerView).getChildCount() == 3);
        String cars = Phone.textOf(phone.view(R.id.CarsRecyclerView));
        assertTrue(cars, cars.contains("Basic") && cars.contains("Comfort") && cars.contains("XL") && cars.contains("KES"));
        GoogleMap map = map(phone.view(R.id.map_view_rideconfirm_map));
        phone.until(() -> !polylines(map).isEmpty());

        phone.view(R.id.iv_confirm_view_back_button).performClick();
        phone.showing(SelectLocationFragment.class);
        choose(R.id.edit_drop_location, "Mombasa");
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> phone.find(R.id.btn_invalid_location) != null);
        assertEquals(null, phone.find(R.id.btn_ride_now));
    }

    /** A car type's fare breakdown. */
    @Test
    public void fareBreakdownOfACarType() throws Exception {
        phone.signIn("+254711000304");
        toConfirmation("Parklands");
        list(R.id.CarsRecyclerView).getChildAt(0).findViewById(R.id.ll_extra_info).performClick();
        phone.idle(500);
        phone.until(() -> phone.find(R.id.btn_dialog_etafare_action_done_close) != null);
        assertTrue(text(R.id.tv_dialog_etafare_baseprice).startsWith("KES"));
        assertTrue(text(R.id.tv_dialog_etafare_distprice).startsWith("KES"));
        press(R.id.btn_dialog_etafare_action_done_close);
        phone.until(() -> phone.find(R.id.btn_dialog_etafare_action_done_close) == null);
        phone.showing(RideConfirmationFragment.class);
    }

    /** The rider confirms the pickup, waits while the request goes to the drivers, and is told when one accepts. */
    @Test
    public void requestARideNow() throws Exception {
        phone.signIn("+254711000305");
        toConfirmation("Westlands");
        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        phone.until(() -> phone.find(R.id.ll_waiting_cancel) != null);
        Store.Trip trip = TestBackend.lastTrip("+254711000305");
        assertEquals(0, trip.trip_status);
        assertEquals("Westlands", trip.drop_location);
        phone.until(() -> TestBackend.logged("SOCKET user " + TestBackend.rider("+254711000305").id + " connected").size() > 0);

        String driver = String.valueOf(TestBackend.offeredTo(trip).get(0));
        TestBackend.post("/driver/accept", "driver_id", driver);
        phone.showing(TripFragment.class);
        assertEquals(null, phone.find(R.id.ll_waiting_cancel));
        assertEquals(2, TestBackend.lastTrip("+254711000305").trip_status);
        TestBackend.post("/driver/cancel", "driver_id", driver);
    }

    /** The rider moves the map under the pin; the server names the place, which becomes the drop-off. */
    @Test
    public void dropOffSetWithTheMapPin() throws Exception {
        phone.signIn("+254711000306");
        toSearch();
        press(R.id.ll_btn_drop_pin);
        DropPinFragment pin = phone.showing(DropPinFragment.class);
        phone.until(() -> text(R.id.tv_drop_location).startsWith("Kenyatta Avenue"));
        phone.idle(1000);
        // the pin has settled: the map came to rest on the rider (its camera moves there), and that place's name is in
        phone.until(() -> phone.view(R.id.btn_confirm_pin).isEnabled());
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((SupportMapFragment) pin.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(map::set);
        phone.until(() -> map.get() != null);
        map.get().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(-1.2611, 36.8031), 16));
        phone.until(() -> text(R.id.tv_drop_location).startsWith("Sarit Centre") && phone.view(R.id.btn_confirm_pin).isEnabled());
        press(R.id.btn_confirm_pin);

        phone.showing(RideConfirmationFragment.class);
        GoogleMap confirmationMap = map(phone.view(R.id.map_view_rideconfirm_map));
        phone.until(() -> markedAt(confirmationMap, new LatLng(-1.2611, 36.8031)));
    }

    /** A stop before the drop-off (after its disclaimer) goes to the server with the request. */
    @Test
    public void aStopOnTheWay() throws Exception {
        phone.signIn("+254711000307");
        toSearch();
        phone.until(() -> text(R.id.edit_pickup_location).startsWith("Kenyatta Avenue"));
        press(R.id.btn_add_stop);
        press(R.id.btn_stop_disclaimer_ok);
        choose(R.id.edit_stop_one, "Uhuru Park");
        phone.until(() -> phone.view(R.id.edit_drop_location).hasFocus());
        assertEquals("Uhuru Park", text(R.id.edit_stop_one));
        choose(R.id.edit_drop_location, "Parklands");
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> carsPriced());
        requestAndConfirm();
        Store.Trip trip = TestBackend.lastTrip("+254711000307");
        assertEquals(1, TestBackend.stops(trip));
        assertEquals("Parklands", trip.drop_location);
    }

    /** From the pickup confirmation the rider changes the pickup, and the request leaves from there. */
    @Test
    public void pickupChangedBeforeConfirming() throws Exception {
        phone.signIn("+254711000308");
        toConfirmation("Westlands");
        press(R.id.btn_ride_now);
        phone.until(() -> phone.find(R.id.ll_change_pickup) != null);
        press(R.id.ll_change_pickup);
        phone.showing(SelectLocationFragment.class);
        choose(R.id.edit_pickup_location, "Uhuru Park");
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> phone.find(R.id.btn_confirm_pickup) != null);
        phone.until(() -> Phone.textOf(phone.view(R.id.ll_change_pickup)).contains("Uhuru Park"));
        press(R.id.btn_confirm_pickup);
        phone.until(() -> phone.find(R.id.ll_waiting_cancel) != null);
        Store.Trip trip = TestBackend.lastTrip("+254711000308");
        assertEquals("Uhuru Park", trip.pick_location);
        assertEquals(-1.289, trip.pick_latitude, 1e-4);
    }

    /** While waiting, the rider cancels the request (after being asked) and the server closes it. */
    @Test
    public void cancelWhileWaiting() throws Exception {
        phone.signIn("+254711000309");
        toConfirmation("Kilimani");
        requestAndConfirm();
        press(R.id.ll_waiting_cancel);
        press(R.id.bt_confirm_no);
        assertNotNull(phone.find(R.id.ll_waiting_cancel));
        assertEquals(0, TestBackend.lastTrip("+254711000309").trip_status);

        press(R.id.ll_waiting_cancel);
        press(R.id.bt_confirm_yes);
        phone.until(() -> phone.find(R.id.ll_waiting_cancel) == null);
        assertEquals(1, TestBackend.lastTrip("+254711000309").trip_status);
        phone.showing(RideConfirmationFragment.class);
    }

    /** Opening the app resumes a trip a driver has accepted, and after it ends asks for the rating owed. */
    @Test
    public void openingResumesTheTripThenTheRatingOwed() throws Exception {
        phone.signIn("+254711000310");
        Store.Trip trip = requestOnTheServer("+254711000310", "Yaya Centre", -1.2925, 36.7876);
        String driver = String.valueOf(TestBackend.offeredTo(trip).get(0));
        TestBackend.post("/driver/accept", "driver_id", driver);
        phone.launch();
        phone.showing(TripFragment.class);

        phone.current().finish();
        phone.idle(500);
        TestBackend.post("/driver/arrive", "driver_id", driver);
        TestBackend.post("/driver/start", "driver_id", driver, "otp", trip.otp_key);
        TestBackend.post("/driver/finish", "driver_id", driver);
        phone.launch();
        phone.showing(FeedbackFragment.class);
    }

    /** One tap on Home rides there; Work, not saved yet, opens the search to add it. */
    @Test
    public void oneTapToHome() throws Exception {
        phone.signIn("+254711000311");
        phone.asRider("v1/user/addfav", "name", "home", "address", "Yaya Centre, Kilimani, Nairobi",
                "lat", "-1.2925", "lng", "36.7876");
        phone.launch();
        MapMainFragment home = phone.showing(MapMainFragment.class);
        phone.until(() -> home.getViewModel().hasHome.get());
        press(R.id.ll_frag_mapmain_wrap_add_home);
        phone.showing(RideConfirmationFragment.class);
        GoogleMap map = map(phone.view(R.id.map_view_rideconfirm_map));
        phone.until(() -> markedAt(map, new LatLng(-1.2925, 36.7876)));

        phone.view(R.id.iv_confirm_view_back_button).performClick();
        phone.showing(MapMainFragment.class);
        press(R.id.ll_frag_mapmain_add_work);
        phone.showing(SelectLocationFragment.class);
        assertEquals(phone.app.getString(R.string.add_place_search_work_title), text(R.id.tv_title));
    }

    /** An address of an earlier trip is listed on the home map, and a tap books a ride there. */
    @Test
    public void rebookARecentAddress() throws Exception {
        phone.signIn("+254711000312");
        Store.Trip earlier = requestOnTheServer("+254711000312", "Prestige Plaza, Ngong Road, Nairobi", -1.299, 36.784);
        phone.asRider("v1/user/request/cancel", "request_id", String.valueOf(earlier.id),
                "reason", "0", "cancel_other_reason", "Changed my mind");
        phone.launch();
        phone.showing(MapMainFragment.class);
        phone.until(() -> phone.find(R.id.recentRecyclerPlace) != null && list(R.id.recentRecyclerPlace).getChildCount() > 0);
        assertTrue(Phone.textOf(list(R.id.recentRecyclerPlace).getChildAt(0)).contains("Prestige Plaza"));
        list(R.id.recentRecyclerPlace).getChildAt(0).performClick();
        phone.showing(RideConfirmationFragment.class);
        GoogleMap map = map(phone.view(R.id.map_view_rideconfirm_map));
        phone.until(() -> markedAt(map, new LatLng(-1.299, 36.784)));
    }

    /** Far from every car, the rider is asked to confirm the car type; cancel asks nothing, confirm is
     * refused by the server (error 725) and the rider is told no driver was found. */
    @Test
    public void carTypeWithNoDriverNearby() throws Exception {
        phone.signIn("+254711000313");
        phone.moveTo(-1.476, 36.961);
        toConfirmation("Westlands");
        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        assertEquals(phone.app.getString(R.string.txt_confirm_ride_request, "Basic"), text(R.id.tv_confirm_request_info));
        press(R.id.bt_cancel_request);
        assertEquals(null, phone.find(R.id.tv_confirm_request_info));

        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        press(R.id.bt_confirm_request);
        phone.until(() -> phone.find(R.id.bt_no_driver_ok) != null);
        assertEquals(null, TestBackend.lastTrip("+254711000313"));
        press(R.id.bt_no_driver_ok);
        assertEquals(null, phone.find(R.id.bt_no_driver_ok));
    }

    /** No driver takes the request in time; the server says so over the socket and the rider is told. */
    @Test
    public void noDriverTakesTheRequest() throws Exception {
        phone.signIn("+254711000314");
        toConfirmation("Kileleshwa");
        requestAndConfirm();
        Store.Trip trip = TestBackend.lastTrip("+254711000314");
        phone.until(() -> TestBackend.logged("SOCKET user " + TestBackend.rider("+254711000314").id + " connected").size() > 0);
        TestBackend.noDriverTakes(trip);
        phone.until(() -> phone.find(R.id.bt_no_driver_ok) != null);
        assertEquals(null, phone.find(R.id.ll_waiting_cancel));
        assertEquals(1, TestBackend.lastTrip("+254711000314").trip_status);
        assertEquals(-1, Phone.prefs(phone.app).getRequestId());
        press(R.id.bt_no_driver_ok);
    }

    /** A geo: link from another app opens the fare estimates to that place, from where the rider is. */
    @Test
    public void bookFromAMapLink() throws Exception {
        phone.signIn("+254711000315");
        Intent bare = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:-1.2611,36.8031"));
        ResolveInfo handler = phone.app.getPackageManager().resolveActivity(bare, 0);
        bare.setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
        phone.bringUp(bare); // a link with no query part opens the home map
        phone.showing(MapMainFragment.class);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:-1.2611,36.8031?q=Sarit+Centre"));
        link.setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
        phone.bringUp(link);
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> carsPriced());
        GoogleMap map = map(phone.view(R.id.map_view_rideconfirm_map));
        phone.until(() -> markedAt(map, new LatLng(-1.2611, 36.8031)));
    }

    /** The rider pays this trip from the wallet, chosen on the payments screen; the request carries it. */
    @Test
    public void payThisTripFromTheWallet() throws Exception {
        phone.signIn("+254711000316");
        toConfirmation("Lavington");
        phone.until(() -> text(R.id.fppayment_txt).equals("Cash"));
        press(R.id.rl_wrap_payment_button);
        phone.showing(PaymentsFragment.class);
        phone.until(() -> list(R.id.recyclerview_payment_types).getChildCount() >= 2);
        tapRow(R.id.recyclerview_payment_types, "Wallet");
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> text(R.id.fppayment_txt).equals("Wallet") && carsPriced());
        requestAndConfirm();
        assertEquals(Integer.valueOf(2), TestBackend.lastTrip("+254711000316").payment_opt);
    }

    /** A promo code (none typed first) is applied on the server, and the estimates show its discount. */
    @Test
    public void applyAPromoCode() throws Exception {
        phone.signIn("+254711000317");
        toConfirmation("Kileleshwa");
        press(R.id.rl_wrap_promo_button);
        phone.showing(PromotionsFragment.class);
        press(R.id.bt_promo_code_apply);
        assertEquals(phone.app.getString(R.string.txt_error_enter_promo), Phone.toast());
        phone.type(R.id.et_promo_code, "WELCOME50");
        press(R.id.bt_promo_code_apply);
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> phone.find(R.id.tv_discount) != null && text(R.id.tv_discount).equals("50% off your next trip, up to KES 300"));
        assertEquals(phone.app.getString(R.string.text_you_have_a_promo), text(R.id.tv_frag_ride_confirm_trip_car_type_information));
    }

    /** A rider paying by wallet asks for one of their trusted drivers; the request goes to that driver only. */
    @Test
    public void askForATrustedDriver() throws Exception {
        phone.signIn("+254711000318");
        phone.asRider("v1/user/set-default-payment", "payment_opt", "2", "payment_id", "2");
        phone.asRider("v1/user/add-trusted-driver", "phone_number", "+254711000056");
        toConfirmation("Parklands");
        phone.until(() -> phone.find(R.id.rl_wrap_trusted_driver_button) != null);
        press(R.id.rl_wrap_trusted_driver_button);
        phone.showing(TrustedDriverFragment.class);
        phone.until(() -> list(R.id.rv_trusted_drivers).getChildCount() > 0);
        list(R.id.rv_trusted_drivers).getChildAt(0).performClick();
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> text(R.id.tv_trusted_driver).equals("Mary") && carsPriced());
        requestAndConfirm();
        assertEquals(List.of(56L), TestBackend.offeredTo(TestBackend.lastTrip("+254711000318")));
    }

    /** A pickup far from the rider is for someone else: their names and number are checked, then go with the request. */
    @Test
    public void bookForSomeoneElse() throws Exception {
        phone.signIn("+254711000319");
        toSearch();
        phone.until(() -> text(R.id.edit_pickup_location).startsWith("Kenyatta Avenue"));
        choose(R.id.edit_pickup_location, "Westlands");
        phone.until(() -> phone.view(R.id.edit_drop_location).hasFocus());
        choose(R.id.edit_drop_location, "Kilimani");
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> carsPriced());
        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        phone.showing(RequestOnBehalfFragment.class);
        press(R.id.btn_on_behalf_yes);
        phone.showing(RequestOnBehalfUserDetailsFragment.class);
        press(R.id.btn_request_on_behalf);
        assertEquals(phone.app.getString(R.string.text_first_name_empty), Phone.toast());
        phone.type(R.id.et_fname, "Jane");
        phone.type(R.id.lname, "Wambui");
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "07220");
        press(R.id.btn_request_on_behalf);
        assertEquals(phone.app.getString(R.string.error_invalid_phone_number), Phone.toast());
        phone.type(R.id.et_dialog_mpesa_input_mpesa_number, "0722 000 319");
        press(R.id.btn_request_on_behalf);
        phone.until(() -> phone.find(R.id.ll_waiting_cancel) != null);
        Store.Trip trip = TestBackend.lastTrip("+254711000319");
        assertEquals("Westlands", trip.pick_location);
        assertEquals(List.of("TRIP " + trip.id + " for Jane Wambui +254722000319"), TestBackend.logged("TRIP " + trip.id + " for"));
    }

    /** The rider books the ride for later, at the time the sheet proposes; the server keeps the booking. */
    @Test
    public void scheduleARideForLater() throws Exception {
        phone.signIn("+254711000320");
        toConfirmation("Lavington");
        press(R.id.tv_ride_later);
        phone.until(() -> phone.find(R.id.bt_set_ridelater) != null);
        String from = text(R.id.tv_time).split(" - ")[0];
        press(R.id.bt_set_ridelater);
        phone.showing(HistoryDetailsFragment.class);
        assertEquals(phone.app.getString(R.string.txt_success_scheduled_trip), Phone.toast());
        List<String> later = TestBackend.ridesLater("+254711000320");
        assertEquals(1, later.size());
        assertTrue(later.get(0), later.get(0).startsWith("Lavington at "));
        assertEquals(from, new SimpleDateFormat("h:mm a").format(new SimpleDateFormat("yyyy-MM-dd HH:mm")
                .parse(later.get(0).substring("Lavington at ".length()))));
    }

    /** On the company account with no approved trip, the rider asks the company to approve this one (a
     * reason is required) and sees the request. */
    @Test
    public void askTheCompanyToApproveATrip() throws Exception {
        phone.signIn("+254700000101");
        phone.asRider("v1/user/set-default-payment", "payment_opt", "4", "payment_id", "1");
        toConfirmation("Westlands");
        phone.until(() -> phone.find(R.id.iv_ic_need_approval) != null);
        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        phone.until(() -> phone.find(R.id.et_request_reason) != null && text(R.id.tv_company_name).equals("Acme Logistics"));
        press(R.id.btn_ride_now);
        assertEquals(phone.app.getString(R.string.txt_error_reason_required), Phone.toast());
        phone.type(R.id.et_request_reason, "Client visit");
        press(R.id.btn_ride_now);
        phone.showing(CorporateRequest.class);
        assertEquals(List.of("Client visit: 0"), TestBackend.approvals("+254700000101"));
        assertEquals(null, TestBackend.lastTrip("+254700000101"));
    }

    /** With an approved trip left, the rider rides now on the company account, which uses the approval. */
    @Test
    public void rideOnTheCompanyAccount() throws Exception {
        phone.signIn("+254700000101");
        String approver = Phone.prefs(phone.app).getUserToken();
        String approverId = Phone.prefs(phone.app).getUserId();
        phone.signIn("+254700000102");
        String approval = phone.asRider("v1/user/new-approval-request", "company_id", "1",
                "car_id", "1", "platitude", "-1.2864", "plongitude", "36.8172", "plocation", "Kenyatta Avenue",
                "dlatitude", "-1.2676", "dlongitude", "36.8108", "dlocation", "Westlands", "request_reason", "Airport run",
                "is_roundtrip", "0").get("approval_id").getAsString();
        Phone.post(System.getProperty("hava.base_app_url") + "v1/user/review-approval-request", "id", approverId,
                "token", approver, "company_approval_id", approval, "is_approve", "1");
        phone.asRider("v1/user/set-default-payment", "payment_opt", "4", "payment_id", "1");
        toConfirmation("Westlands");
        phone.until(() -> phone.find(R.id.tv_corp_approval_count) != null && text(R.id.tv_corp_approval_count).equals("1"));
        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        press(R.id.btn_confirm_corp_request_ride_now);
        phone.until(() -> phone.find(R.id.ll_waiting_cancel) != null);
        assertEquals(Integer.valueOf(4), TestBackend.lastTrip("+254700000102").payment_opt);
        assertEquals(List.of("Airport run: 4"), TestBackend.approvals("+254700000102"));
    }

    // ---- the rider's steps and what the phone shows ----

    /** The rider taps the view once it is on the screen and answers taps. */
    private void press(int id) throws Exception {
        phone.until(() -> phone.find(id) != null && phone.find(id).hasOnClickListeners());
        phone.tap(id);
    }

    /** Taps the row of the list that shows the text. */
    private void tapRow(int listId, String text) throws Exception {
        RecyclerView rows = list(listId);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (Phone.textOf(rows.getChildAt(i)).contains(text)) {
                View target = clickable(rows.getChildAt(i));
                assertNotNull("nothing to tap in the row " + text, target);
                target.performClick();
                phone.idle(100);
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A request the rider made earlier (from another phone), straight to the server. */
    private Store.Trip requestOnTheServer(String number, String place, double lat, double lng) throws Exception {
        phone.asRider("v1/user/createrequest", "car_id", "2", "platitude", "-1.2864", "plongitude", "36.8172",
                "plocation", "Kenyatta Avenue, Nairobi CBD, Nairobi", "dlatitude", String.valueOf(lat),
                "dlongitude", String.valueOf(lng), "dlocation", place, "payment_opt", "1", "payment_id", "1");
        return TestBackend.lastTrip(number);
    }

    /** Ride now, the pickup confirmed, until the waiting sheet shows. */
    private void requestAndConfirm() throws Exception {
        press(R.id.btn_ride_now);
        press(R.id.btn_confirm_pickup);
        phone.until(() -> phone.find(R.id.ll_waiting_cancel) != null);
    }

    /** The rider opens the app and taps the home map's "Where to?": the search of places. */
    private void toSearch() throws Exception {
        phone.launch();
        phone.showing(MapMainFragment.class);
        press(R.id.ll_frag_mapmain_wrap_where_to);
        phone.showing(SelectLocationFragment.class);
    }

    /** From the home map's "Where to?" to the fare estimates of a searched drop-off. */
    private void toConfirmation(String place) throws Exception {
        toSearch();
        choose(R.id.edit_drop_location, place);
        phone.showing(RideConfirmationFragment.class);
        phone.until(() -> carsPriced());
    }

    /** Types into the field and picks the first place the search lists. */
    private void choose(int field, String place) throws Exception {
        phone.type(field, place);
        phone.until(() -> phone.find(R.id.search_recycler_view) != null && list(R.id.search_recycler_view).getChildCount() > 0
                && Phone.textOf(list(R.id.search_recycler_view).getChildAt(0)).contains(place));
        list(R.id.search_recycler_view).getChildAt(0).performClick();
    }

    /** The car types with their fares (not the placeholder rows shown while the estimate loads). */
    private boolean carsPriced() {
        return phone.find(R.id.CarsRecyclerView) != null && Phone.textOf(list(R.id.CarsRecyclerView)).contains("KES");
    }

    private RecyclerView list(int id) {
        return phone.view(id);
    }

    private GoogleMap map(MapView view) throws Exception {
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        view.getMapAsync(map::set);
        phone.until(() -> map.get() != null);
        return map.get();
    }

    /** What the map placeholder holds, as a map's screenshot would show it. */
    @SuppressWarnings("unchecked")
    private static <T> List<T> onMap(GoogleMap map, String what) {
        try {
            Field field = GoogleMap.class.getDeclaredField(what);
            field.setAccessible(true);
            return new ArrayList<>((List<T>) field.get(map));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static List<Marker> markers(GoogleMap map) {
        return onMap(map, "markers");
    }

    private static List<Polyline> polylines(GoogleMap map) {
        return onMap(map, "polylines");
    }

    private static Set<LatLng> positions(List<Marker> markers) {
        Set<LatLng> out = new HashSet<>();
        for (Marker m : markers) out.add(m.getPosition());
        return out;
    }

    /** Whether a marker stands at the place (to the float precision the app keeps). */
    private static boolean markedAt(GoogleMap map, LatLng place) {
        for (Marker m : markers(map)) {
            if (Math.abs(m.getPosition().latitude - place.latitude) < 1e-4
                    && Math.abs(m.getPosition().longitude - place.longitude) < 1e-4) return true;
        }
        return false;
    }

    private String text(int id) {
        return ((TextView) phone.view(id)).getText().toString();
    }
}
