package bz.hava.rider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.utilz.SharedPrefence;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * The phone's part under Robolectric, for the start and the tests: the platform's start of the app, the rider's
 * permissions and GPS, the activities and services that the app starts or binds, brought up as the platform does.
 * As a rule, it closes the screens it opened.
 */
public class Phone extends ExternalResource {
    public final Application app = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private Location here;
    private long lastFix;

    /**
     * What the platform does for a new app: each content provider of the merged manifest created, the display's vsync
     * (a frame every 16 ms of the clock, not at once: SignupActivity re-lays itself out on every frame) and automatic
     * time.
     */
    @SuppressWarnings("unchecked")
    public static void start(Application app) throws Exception {
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    /**
     * The rider's phone: the platform's start, the permissions the rider grants, GPS on at the place, and the
     * location service that the screens bind (BIND_AUTO_CREATE: the platform creates it and hands its binder on).
     */
    public Phone boot(double lat, double lng) throws Exception {
        start(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.CALL_PHONE);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        moveTo(lat, lng);
        Intent locationIntent = new Intent(app, LocationUpdateService.class);
        ServiceController<LocationUpdateService> location = Robolectric.buildService(LocationUpdateService.class, locationIntent).create();
        services.put(LocationUpdateService.class.getName(), location);
        shadowOf(app).setComponentNameAndServiceForBindService(locationIntent.getComponent(), location.get().onBind(locationIntent));
        return this;
    }

    /** The phone's GPS at a new place; it gives a fix now and each second after. */
    public void moveTo(double lat, double lng) {
        here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setAccuracy(5);
        fix();
    }

    private void fix() {
        Location fix = new Location(here);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        lastFix = SystemClock.uptimeMillis();
    }

    /**
     * Time passes on the phone until the condition holds (at most 20 s of the machine's clock): frames run, the GPS
     * gives its fixes, each looper runs what is due, and the services and activities that the app starts come up.
     * The activity shown last is returned.
     */
    public Activity until(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            step();
            if (condition.getAsBoolean()) return current();
            if (System.currentTimeMillis() > end) throw new AssertionError("the phone never reached the expected state");
            Thread.sleep(5);
        }
    }

    /** Time passes on the phone for the given span of its clock. */
    public void idle(long millis) throws Exception {
        for (long t = 0; t < millis; t += 16) step();
    }

