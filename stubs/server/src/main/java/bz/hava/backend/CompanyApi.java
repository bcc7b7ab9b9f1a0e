/*
 * Stands in for the rider app's backend (not the real service): company accounts (settings, trip approval
 * requests, their review and cancel, trips on an approved request) and the rider's trusted drivers.
 */
package bz.hava.backend;

import static bz.hava.backend.AccountApi.DAY_TIME;
import static bz.hava.backend.BackendServer.map;
import static bz.hava.backend.BackendServer.ok;

import bz.hava.backend.BackendServer.ApiError;
import bz.hava.backend.BackendServer.Handler;
import bz.hava.backend.BackendServer.Req;
import bz.hava.backend.Store.Approval;
import bz.hava.backend.Store.Company;
import bz.hava.backend.Store.Driver;
import bz.hava.backend.Store.User;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class CompanyApi {

    private static final String[] STATUS_TEXT = {"In review", "Approved", "Rejected", "Partially used", "Used", "Cancelled"};

    private final BackendServer s;
    private final Store st;

    CompanyApi(BackendServer s) {
        this.s = s;
        this.st = s.store;
    }

    void routes(Map<String, Handler> m) {
        m.put("v1/company/settings", this::settings);
        m.put("v1/user/new-approval-request", this::newRequest);
        m.put("v1/user/approval-requests", this::list);
        m.put("v1/user/approval-request-details", r -> {
            User u = s.auth(r);
            return ok(2071, "approval_request").with("company_approval", json(visible(u, r), u));
        });
        m.put("v1/user/review-approval-request", this::review);
        m.put("v1/user/cancel-approval-request", this::cancel);
        m.put("v1/user/create-approved-trip", this::createTrip);
        m.put("v1/user/my-drivers", this::myDrivers);
        m.put("v1/user/add-trusted-driver", this::addDriver);
        m.put("v1/user/link-trusted-driver", r -> trust(r, true));
        m.put("v1/user/remove-trusted-driver", r -> trust(r, false));
    }

    private Company memberCompany(User u, long companyId) throws ApiError {
        Company c = st.companyOf(u);
        if (c == null || c.id != companyId) {
            throw new ApiError(417, "You are not a member of this company");
        }
        return c;
    }

    private boolean approver(User u, Company c) {
        return "approver".equals(c.members.get(u.phone));
    }

    private Map<String, Object> settings(Req r) throws ApiError {
        User u = s.auth(r);
        Company c = memberCompany(u, r.num("company_id"));
        List<Map<String, Object>> supervisors = new ArrayList<>();
        for (User other : st.users.values()) {
            if (approver(other, c)) {
                supervisors.add(map("id", other.id, "name", other.firstname + " " + other.lastname));
            }
        }
        return ok(2053, "company_settings").with("company_name", c.name)
                .with("is_code_required", c.is_code_required).with("supervisors", supervisors);
    }

    private Map<String, Object> newRequest(Req r) throws ApiError {
        User u = s.auth(r);
        Company c = memberCompany(u, r.num("company_id"));
        Approval a = new Approval();
        a.carId = (int) r.num("car_id");
        Store.CarType car = st.carType(a.carId);
        if (car == null) {
            throw new ApiError(417, "Choose a car type");
        }
        a.externalCode = r.str("external_code");
        if (c.is_code_required && a.externalCode == null) {
            throw new ApiError(417, "The authorisation code is required");
        }
        a.plat = r.dbl("platitude");
        a.plng = r.dbl("plongitude");
        a.dlat = r.dbl("dlatitude");
        a.dlng = r.dbl("dlongitude");
        a.roundtrip = "1".equals(r.str("is_roundtrip"));
        a.km = Geo.length(Geo.route(List.of(new double[]{a.plat, a.plng}, new double[]{a.dlat, a.dlng})));
        a.price = (Double) s.trips.bill(car, a.km, Geo.minutes(a.km), 0, u).get("total_amount") * (a.roundtrip ? 2 : 1);
        a.id = st.newId();
        a.requesterId = u.id;
        a.companyId = c.id;
        a.plocation = r.str("plocation");
        a.dlocation = r.str("dlocation");
        a.reason = r.str("request_reason");
        a.requestDate = LocalDateTime.now().format(DAY_TIME);
        st.approvals.put(a.id, a);
        s.log("APPROVAL " + a.id + " requested by " + u.id + " for company " + c.id);
        return ok(2048, "approval_request_created").with("approval_id", a.id);
    }

    private Map<String, Object> json(Approval a, User viewer) {
        User requester = st.users.get(a.requesterId);
        User approverUser = a.approverId == null ? null : st.users.get(a.approverId);
        Company c = st.company(a.companyId);
        return map("id", a.id, "is_approver", a.requesterId != viewer.id && approver(viewer, c), "status", a.status,
                "status_text", STATUS_TEXT[a.status], "status_date", a.statusDate, "pick_location", a.plocation,
                "drop_location", a.dlocation, "request_date", a.requestDate,
                "requester_name", requester.firstname + " " + requester.lastname,
                "approver_name", approverUser == null ? "" : approverUser.firstname + " " + approverUser.lastname,
                "company_name", c.name, "distance", Geo.kmText(a.km), "total_price", st.money(a.price),
                "car_name", st.carType(a.carId).car_name, "is_roundtrip", a.roundtrip, "request_reason", a.reason,
                "rejected_reason", a.rejectedReason, "external_code", a.externalCode);
    }

    private Map<String, Object> list(Req r) throws ApiError {
        User u = s.auth(r);
        List<Map<String, Object>> mine = new ArrayList<>();
        List<Map<String, Object>> toReview = new ArrayList<>();
        for (Approval a : st.approvals.values()) {
            if (a.requesterId == u.id) {
                mine.add(0, json(a, u));
            } else if (approver(u, st.company(a.companyId)) && st.companyOf(u).id == a.companyId) {
                toReview.add(0, json(a, u));
            }
        }
        return ok(2050, "approval_requests").with("pending_requests", mine).with("review_requests", toReview);
    }

    /** A request its requester or an approver of its company may see. */
    private Approval visible(User u, Req r) throws ApiError {
        Approval a = st.approvals.get(r.num("company_approval_id"));
        Company c = st.companyOf(u);
        if (a == null || a.requesterId != u.id && (c == null || c.id != a.companyId || !approver(u, c))) {
            throw new ApiError(417, "This request does not exist");
        }
        return a;
    }

    private void setStatus(Approval a, int status) {
        a.status = status;
        a.statusDate = LocalDateTime.now().format(DAY_TIME);
        s.log("APPROVAL " + a.id + " " + STATUS_TEXT[status]);
    }

    private Map<String, Object> review(Req r) throws ApiError {
        User u = s.auth(r);
        Approval a = visible(u, r);
        if (a.requesterId == u.id || !approver(u, st.company(a.companyId))) {
            throw new ApiError(417, "Only an approver of the company can review this request");
        }
        if (a.status != 0) {
            throw new ApiError(417, "This request has already been reviewed");
        }
        a.approverId = u.id;
        boolean approve = "1".equals(r.need("is_approve"));
        a.rejectedReason = approve ? null : r.str("rejection_reason");
        setStatus(a, approve ? 1 : 2);
        return ok(2054, "approval_request_reviewed");
    }

    private Map<String, Object> cancel(Req r) throws ApiError {
        User u = s.auth(r);
        Approval a = visible(u, r);
        if (a.requesterId != u.id || a.status != 0) {
            throw new ApiError(417, "Only a request in review can be cancelled by its requester");
        }
        setStatus(a, 5);
        return ok(2055, "approval_request_cancelled");
    }

    /** A trip on an approved request; a round trip may be used twice. */
    private Map<String, Object> createTrip(Req r) throws ApiError {
        User u = s.auth(r);
        Approval a = visible(u, r);
        if (a.requesterId != u.id || a.status != 1 && a.status != 3) {
            throw new ApiError(417, "This request is not approved");
        }
        boolean back = a.uses == 1;
        Store.Trip t = s.trips.newTrip(u, a.carId, new double[]{back ? a.dlat : a.plat, back ? a.dlng : a.plng},
                back ? a.dlocation : a.plocation, new double[]{back ? a.plat : a.dlat, back ? a.plng : a.dlng},
                back ? a.plocation : a.dlocation, new ArrayList<>(), 4, a.companyId, null);
        t.approvalId = a.id;
        a.uses++;
        setStatus(a, a.roundtrip && a.uses == 1 ? 3 : 4);
        return ok(2023, "request_created").with("request", t);
    }

    private Map<String, Object> driverJson(Driver d, boolean recommended, double lat, double lng) {
        int eta = Geo.minutes(Geo.length(Geo.route(List.of(new double[]{d.latitude, d.longitude}, new double[]{lat, lng}))));
        return map("driver_id", d.id, "car_id", d.car_id, "car_name", st.carType(d.car_id).car_name,
                "firstname", d.name.split(" ")[0], "profile_pic", s.publicBase + "/files/driver.png",
                "rating", d.review, "is_recommended", recommended, "is_available", d.tripId == null,
                "phone_number", d.phone_number, "driver_eta", eta + " min");
    }

    /** Trusted drivers, and those the rider rated 4 or 5 as recommendations. */
    private Map<String, Object> myDrivers(Req r) throws ApiError {
        User u = s.auth(r);
        double lat = r.dbl("lat");
        double lng = r.dbl("lng");
        List<Map<String, Object>> trusted = new ArrayList<>();
        List<Map<String, Object>> recommended = new ArrayList<>();
        for (Driver d : st.drivers.values()) {
            boolean rated = false;
            for (Store.Trip t : st.trips.values()) {
                rated |= t.userId == u.id && Long.valueOf(d.id).equals(t.driverId) && t.user_rated != null && t.user_rated >= 4;
            }
            if (u.trustedDrivers.contains(d.id)) {
                trusted.add(driverJson(d, false, lat, lng));
            } else if (rated) {
                recommended.add(driverJson(d, true, lat, lng));
            }
        }
        List<Map<String, Object>> payments = s.money.payments(u);
        Map<String, Object> payment = payments.get(1);
        for (Map<String, Object> p : payments) {
            if (u.payment_opt != 1 && ((Number) p.get("opt")).intValue() == u.payment_opt
                    && ((Number) p.get("id")).intValue() == u.payment_id) {
                payment = p;
            }
        }
        return ok(2062, "my_drivers").with("trusted_drivers", trusted).with("recommended_drivers", recommended)
                .with("payment", payment);
    }

    private Map<String, Object> addDriver(Req r) throws ApiError {
        User u = s.auth(r);
        String phone = AccountApi.phone(r, "phone_number");
        for (Driver d : st.drivers.values()) {
            if (d.phone_number.equals(phone)) {
                u.trustedDrivers.add(d.id);
                return ok(2060, "trusted_driver_added");
            }
        }
        throw new ApiError(417, "No driver has this phone number");
    }

    private Map<String, Object> trust(Req r, boolean link) throws ApiError {
        User u = s.auth(r);
        long id = r.num("driver_id");
        if (!st.drivers.containsKey(id) || !link && !u.trustedDrivers.contains(id)) {
            throw new ApiError(417, "This driver does not exist");
        }
        if (link) {
            u.trustedDrivers.add(id);
        } else {
            u.trustedDrivers.remove(id);
        }
        return link ? ok(2061, "trusted_driver_linked") : ok(2063, "trusted_driver_removed");
    }
}
