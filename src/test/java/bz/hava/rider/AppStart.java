package bz.hava.rider;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.utilz.SharedPrefence;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README: `bash start.sh`): Robolectric plays the phone. MyApp is created from the manifest as the
 * platform creates it; this does the host's part and no more: FirebaseApp initialised as its provider would, the
 * permissions the rider grants, automatic time, the display's frames, a device location on the platform LocationManager, the activities that the app
 * starts brought up, and, with -Dhava.signed_in=PHONE, a rider already signed in on the server and in the app's
 * stored preferences. It prints which screens showed and writes a PNG of each into target/start/.
 * The server replacement (stubs/server) runs beside it; the setting -Dhava.base_app_url etc. points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private final File out = new File("target/start");
    private final List<String> shown = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Phone.start(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(Double.parseDouble(System.getProperty("hava.lat", "-1.2864")));
        here.setLongitude(Double.parseDouble(System.getProperty("hava.lng", "36.8172")));
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);

        String phone = System.getProperty("hava.signed_in", "");
        if (!phone.isEmpty()) signIn(app, phone);

        // the location service that the screens bind (BIND_AUTO_CREATE): the platform creates it and hands its binder on
        Intent locationIntent = new Intent(app, LocationUpdateService.class);
        services.put(LocationUpdateService.class.getName(), Robolectric.buildService(LocationUpdateService.class, locationIntent).create());
        shadowOf(app).setComponentNameAndServiceForBindService(locationIntent.getComponent(),
                services.get(LocationUpdateService.class.getName()).get().onBind(locationIntent));

        out.mkdirs();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity current = bringUp(launcher);
        snap(current, screenOf(current));
        String last = screenOf(current);
        long end = System.currentTimeMillis() + Long.getLong("hava.seconds", 20) * 1000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100);
            step(locationManager, here);
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) startService(service);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) current = bringUp(next);
            String screen = screenOf(current);
            if (!screen.equals(last)) {
                // let the screen settle (its first calls answer) before it is drawn
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    step(locationManager, here);
                }
                last = screenOf(current);
                snap(current, last);
            }
        }
        System.out.println("START: screens shown: " + String.join(" -> ", shown));
    }

    /** 100 ms of the phone: its GPS gives a fix, and each looper (main and the service's) runs what is due. */
    private static void step(LocationManager locationManager, Location here) {
        Location fix = new Location(here);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (Looper looper : ShadowLooper.getAllLoopers()) if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
    }

    /** A service that the app starts: created once, then given each start command, as the platform does. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        if (!services.containsKey(name)) {
            services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
        }
        services.get(name).withIntent(intent).startCommand(0, 1);
    }

    private Activity bringUp(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32)); // its first frames
        return activity;
    }

    /** The activity and, for the main screen, the fragment that its nav_host shows. */
    private static String screenOf(Activity activity) {
        String name = activity.getClass().getSimpleName();
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                Fragment top = f.getChildFragmentManager().getPrimaryNavigationFragment();
                if (top != null) name += "/" + top.getClass().getSimpleName();
            }
        }
        return name;
    }

    private void snap(Activity activity, String screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(out, (shown.size() + 1) + "-" + screen.replace('/', '-') + ".png");
        try (OutputStream o = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        shown.add(screen);
        System.out.println("START: screen " + screen + " -> " + png);
    }

    /** Signs the rider in on the server with the code its log shows, and keeps the session as OTPViewModel does. */
    private static void signIn(Application app, String phone) throws Exception {
        String base = System.getProperty("hava.base_app_url");
        post(base + "v1/user/complete_otp", "phone_number=" + enc(phone));
        String code = null;
        Pattern otp = Pattern.compile("OTP " + Pattern.quote(phone) + " (\\d+)");
        for (int i = 0; i < 50 && code == null; i++) {
            Matcher m = otp.matcher(Files.readString(new File(System.getProperty("hava.server_log")).toPath()));
            while (m.find()) code = m.group(1);
            if (code == null) Thread.sleep(100);
        }
        JsonObject answer = new Gson().fromJson(post(base + "v1/user/login",
                "username=" + enc(phone) + "&password=" + code + "&login_by=android"), JsonObject.class);
        if (!answer.has("user")) { // a new number: the sign-up that RegistrationActivity makes
            post(base + "v1/user/otpvalidate", "phone_number=" + enc(phone) + "&otp_key=" + code);
            answer = new Gson().fromJson(post(base + "v1/user/signup", "phone_number=" + enc(phone)
                    + "&email=" + enc("rider" + phone.replaceAll("\\D", "") + "@example.com")
                    + "&firstname=Amina&lastname=Otieno&login_method=manual"), JsonObject.class);
        }
        UserModel user = new Gson().fromJson(answer.get("user"), UserModel.class);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        SharedPrefence sharedPrefence = new SharedPrefence(prefs, prefs.edit(), new Gson());
        sharedPrefence.saveUserDetails(user);
        sharedPrefence.saveUserToken(user.token);
        sharedPrefence.saveUserId(user.id + "");
        System.out.println("START: signed in " + phone + " as rider " + user.id);
    }

    private static String post(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("X-App-Version", BuildConfig.VERSION_NAME);
        c.setRequestProperty("Connection", "close");
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }
}
