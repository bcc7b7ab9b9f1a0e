/*
 * Checks that each drawer item, opened in a fixed order, shows its screen with the home map
 * directly below it on the navigation back stack, and that Back from the last screen returns to
 * the map. One phone session serves the whole test, so each item is opened while the previous
 * item's screen is still showing.
 */
package bz.hava.rider.ui.drawer_activity;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The main screen's drawer: each item's screen opens right above the home map, so Back returns there. */
@RunWith(OnPhone.class)
public class DrawerActivityTest {
    @Rule
    public final Phone phone = new Phone();

    @Test
    public void eachDrawerItemOpensItsScreenAboveTheMap() throws Exception {
        // The position matches the one the other phone tests boot with.
        phone.boot(-1.2864, 36.8172);
        // the seed's company approver, who trusts a driver: the corporate and trusted-driver items show too
        phone.signIn("+254700000101");
        phone.launch();
        phone.showing(MapMainFragment.class);
        // A LinkedHashMap keeps the insertion order, so the items are opened in the same sequence
        // on every run; a HashMap's order would vary.
        Map<Integer, Class<? extends Fragment>> screens = new LinkedHashMap<>();
        screens.put(R.id.nav_trips, HistoryListFragment.class);
        screens.put(R.id.nav_payments, PaymentsFragment.class);
        screens.put(R.id.nav_favourites, ManageFavoritesFragment.class);
        screens.put(R.id.nav_promotions, PromotionsFragment.class);
        screens.put(R.id.nav_referral, ReferralCodeFragment.class);
        screens.put(R.id.nav_corporate_requests, CorporateRequests.class);
        screens.put(R.id.nav_trusted_drivers, TrustedDriverFragment.class);
        screens.put(R.id.nav_support, FaqFragment.class);
        screens.put(R.id.nav_settings, SettingFragment.class);
        for (Map.Entry<Integer, Class<? extends Fragment>> screen : screens.entrySet()) {
            // The item's resource name, such as nav_payments, becomes the assertion message, so a
            // failure names the item that broke.
            String name = phone.app.getResources().getResourceEntryName(screen.getKey());
            phone.drawer(screen.getKey());
            phone.showing(screen.getValue());
            DrawerActivity drawer = (DrawerActivity) phone.current();
            // The entry right under the current one must be the map. If an item's screen were
            // pushed on top of the previous item's screen, this would find that screen instead,
            // and Back would not return to the map.
            assertEquals(name, R.id.mapMainFragment, drawer.getNavController().getPreviousBackStackEntry().getDestination().getId());
        }
        // Only the last screen, settings, is backed out of; by the check above, one Back lands on
        // the map.
        phone.current().onBackPressed();
        phone.showing(MapMainFragment.class);
    }
}
