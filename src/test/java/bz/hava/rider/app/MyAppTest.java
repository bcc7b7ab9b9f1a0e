package bz.hava.rider.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application as the manifest names it: Robolectric creates it and runs its onCreate. */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void onCreateInjectsTheAppAndStartsAppsFlyer() {
        MyApp app = ApplicationProvider.getApplicationContext();
        assertSame(app, MyApp.getInstance());
        assertNotNull(app.dispatchingAndroidInjector);
        assertNotNull(app.nearbyDriversService);
        assertNotNull(app.sharedPrefence);
        assertNotNull(app.gson);
        assertSame(app.dispatchingAndroidInjector, app.androidInjector());
        assertEquals("abcd", AppsFlyerLib.getInstance().getAppInviteOneLink());
    }
}
