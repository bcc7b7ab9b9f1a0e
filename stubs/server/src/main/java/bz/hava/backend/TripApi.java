/*
 * Stands in for the rider app's backend (not the real service): fare estimates, trip requests and their
 * states, cancellation, SOS, calls, reviews, changes during a trip, history, rides booked for later.
 */
package bz.hava.backend;

import static bz.hava.backend.AccountApi.DAY_TIME;
import static bz.hava.backend.BackendServer.map;
import static bz.hava.backend.BackendServer.ok;

import bz.hava.backend.BackendServer.ApiError;
import bz.hava.backend.BackendServer.Body;
import bz.hava.backend.BackendServer.Handler;
import bz.hava.backend.BackendServer.Req;
import bz.hava.backend.Store.CarType;
import bz.hava.backend.Store.Driver;
import bz.hava.backend.Store.Future;
import bz.hava.backend.Store.Trip;
import bz.hava.backend.Store.User;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class TripApi {

    static final String[] STATUS_TEXT = {"Pending", "Cancelled", "Accepted", "Arrived", "Started", "Completed"};
    private static final String[] FUTURE_TEXT = {"TBD", "Scheduled", "Dispatched", "Cancelled", "Expired", "Confirmed"};
    private static final int PAGE = 10;
    /** The help article on the cover of every trip from its start (the pickup) to its end. */
    private static final int INSURANCE_ARTICLE = 6;

    private final BackendServer s;
    private final Store st;

    TripApi(BackendServer s) {
        this.s = s;
        this.st = s.store;
    }

    void routes(Map<String, Handler> m) {
        m.put("v1/user/trip-estimate", this::estimate);
        m.put("v1/user/createrequest", this::create);
        m.put("v1/user/requestInprogress", this::inProgress);
        m.put("v1/user/request/cancel", this::cancel);
        m.put("v1/user/cancellation-reasons", r -> {
            s.auth(r);
            return ok(2001, "cancellation_reasons").with("items", st.seed.cancellation_reasons);
        });
        m.put("v1/user/sos", this::sos);
        m.put("v1/user/log-call", this::logCall);
        m.put("v1/user/review", this::review);
        m.put("v1/user/estimate-destination-change", r -> destination(r, false));
        m.put("v1/user/change-destination", r -> destination(r, true));
        m.put("v1/user/change-trip-payment", this::changePayment);
        m.put("v1/user/historyList", this::historyList);
        m.put("v1/user/historySingle", r -> ok(2018, "history").with("history", history(ownTrip(r))));
        m.put("v1/user/resend-receipt", this::receipt);
        m.put("v1/user/request-support", this::requestSupport);
        m.put("v1/user/schedule-request", this::schedule);
        m.put("v1/user/reschedule-future-request", this::reschedule);
        m.put("v1/user/cancel-future-request", this::cancelFuture);
        m.put("v1/user/dispatch-tbd-request", this::dispatchTbd);
        m.put("v1/user/future-history", this::futureList);
        m.put("v1/user/future-history-item", this::futureItem);
    }

    // ---- geometry and fares ----

    private static double[] point(Req r, String lat, String lng) throws ApiError {
        return new double[]{r.dbl(lat), r.dbl(lng)};
    }

    private void checkArea(double[]... points) throws ApiError {
        for (double[] p : points) {
            if (!st.inServiceArea(p[0], p[1])) {
                throw new ApiError(734, "We do not operate in this location yet");
            }
        }
    }

    /** Pickup, the stops in rank order, then the drop-off. */
    private static List<double[]> waypoints(double[] pick, List<double[]> stops, double[] drop) {
        List<double[]> points = new ArrayList<>();
        points.add(pick);
        points.addAll(stops);
        points.add(drop);
        return points;
    }

    /** Stops from a JSON body's destinations; the last one, the final drop-off, is not a stop. */
    private static List<double[]> stops(Req r) {
        List<double[]> out = new ArrayList<>();
        if (r.json == null || !r.json.has("destinations") || !r.json.get("destinations").isJsonArray()) {
            return out;
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : r.json.getAsJsonArray("destinations")) {
            items.add(e.getAsJsonObject());
        }
        items.sort(Comparator.comparingInt(o -> o.has("rank") ? o.get("rank").getAsInt() : 0));
        for (int i = 0; i < items.size() - 1; i++) {
            out.add(new double[]{items.get(i).get("lat").getAsDouble(), items.get(i).get("lng").getAsDouble()});
        }
        return out;
    }

    /** The fare of a car type for a distance and time, with the rider's promotion and unpaid cancellation fees. */
    Body bill(CarType c, double km, int minutes, int waitMinutes, User u) {
        double fare = Math.max(c.base + km * c.per_km + minutes * c.per_min, c.minimum);
        double waiting = Math.max(0, waitMinutes - c.grace_min) * c.per_wait;
        double subtotal = Math.round(fare + waiting);
        Store.Promo promo = u.promoCode == null ? null : st.promo(u.promoCode);
        double discount = promo == null ? 0 : Math.round(Math.min(subtotal * promo.percent / 100, promo.max));
        double total = subtotal - discount + u.pendingFees;
        return map("total_price", st.money(total), "total_amount", total, "currency", st.seed.currency,
                "subtotal_price", st.money(subtotal + u.pendingFees),
                "discount_text", promo == null ? "" : promo.description,
                "promotion_price", discount > 0 ? "- " + st.money(discount) : "",
                "is_free_trip", discount > 0 && discount >= subtotal, "surge_percent_x", "",
                "base_price", st.money(c.base), "minimum_price", st.money(c.minimum),
                "distance_price", st.money(km * c.per_km), "duration_price", st.money(minutes * c.per_min),
                "waiting_price", st.money(waiting),
                "past_cancellation_fees", u.pendingFees > 0 ? st.money(u.pendingFees) : "",
                "price_per_wait", st.money(c.per_wait), "waiting_grace", c.grace_min + " min",
                "additional_charges_list", new ArrayList<>());
    }

    String icon(long carId) {
        return s.publicBase + "/files/car_" + carId + ".png";
    }

    private Map<String, Object> estimate(Req r) throws ApiError {
        User u = s.auth(r);
        double[] pick = point(r, "olat", "olng");
        double[] drop = point(r, "dlat", "dlng");
        List<double[]> stops = stops(r);
        checkArea(waypoints(pick, stops, drop).toArray(new double[0][]));
        List<double[]> path = Geo.route(waypoints(pick, stops, drop));
        double km = Geo.length(path);
        int minutes = Geo.minutes(km);
        List<Map<String, Object>> cars = new ArrayList<>();
        for (CarType c : st.seed.car_types) {
            List<Driver> free = st.freeDrivers(c.car_id, pick[0], pick[1], u, null);
            String eta = free.isEmpty() ? "" : Geo.minutes(Geo.length(Geo.route(List.of(
                    new double[]{free.get(0).latitude, free.get(0).longitude}, pick)))) + " min";
            cars.add(map("car_id", c.car_id, "car_name", c.car_name, "car_icon", icon(c.car_id),
                    "capacity", c.capacity, "driver_eta", eta, "has_driver", !free.isEmpty(),
                    "bill", bill(c, km, minutes, 0, u)));
        }
        int opt = r.str("payment_opt") == null ? u.payment_opt : (int) r.num("payment_opt");
        long pid = r.str("payment_id") == null ? u.payment_id : r.num("payment_id");
        Map<String, Object> company = map("is_approval_required", false, "approval_count", 0,
                "has_trusted_driver", !u.trustedDrivers.isEmpty());
        if (opt == 4) {
            Store.Company c = st.companyOf(u);
            int approvals = 0;
            for (Store.Approval a : st.approvals.values()) {
                if (a.requesterId == u.id && a.companyId == pid && (a.status == 1 || a.status == 3)) {
                    approvals++;
                }
            }
            company.put("is_approval_required", c != null && c.id == pid && c.is_approval_required);
            company.put("approval_count", approvals);
        }
        Map<String, Object> request = map("trip_eta", minutes + " min", "estimate_path", Geo.encode(path),
                "distance", Geo.kmText(km), "duration", minutes + " min", "pick_latitude", pick[0],
                "pick_longitude", pick[1], "drop_latitude", drop[0], "drop_longitude", drop[1],
                "is_pickup_far", r.str("user_lat") != null && r.str("user_lng") != null
                        && Geo.km(r.dbl("user_lat"), r.dbl("user_lng"), pick[0], pick[1]) > 0.5);
        return ok(2039, "trip_estimate").with("request", request).with("car_types", cars).with("company_info", company);
    }

    // ---- creating and following a trip ----

    /** Offers a new trip to the free drivers near the pickup; 725 when there are none. */
    Trip newTrip(User u, long carId, double[] pick, String ploc, double[] drop, String dloc, List<double[]> stops,
                 int opt, long pid, Long onlyDriver) throws ApiError {
        Trip active = st.activeTrip(u.id);
        if (active != null && active.trip_status != 5) {
            throw new ApiError(417, "You already have a trip in progress");
        }
        CarType c = st.carType(carId);
        if (c == null) {
            throw new ApiError(417, "Choose a car type");
        }
        checkArea(waypoints(pick, stops, drop).toArray(new double[0][]));
        s.money.checkPayment(u, opt, pid);
        List<Driver> free = st.freeDrivers(carId, pick[0], pick[1], u, onlyDriver);
        if (free.isEmpty()) {
            throw new ApiError(725, "No driver is available near you right now");
        }
        Trip t = new Trip();
        t.id = st.newId();
        t.userId = u.id;
        t.createdAt = System.currentTimeMillis();
        t.type_id = carId;
        t.type_name = c.car_name;
        t.type_icon = icon(carId);
        t.pick_latitude = pick[0];
        t.pick_longitude = pick[1];
        t.pick_location = ploc;
        t.stops = stops;
        t.payment_opt = opt;
        t.payment_id = (int) pid;
        t.currency = st.seed.currency;
        t.otp_required = true;
        t.otp_key = st.digits(4);
        if (opt == 4) {
            t.companyId = pid;
        }
        setDrop(t, u, drop, dloc);
        for (Driver d : free) {
            t.candidates.add(d.id);
        }
        status(t, 0);
        st.trips.put(t.id, t);
        s.log("TRIP " + t.id + " requested by " + u.id + " car " + carId + " offered to drivers " + t.candidates);
        return t;
    }

    private void setDrop(Trip t, User u, double[] drop, String dloc) {
        t.drop_latitude = drop[0];
        t.drop_longitude = drop[1];
        t.drop_location = dloc;
        List<double[]> path = Geo.route(waypoints(new double[]{t.pick_latitude, t.pick_longitude}, t.stops, drop));
        double km = Geo.length(path);
        t.estimate_path = Geo.encode(path);
        t.distance = Geo.kmText(km);
        t.duration = Geo.minutes(km) + " min";
        t.trip_eta = t.duration;
        t.total_amount = (Double) bill(st.carType(t.type_id), km, Geo.minutes(km), 0, u).get("total_amount");
    }

    void status(Trip t, int status) {
        t.trip_status = status;
        t.trip_status_text = STATUS_TEXT[status];
    }

    private Map<String, Object> create(Req r) throws ApiError {
        User u = s.auth(r);
        Long driver = r.str("driver_id") == null ? null : r.num("driver_id");
        if (driver != null && !u.trustedDrivers.contains(driver)) {
            throw new ApiError(417, "This driver is not one of your trusted drivers");
        }
        int opt = r.str("payment_opt") == null ? u.payment_opt : (int) r.num("payment_opt");
        long pid = r.str("payment_id") == null ? u.payment_id : r.num("payment_id");
        Store.Company company = st.companyOf(u);
        Store.Approval approval = null;
        if (opt == 4 && company != null && company.is_approval_required) {
            // a ride on the company account uses one of the rider's approved requests
            for (Store.Approval a : st.approvals.values()) {
                if (a.requesterId == u.id && a.companyId == pid && (a.status == 1 || a.status == 3)) {
                    approval = a;
                }
            }
            if (approval == null) {
                throw new ApiError(417, "Your company approves each trip: request an approval first");
            }
        }
        Trip t = newTrip(u, r.num("car_id"), point(r, "platitude", "plongitude"), r.str("plocation"),
                point(r, "dlatitude", "dlongitude"), r.str("dlocation"), stops(r), opt, pid, driver);
        if (approval != null) {
            t.approvalId = approval.id;
            approval.uses++;
            approval.status = approval.roundtrip && approval.uses == 1 ? 3 : 4;
            s.log("APPROVAL " + approval.id + " used by trip " + t.id);
        }
        if (r.str("recipient_firstname") != null) {
            s.log("TRIP " + t.id + " for " + r.str("recipient_firstname") + " " + r.str("recipient_lastname")
                    + " " + r.str("recipient_phone_number"));
        }
        return ok(2023, "request_created").with("request", t);
    }

    /** The RequestInProgressResponse shape: the trip, its driver and its bill. */
    Body progress(Trip t, int code, String message) {
        Driver d = t.driverId == null ? null : st.drivers.get(t.driverId);
        if (d != null) {
            d.profile_pic = s.publicBase + "/files/driver.png";
        }
        return ok(code, message).with("request", t).with("driver", d).with("bill", t.bill);
    }

    private Map<String, Object> inProgress(Req r) throws ApiError {
        User u = s.auth(r);
        Trip t = st.activeTrip(u.id);
        Body body = t == null ? ok(2017, "no_request_in_progress").with("request", null)
                : progress(t, 2017, "request_in_progress");
        Store.Promo promo = u.promoCode == null ? null : st.promo(u.promoCode);
        return body.with("discount_text", promo == null ? "" : promo.description)
                .with("is_corporate_discount", u.payment_opt == 4).with("has_unique_id", u.uniqueDeviceId != null)
                .with("in_app_messages", s.account.inAppMessages(u));
    }

    private Trip ownTrip(Req r) throws ApiError {
        User u = s.auth(r);
        Trip t = st.trips.get(r.num("request_id"));
        if (t == null || t.userId != u.id) {
            throw new ApiError(417, "This trip does not exist");
        }
        return t;
    }

    private Map<String, Object> cancel(Req r) throws ApiError {
        Trip t = ownTrip(r);
        if (t.trip_status == 1) {
            throw new ApiError(808, "Trip already cancelled");
        }
        if (t.trip_status > 3) {
            throw new ApiError(417, "The trip has already started");
        }
        long reason = r.str("reason") == null ? 0 : r.num("reason");
        String reasonText = r.str("cancel_other_reason");
        for (Map<String, Object> m : st.seed.cancellation_reasons) {
            if (((Number) m.get("id")).longValue() == reason) {
                reasonText = (String) m.get("name");
            }
        }
        if (reasonText == null) {
            throw new ApiError(417, "Choose a reason");
        }
        if (t.trip_status == 3) {
            st.users.get(t.userId).pendingFees += st.seed.cancellation_fee;
        }
        t.comment = reasonText;
        close(t, 1);
        // Each of the rider's connections hears of it (the trip screen goes home on any cancelled_request).
        s.emit(t.userId, "cancelled_request", progress(t, 5011, "trip_cancelled_by_rider"));
        return ok(2024, "trip_cancelled");
    }

    /** Cancels a trip (1 rider, 2 driver, 3 system) and frees its driver. */
    void close(Trip t, int method) {
        status(t, 1);
        t.cancelMethod = method;
        t.endedAt = System.currentTimeMillis();
        if (t.driverId != null) {
            st.drivers.get(t.driverId).tripId = null;
        }
        s.log("TRIP " + t.id + " cancelled by " + (method == 1 ? "rider" : method == 2 ? "driver" : "system"));
    }

    private Trip liveTrip(Req r) throws ApiError {
        Trip t = ownTrip(r);
        if (t.trip_status < 2 || t.trip_status > 4) {
            throw new ApiError(417, "This trip is not in progress");
        }
        return t;
    }

    private Map<String, Object> sos(Req r) throws ApiError {
        Trip t = liveTrip(r);
        User u = st.users.get(t.userId);
        s.log("SOS trip " + t.id + " rider " + u.id + " at " + r.dbl("lat") + "," + r.dbl("lng") + " danger "
                + "1".equals(r.str("is_danger")) + " alerting " + (u.emergency_contact == null ? "" : u.emergency_contact + " and ")
                + st.seed.admin_phone_number);
        return ok(2036, "sos_sent");
    }

    private Map<String, Object> logCall(Req r) throws ApiError {
        Trip t = liveTrip(r);
        s.log(("1".equals(r.str("sms")) ? "SMS" : "CALL") + " trip " + t.id + " to driver " + t.driverId);
        return ok(2068, "call_logged");
    }

    private boolean canChangeRating(Trip t) {
        return t.user_rated == null || System.currentTimeMillis() - t.ratedAt < 24 * 3600_000L;
    }

    private Map<String, Object> review(Req r) throws ApiError {
        Trip t = ownTrip(r);
        if (t.trip_status != 5) {
            throw new ApiError(417, "Only a completed trip can be rated");
        }
        if (!canChangeRating(t)) {
            throw new ApiError(417, "This rating can no longer be changed");
        }
        int rating = (int) r.num("rating");
        String comment = r.str("comment");
        if (rating < 1 || rating > 5) {
            throw new ApiError(417, "Rate from 1 to 5 stars");
        }
        if (rating <= 3 && comment == null) {
            throw new ApiError(417, "Tell us what went wrong");
        }
        Driver d = st.drivers.get(t.driverId);
        if (t.user_rated == null) {
            d.review = (d.review * d.ratings + rating) / (d.ratings + 1);
            d.ratings++;
        } else {
            d.review = (d.review * d.ratings - t.user_rated + rating) / d.ratings;
        }
        t.user_rated = rating;
        t.comment = comment;
        t.ratedAt = System.currentTimeMillis();
        return ok(2004, "review_saved");
    }

    private Map<String, Object> destination(Req r, boolean commit) throws ApiError {
        Trip t = liveTrip(r);
        User u = st.users.get(t.userId);
        double[] drop = point(r, "dlatitude", "dlongitude");
        checkArea(drop);
        List<double[]> path = Geo.route(waypoints(new double[]{t.pick_latitude, t.pick_longitude}, t.stops, drop));
        double km = Geo.length(path);
        if (!commit) {
            return ok(2041, "destination_estimate").with("bill", bill(st.carType(t.type_id), km, Geo.minutes(km), 0, u));
        }
        setDrop(t, u, drop, r.need("dlocation"));
        s.log("TRIP " + t.id + " destination changed to " + t.drop_location);
        return progress(t, 2042, "destination_changed");
    }

    private Map<String, Object> changePayment(Req r) throws ApiError {
        Trip t = liveTrip(r);
        int opt = (int) r.num("payment_opt");
        long pid = r.num("payment_id");
        if (t.trip_status == 4 && opt == 1 && t.payment_opt != 1) {
            throw new ApiError(417, "Cash cannot be chosen once the trip has started");
        }
        s.money.checkPayment(st.users.get(t.userId), opt, pid);
        t.payment_opt = opt;
        t.payment_id = (int) pid;
        t.companyId = opt == 4 ? pid : null;
        return progress(t, 3001, "trip_payment_changed");
    }

    // ---- history ----

    private String time(long millis) {
        return millis == 0 ? "" : LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis),
                java.time.ZoneId.systemDefault()).format(DAY_TIME);
    }

    /** The HistoryModel shape (with the FutureTripModel keys status and status_text too). */
    Body history(Trip t) {
        Driver d = t.driverId == null ? null : st.drivers.get(t.driverId);
        User u = st.users.get(t.userId);
        List<Map<String, Object>> conversations = new ArrayList<>();
        for (long id : t.tickets) {
            conversations.add(AccountApi.ticketJson(st.tickets.get(id)));
        }
        double unpaid = t.trip_status == 5 && !t.paid ? t.total_amount : 0;
        double allUnpaid = s.money.unpaid(u);
        Store.Company company = t.companyId == null ? null : st.company(t.companyId);
        return map("id", t.id, "pick_location", t.pick_location, "drop_location", t.drop_location,
                "total_price", st.money(t.total_amount), "driver_name", d == null ? "" : d.name,
                "scheduled_at", t.scheduledAt, "payment_opt", t.payment_opt, "company_id", t.companyId,
                "company_name", company == null ? "" : company.name, "duration", t.duration, "distance", t.distance,
                "type_name", t.type_name, "type_icon", t.type_icon, "map_url", s.publicBase + "/files/map.png",
                "car_make", d == null ? "" : d.car_make, "car_model", d == null ? "" : d.car_model,
                "car_number", d == null ? "" : d.car_number, "profile_pic", s.publicBase + "/files/driver.png",
                "phone_number", d == null ? "" : d.phone_number, "order_number", "#" + t.id, "comment", "",
                "driver_note", "", "trip_status", t.trip_status, "trip_status_text", t.trip_status_text,
                "status", t.trip_status, "status_text", t.trip_status_text,
                "request_date", time(t.createdAt), "cancel_method", t.cancelMethod,
                "is_free_trip", t.bill != null && Boolean.TRUE.equals(t.bill.get("is_free_trip")),
                "review", t.user_rated == null ? 0 : t.user_rated, "review_comment", t.comment,
                "start_time", time(t.startedAt), "end_time", time(t.endedAt), "driver_id", t.driverId,
                "car_name", t.type_name, "conversations", conversations, "is_adjusted", false,
                "can_change_rating", t.trip_status == 5 && canChangeRating(t), "is_unpaid", unpaid > 0,
                "unpaid_amount", unpaid, "unpaid_amount_text", st.money(unpaid), "all_unpaid_amount", allUnpaid,
                "all_unpaid_amount_text", st.money(allUnpaid), "is_insured", t.startedAt > 0,
                "insurance_benefits", t.startedAt > 0 ? s.publicBase + "/help/" + INSURANCE_ARTICLE : "");
    }

    private static int page(Req r) throws ApiError {
        return r.str("page") == null ? 1 : Math.max(1, (int) r.num("page"));
    }

    private Map<String, Object> historyList(Req r) throws ApiError {
        User u = s.auth(r);
        List<Trip> done = new ArrayList<>();
        for (Trip t : st.trips.values()) {
            if (t.userId == u.id && (t.trip_status == 1 || t.trip_status == 5)) {
                done.add(0, t);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        int from = (page(r) - 1) * PAGE;
        for (int i = from; i < Math.min(done.size(), from + PAGE); i++) {
            out.add(history(done.get(i)));
        }
        return ok(2019, "history").with("histories", out);
    }

    private Map<String, Object> receipt(Req r) throws ApiError {
        Trip t = ownTrip(r);
        if (t.trip_status != 5) {
            throw new ApiError(417, "A receipt is sent for completed trips only");
        }
        s.log("RECEIPT trip " + t.id + " to " + st.users.get(t.userId).email + " " + st.money(t.total_amount));
        return ok(2057, "receipt_sent");
    }

    private Map<String, Object> requestSupport(Req r) throws ApiError {
        Trip t = ownTrip(r);
        Store.Ticket ticket = s.account.newTicket(st.users.get(t.userId), r.need("topic"), r.need("message"));
        t.tickets.add(ticket.id);
        return ok(2058, "support_requested");
    }

    // ---- rides booked for later ----

    private LocalDateTime when(Req r) throws ApiError {
        LocalDateTime time;
        try {
            time = LocalDateTime.parse(r.need("scheduled_time"), DAY_TIME);
        } catch (DateTimeParseException e) {
            throw new ApiError(417, "The time must read yyyy-MM-dd HH:mm");
        }
        if (time.isBefore(LocalDateTime.now()) || time.isAfter(LocalDateTime.now().plusDays(30))) {
            throw new ApiError(417, "Choose a time within the next 30 days");
        }
        return time;
    }

    private Map<String, Object> schedule(Req r) throws ApiError {
        User u = s.auth(r);
        Future f = new Future();
        f.time = when(r);
        double[] pick = point(r, "platitude", "plongitude");
        double[] drop = point(r, "dlatitude", "dlongitude");
        checkArea(pick, drop);
        f.carId = (int) r.num("car_id");
        if (st.carType(f.carId) == null) {
            throw new ApiError(417, "Choose a car type");
        }
        f.paymentOpt = r.str("payment_opt") == null ? u.payment_opt : (int) r.num("payment_opt");
        f.paymentId = r.str("payment_id") == null ? u.payment_id : (int) r.num("payment_id");
        s.money.checkPayment(u, f.paymentOpt, f.paymentId);
        f.id = st.newId();
        f.userId = u.id;
        f.plat = pick[0];
        f.plng = pick[1];
        f.dlat = drop[0];
        f.dlng = drop[1];
        f.plocation = r.str("plocation");
        f.dlocation = r.str("dlocation");
        f.status = 1;
        st.futures.put(f.id, f);
        s.log("SCHEDULED " + f.id + " for " + f.time.format(DAY_TIME));
        return ok(2037, "trip_scheduled").with("future_trip_id", f.id);
    }

    private Future ownFuture(Req r) throws ApiError {
        User u = s.auth(r);
        Future f = st.futures.get(r.num("request_id"));
        if (f == null || f.userId != u.id) {
            throw new ApiError(417, "This booking does not exist");
        }
        return f;
    }

    private Map<String, Object> reschedule(Req r) throws ApiError {
        Future f = ownFuture(r);
        if (f.status > 1) {
            throw new ApiError(417, "This booking can no longer be changed");
        }
        f.time = when(r);
        f.status = 1;
        return ok(2083, "rescheduled");
    }

    private Map<String, Object> cancelFuture(Req r) throws ApiError {
        Future f = ownFuture(r);
        if (f.status > 1) {
            throw new ApiError(417, "This booking can no longer be cancelled");
        }
        f.status = 3;
        return ok(2038, "booking_cancelled");
    }

    /** Turns a booking into a live request: dispatched (2), or parked as TBD (0) when no driver is free. */
    private void dispatch(Future f) throws ApiError {
        User u = st.users.get(f.userId);
        try {
            Trip t = newTrip(u, f.carId, new double[]{f.plat, f.plng}, f.plocation, new double[]{f.dlat, f.dlng},
                    f.dlocation, new ArrayList<>(), f.paymentOpt, f.paymentId, null);
            t.futureId = f.id;
            t.scheduledAt = f.time.format(DAY_TIME);
            f.tripId = t.id;
            f.status = 2;
        } catch (ApiError e) {
            f.status = 0;
            throw e;
        }
    }

    private Map<String, Object> dispatchTbd(Req r) throws ApiError {
        Future f = ownFuture(r);
        if (f.status != 0) {
            throw new ApiError(417, "Only a booking waiting for a driver can be dispatched");
        }
        dispatch(f);
        return ok(2084, "Your ride is being dispatched");
    }

    private Body futureJson(Future f) {
        CarType c = st.carType(f.carId);
        Trip t = f.tripId == null ? null : st.trips.get(f.tripId);
        Body b = t != null ? history(t) : map("id", f.id, "pick_location", f.plocation, "drop_location", f.dlocation,
                "payment_opt", f.paymentOpt, "type_name", c.car_name, "type_icon", icon(f.carId),
                "map_url", s.publicBase + "/files/map.png", "trip_status", 0, "trip_status_text", FUTURE_TEXT[f.status]);
        List<double[]> path = Geo.route(List.of(new double[]{f.plat, f.plng}, new double[]{f.dlat, f.dlng}));
        double km = Geo.length(path);
        return b.with("id", f.id).with("scheduled_at", f.time.format(DAY_TIME)).with("status", f.status)
                .with("status_text", FUTURE_TEXT[f.status]).with("distance", Geo.kmText(km))
                .with("duration", Geo.minutes(km) + " min")
                .with("total_price", st.money((Double) bill(c, km, Geo.minutes(km), 0, st.users.get(f.userId))
                        .get("total_amount")));
    }

    private Map<String, Object> futureList(Req r) throws ApiError {
        User u = s.auth(r);
        List<Future> upcoming = new ArrayList<>();
        for (Future f : st.futures.values()) {
            Trip t = f.tripId == null ? null : st.trips.get(f.tripId);
            if (f.userId == u.id && f.status != 3 && f.status != 4 && (t == null || t.trip_status != 1 && t.trip_status != 5)) {
                upcoming.add(f);
            }
        }
        upcoming.sort(Comparator.comparing(f -> f.time));
        List<Map<String, Object>> out = new ArrayList<>();
        int from = (page(r) - 1) * PAGE;
        for (int i = from; i < Math.min(upcoming.size(), from + PAGE); i++) {
            out.add(futureJson(upcoming.get(i)));
        }
        return ok(2021, "future_history").with("future_trips", out);
    }

    /** A booking by its id, or a trip that came from a booking (scheduled_at not empty). */
    private Map<String, Object> futureItem(Req r) throws ApiError {
        User u = s.auth(r);
        long id = r.num("request_id");
        Future f = st.futures.get(id);
        Trip t = st.trips.get(id);
        if (f != null && f.userId == u.id) {
            return ok(2020, "future_history_item").with("future_trip", futureJson(f));
        }
        if (t != null && t.userId == u.id && t.futureId != null) {
            return ok(2020, "future_history_item").with("future_trip", futureJson(st.futures.get(t.futureId)));
        }
        throw new ApiError(417, "This booking does not exist");
    }

    // ---- timers and the rider's socket ----

    /** Every second: requests no driver took in time end as "no driver"; due bookings are dispatched. */
    void tick() {
        long now = System.currentTimeMillis();
        for (Trip t : st.trips.values()) {
            if (t.trip_status == 0 && now - t.createdAt > s.dispatchMillis) {
                close(t, 3);
                t.trip_status_text = "No driver found";
                if (t.futureId != null) {
                    st.futures.get(t.futureId).status = 0;
                }
                s.emit(t.userId, "cancelled_request", ok(5014, "no_driver_found").with("request", t));
            }
        }
        for (Future f : new ArrayList<>(st.futures.values())) {
            if (f.status == 1 && !f.time.isAfter(LocalDateTime.now())) {
                try {
                    dispatch(f);
                } catch (ApiError e) {
                    s.log("SCHEDULED " + f.id + " parked: " + e.getMessage());
                }
            }
        }
    }

    /** The rider's position while waiting for the driver (socket user_location). */
    void riderLocation(JsonObject o) {
        User u = o.has("id") ? st.users.get(o.get("id").getAsLong()) : null;
        Trip t = o.has("request_id") ? st.trips.get(o.get("request_id").getAsLong()) : null;
        if (u != null && t != null && t.userId == u.id && o.has("lat") && o.has("lng")) {
            t.is_pickup_far = Geo.km(o.get("lat").getAsDouble(), o.get("lng").getAsDouble(),
                    t.pick_latitude, t.pick_longitude) > 0.5;
        }
    }
}
