package bz.hava.rider.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.PowerManager;
import android.provider.Settings;
import bz.hava.backend.TestBackend;
import bz.hava.common.alarm.AlarmHandler;
import bz.hava.common.alarm.AlarmReceiver;
import bz.hava.common.alarm.AlarmScheduler;
import bz.hava.common.delegates.func.Func;
import bz.hava.rider.OnPhone;
import bz.hava.rider.Phone;
import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.ui.drawer_activity.map_main_fragment.MapMainFragment;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;

/** The background location service, the prompts that cover every screen, and the alarm scheduler. */
@RunWith(OnPhone.class)
public class BackgroundTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void ridersPhone() throws Exception {
        phone.boot(-1.2864, 36.8172);
    }

    /** The rider of the number, signed in, opens the app from the launcher. */
    private void open(String number) throws Exception {
        phone.signIn(number);
        phone.launch();
    }

    /** The action of the last intent that the app started for a host that is not here (the settings app). */
    private String elsewhere() {
        return phone.elsewhere.get(phone.elsewhere.size() - 1).getAction();
    }

    private LatLng kept() {
        return Phone.prefs(phone.app).getCurrentLocation();
    }

    /**
     * While the app is shown, the location service runs in the foreground and keeps each fix; in the background
     * it stops and keeps none; back in the foreground it runs again.
     */
    @Test
    public void locationServiceRunsWhileTheAppIsShown() throws Exception {
        open("+254711009101");
        phone.showing(MapMainFragment.class);
        assertEquals(phone.text(R.string.text_hava_is_running), phone.notification(101).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("bz.hava.rider.notification", phone.notification(101).getChannelId());
        phone.moveTo(-1.2633, 36.8050);
        phone.until(() -> new LatLng(-1.2633, 36.8050).equals(kept()));
        assertEquals(-1.2633, MyApp.getLastKnowLocation().getLatitude(), 0);

        phone.home();
        phone.moveTo(-1.3192, 36.9278);
        phone.idle(2000);
        assertNull(phone.notification(101));
        assertNull(kept());
        assertNull(MyApp.getLastKnowLocation());

        phone.launch();
        phone.until(() -> new LatLng(-1.3192, 36.9278).equals(kept()));
        assertEquals(phone.text(R.string.text_hava_is_running), phone.notification(101).extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * With location off, a prompt covers the screen and opens the location settings; once location is on it goes.
     * A mock location app then brings the mock-location prompt, whose exit closes the screen.
     */
    @Test
    public void locationOffAndMockLocationCoverTheScreen() throws Exception {
        LocationManager location = phone.app.getSystemService(LocationManager.class);
        shadowOf(location).setLocationEnabled(false);
        open("+254711009102");
        phone.until(() -> phone.find(R.id.tv_dialog_location_title) != null);
        assertEquals(phone.text(R.string.text_enable_location), phone.shownText(R.id.tv_dialog_location_title));
        phone.tap(R.id.btn_setting_locationdialog);
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", elsewhere());
        shadowOf(location).setLocationEnabled(true); // in the settings; the phone tells the apps
        phone.app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        phone.until(() -> phone.find(R.id.tv_dialog_location_title) == null);

        phone.home();
        phone.mockLocation(true);
        phone.launch();
        phone.until(() -> phone.find(R.id.tv_dialog_location_title) != null);
        assertEquals(phone.text(R.string.text_switch_off_mock), phone.shownText(R.id.tv_dialog_location_title));
        assertEquals(phone.text(R.string.text_error_mock_location_is_on), Phone.toast());
        phone.tap(R.id.btn_exit_locationdialog);
        phone.until(() -> phone.current() == null);
    }

    /** Opened with no connection, the app is covered by a prompt that opens the settings, or closes the app. */
    @Test
    public void noConnectionCoversTheApp() throws Exception {
        phone.network(false);
        open("+254711009103");
        phone.until(() -> phone.find(R.id.btn_settings_internetdialog) != null);
        phone.tap(R.id.btn_settings_internetdialog);
        assertEquals(Settings.ACTION_SETTINGS, elsewhere()); // no Wi-Fi settings screen on this phone
        phone.tap(R.id.btn_exit_internetialog);
        phone.until(() -> phone.current() == null);
    }

    /** The connection comes back: the prompt goes once the probe reaches this machine, and the home has no warning. */
    @Test
    public void connectionComesBack() throws Exception {
        phone.network(false);
        open("+254711009106");
        phone.until(() -> phone.find(R.id.btn_settings_internetdialog) != null);
        phone.network(true);
        phone.until(() -> phone.find(R.id.btn_settings_internetdialog) == null);
        phone.showing(MapMainFragment.class);
        phone.idle(500); // the home screen's own probe answers
        assertNull(phone.find(R.id.tv_low_internet_connection));
    }

    /** The connection drops while the home screen is open: the prompt covers it, and goes when it comes back. */
    @Test
    public void connectionDropsWhileOpen() throws Exception {
        open("+254711009108");
        phone.showing(MapMainFragment.class);
        phone.network(false);
        phone.until(() -> phone.find(R.id.btn_settings_internetdialog) != null);
        phone.network(true);
        phone.until(() -> phone.find(R.id.btn_settings_internetdialog) == null);
    }

    /** A network that reaches no further (the probe's port closed): the home screen warns of the connection. */
    @Test
    public void unstableConnectionIsShown() throws Exception {
        String probe = System.setProperty("hava.internet_probe", "127.0.0.1:9");
        try {
            open("+254711009107");
            phone.showing(MapMainFragment.class);
            phone.until(() -> phone.find(R.id.tv_low_internet_connection) != null);
            assertEquals(phone.text(R.string.txt_internet_connection_error), phone.shownText(R.id.tv_low_internet_connection));
        } finally {
            System.setProperty("hava.internet_probe", probe);
        }
    }

    /** With automatic time off, the home screen asks for it: the prompt opens the settings, or is dismissed. */
    @Test
    public void automaticTimeOffIsAskedFor() throws Exception {
        Settings.Global.putInt(phone.app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        open("+254711009104");
        phone.showing(MapMainFragment.class);
        phone.until(() -> phone.find(R.id.btn_dialog_time_go_settings) != null);
        phone.tap(R.id.btn_dialog_time_go_settings);
        assertEquals(Settings.ACTION_SETTINGS, elsewhere()); // no date settings screen on this phone
        phone.tap(R.id.btn_dialog_time_dismiss);
        phone.until(() -> phone.find(R.id.btn_dialog_time_go_settings) == null);
    }

    /** On a phone without Play services the home map cannot work: its prompt's OK closes the app. */
    @Test
    public void missingPlayServicesCloseTheApp() throws Exception {
        shadowOf(phone.app.getPackageManager()).removePackage(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE);
        open("+254711009105");
        phone.until(() -> phone.shown(phone.text(R.string.text_google_play_service_unavailable)) != null);
        phone.tap(phone.text(R.string.text_ok));
        phone.until(() -> phone.current() == null);
    }

    /** What the library's caller names as the handler of its alarms (nothing in the app does): it counts them. */
    public static class Reminder implements AlarmHandler {
        static final List<Long> rang = new ArrayList<>();

        @Override
        public void handleAlarm(Context context, Func<PowerManager.WakeLock> getWakeLock) {
            rang.add(System.currentTimeMillis());
        }
    }

    /** The phone's part when the next alarm is due: it rings; the alarm's due time, seconds from now. */
    private long ringNextAlarm() throws Exception {
        ShadowAlarmManager alarms = shadowOf(phone.app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        long dueIn = Math.round((alarm.triggerAtTime - System.currentTimeMillis()) / 1000.0);
        alarms.fireAlarm(alarm);
        phone.idle(100);
        return dueIn;
    }

    /**
     * As far as the code joins it (the app itself schedules no alarm): a repeating alarm rings its handler
     * through the manifest's receiver under a wake lock, and is set again; an alarm without the app's mark and a
     * cancelled one ring nothing.
     */
    @Test
    public void repeatingAlarmRingsItsHandler() throws Exception {
        Reminder.rang.clear();
        Runnable cancel = AlarmScheduler.setExactAndAllowWhileIdle(phone.app, 30, Reminder.class, true);
        assertEquals(30, ringNextAlarm());
        assertEquals(1, Reminder.rang.size());
        assertEquals(false, ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals(30, ringNextAlarm());
        assertEquals(2, Reminder.rang.size());

        phone.app.sendBroadcast(new Intent(phone.app, AlarmReceiver.class).setAction(Reminder.class.getName()));
        phone.idle(100);
        cancel.run();
        assertEquals(2, Reminder.rang.size());
        assertEquals(List.of(), shadowOf(phone.app.getSystemService(AlarmManager.class)).getScheduledAlarms());
    }
}
