/*
 * Stands in for the rider app's backend (not the real service): place search and geocoding over the
 * shipped gazetteer, favourites, recent addresses, car icons and the nearby drivers on the map.
 */
package bz.hava.backend;

import static bz.hava.backend.BackendServer.map;
import static bz.hava.backend.BackendServer.ok;

import bz.hava.backend.BackendServer.ApiError;
import bz.hava.backend.BackendServer.Handler;
import bz.hava.backend.BackendServer.Req;
import bz.hava.backend.Store.Fav;
import bz.hava.backend.Store.Place;
import bz.hava.backend.Store.User;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class PlacesApi {

    private final BackendServer s;
    private final Store st;

    PlacesApi(BackendServer s) {
        this.s = s;
        this.st = s.store;
    }

    void routes(Map<String, Handler> m) {
        m.put("v1/user/places-autocomplete", this::autocomplete);
        m.put("v1/user/geocode-place", this::geocodePlace);
        m.put("v1/user/geocode-reverse-location", this::reverse);
        m.put("v1/user/listfav", r -> ok(2034, "favourites").with("favorites", favs(s.auth(r))));
        m.put("v1/user/addfav", r -> saveFav(r, false));
        m.put("v1/user/updatefav", r -> saveFav(r, true));
        m.put("v1/user/deletefav", this::deleteFav);
        m.put("v1/user/recent/trip/address", this::recents);
        m.put("v1/user/car-icons", this::carIcons);
        m.put("v1/user/nearby-drivers", this::nearbyDrivers);
    }

    /** Places whose name or area holds every word of the term, nearest to the search centre first. */
    private Map<String, Object> autocomplete(Req r) throws ApiError {
        s.auth(r);
        // the app URL-encodes the term once more before the form encoding
        String term = r.need("term");
        try {
            term = URLDecoder.decode(term, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // a term the app sent without the extra encoding
        }
        term = term.toLowerCase().trim();
        double lat = r.str("lat") == null ? 0 : r.dbl("lat");
        double lng = r.str("lng") == null ? 0 : r.dbl("lng");
        String country = r.str("country");
        List<Place> found = new ArrayList<>();
        for (Place p : st.places) {
            String text = (p.name + " " + p.area).toLowerCase();
            boolean all = country == null || country.equalsIgnoreCase(p.country);
            for (String word : term.split("\\s+")) {
                all &= text.contains(word);
            }
            if (all) {
                found.add(p);
            }
        }
        if (r.str("lat") != null) {
            found.sort(Comparator.comparingDouble(p -> Geo.km(lat, lng, p.lat, p.lng)));
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Place p : found.subList(0, Math.min(10, found.size()))) {
            items.add(map("place_id", p.id, "name1", p.name, "name2", p.area));
        }
        return ok(2013, "places").with("items", items);
    }

    private Map<String, Object> geocodePlace(Req r) throws ApiError {
        s.auth(r);
        Place p = st.place(r.need("place_id"));
        if (p == null) {
            throw new ApiError(417, "This place does not exist");
        }
        return ok(2014, "place").with("lat", p.lat).with("lng", p.lng).with("address", p.address())
                .with("place_id", p.id).with("country", p.country);
    }

    /** The nearest gazetteer place; an empty address outside every service area. */
    private Map<String, Object> reverse(Req r) throws ApiError {
        s.auth(r);
        double lat = r.dbl("lat");
        double lng = r.dbl("lng");
        Place best = null;
        for (Place p : st.places) {
            if (best == null || Geo.km(lat, lng, p.lat, p.lng) < Geo.km(lat, lng, best.lat, best.lng)) {
                best = p;
            }
        }
        double km = Geo.km(lat, lng, best.lat, best.lng);
        String address = km > 50 ? "" : (km > 0.3 ? "Near " : "") + best.address();
        return ok(2015, "reverse_location").with("address", address).with("country", best.country)
                .with("lat", lat).with("lng", lng).with("place_id", km > 0.3 ? "" : best.id);
    }

    private List<Fav> favs(User u) {
        List<Fav> out = new ArrayList<>();
        for (Fav f : st.favs.values()) {
            if (f.userId == u.id) {
                out.add(f);
            }
        }
        return out;
    }

    /** The app sends no type: "home" and "work" names are those types (one of each), any other name is "other". */
    private Map<String, Object> saveFav(Req r, boolean update) throws ApiError {
        User u = s.auth(r);
        String name = r.need("name");
        String type = name.equalsIgnoreCase("home") || name.equalsIgnoreCase("work") ? name.toLowerCase() : "other";
        Fav f = null;
        if (update) {
            f = st.favs.get(r.num("favid"));
            if (f == null || f.userId != u.id) {
                throw new ApiError(417, "This favourite does not exist");
            }
        } else if (!type.equals("other")) {
            for (Fav each : favs(u)) {
                if (each.type.equals(type)) {
                    f = each;
                }
            }
        }
        if (f == null) {
            f = new Fav();
            f.favid = st.newId();
            f.userId = u.id;
            st.favs.put(f.favid, f);
        }
        f.name = name;
        f.type = update && f.type != null && type.equals("other") ? f.type : type;
        f.address = r.need("address");
        f.lat = (float) r.dbl("lat");
        f.lng = (float) r.dbl("lng");
        return ok(update ? 2033 : 2032, update ? "favourite_updated" : "favourite_added")
                .with("favorite", f).with("favorites", favs(u));
    }

    private Map<String, Object> deleteFav(Req r) throws ApiError {
        User u = s.auth(r);
        Fav f = st.favs.get(r.num("favid"));
        if (f == null || f.userId != u.id) {
            throw new ApiError(417, "This favourite does not exist");
        }
        st.favs.remove(f.favid);
        return ok(2035, "favourite_deleted").with("favorites", favs(u));
    }

    /** Pickup and drop addresses of the rider's latest trips, newest first, each once. */
    private Map<String, Object> recents(Req r) throws ApiError {
        User u = s.auth(r);
        List<Store.Trip> mine = new ArrayList<>();
        for (Store.Trip t : st.trips.values()) {
            if (t.userId == u.id) {
                mine.add(0, t);
            }
        }
        Set<String> seen = new LinkedHashSet<>();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Trip t : mine) {
            add(out, seen, u, t.drop_location, t.drop_latitude, t.drop_longitude, false);
            add(out, seen, u, t.pick_location, t.pick_latitude, t.pick_longitude, true);
        }
        return ok(2009, "recents").with("recent", out.subList(0, Math.min(10, out.size())));
    }

    private void add(List<Map<String, Object>> out, Set<String> seen, User u, String address, double lat, double lng,
                     boolean pickup) {
        if (address == null || !seen.add(address)) {
            return;
        }
        boolean fav = false;
        for (Fav f : favs(u)) {
            fav |= address.equals(f.address);
        }
        out.add(map("address", address, "lat", lat, "lng", lng, "is_pickup", pickup,
                "name", address.split(",")[0], "is_fav", fav));
    }

    private Map<String, Object> carIcons(Req r) throws ApiError {
        s.auth(r);
        List<Map<String, Object>> icons = new ArrayList<>();
        for (Store.CarType c : st.seed.car_types) {
            icons.add(map("car_id", c.car_id, "top_icon", s.trips.icon(c.car_id)));
        }
        return ok(2047, "car_icons").with("car_icons", icons);
    }

    /** Free drivers within 5 km, of the chosen car type when one is given. */
    private Map<String, Object> nearbyDrivers(Req r) throws ApiError {
        User u = s.auth(r);
        double lat = r.dbl("lat");
        double lng = r.dbl("lng");
        Long car = r.str("car_id") == null || r.num("car_id") < 0 ? null : r.num("car_id");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.CarType c : st.seed.car_types) {
            if (car == null || car == c.car_id) {
                for (Store.Driver d : st.freeDrivers(c.car_id, lat, lng, u, null)) {
                    if (Geo.km(lat, lng, d.latitude, d.longitude) <= 5) {
                        out.add(map("car_id", (long) d.car_id, "bearing", d.bearing, "lat", d.latitude, "lng", d.longitude));
                    }
                }
            }
        }
        return ok(2040, "nearby_drivers").with("nearby_drivers", out);
    }
}
