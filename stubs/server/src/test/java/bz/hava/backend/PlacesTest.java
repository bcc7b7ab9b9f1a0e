/*
 * Tests of the stand-in for the rider app's backend: place search and geocoding, favourites, map drivers.
 */
package bz.hava.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

public class PlacesTest extends ServerTest {

    @Test
    public void searchGeocodeAndReverseGeocodeOverTheGazetteer() throws Exception {
        String[] rider = signUp("+254700300001", "Kim");
        // the app encodes the term once more before the form encoding
        JsonArray items = api("places-autocomplete", auth(rider, "term", "junction+mall", "country", "KE",
                "lat", "-1.29", "lng", "36.82")).getAsJsonArray("items");
        assertEquals(1, items.size());
        String placeId = items.get(0).getAsJsonObject().get("place_id").getAsString();
        JsonObject place = api("geocode-place", auth(rider, "place_id", placeId));
        assertEquals(-1.298, place.get("lat").getAsDouble(), 1e-6);
        JsonObject near = api("geocode-reverse-location", auth(rider, "lat", "-1.2680", "lng", "36.8110"));
        assertEquals("Westlands, Nairobi", near.get("address").getAsString());
        assertEquals("KE", near.get("country").getAsString());
        JsonObject far = api("geocode-reverse-location", auth(rider, "lat", "10", "lng", "10"));
        assertEquals("", far.get("address").getAsString());
    }

    @Test
    public void favouritesTakeTheirTypeFromTheName() throws Exception {
        String[] rider = signUp("+254700300002", "Lea");
        api("addfav", auth(rider, "name", "home", "address", "Kilimani", "lat", "-1.29", "lng", "36.785"));
        JsonObject again = api("addfav", auth(rider, "name", "Home", "address", "Karen", "lat", "-1.319", "lng", "36.707"));
        assertEquals(2032, again.get("success_code").getAsInt());
        JsonObject gym = api("addfav", auth(rider, "name", "Gym", "address", "Yaya Centre", "lat", "-1.2925", "lng", "36.7876"))
                .getAsJsonObject("favorite");
        assertEquals("other", gym.get("type").getAsString());
        JsonArray list = api("listfav", auth(rider)).getAsJsonArray("favorites");
        assertEquals(2, list.size());
        assertEquals("Karen", list.get(0).getAsJsonObject().get("address").getAsString());
        String favid = gym.get("favid").getAsString();
        JsonObject updated = api("updatefav", auth(rider, "favid", favid, "name", "Gym 2", "address", "Sarit Centre",
                "lat", "-1.261", "lng", "36.803")).getAsJsonObject("favorite");
        assertEquals("Sarit Centre", updated.get("address").getAsString());
        api("deletefav", auth(rider, "favid", favid));
        assertEquals(1, api("listfav", auth(rider)).getAsJsonArray("favorites").size());
    }

    @Test
    public void nearbyDriversFollowTheChosenCarType() throws Exception {
        String[] rider = signUp("+254700300003", "Max");
        JsonArray all = api("nearby-drivers", auth(rider, "lat", "-1.2864", "lng", "36.8172")).getAsJsonArray("nearby_drivers");
        JsonArray comfort = api("nearby-drivers", auth(rider, "lat", "-1.2864", "lng", "36.8172", "car_id", "2"))
                .getAsJsonArray("nearby_drivers");
        assertTrue(all.size() > comfort.size());
        for (JsonElement d : comfort) {
            assertEquals(2, d.getAsJsonObject().get("car_id").getAsInt());
        }
        String icon = api("car-icons", auth(rider)).getAsJsonArray("car_icons").get(0).getAsJsonObject()
                .get("top_icon").getAsString();
        assertEquals(200, HTTP.send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(icon)).build(),
                java.net.http.HttpResponse.BodyHandlers.ofByteArray()).statusCode());
    }
}
