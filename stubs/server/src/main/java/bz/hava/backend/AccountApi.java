/*
 * Stands in for the rider app's backend (not the real service): sign-in by phone and one-time code,
 * registration, sessions, profile, settings, referrals, in-app messages, help and support, country lookup.
 */
package bz.hava.backend;

import static bz.hava.backend.BackendServer.map;
import static bz.hava.backend.BackendServer.ok;

import bz.hava.backend.BackendServer.ApiError;
import bz.hava.backend.BackendServer.Handler;
import bz.hava.backend.BackendServer.Req;
import bz.hava.backend.Store.User;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

class AccountApi {

    static final Pattern PHONE = Pattern.compile("\\+\\d{8,15}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}");
    private static final long OTP_TTL = 300_000, OTP_RESEND = 30_000, VERIFIED_TTL = 1_800_000;
    private static final long SESSION_TTL = 30L * 24 * 3600_000;
    private static final Map<String, String> DOMAIN_TYPOS = Map.of("gmial.com", "gmail.com", "gmai.com", "gmail.com",
            "gamil.com", "gmail.com", "gmail.co", "gmail.com", "yaho.com", "yahoo.com", "hotmial.com", "hotmail.com",
            "outlok.com", "outlook.com");
    static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final BackendServer s;
    private final Store st;

    AccountApi(BackendServer s) {
        this.s = s;
        this.st = s.store;
    }

    void routes(Map<String, Handler> m) {
        m.put("v1/user/complete_otp", this::sendOtp);
        m.put("v1/user/login", this::login);
        m.put("v1/user/otpvalidate", this::otpValidate);
        m.put("v1/user/check", this::emailCheck);
        m.put("v1/user/signup", this::signup);
        m.put("v1/user/refreshtoken", this::refreshToken);
        m.put("v1/user/logout", this::logout);
        m.put("v1/user/device-token", this::deviceToken);
        m.put("v1/user/profile/get", r -> ok(2029, "profile").with("user", fresh(s.auth(r))));
        m.put("v1/user/profile", this::updateProfile);
        m.put("v1/user/settings", this::settings);
        m.put("v1/user/referrals", this::referrals);
        m.put("v1/user/dismiss-in-app-message", this::dismissMessage);
        m.put("v1/user/support-categories", this::supportCategories);
        m.put("v1/user/support-articles", this::supportArticles);
        m.put("v1/user/support-messages", this::supportMessages);
        m.put("v1/client/support/email", this::supportEmail);
    }

    /** The rider the id and token name, or the session error the app acts on. */
    User auth(Req r) throws ApiError {
        String id = r.str("id");
        String token = r.str("token");
        if (id == null) {
            throw new ApiError(610, "The user id is missing");
        }
        if (token == null) {
            throw new ApiError(611, "The session token is missing");
        }
        User u = st.users.get(parseId(id));
        if (u == null) {
            throw new ApiError(603, "Invalid login");
        }
        if (token.equals(u.token)) {
            if (System.currentTimeMillis() - u.tokenIssued > SESSION_TTL) {
                throw new ApiError(609, "Your session has expired, please log in again");
            }
            return u;
        }
        if (token.equals(u.refreshedToken)) {
            return u;
        }
        if (u.oldTokens.contains(token)) {
            throw new ApiError(606, "Another device has logged in to this account");
        }
        throw new ApiError(603, "Invalid login");
    }

    User session(String id, String token) {
        Req r = new Req();
        r.f.put("id", String.valueOf(id));
        r.f.put("token", String.valueOf(token));
        try {
            return auth(r);
        } catch (ApiError e) {
            return null;
        }
    }

