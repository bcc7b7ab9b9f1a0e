/*
 * Stands in for the rider app's backend (not the real service): payment methods, default payment, wallet
 * and its top-up, promo codes, money formatting, paying unpaid trips. The M-Pesa gateway is not here: a
 * payment it would take is written to the log and counted as done.
 */
package bz.hava.backend;

import static bz.hava.backend.BackendServer.map;
import static bz.hava.backend.BackendServer.ok;

import bz.hava.backend.BackendServer.ApiError;
import bz.hava.backend.BackendServer.Body;
import bz.hava.backend.BackendServer.Handler;
import bz.hava.backend.BackendServer.Req;
import bz.hava.backend.Store.Trip;
import bz.hava.backend.Store.User;

import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class MoneyApi {

    private final BackendServer s;
    private final Store st;

    MoneyApi(BackendServer s) {
        this.s = s;
        this.st = s.store;
    }

    void routes(Map<String, Handler> m) {
        m.put("v1/user/payments", r -> ok(2043, "payments").with("payment_info", paymentInfo(s.auth(r))));
        m.put("v1/user/set-default-payment", this::setDefault);
        m.put("v1/user/wallet/providers", r -> {
            s.auth(r);
            return ok(2089, "wallet_providers").with("currency", st.seed.currency).with("providers",
                    List.of(map("id", 1, "name", "M-Pesa", "image_url", s.publicBase + "/files/mpesa.png")));
        });
        m.put("v1/user/wallet/top-up", this::topUp);
        m.put("v1/user/apply-promo-code", this::applyPromo);
        m.put("v1/user/format-money", this::formatMoney);
        m.put("v1/user/mpesa-pay-trip", this::payUnpaid);
    }

    /** Cash, the wallet, the rider's M-Pesa number and the company, as the app's PaymentModel list. */
    List<Map<String, Object>> payments(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(map("id", 1, "opt", 1, "name", "Cash", "balance", ""));
        out.add(map("id", 2, "opt", 2, "name", "Wallet", "balance", st.money(u.wallet)));
        if (u.mpesa_phone_number != null) {
            out.add(map("id", 3, "opt", 3, "name", "M-Pesa " + u.mpesa_phone_number, "balance", ""));
        }
        Store.Company c = st.companyOf(u);
        if (c != null) {
            out.add(map("id", c.id, "opt", 4, "name", c.name, "balance", ""));
        }
        return out;
    }

    Map<String, Object> checkPayment(User u, int opt, long id) throws ApiError {
        for (Map<String, Object> p : payments(u)) {
            if (((Number) p.get("opt")).intValue() == opt && ((Number) p.get("id")).longValue() == id) {
                return p;
            }
        }
        throw new ApiError(417, "This payment method is not available");
    }

    private Body paymentInfo(User u) {
        List<Map<String, Object>> promos = new ArrayList<>();
        Store.Promo p = u.promoCode == null ? null : st.promo(u.promoCode);
        if (p != null) {
            promos.add(map("name", p.code, "description", p.description, "expires", p.expires));
        }
        return map("selected_payment_opt", u.payment_opt, "selected_payment_id", u.payment_id,
                "payments", payments(u), "promos", promos);
    }

    private Map<String, Object> setDefault(Req r) throws ApiError {
        User u = s.auth(r);
        Map<String, Object> p = checkPayment(u, (int) r.num("payment_opt"), r.num("payment_id"));
        u.payment_opt = ((Number) p.get("opt")).intValue();
        u.payment_id = ((Number) p.get("id")).intValue();
        u.payment_name = (String) p.get("name");
        return ok(2046, "default_payment_set").with("payment_info", paymentInfo(u));
    }

    private Map<String, Object> topUp(Req r) throws ApiError {
        User u = s.auth(r);
        String phone = AccountApi.phone(r, "phone_number");
        double amount = r.dbl("amount");
        if (r.num("provider_id") != 1) {
            throw new ApiError(417, "This provider is not available");
        }
        if (amount < 10 || amount > 150000) {
            throw new ApiError(417, "Top up between " + st.money(10) + " and " + st.money(150000));
        }
        u.wallet += amount;
        s.log("MPESA top-up " + phone + " " + st.money(amount) + " wallet " + st.money(u.wallet));
        return ok(2088, "top_up_requested");
    }

    private Map<String, Object> applyPromo(Req r) throws ApiError {
        User u = s.auth(r);
        Store.Promo p = st.promo(r.need("promo_code"));
        if (p == null) {
            throw new ApiError(417, "This promo code is not valid");
        }
        if (LocalDate.parse(p.expires).isBefore(LocalDate.now())) {
            throw new ApiError(417, "This promo code has expired");
        }
        if (u.usedPromos.contains(p.code) || p.code.equals(u.promoCode)) {
            throw new ApiError(417, "You have already used this promo code");
        }
        u.promoCode = p.code;
        return ok(2044, "Promo code applied: " + p.description);
    }

    private Map<String, Object> formatMoney(Req r) throws ApiError {
        s.auth(r);
        if (r.json == null || !r.json.has("amount") || !r.json.get("amount").isJsonArray()) {
            throw new ApiError(417, "The amount field is required");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : r.json.getAsJsonArray("amount")) {
            double amount;
            try {
                amount = Double.parseDouble(e.getAsString());
            } catch (NumberFormatException ex) {
                throw new ApiError(417, "The amount must be a number");
            }
            out.add(map("amount", String.valueOf(Math.round(amount)), "amount_text", st.money(amount)));
        }
        return ok(2080, "money_formatted").with("result", out);
    }

    double unpaid(User u) {
        double sum = 0;
        for (Trip t : st.trips.values()) {
            if (t.userId == u.id && t.trip_status == 5 && !t.paid) {
                sum += t.total_amount;
            }
        }
        return sum;
    }

    private Map<String, Object> payUnpaid(Req r) throws ApiError {
        User u = s.auth(r);
        Trip t = st.trips.get(r.num("request_id"));
        if (t == null || t.userId != u.id) {
            throw new ApiError(417, "This trip does not exist");
        }
        String phone = AccountApi.phone(r, "mpesa_phone_number");
        double tip = r.str("tip_amount") == null ? 0 : r.dbl("tip_amount");
        double amount = tip;
        for (Trip each : st.trips.values()) {
            // a cash trip (counted paid to the driver) may still be paid by M-Pesa instead, once
            boolean cash = each == t && each.payment_opt == 1;
            if (each.userId == u.id && each.trip_status == 5 && (!each.paid || cash)
                    && (each == t || "1".equals(r.str("pay_all")))) {
                each.paid = true;
                each.payment_opt = 3;
                amount += each.total_amount;
            }
        }
        if (amount == 0) {
            throw new ApiError(417, "Nothing is left to pay");
        }
        s.log("MPESA pay " + phone + " " + st.money(amount) + " trip " + t.id);
        return ok(2073, "payment_requested");
    }

    /** Takes the fare of a finished trip: cash, card and company at once, the wallet if it holds enough. */
    void settle(Trip t, User u) {
        double total = t.total_amount;
        if (t.payment_opt == 2) {
            t.paid = u.wallet >= total;
            if (t.paid) {
                u.wallet -= total;
            }
        } else {
            t.paid = t.payment_opt != 3 || total == 0;
        }
        if (t.payment_opt == 4) {
            s.log("COMPANY " + t.companyId + " billed " + st.money(total) + " trip " + t.id);
        }
    }
}
