/*
 * Stands in for the rider app's backend (not the real service): the stub server's one data store.
 * Everything lives in memory; the seed data and the gazetteer ship as JSON resources beside this class.
 */
package bz.hava.backend;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Store {

    /** A rider. Public snake_case fields are the app's UserModel keys; the rest stays on the server. */
    public static class User {
        public long id;
        public String token, firstname, lastname, email, phone, gender, login_by, login_method, profile_pic,
                emergency_contact, payment_name, mpesa_phone_number;
        public boolean has_company, has_trusted_driver;
        public int payment_opt, payment_id;
        public float review = 5f;
        transient long tokenIssued;
        transient Set<String> oldTokens = new HashSet<>();
        /** The token a refresh replaced: still good for the calls sent before the app stored the new one. */
        transient String refreshedToken;
        transient String uniqueDeviceId, deviceToken, referralCode, promoCode;
        transient Long referredBy;
        transient Set<String> usedPromos = new HashSet<>();
        transient Set<Long> dismissedMessages = new HashSet<>(), trustedDrivers = new HashSet<>();
        transient Map<Long, String> settings = new LinkedHashMap<>();
        transient double wallet, pendingFees, referralPaid;
        transient int photoCount;
    }

    /** One-time code sent to a phone number (complete_otp), with the pre-auth token of a new number. */
    static class Otp {
        String code, preToken;
        long sentAt;
    }

    /** A driver of the fleet; public fields are the app's DriverModel keys. */
    public static class Driver {
        public long id;
        public String name, phone_number, profile_pic, car_color, car_make, car_model, car_number;
        public float review;
        public int car_id;
        public Double latitude, longitude, bearing = 0d;
        transient Long tripId;
        transient int ratings = 1;
    }

    /** A trip; public fields are the app's RequestModel keys. */
    public static class Trip {
        public long id;
        public int trip_status;
        public String trip_status_text, driver_eta_text, type_name, type_icon, start_time, end_time, pick_location,
                drop_location, duration, distance, trip_path, estimate_path, trip_eta, driver_path, est_driver_path,
                otp_key, currency;
        public Long type_id;
        public Integer payment_opt, payment_id, user_rated;
        public Double pick_latitude, pick_longitude, drop_latitude, drop_longitude, total_amount;
        public boolean otp_required, is_pickup_far;
        transient long userId, createdAt;
        transient Long driverId, companyId, approvalId, futureId;
        transient long arrivedAt, startedAt, endedAt, ratedAt;
        transient int cancelMethod;
        transient Map<String, Object> bill;
        transient boolean paid;
        transient String comment, scheduledAt = "";
        transient List<double[]> driven = new ArrayList<>(), approach = new ArrayList<>(), stops = new ArrayList<>();
        transient List<Long> candidates = new ArrayList<>(), tickets = new ArrayList<>();
    }

    /** A ride booked for later (FutureTripModel status: 0 parked/TBD, 1 scheduled, 2 dispatched, 3 cancelled, 5 confirmed). */
    static class Future {
        long id, userId;
        LocalDateTime time;
        int status, carId, paymentOpt, paymentId;
        double plat, plng, dlat, dlng;
        String plocation, dlocation;
        Long tripId;
    }

    /** A company trip approval request (CorporateRequestModel status 0 review .. 5 cancelled). */
    static class Approval {
        long id, requesterId, companyId;
        Long approverId;
        int status, carId, uses;
        boolean roundtrip;
        double plat, plng, dlat, dlng, price, km;
        String plocation, dlocation, reason, externalCode, rejectedReason, requestDate, statusDate;
    }

    /** A support ticket with its messages. */
    static class Ticket {
        long id, userId;
        String topic, date;
        int status;
        List<Map<String, Object>> messages = new ArrayList<>();
    }

    public static class Fav {
        public long favid;
        public String name, address, type, place_id;
        public float lat, lng;
        transient long userId;
    }

    static class Place {
        String id, name, area, country;
        double lat, lng;

        String address() {
            return area.startsWith(name) ? area : name + ", " + area;
        }
    }

    static class CarType {
        long car_id;
        String car_name, color;
        int capacity, grace_min;
        double base, per_km, per_min, minimum, per_wait;
    }

    static class Promo {
        String code, description, expires;
        double percent, max;
    }

    static class Company {
        long id;
        String name;
        boolean is_approval_required, is_code_required;
        Map<String, String> members = new LinkedHashMap<>();
    }

    /** The seed file's shape. */
    static class Seed {
        String currency, admin_phone_number;
        List<Map<String, Object>> service_areas, countries, networks, cancellation_reasons, support_categories,
                articles, in_app_messages, settings;
        List<CarType> car_types;
        List<Driver> fleet;
        List<Promo> promos;
        List<Company> companies;
        /** The drivers that a rider trusts from the start, by the rider's phone number. */
        Map<String, List<Long>> trusted_drivers;
        List<Integer> tips;
        double referral_reward, cancellation_fee;
        List<Place> places;
    }

    final Seed seed;
    final List<Place> places;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Otp> otps = new LinkedHashMap<>();
    final Map<String, Long> verifiedPhones = new LinkedHashMap<>();
    final Map<Long, Driver> drivers = new LinkedHashMap<>();
    final Map<Long, Trip> trips = new LinkedHashMap<>();
    final Map<Long, Future> futures = new LinkedHashMap<>();
    final Map<Long, Approval> approvals = new LinkedHashMap<>();
    final Map<Long, Ticket> tickets = new LinkedHashMap<>();
    final Map<Long, Fav> favs = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    private long nextId = 100;
    private final SecureRandom random = new SecureRandom();

    public Store() {
        Gson gson = new Gson();
        seed = gson.fromJson(resource("seed.json"), Seed.class);
        places = gson.fromJson(resource("gazetteer.json"), Seed.class).places;
        for (Driver d : seed.fleet) {
            drivers.put(d.id, d);
        }
    }

    private static InputStreamReader resource(String name) {
        return new InputStreamReader(Store.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8);
    }

    long newId() {
        return ++nextId;
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    /** The trip the rider is in: pending, on the way, or completed and not yet rated. */
    Trip activeTrip(long userId) {
        Trip found = null;
        for (Trip t : trips.values()) {
            if (t.userId == userId && (t.trip_status == 0 || t.trip_status == 2 || t.trip_status == 3
                    || t.trip_status == 4 || t.trip_status == 5 && t.user_rated == null)) {
                found = t;
            }
        }
        return found;
    }

    CarType carType(long carId) {
        for (CarType c : seed.car_types) {
            if (c.car_id == carId) {
                return c;
            }
        }
        return null;
    }

    Promo promo(String code) {
        for (Promo p : seed.promos) {
            if (p.code.equalsIgnoreCase(code)) {
                return p;
            }
        }
        return null;
    }

    Company company(long id) {
        for (Company c : seed.companies) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** The company the user's phone belongs to, or null. */
    Company companyOf(User u) {
        for (Company c : seed.companies) {
            if (c.members.containsKey(u.phone)) {
                return c;
            }
        }
        return null;
    }

    Place place(String id) {
        for (Place p : places) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    /** Pickup and drop points are served only inside a service area. */
    boolean inServiceArea(double lat, double lng) {
        for (Map<String, Object> a : seed.service_areas) {
            if (Geo.km(lat, lng, (Double) a.get("lat"), (Double) a.get("lng")) <= (Double) a.get("radius_km")) {
                return true;
            }
        }
        return false;
    }

    /** Free drivers of the car type near the pickup, nearest first; a rider who wants trusted drivers only gets them. */
    List<Driver> freeDrivers(long carId, double lat, double lng, User u, Long onlyDriver) {
        List<Driver> out = new ArrayList<>();
        for (Driver d : drivers.values()) {
            boolean wanted = onlyDriver != null ? d.id == onlyDriver
                    : !"1".equals(u.settings.get(1L)) || u.trustedDrivers.contains(d.id);
            if (d.tripId == null && d.car_id == carId && wanted && Geo.km(lat, lng, d.latitude, d.longitude) <= 10) {
                out.add(d);
            }
        }
        out.sort((a, b) -> Double.compare(Geo.km(lat, lng, a.latitude, a.longitude),
                Geo.km(lat, lng, b.latitude, b.longitude)));
        return out;
    }

    String money(double amount) {
        return seed.currency + " " + Math.round(amount);
    }
}
