package bz.hava.rider.ui.drawer_activity.map_main_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.ui.drawer_activity.DrawerActivity;
import bz.hava.rider.utilz.SharedPrefence;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home map as DrawerActivity shows it to a signed-in rider. */
@RunWith(RobolectricTestRunner.class)
public class MapMainFragmentTest {
    @Before
    public void phone() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Phone.start(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(app);
        SharedPrefence prefs = new SharedPrefence(stored, stored.edit(), new Gson());
        UserModel rider = new UserModel();
        rider.id = 7L;
        rider.firstname = "Amina";
        prefs.saveUserDetails(rider);
        prefs.saveUserId("7");
        prefs.saveUserToken("token-7");
        // the rider's last fix, as LocationUpdateService keeps it; no pickup chosen yet
        MyApp.setLastKnownLocation(null);
        MapMainViewModel.PickupLatLng = null;
        prefs.saveLatitude("-1.2864");
        prefs.saveLongitude("36.8172");
    }

    @Test
    public void mapBecomesReadyAndMovesToTheRidersLocation() {
        DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the nav graph's start destination; binding LocationUpdateService starts the location check that readies its map
        Fragment navHost = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        MapMainFragment fragment = (MapMainFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        fragment.getMapView().getMapAsync(map::set);
        // frames run every 16 ms, so the clock moves on as on a phone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(map.get());

        LatLng here = new LatLng(-1.2864, 36.8172);
        assertEquals(here, map.get().getCameraPosition().target);
        assertEquals(15f, map.get().getCameraPosition().zoom, 0);
        assertEquals(here, MapMainViewModel.PickupLatLng);
    }
}
