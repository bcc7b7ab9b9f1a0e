/*
 * Drives the favourite-places screens from the drawer and checks each change twice: on screen, and
 * in the list that TestBackend.favourites reports for the rider's number. Each test signs in its
 * own number (…501, …502, …503), so the server's lists of different tests never mix. choosePlace
 * needs the location search screen to be showing and always takes the first search result.
 * openFavouritesWithGym stores "Gym" through the rider API before the app is launched, then opens
 * that place's entry form, so the edit and remove tests start from one saved place.
 */
package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import bz.hava.backend.TestBackend;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.favorite_entry_fragment.FavoriteEntryFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.select_location_fragment.SelectLocationFragment;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Favourite places, from the drawer of a signed-in rider's phone. */
@RunWith(OnPhone.class)
public class FavouritesTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Phone rule.
     */
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void bootPhone() throws Exception {
        // Every test boots at the same central Nairobi point; signing in is left to each test so
        // that it can use its own number.
        phone.boot(-1.2864, 36.8172);
    }

    /**
     * The drawer is opened from whatever screen is current, so callers first make sure the map is
     * showing.
     */
    private void openFavourites() throws Exception {
        phone.drawer(R.id.nav_favourites);
        phone.showing(ManageFavoritesFragment.class);
    }

    /** The rider searches the place and taps the first result. */
    private void choosePlace(String query) throws Exception {
        phone.showing(SelectLocationFragment.class);
        phone.type(R.id.edit_drop_location, query);
        // The search results arrive later, and getChildAt(0) below would have no row to click
        // until the list has at least one child.
        phone.until(() -> phone.find(R.id.search_recycler_view) != null
                && ((RecyclerView) phone.view(R.id.search_recycler_view)).getChildCount() > 0);
        ((RecyclerView) phone.view(R.id.search_recycler_view)).getChildAt(0).performClick();
        // The short pause follows the click because callers expect different screens next: the map
        // after Home, the entry form after a new or edited place.
        phone.idle(100);
    }

    /** The rider sets Home (saved at once) and adds a named place; both are listed. */
    @Test
    public void riderAddsHomeAndAPlace() throws Exception {
        phone.signIn("+254711000501");
        phone.launch();
        phone.showing(MapMainFragment.class);
        openFavourites();
        phone.tap(phone.app.getString(R.string.txt_add_home));
        choosePlace("Westlands");
        // Home needs no name, so choosing its place goes straight back to the map instead of to
        // the entry form.
        phone.showing(MapMainFragment.class);
        // the map's Home shortcut takes its set colour once the map has fetched the places again
        phone.until(() -> ((ImageView) phone.view(R.id.img_fav_home_icon)).getColorFilter() != null);

        openFavourites();
        phone.until(() -> phone.shown("Westlands") != null);
        phone.tap(R.id.btn_add_favorite);
        choosePlace("Yaya");
        // A place other than Home opens the entry form, where it must be named before Save stores
        // it.
        phone.showing(FavoriteEntryFragment.class);
        phone.type(R.id.input_name, "Gym");
        phone.tap(phone.app.getString(R.string.txt_save));
        phone.showing(ManageFavoritesFragment.class);
        phone.until(() -> phone.shown("Gym") != null);
        String listed = Phone.textOf(phone.view(R.id.favoritesRecyclerView));
        assertTrue(listed, listed.contains("Westlands"));
        // The server keeps "name: address", with Home under "home"; the searched "Yaya" is stored
        // under the result's full name "Yaya Centre".
        assertEquals(List.of("home: Westlands", "Gym: Yaya Centre"), TestBackend.favourites("+254711000501"));
    }

    /** A rider whose place "Gym" the server keeps, on the list of favourites. */
    private void openFavouritesWithGym(String number) throws Exception {
        phone.signIn(number);
        // Stored before launch, so the first list that the app fetches already holds "Gym".
        phone.asRider("v1/user/addfav", "name", "Gym", "address", "Yaya Centre", "lat", "-1.2925", "lng", "36.7873");
        phone.launch();
        phone.showing(MapMainFragment.class);
        openFavourites();
        phone.until(() -> phone.shown("Gym") != null);
        phone.tap("Gym");
        phone.showing(FavoriteEntryFragment.class);
    }

    /** The rider renames a place, then moves it to another address. */
    @Test
    public void riderEditsAPlace() throws Exception {
        openFavouritesWithGym("+254711000502");
        phone.type(R.id.input_name, "Gym Yaya");
        phone.tap(phone.app.getString(R.string.txt_save));
        phone.showing(ManageFavoritesFragment.class);
        phone.until(() -> phone.shown("Gym Yaya") != null);
        // Renaming keeps the address unchanged on the server.
        assertEquals(List.of("Gym Yaya: Yaya Centre"), TestBackend.favourites("+254711000502"));

        phone.tap("Gym Yaya");
        phone.showing(FavoriteEntryFragment.class);
        // Tapping the address opens the location search; the chosen place only goes back to the
        // form, and Save is still needed to store it.
        phone.tap(R.id.input_address);
        choosePlace("Westlands");
        phone.showing(FavoriteEntryFragment.class);
        phone.tap(phone.app.getString(R.string.txt_save));
        phone.showing(ManageFavoritesFragment.class);
        phone.until(() -> phone.shown("Westlands") != null);
        assertEquals(List.of("Gym Yaya: Westlands"), TestBackend.favourites("+254711000502"));
    }

    /** The rider removes a place; the list is fetched again without it. */
    @Test
    public void riderRemovesAPlace() throws Exception {
        openFavouritesWithGym("+254711000503");
        phone.tap(phone.app.getString(R.string.txt_remove));
        phone.showing(ManageFavoritesFragment.class);
        // The Home label marks that the list is on screen again; it appears even though the server
        // then keeps no places, as the last assertion shows.
        phone.until(() -> phone.shown(phone.app.getString(R.string.txt_lbl_Home)) != null);
        assertNull(phone.shown("Gym"));
        assertEquals(List.of(), TestBackend.favourites("+254711000503"));
    }
}
