package bz.hava.rider.ui.drawer_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.GeocodeResponse;
import bz.hava.rider.ui.drawer_activity.corporate_requests_fragment.CorporateRequests;
import bz.hava.rider.ui.drawer_activity.faq_fragment.FaqFragment;
import bz.hava.rider.ui.drawer_activity.history_list_fragment.HistoryListFragment;
import bz.hava.rider.ui.drawer_activity.manage_favorites_fragment.ManageFavoritesFragment;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import bz.hava.rider.ui.drawer_activity.payments_fragment.PaymentsFragment;
import bz.hava.rider.ui.drawer_activity.promotions_fragment.PromotionsFragment;
import bz.hava.rider.ui.drawer_activity.referral_code_fragment.ReferralCodeFragment;
import bz.hava.rider.ui.drawer_activity.ride_fragment.RideConfirmationFragment;
import bz.hava.rider.ui.drawer_activity.setting_fragment.SettingFragment;
import bz.hava.rider.ui.drawer_activity.trusted_drivers_fragment.TrustedDriverFragment;
import bz.hava.rider.ui.set_trip_activity.SetTripActivity;
import bz.hava.rider.ui.signup_activity.SignupActivity;
import bz.hava.rider.ui.splash_activity.SplashActivity;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen of a signed-in rider: how it opens, its drawer menu and the intents it routes. */
@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {
    @Rule
    public final Phone phone = new Phone();
    private Application app;
    private SharedPrefence sharedPrefence;

    @Before
    public void signedInRider() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        Phone.start(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // The session as OTPViewModel keeps it after a login.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        sharedPrefence = new SharedPrefence(prefs, prefs.edit(), new Gson());
        UserModel user = new Gson().fromJson("{\"id\":7,\"firstname\":\"Amina\",\"lastname\":\"Otieno\","
                + "\"phone\":\"+254712345678\",\"token\":\"t7\",\"has_company\":true,\"has_trusted_driver\":true}",
                UserModel.class);
        sharedPrefence.saveUserDetails(user);
        sharedPrefence.saveUserToken("t7");
        sharedPrefence.saveUserId("7");
        // The last position the app stored; without one the home map keeps asking for the location.
        sharedPrefence.saveLatitude("-1.2864");
        sharedPrefence.saveLongitude("36.8172");
    }

    private <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        return phone.open(type, intent);
    }

    @Test
    public void splashOpensTheMapForASignedInRider() {
        open(SplashActivity.class, null);
        idle(200);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        DrawerActivity drawer = open(DrawerActivity.class, next).get();
        idle(100);
        assertEquals(MapMainFragment.class, shownFragment(drawer).getClass());
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        DrawerActivity drawer = open(DrawerActivity.class, null).get();
        idle(100);
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(R.id.nav_trips, HistoryListFragment.class);
        screens.put(R.id.nav_payments, PaymentsFragment.class);
        screens.put(R.id.nav_favourites, ManageFavoritesFragment.class);
        screens.put(R.id.nav_promotions, PromotionsFragment.class);
        screens.put(R.id.nav_referral, ReferralCodeFragment.class);
        screens.put(R.id.nav_trusted_drivers, TrustedDriverFragment.class);
        screens.put(R.id.nav_corporate_requests, CorporateRequests.class);
        screens.put(R.id.nav_support, FaqFragment.class);
        screens.put(R.id.nav_settings, SettingFragment.class);
        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            String name = app.getResources().getResourceEntryName(screen.getKey());
            // The stored rider has a company and trusted drivers, so their items show too.
            assertTrue(name, clickItem(drawer, screen.getKey()));
            idle(100);
            assertEquals(name, screen.getValue(), shownFragment(drawer).getClass());
            // Each sits right above the home map.
            assertEquals(name, R.id.mapMainFragment, drawer.getNavController().getPreviousBackStackEntry().getDestination().getId());
        }
        // Sign out asks the server; its answer (2027) ends the session and opens the sign-up screen.
        assertTrue(clickItem(drawer, R.id.nav_sign_out));
        BaseNetworkResponse signedOut = new BaseNetworkResponse();
        signedOut.success_code = 2027;
        drawer.getViewModel().onSuccessfulApi(0, signedOut);
        assertEquals(SignupActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(sharedPrefence.isLoggedIn());
    }

    @Test
    public void geoLinkOpensTheRide() {
        // SetTripActivity with a geo link and the known location: the server's two addresses lead to the ride.
        SetTripActivity setTrip = open(SetTripActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("geo:-1.2633,36.8050?q=Westlands"))).get();
        setTrip.getViewModel().onSuccessfulApi(0, address("Westlands"));
        setTrip.getViewModel().onSuccessfulApi(0, address("Kenyatta Avenue"));
        DrawerActivity drawer = open(DrawerActivity.class, startedWithAction(RideConfirmationFragment.TAG)).get();
        idle(100);
        assertEquals(RideConfirmationFragment.class, shownFragment(drawer).getClass());
    }

    private static GeocodeResponse address(String text) {
        GeocodeResponse response = new GeocodeResponse();
        response.success_code = 2015;
        response.address = text;
        return response;
    }

    private Intent startedWithAction(String action) {
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (action.equals(next.getAction())) return next;
        }
        throw new AssertionError("no intent with action " + action);
    }

    private static boolean clickItem(DrawerActivity drawer, int itemId) {
        Menu menu = drawer.getViewDataBinding().navViewMain.getMenu();
        if (!menu.findItem(itemId).isVisible()) return false;
        menu.performIdentifierAction(itemId, 0);
        return true;
    }

    /** The fragment that nav_host shows now. */
    private static Fragment shownFragment(DrawerActivity drawer) {
        NavHostFragment navHost = (NavHostFragment) drawer.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
