package bz.hava.backend;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server replacement of stubs/server, run in the test JVM (one a test class) outside Robolectric's sandbox, on
 * free ports of this machine; the setting (hava.base_app_url etc.) points the app at it before the app is created.
 * The tests read what it recorded, and do the drivers' app's part through its /driver/ calls.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized void start() throws Exception {
        if (server != null) return;
        System.setProperty("stub.port", String.valueOf(freePort()));
        System.setProperty("stub.socketPort", String.valueOf(freePort()));
        // The server is another machine: its netty must not take this JVM for a phone (java.vm.name=Dalvik, as the
        // app's libraries are told), or it looks for an Android zlib and never sends a compressed socket frame.
        String phoneVm = System.setProperty("java.vm.name", "server JVM");
        try {
            server = new BackendServer();
            server.start();
        } finally {
            if (phoneVm == null) System.clearProperty("java.vm.name");
            else System.setProperty("java.vm.name", phoneVm);
        }
        System.setProperty("hava.base_app_url", "http://127.0.0.1:" + server.port + "/api/public/");
        System.setProperty("hava.base_socket_url", "http://127.0.0.1:" + server.socketPort + "/home");
        System.setProperty("hava.country_code_url", "http://127.0.0.1:" + server.port + "/geolocation/");
        System.setProperty("hava.internet_probe", "127.0.0.1:" + server.port);
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** What the server holds, read under its lock: e.g. {@code read(s -> s.userByPhone(phone).deviceToken)}. */
    public static <T> T read(Function<Store, T> what) {
        synchronized (server.store) {
            return what.apply(server.store);
        }
    }

    /** The rider that the server holds for the phone number, or null. */
    public static Store.User rider(String phone) {
        return read(s -> s.userByPhone(phone));
    }

    /** The trip that the server holds under the id (read its fields under {@link #read}), or null. */
    public static Store.Trip trip(long id) {
        return read(s -> s.trips.get(id));
    }

    /** The driver of the fleet under the id. */
    public static Store.Driver driver(long id) {
        return read(s -> s.drivers.get(id));
    }

    /** The rider's reason for cancelling the trip, or comment on rating it. */
    public static String comment(long tripId) {
        return read(s -> s.trips.get(tripId).comment);
    }

    /** The first driver that the request was offered to (the nearest free one). */
    public static long offeredTo(long requestId) {
        return read(s -> s.trips.get(requestId).candidates.get(0));
    }

    /** The push token that the server keeps for the rider. */
    public static String deviceToken(String phone) {
        return read(s -> s.userByPhone(phone).deviceToken);
    }

    /** The ids of the in-app messages that the rider dismissed. */
    public static java.util.Set<Long> dismissed(String phone) {
        return read(s -> new java.util.TreeSet<>(s.userByPhone(phone).dismissedMessages));
    }

    /** Sets the rider's wallet balance, as a payment that lands later would. */
    public static void wallet(String phone, double amount) {
        read(s -> s.userByPhone(phone).wallet = amount);
    }

    /** "name: address" of each favourite place that the server keeps for the rider, oldest first. */
    public static List<String> favourites(String phone) {
        return read(s -> {
            List<String> out = new ArrayList<>();
            for (Store.Fav f : s.favs.values()) {
                if (f.userId == s.userByPhone(phone).id) out.add(f.name + ": " + f.address);
            }
            return out;
        });
    }

    /** The ids of the rider's trusted drivers, in order. */
    public static List<Long> trustedDrivers(String phone) {
        return read(s -> new ArrayList<>(new java.util.TreeSet<>(s.userByPhone(phone).trustedDrivers)));
    }

    /** The server forgets the rider of the number, as one that starts anew: the number signs up again. */
    public static void forget(String phone) {
        read(s -> s.users.values().removeIf(u -> u.phone.equals(phone)));
    }

    /** A past trip of the rider with the driver, ended and rated with the stars. */
    public static void rated(String phone, long driverId, int stars) {
        read(s -> {
            Store.Trip t = new Store.Trip();
            t.id = s.newId();
            t.userId = s.userByPhone(phone).id;
            t.driverId = driverId;
            t.trip_status = 5;
            t.user_rated = stars;
            return s.trips.put(t.id, t);
        });
    }

    /** The reason that the approver gave for rejecting the company trip request. */
    public static String rejectionReason(long approvalId) {
        return read(s -> s.approvals.get(approvalId).rejectedReason);
    }

    /** The rider's settings that the server keeps (setting id to chosen value), live. */
    public static java.util.Map<Long, String> settings(String phone) {
        return read(s -> s.userByPhone(phone).settings);
    }

    /** The referral code that the server gave the rider at sign-up. */
    public static String referralCode(String phone) {
        return read(s -> s.userByPhone(phone).referralCode);
    }

    /** Sets the support phone number that the help centre gives (null: none). */
    public static void supportPhone(String number) {
        read(s -> s.seed.admin_phone_number = number);
    }

    /** The log lines that start with the prefix (OTP, SIGNUP, MPESA, SOS ...), oldest first. */
    public static List<String> logged(String prefix) {
        List<String> lines = new ArrayList<>();
        synchronized (server.logLines) {
            for (String line : server.logLines) if (line.startsWith(prefix)) lines.add(line);
        }
        return lines;
    }

    /** The rider's newest trip, or null. */
    public static Store.Trip lastTrip(String phone) {
        return read(s -> {
            Store.Trip last = null;
            for (Store.Trip t : s.trips.values()) if (t.userId == s.userByPhone(phone).id) last = t;
            return last;
        });
    }

    /** The stops of a trip and the drivers it was offered to. */
    public static int stops(Store.Trip trip) {
        return read(s -> trip.stops.size());
    }

    public static List<Long> offeredTo(Store.Trip trip) {
        return read(s -> new ArrayList<>(trip.candidates));
    }

    /** The drivers of the fleet that carry no trip. */
    public static List<Store.Driver> freeFleet() {
        return read(s -> {
            List<Store.Driver> free = new ArrayList<>();
            for (Store.Driver d : s.drivers.values()) if (d.tripId == null) free.add(d);
            return free;
        });
    }

    /** The dispatch time of a waiting trip runs out, as if no driver had taken it for an hour. */
    public static void noDriverTakes(Store.Trip trip) {
        read(s -> trip.createdAt -= 3_600_000L);
    }

    /** The rider's rides booked for later: "drop-off at yyyy-MM-dd HH:mm". */
    public static List<String> ridesLater(String phone) {
        return read(s -> {
            List<String> out = new ArrayList<>();
            for (Store.Future f : s.futures.values()) {
                if (f.userId == s.userByPhone(phone).id) out.add(f.dlocation + " at " + f.time.format(AccountApi.DAY_TIME));
            }
            return out;
        });
    }

    /** The company approvals the rider asked for: "reason: status". */
    public static List<String> approvals(String phone) {
        return read(s -> {
            List<String> out = new ArrayList<>();
            for (Store.Approval a : s.approvals.values()) {
                if (a.requesterId == s.userByPhone(phone).id) out.add(a.reason + ": " + a.status);
            }
            return out;
        });
    }

    /** The last one-time code sent to the phone, as the SMS (here the server's log) gives it. */
    public static String otp(String phone) {
        String code = null;
        Matcher m = Pattern.compile("OTP " + Pattern.quote(phone) + " (\\d+)").matcher(String.join("\n", logged("OTP ")));
        while (m.find()) code = m.group(1);
        return code;
    }

    /**
     * Time passes on the server (on the machine's clock, not the phone's) for the phone: its code and session age, and
     * its rides booked for later come nearer (the server dispatches those that are due within a second).
     */
    public static void later(String phone, long millis) {
        read(s -> {
            if (s.otps.containsKey(phone)) s.otps.get(phone).sentAt -= millis;
            if (s.userByPhone(phone) != null) s.userByPhone(phone).tokenIssued -= millis;
            for (Store.Future f : s.futures.values()) {
                if (s.userByPhone(phone) != null && f.userId == s.userByPhone(phone).id) f.time = f.time.minusNanos(millis * 1_000_000);
            }
            return null;
        });
    }

    /** The server's settings stub.minAppVersion and stub.country (the country of callers on this machine). */
    public static void set(String minAppVersion, String country) {
        server.minAppVersion = minAppVersion;
        server.homeCountry = country;
    }

    /** A form POST to the server (e.g. the drivers' app's "/driver/accept"); its JSON answer. */
    public static String post(String path, String... fields) throws Exception {
        return post(new URL("http://127.0.0.1:" + server.port + path), fields);
    }

    /** A form POST to the address, as the rider's app sends it (its version told); the answer's body. */
    public static String post(URL url, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("X-App-Version", bz.hava.rider.BuildConfig.VERSION_NAME);
        c.setRequestProperty("Connection", "close");
        c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        return new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(),
                StandardCharsets.UTF_8);
    }
}