    private void step() throws Exception {
        if (here != null && SystemClock.uptimeMillis() - lastFix >= 1000) fix();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        for (Looper looper : ShadowLooper.getAllLoopers()) if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) startService(service);
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
            bringUp(next);
        }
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

    /** An activity of the app that was started, or the launcher's: brought up (singleTask ones given the new intent). */
    @SuppressWarnings("unchecked")
    public Activity bringUp(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        for (ActivityController<?> screen : opened) {
            if (screen.get().getClass() == type && !screen.get().isFinishing() && !screen.get().isDestroyed()
                    && app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode
                    == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                screen.newIntent(intent);
                return screen.get();
            }
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    /** The app from its launcher icon. */
    public Activity launch() throws Exception {
        return bringUp(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        ActivityController<A> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen;
    }

    /** The activity on top: the last one brought up that is still alive. */
    public Activity current() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            Activity activity = opened.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    /** The fragment that the nav host of the current activity shows, or null. */
    public Fragment screen() {
        Activity activity = current();
        if (!(activity instanceof FragmentActivity)) return null;
        Fragment navHost = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return navHost == null ? null : navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the nav host shows a fragment of the type, and returns it. */
    public <F extends Fragment> F showing(Class<F> type) throws Exception {
        until(() -> type.isInstance(screen()) && screen().isResumed());
        return type.cast(screen());
    }

    /** The shown view of the id in the topmost window (a dialog's, or the current activity's) that has one. */
    public <V extends View> V view(int id) {
        V view = find(id);
        assertNotNull("no view " + app.getResources().getResourceEntryName(id) + " is shown", view);
        return view;
    }

    /** The same, or null while none is shown. */
    @SuppressWarnings("unchecked")
    public <V extends View> V find(int id) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View view = windows.getRootView(names[i]).findViewById(id);
            if (view != null && view.isShown()) return (V) view;
        }
        return null;
    }

    /** All the text that the view and the views inside it show, one line each. */
    public static String textOf(View view) {
        if (!view.isShown()) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(textOf(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /** The rider taps the view. */
    public void tap(int id) throws Exception {
        view(id).performClick();
        idle(100);
    }

    /** The rider opens the drawer of the main screen and taps its item. */
    public void drawer(int itemId) throws Exception {
        NavigationView menu = view(R.id.nav_view_main);
        ((DrawerLayout) view(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        idle(500);
        assertTrue(app.getResources().getResourceEntryName(itemId) + " is not in the drawer", menu.getMenu().findItem(itemId).isVisible());
        menu.getMenu().performIdentifierAction(itemId, 0);
        idle(500);
    }

    /** The rider taps the field (a frame passes), then types into it. */
    public void type(int id, String text) throws Exception {
        TextView field = view(id);
        field.requestFocus();
        idle(50);
        field.setText(text);
        idle(100);
    }

    /**
     * The Play services app's part for a push message: starts the app's messaging service (the manifest's
     * com.google.firebase.MESSAGING_EVENT service) with the message's data, and waits until the service has handled it.
     */
    @SuppressWarnings("unchecked")
    public static void push(Application app, Map<String, String> data) throws Exception {
        ResolveInfo info = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (Map.Entry<String, String> field : data.entrySet()) message.putExtra(field.getKey(), field.getValue());
        Service service = Robolectric.buildService((Class<Service>) Class.forName(info.serviceInfo.name), message)
                .create().startCommand(0, 1).get();
        for (int i = 0; i < 1000 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the messaging service handled the message", shadowOf(service).isStoppedBySelf());
    }

    /**
     * A rider signed in on the server (signed up first if the number is new) with the code that the SMS gives, and the
     * session kept in the app's preferences as OTPViewModel keeps it. The rider's id.
     */
    public static long signIn(Application app, String base, String phone, Function<String, String> codeOf) throws Exception {
        post(base + "v1/user/complete_otp", "phone_number", phone);
        String code = codeOf.apply(phone);
        JsonObject answer = new Gson().fromJson(post(base + "v1/user/login",
                "username", phone, "password", code, "login_by", "android"), JsonObject.class);
        if (!answer.has("user")) { // a new number: the sign-up that RegistrationActivity makes
            post(base + "v1/user/otpvalidate", "phone_number", phone, "otp_key", code);
            answer = new Gson().fromJson(post(base + "v1/user/signup", "phone_number", phone,
                    "email", "rider" + phone.replaceAll("\\D", "") + "@example.com",
                    "firstname", "Amina", "lastname", "Otieno", "login_method", "manual"), JsonObject.class);
        }
        UserModel user = new Gson().fromJson(answer.get("user"), UserModel.class);
        SharedPrefence sharedPrefence = prefs(app);
        // the country that the sign-up screen looked up
        JsonObject country = new Gson().fromJson(new String(new URL(System.getProperty("hava.country_code_url") + "rider")
                .openStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        sharedPrefence.saveCountryCode(country.get("country").getAsString());
        sharedPrefence.savePhoneCode(country.get("phone").getAsString());
        sharedPrefence.saveUserDetails(user);
        sharedPrefence.saveUserToken(user.token);
        sharedPrefence.saveUserId(user.id + "");
        return user.id;
    }

    /** The app's stored preferences, as it reads them. */
    public static SharedPrefence prefs(Application app) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        return new SharedPrefence(prefs, prefs.edit(), new Gson());
    }

    /** A form POST as the app sends it; the answer's body. */
    public static String post(String url, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("X-App-Version", BuildConfig.VERSION_NAME);
        c.setRequestProperty("Connection", "close");
        c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        return new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Screens left open would stay on the event bus, which outlives each test's app. */
    @Override
    protected void after() {
        for (ActivityController<?> screen : opened) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
    }
}
