/*
 * Stands in for the rider app's backend (not the real service): the drivers' own app is not here, so its
 * actions are plain HTTP calls under /driver/ (form or query fields), used by the tests and by hand:
 *   GET/POST /driver/list                                   fleet, positions and the requests offered to each
 *   POST /driver/accept  driver_id [request_id]             takes the oldest request offered to the driver
 *   POST /driver/arrive  driver_id                          at the pickup
 *   POST /driver/start   driver_id otp                      starts the trip with the code the rider reads out
 *   POST /driver/finish  driver_id [lat lng]                ends the trip (at the given point) and bills it
 *   POST /driver/cancel  driver_id                          the driver cancels the accepted trip
 *   POST /driver/move    driver_id lat lng                  new position; live updates to the rider
 * The rider hears of each through the socket: trip_status 5002/5005/5006/5007/10004, cancelled_request 5011.
 */
package bz.hava.backend;

import static bz.hava.backend.BackendServer.map;

import bz.hava.backend.BackendServer.ApiError;
import bz.hava.backend.BackendServer.Body;
import bz.hava.backend.BackendServer.Req;
import bz.hava.backend.Store.Driver;
import bz.hava.backend.Store.Trip;
import bz.hava.backend.Store.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class DriverAdmin {

    private final BackendServer s;
    private final Store st;
    private final TripApi trips;

    DriverAdmin(BackendServer s, TripApi trips) {
        this.s = s;
        this.st = s.store;
        this.trips = trips;
    }

    Map<String, Object> handle(String action, Req r) throws ApiError {
        if (action.equals("list")) {
            return list();
        }
        Driver d = st.drivers.get(r.num("driver_id"));
        if (d == null) {
            throw new ApiError(417, "No such driver");
        }
        switch (action) {
            case "accept":
                return accept(d, r);
            case "arrive":
                return arrive(d);
            case "start":
                return start(d, r);
            case "finish":
                return finish(d, r);
            case "cancel":
                return cancel(d);
            case "move":
                return move(d, r.dbl("lat"), r.dbl("lng"));
            default:
                throw new ApiError(404, "Unknown driver action " + action);
        }
    }

    private Map<String, Object> list() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Driver d : st.drivers.values()) {
            List<Long> offers = new ArrayList<>();
            for (Trip t : st.trips.values()) {
                if (t.trip_status == 0 && t.candidates.contains(d.id)) {
                    offers.add(t.id);
                }
            }
            out.add(map("driver", d, "trip_id", d.tripId, "offers", offers));
        }
        return map("success", true, "drivers", out);
    }

    private Trip current(Driver d, int... statuses) throws ApiError {
        Trip t = d.tripId == null ? null : st.trips.get(d.tripId);
        for (int status : statuses) {
            if (t != null && t.trip_status == status) {
                return t;
            }
        }
        throw new ApiError(417, "The driver has no trip in this state");
    }

    /** Sends the trip's new state to the rider, and answers the driver with the same body. */
    private Body tell(Trip t, int code, String message) {
        Body body = trips.progress(t, code, message);
        s.emit(t.userId, "trip_status", body);
        return body;
    }

    private static double[] at(Driver d) {
        return new double[]{d.latitude, d.longitude};
    }

    private Map<String, Object> accept(Driver d, Req r) throws ApiError {
        if (d.tripId != null) {
            throw new ApiError(417, "The driver is on another trip");
        }
        Trip t = null;
        for (Trip each : st.trips.values()) {
            if (t == null && each.trip_status == 0 && each.candidates.contains(d.id)
                    && (r.str("request_id") == null || each.id == r.num("request_id"))) {
                t = each;
            }
        }
        if (t == null) {
            throw new ApiError(417, "No request is offered to this driver");
        }
        t.driverId = d.id;
        d.tripId = t.id;
        t.approach.add(at(d));
        approach(t, d);
        trips.status(t, 2);
        if (t.futureId != null) {
            st.futures.get(t.futureId).status = 5;
        }
        s.log("TRIP " + t.id + " accepted by driver " + d.id);
        return tell(t, 5002, "driver_accepted");
    }

    /** The driver's way to the pickup and the time it takes. */
    private void approach(Trip t, Driver d) {
        List<double[]> path = Geo.route(List.of(at(d), new double[]{t.pick_latitude, t.pick_longitude}));
        t.est_driver_path = Geo.encode(path);
        t.driver_path = Geo.encode(t.approach);
        t.driver_eta_text = Geo.minutes(Geo.length(path)) + " min";
    }

    private Map<String, Object> arrive(Driver d) throws ApiError {
        Trip t = current(d, 2);
        t.arrivedAt = System.currentTimeMillis();
        trips.status(t, 3);
        return tell(t, 5005, "driver_arrived");
    }

    private Map<String, Object> start(Driver d, Req r) throws ApiError {
        Trip t = current(d, 3);
        if (t.otp_required && !t.otp_key.equals(r.str("otp"))) {
            throw new ApiError(417, "The trip code is not correct");
        }
        t.startedAt = System.currentTimeMillis();
        t.start_time = AccountApi.DAY_TIME.format(java.time.LocalDateTime.now());
        t.driven.add(new double[]{t.pick_latitude, t.pick_longitude});
        t.trip_path = Geo.encode(t.driven);
        trips.status(t, 4);
        return tell(t, 5006, "trip_started");
    }

    private Map<String, Object> move(Driver d, double lat, double lng) {
        Trip t = reposition(d, lat, lng);
        return t == null ? map("success", true, "driver", d) : tell(t, 10004, "trip_distance_updated");
    }

    /** The driver's new position, added to the way to the pickup or to the driven path of the trip. */
    private Trip reposition(Driver d, double lat, double lng) {
        d.bearing = Geo.bearing(d.latitude, d.longitude, lat, lng);
        d.latitude = lat;
        d.longitude = lng;
        Trip t = d.tripId == null ? null : st.trips.get(d.tripId);
        if (t != null && t.trip_status == 4) {
            t.driven.add(at(d));
            t.trip_path = Geo.encode(t.driven);
            double left = Geo.length(Geo.route(List.of(at(d), new double[]{t.drop_latitude, t.drop_longitude})));
            t.trip_eta = Geo.minutes(left) + " min";
        } else if (t != null) {
            t.approach.add(at(d));
            approach(t, d);
        }
        return t;
    }

    /** Bills the driven distance and the time from start to finish, with waiting past the grace time. */
    private Map<String, Object> finish(Driver d, Req r) throws ApiError {
        Trip t = current(d, 4);
        if (r.str("lat") != null) {
            reposition(d, r.dbl("lat"), r.dbl("lng"));
            t.drop_latitude = d.latitude;
            t.drop_longitude = d.longitude;
        }
        User u = st.users.get(t.userId);
        t.endedAt = System.currentTimeMillis();
        t.end_time = AccountApi.DAY_TIME.format(java.time.LocalDateTime.now());
        double km = t.driven.size() > 1 ? Geo.length(t.driven)
                : Geo.length(Geo.route(List.of(new double[]{t.pick_latitude, t.pick_longitude},
                new double[]{t.drop_latitude, t.drop_longitude})));
        int minutes = (int) Math.max(1, Math.round((t.endedAt - t.startedAt) / 60000.0));
        int wait = (int) ((t.startedAt - t.arrivedAt) / 60000);
        Body bill = trips.bill(st.carType(t.type_id), km, minutes, wait, u);
        double total = (Double) bill.get("total_amount");
        List<Map<String, Object>> tips = new ArrayList<>();
        for (int tip : st.seed.tips) {
            tips.add(map("amount", String.valueOf(tip), "amount_text", st.money(tip), "total_text", st.money(total + tip)));
        }
        t.bill = bill.with("tips", tips);
        t.total_amount = total;
        t.distance = Geo.kmText(km);
        t.duration = minutes + " min";
        trips.status(t, 5);
        d.tripId = null;
        if (u.promoCode != null) {
            u.usedPromos.add(u.promoCode);
            u.promoCode = null;
        }
        u.pendingFees = 0;
        s.money.settle(t, u);
        creditReferrer(u);
        s.log("TRIP " + t.id + " completed " + t.distance + " " + t.duration + " " + bill.get("total_price")
                + (t.paid ? " paid" : " unpaid"));
        return tell(t, 5007, "bill_generated");
    }

    /** The rider who invited this one earns the reward on the invited rider's first completed trip. */
    private void creditReferrer(User u) {
        int completed = 0;
        for (Trip t : st.trips.values()) {
            completed += t.userId == u.id && t.trip_status == 5 ? 1 : 0;
        }
        User referrer = u.referredBy == null ? null : st.users.get(u.referredBy);
        if (referrer != null && completed == 1) {
            referrer.wallet += st.seed.referral_reward;
            referrer.referralPaid += st.seed.referral_reward;
            s.log("REFERRAL " + referrer.id + " credited " + st.money(st.seed.referral_reward));
        }
    }

    private Map<String, Object> cancel(Driver d) throws ApiError {
        Trip t = current(d, 2, 3);
        trips.close(t, 2);
        Body body = trips.progress(t, 5011, "trip_cancelled_by_driver");
        s.emit(t.userId, "cancelled_request", body);
        return body;
    }
}
