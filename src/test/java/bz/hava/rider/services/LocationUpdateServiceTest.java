package bz.hava.rider.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import bz.hava.rider.app.MyApp;

import com.google.android.gms.maps.model.LatLng;

import bz.hava.rider.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The service that keeps the rider's location, fed by the phone's GPS. */
@RunWith(RobolectricTestRunner.class)
public class LocationUpdateServiceTest {
    @Test
    public void keepsTheFixThatThePlatformReports() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Phone.start(ApplicationProvider.getApplicationContext());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationUpdateService service = Robolectric.buildService(LocationUpdateService.class).create().get();
        assertNull(service.sharedPrefence.getCurrentLocation());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-1.2921);
        fix.setLongitude(36.8219);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // the fix reaches the service on its own handler thread
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();

        assertEquals(new LatLng(-1.2921, 36.8219), service.sharedPrefence.getCurrentLocation());
        assertEquals(-1.2921, MyApp.getLastKnowLocation().getLatitude(), 0);
    }
}