    private static long parseId(String id) throws ApiError {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw new ApiError(603, "Invalid login");
        }
    }

    static String phone(Req r, String key) throws ApiError {
        String p = r.need(key).replace(" ", "");
        if (!PHONE.matcher(p).matches()) {
            throw new ApiError(417, "Enter a valid phone number with its country code");
        }
        return p;
    }

    User fresh(User u) {
        u.has_company = st.companyOf(u) != null;
        u.has_trusted_driver = !u.trustedDrivers.isEmpty();
        return u;
    }

    private Map<String, Object> sendOtp(Req r) throws ApiError {
        String phone = phone(r, "phone_number");
        Store.Otp otp = st.otps.get(phone);
        long now = System.currentTimeMillis();
        if (otp != null && now - otp.sentAt < OTP_RESEND) {
            throw new ApiError(702, "A code was sent a moment ago, please wait before asking again");
        }
        // a resent code keeps the pre-auth token of the first: the app stores only that one (OTP resend saves none)
        String preToken = otp == null ? null : otp.preToken;
        otp = new Store.Otp();
        otp.code = st.digits(4);
        otp.sentAt = now;
        st.otps.put(phone, otp);
        s.log("OTP " + phone + " " + otp.code);
        if (st.userByPhone(phone) != null) {
            return ok(2008, "otp_sent");
        }
        otp.preToken = preToken != null ? preToken : st.newToken();
        return ok(2007, "otp_sent").with("token", otp.preToken);
    }

    /** Checks and uses up the code sent to the phone: 607 when none is live, 603 when it differs. */
    private void checkOtp(String phone, String code) throws ApiError {
        Store.Otp otp = st.otps.get(phone);
        if (otp == null || System.currentTimeMillis() - otp.sentAt > OTP_TTL) {
            st.otps.remove(phone);
            throw new ApiError(607, "The code has expired, please ask for a new one");
        }
        if (!otp.code.equals(code)) {
            throw new ApiError(603, "The code is not correct");
        }
        st.otps.remove(phone);
    }

    private Map<String, Object> login(Req r) throws ApiError {
        String phone = r.str("username") != null ? r.str("username") : phone(r, "phone_number");
        User u = st.userByPhone(phone);
        if (u == null) {
            Store.Otp otp = st.otps.get(phone);
            return ok(2007, "new_user").with("token", otp == null ? null : otp.preToken);
        }
        checkOtp(phone, r.need("password"));
        return ok(2026, "login").with("user", startSession(u, r));
    }

    private Map<String, Object> otpValidate(Req r) throws ApiError {
        String phone = phone(r, "phone_number");
        Store.Otp otp = st.otps.get(phone);
        String token = r.str("token");
        if (otp != null && token != null && otp.preToken != null && !otp.preToken.equals(token)) {
            throw new ApiError(603, "Invalid token");
        }
        checkOtp(phone, r.need("otp_key"));
        User u = st.userByPhone(phone);
        if (u != null) {
            return ok(2026, "login").with("user", startSession(u, r));
        }
        st.verifiedPhones.put(phone, System.currentTimeMillis());
        return ok(2005, "otp_validated");
    }

    private User startSession(User u, Req r) {
        if (u.token != null) {
            u.oldTokens.add(u.token);
        }
        u.refreshedToken = null;
        u.token = st.newToken();
        u.tokenIssued = System.currentTimeMillis();
        u.uniqueDeviceId = r.str("unique_device_id");
        u.deviceToken = r.str("device_token");
        u.login_by = r.str("login_by");
        return fresh(u);
    }

    private Map<String, Object> emailCheck(Req r) throws ApiError {
        String email = r.need("email").toLowerCase();
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiError(417, "Enter a valid e-mail address");
        }
        checkEmailFree(email);
        String domain = email.substring(email.indexOf('@') + 1);
        String fix = DOMAIN_TYPOS.get(domain);
        return ok(2082, "email_checked").with("recommended_email",
                fix == null ? "" : email.substring(0, email.indexOf('@') + 1) + fix);
    }

    private void checkEmailFree(String email) throws ApiError {
        for (User u : st.users.values()) {
            if (u.email.equalsIgnoreCase(email)) {
                throw new ApiError(417, "This e-mail address is already registered");
            }
        }
    }

    private Map<String, Object> signup(Req r) throws ApiError {
        String phone = phone(r, "phone_number");
        Long verified = st.verifiedPhones.get(phone);
        if (verified == null || System.currentTimeMillis() - verified > VERIFIED_TTL) {
            throw new ApiError(603, "Verify your phone number first");
        }
        if (st.userByPhone(phone) != null) {
            throw new ApiError(417, "This phone number is already registered");
        }
        String email = r.need("email").toLowerCase();
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiError(417, "Enter a valid e-mail address");
        }
        checkEmailFree(email);
        User u = new User();
        u.id = st.newId();
        u.firstname = r.need("firstname");
        u.lastname = r.need("lastname");
        u.email = email;
        u.phone = phone;
        u.gender = r.str("gender") == null ? "Male" : r.str("gender");
        u.login_method = r.str("login_method");
        u.payment_opt = 1;
        u.payment_id = 1;
        u.payment_name = "Cash";
        u.referralCode = (u.firstname.replaceAll("[^A-Za-z]", "") + "XX").substring(0, 3).toUpperCase() + u.id;
        String referral = r.str("referral_code");
        if (referral != null) {
            for (User other : st.users.values()) {
                if (referral.equalsIgnoreCase(other.referralCode)) {
                    u.referredBy = other.id;
                }
            }
            if (u.referredBy == null) {
                throw new ApiError(417, "This referral code is not valid");
            }
        }
        for (Map<String, Object> setting : st.seed.settings) {
            u.settings.put(((Number) setting.get("id")).longValue(), (String) setting.get("value"));
        }
        u.trustedDrivers.addAll(st.seed.trusted_drivers.getOrDefault(phone, List.of()));
        st.users.put(u.id, u);
        st.verifiedPhones.remove(phone);
        s.log("SIGNUP " + u.id + " " + phone);
        return ok(2028, "signup").with("user", startSession(u, r));
    }

    private Map<String, Object> refreshToken(Req r) throws ApiError {
        User u = s.auth(r);
        u.refreshedToken = u.token;
        u.token = st.newToken();
        u.tokenIssued = System.currentTimeMillis();
        return ok(2011, "token_refreshed").with("token", u.token);
    }

    private Map<String, Object> logout(Req r) throws ApiError {
        User u = s.auth(r);
        Store.Trip t = st.activeTrip(u.id);
        if (t != null && t.trip_status != 5) {
            throw new ApiError(825, "You cannot log out during a trip");
        }
        u.token = null;
        return ok(2027, "logged_out");
    }

    private Map<String, Object> deviceToken(Req r) throws ApiError {
        User u = s.auth(r);
        u.uniqueDeviceId = r.need("unique_device_id");
        u.deviceToken = r.need("device_token");
        s.log("DEVICE " + u.id + " push token " + u.deviceToken);
        return ok(2010, "device_token_updated");
    }

    /** Partial update: only the parts present change; a file part becomes the profile photo. */
    private Map<String, Object> updateProfile(Req r) throws ApiError {
        User u = s.auth(r);
        if (r.str("firstname") != null) {
            u.firstname = r.str("firstname");
        }
        if (r.str("lastname") != null) {
            u.lastname = r.str("lastname");
        }
        if (r.str("emergency_contact") != null) {
            u.emergency_contact = phone(r, "emergency_contact");
        }
        if (r.str("mpesa_phone_number") != null) {
            u.mpesa_phone_number = phone(r, "mpesa_phone_number");
        }
        if (r.file != null) {
            if (r.file.length == 0) {
                throw new ApiError(417, "The photo is empty");
            }
            String name = "profile_" + u.id + "_" + (++u.photoCount) + ".jpg";
            st.files.put(name, r.file);
            u.profile_pic = s.publicBase + "/files/" + name;
        }
        return ok(2030, "Profile updated").with("user", fresh(u));
    }

    private Map<String, Object> settings(Req r) throws ApiError {
        User u = s.auth(r);
        String id = r.str("setting_id");
        if (id != null) {
            String value = r.need("setting_value");
            Map<String, Object> setting = setting(Long.parseLong(id));
            boolean known = false;
            for (Object o : (List<?>) setting.get("options")) {
                known |= value.equals(((Map<?, ?>) o).get("value"));
            }
            if (!known) {
                throw new ApiError(417, "This option does not exist");
            }
            u.settings.put(Long.parseLong(id), value);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> setting : st.seed.settings) {
            long sid = ((Number) setting.get("id")).longValue();
            out.add(map("id", sid, "name", setting.get("name"), "type", setting.get("type"),
                    "options", setting.get("options"), "value", u.settings.get(sid)));
        }
        return ok(2064, "settings").with("settings", out);
    }

    private Map<String, Object> setting(long id) throws ApiError {
        for (Map<String, Object> setting : st.seed.settings) {
            if (((Number) setting.get("id")).longValue() == id) {
                return setting;
            }
        }
        throw new ApiError(417, "This setting does not exist");
    }

    /** Referral report: credit earned, and credit still to come from invited riders without a trip yet. */
    private Map<String, Object> referrals(Req r) throws ApiError {
        User u = s.auth(r);
        double pending = 0;
        for (User other : st.users.values()) {
            boolean rode = false;
            for (Store.Trip t : st.trips.values()) {
                rode |= t.userId == other.id && t.trip_status == 5;
            }
            if (Long.valueOf(u.id).equals(other.referredBy) && !rode) {
                pending += st.seed.referral_reward;
            }
        }
        return ok(2025, "referrals").with("referral", map("referral_code", u.referralCode,
                "paid_amount", st.money(u.referralPaid), "balance_amount", st.money(pending)));
    }

    List<Map<String, Object>> inAppMessages(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : st.seed.in_app_messages) {
            if (!u.dismissedMessages.contains(((Number) m.get("id")).longValue())) {
                out.add(m);
            }
        }
        return out;
    }

    private Map<String, Object> dismissMessage(Req r) throws ApiError {
        User u = s.auth(r);
        long id = r.num("in_app_message_id");
        boolean known = false;
        for (Map<String, Object> m : st.seed.in_app_messages) {
            known |= ((Number) m.get("id")).longValue() == id;
        }
        if (!known) {
            throw new ApiError(417, "This message does not exist");
        }
        u.dismissedMessages.add(id);
        return ok(2074, "dismissed");
    }

    Store.Ticket newTicket(User u, String topic, String message) {
        Store.Ticket t = new Store.Ticket();
        t.id = st.newId();
        t.userId = u.id;
        t.topic = topic;
        t.date = LocalDateTime.now().format(DAY_TIME);
        st.tickets.put(t.id, t);
        addMessage(t, u, message);
        return t;
    }

    private void addMessage(Store.Ticket t, User u, String text) {
        LocalDateTime now = LocalDateTime.now();
        t.messages.add(map("id", st.newId(), "message", text, "admin_name", "", "is_read", true,
                "message_date", now.format(DAY_TIME), "is_admin_message", false,
                "date", now.toLocalDate().toString(), "time", now.toLocalTime().withNano(0).toString()));
        s.log("SUPPORT ticket " + t.id + " from " + u.id + ": " + text);
    }

    static Map<String, Object> ticketJson(Store.Ticket t) {
        return map("support_ticket_id", t.id, "topic", t.topic, "ticket_date", t.date, "status", t.status,
                "status_text", t.status == 0 ? "New" : t.status == 2 ? "Resolved" : "In progress", "unread_count", 0);
    }

    private Map<String, Object> supportCategories(Req r) throws ApiError {
        User u = s.auth(r);
        List<Map<String, Object>> conversations = new ArrayList<>();
        for (Store.Ticket t : st.tickets.values()) {
            if (t.userId == u.id && t.status < 2) {
                conversations.add(ticketJson(t));
            }
        }
        Store.Trip last = null;
        for (Store.Trip t : st.trips.values()) {
            if (t.userId == u.id && t.trip_status == 5) {
                last = t;
            }
        }
        return ok(2066, "support_categories").with("categories", st.seed.support_categories)
                .with("conversations", conversations).with("admin_phone_number", st.seed.admin_phone_number)
                .with("last_completed_trip", last == null ? null : s.trips.history(last));
    }

    private Map<String, Object> supportArticles(Req r) throws ApiError {
        s.auth(r);
        String term = r.str("term");
        String category = term == null ? r.str("category_id") : null;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : st.seed.articles) {
            long id = ((Number) a.get("id")).longValue();
            long cat = ((Number) a.get("category_id")).longValue();
            String text = (a.get("title") + " " + a.get("body")).toLowerCase();
            if ((category == null || Long.parseLong(category) == cat) && (term == null || text.contains(term.toLowerCase()))) {
                out.add(map("id", id, "category_id", cat, "title", a.get("title"), "url", s.publicBase + "/help/" + id));
            }
        }
        return ok(2065, "support_articles").with("articles", out);
    }

    String article(String id) {
        for (Map<String, Object> a : st.seed.articles) {
            if (String.valueOf(((Number) a.get("id")).longValue()).equals(id)) {
                return "<html><body><h2>" + a.get("title") + "</h2><p>" + a.get("body") + "</p></body></html>";
            }
        }
        return "<html><body><p>Not found</p></body></html>";
    }

    private Map<String, Object> supportMessages(Req r) throws ApiError {
        User u = s.auth(r);
        Store.Ticket t = st.tickets.get(r.num("support_ticket_id"));
        if (t == null || t.userId != u.id) {
            throw new ApiError(417, "This conversation does not exist");
        }
        if (r.str("message") != null) {
            addMessage(t, u, r.str("message"));
            t.status = 1;
        }
        return ok(2067, "support_messages").with("messages", t.messages);
    }

    private Map<String, Object> supportEmail(Req r) throws ApiError {
        User u = s.auth(r);
        s.log("SUPPORT e-mail from " + u.email + ": " + r.need("message"));
        return ok(2069, "email_send_to_support_email");
    }

    /** Country and dialling code from the caller's address; this machine and private networks are the home country. */
    Map<String, Object> country(Req r, String forwardedFor) {
        String address = forwardedFor != null ? forwardedFor.split(",")[0].trim() : r.remote;
        String iso = s.homeCountry;
        for (Map<String, Object> n : st.seed.networks) {
            if (address.startsWith((String) n.get("prefix"))) {
                iso = (String) n.get("country");
            }
        }
        for (Map<String, Object> c : st.seed.countries) {
            if (c.get("country").equals(iso)) {
                return new java.util.LinkedHashMap<>(c);
            }
        }
        return map("country", iso);
    }
}
