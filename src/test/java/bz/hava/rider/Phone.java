package bz.hava.rider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.preference.PreferenceManager;
import androidx.startup.AppInitializer;
import androidx.test.core.app.ApplicationProvider;
import bz.hava.rider.app.MyApp;
import bz.hava.backend.TestBackend;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.utilz.SharedPrefence;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part under Robolectric, for the start and the tests: the platform's start of the app, the rider's
 * permissions and GPS, the activities and services that the app starts or binds, brought up as the platform does.
 * As a rule, it closes the screens it opened.
 */
public class Phone extends ExternalResource {
    public final Application app = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** What the app started for hosts that are not here (dialler, browser, store, Play services' screens), oldest first. */
    public final List<Intent> elsewhere = new ArrayList<>();
    private Location here;
    private long lastFix;
    private NetworkInfo downNetwork;
    private String probeWhileUp;
    private boolean networkTold;

    /**
     * What the platform does for a new app: each content provider of the merged manifest created, the display's vsync
     * (a frame every 16 ms of the clock, not at once: SignupActivity re-lays itself out on every frame), automatic
     * time and the Play services app.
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
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(playServices);
    }

    /**
     * The phone's network goes down (the app's reachability probe then reaches nothing), or comes back (the one it
     * had): the platform's sticky connectivity broadcast goes out again.
     */
    public void network(boolean up) {
        ShadowConnectivityManager connectivity = shadowOf(app.getSystemService(ConnectivityManager.class));
        if (up) {
            connectivity.setActiveNetworkInfo(downNetwork);
            System.setProperty("hava.internet_probe", probeWhileUp);
        } else {
            downNetwork = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            connectivity.setActiveNetworkInfo(null);
            probeWhileUp = System.setProperty("hava.internet_probe", "127.0.0.1:9");
        }
        networkTold = false;
        tellNetwork();
    }

    /** The platform's sticky connectivity broadcast, sent before the app's first screen registers for it. */
    private void tellNetwork() {
        if (!networkTold) {
            app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            networkTold = true;
        }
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

    /** A mock location app feeds the phone's GPS (its fixes are marked as mock), or stops. */
    public void mockLocation(boolean on) {
        here.setMock(on);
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
        // the frame's draw pass moves a sliding drawer on (Robolectric draws no frames)
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View drawer = windows.getRootView(name).findViewById(R.id.drawer_layout);
            if (drawer != null) drawer.computeScroll();
        }
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) startService(service);
        for (Intent service; (service = shadowOf(app).getNextStoppedService()) != null; ) stopService(service);
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
            bringUp(next);
        } else if (next != null) {
            elsewhere.add(next);
        }
        for (ActivityController<?> screen : new ArrayList<>(opened)) {
            if (screen.get().isFinishing() && !screen.get().isDestroyed()) close(screen);
        }
    }

    /**
     * A finished activity is destroyed, as the platform does soon after, and the receivers that it registered and left
     * (its inner classes') are unregistered, as the platform does with a leaked receiver.
     */
    private void close(ActivityController<?> screen) throws Exception {
        screen.pause().stop().destroy();
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            for (Class<?> type = registered.broadcastReceiver.getClass(); type != null; type = type.getSuperclass()) {
                for (Field outer : type.getDeclaredFields()) {
                    if (outer.getName().startsWith("this$")) {
                        outer.setAccessible(true);
                        if (outer.get(registered.broadcastReceiver) == screen.get()) app.unregisterReceiver(registered.broadcastReceiver);
                    }
                }
            }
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

    /** A service that the app stops: destroyed, as the platform does once no screen is bound to it. */
    private void stopService(Intent intent) {
        String name = intent.getComponent().getClassName();
        if (services.containsKey(name) && shadowOf(app).getBoundServiceConnections().isEmpty()) services.remove(name).destroy();
    }

    /** The rider turns the phone: the shown activity is made again in the new orientation from its saved state, as the platform does. */
    public void rotate() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        for (ActivityController<?> screen : opened) if (screen.get() == current()) screen.configurationChange().visible();
        idle(100);
    }

    /**
     * The phone shows the navigation bar with its three buttons at the bottom of the screen, or none (Robolectric's
     * phone has none, and keeps the setting from test to test; its SystemUi class is not public). The display's app
     * area, the window's visible frame in Robolectric, then ends above the bar, as a phone's display tells.
     */
    public static void navigationButtons(boolean shown) throws ReflectiveOperationException {
        Class<?> systemUi = Class.forName("org.robolectric.shadows.SystemUi");
        Method ofDisplay = systemUi.getDeclaredMethod("systemUiForDefaultDisplay");
        Field behaviour = systemUi.getDeclaredField(shown ? "THREE_BUTTON_NAVIGATION" : "NO_NAVIGATION_BAR");
        Method set = systemUi.getDeclaredMethod("setNavigationBarBehavior", behaviour.getType());
        Method navigationBar = systemUi.getDeclaredMethod("getNavigationBar");
        Method size = navigationBar.getReturnType().getMethod("getSize");
        for (AccessibleObject member : new AccessibleObject[]{ofDisplay, behaviour, set, navigationBar, size}) {
            member.setAccessible(true);
        }
        Object ui = ofDisplay.invoke(null);
        set.invoke(ui, behaviour.get(null));
        Display display = ShadowDisplay.getDefaultDisplay();
        Point whole = new Point();
        display.getRealSize(whole);
        shadowOf(display).setHeight(whole.y - (int) size.invoke(navigationBar.invoke(ui)));
    }

    /** The rider leaves the app for the phone's home screen: the shown activity pauses and stops. */
    public void home() throws Exception {
        for (ActivityController<?> screen : opened) if (screen.get() == current()) screen.pause().stop();
        idle(1000);
    }

    /** An activity of the app that was started, or the launcher's: brought up (singleTask ones given the new intent, and shown again). */
    @SuppressWarnings("unchecked")
    public Activity bringUp(Intent intent) throws Exception {
        tellNetwork();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        for (ActivityController<?> screen : opened) {
            if (screen.get().getClass() == type && !screen.get().isFinishing() && !screen.get().isDestroyed()
                    && app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode
                    == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
                screen.newIntent(intent);
                if (!((FragmentActivity) screen.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    screen.restart().resume();
                }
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

    /** The shown text view, in the topmost window that has one, whose text is the given text; or null. */
    public View shown(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View found = withText(windows.getRootView(names[i]), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The shown text view inside the view (or the view itself) whose text is the given text; or null. */
    public static View withText(View view, String text) {
        if (view == null || !view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The text of the last toast shown, or null. */
    public static String toast() {
        return ShadowToast.getLatestToast() == null ? null : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** The rider taps the view. */
    public void tap(int id) throws Exception {
        view(id).performClick();
        idle(100);
    }

    /** The rider taps the shown text (the nearest clickable view that holds it), once the topmost window showing it does. */
    public void tap(String text) throws Exception {
        until(() -> shown(text) != null);
        View view = shown(text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle(100);
    }

    /** The rider opens the drawer of the main screen, and it slides in. */
    public void openDrawer() throws Exception {
        DrawerLayout drawer = view(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        until(() -> drawer.isDrawerOpen(GravityCompat.START));
    }

    /** The rider opens the drawer of the main screen and taps its item; the drawer closes. */
    public void drawer(int itemId) throws Exception {
        openDrawer();
        NavigationView menu = view(R.id.nav_view_main);
        assertTrue(app.getResources().getResourceEntryName(itemId) + " is not in the drawer", menu.getMenu().findItem(itemId).isVisible());
        menu.getMenu().performIdentifierAction(itemId, 0);
        ((DrawerLayout) view(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false); // the app's slide, at once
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
     * The Play services app's part for an SMS with a code while the app listens for one (SmsRetriever's user consent):
     * the SMS_RETRIEVED broadcast to the app, sent as a holder of SEND_PERMISSION, with the intent of the consent
     * screen; the app starts that screen for a result, and it covers (pauses) the app's screen until the rider lets
     * the app read the message, which it returns.
     */
    public void smsConsent(String message) throws Exception {
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT").setPackage("com.google.android.gms");
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION);
        until(() -> elsewhere.removeIf(consent::filterEquals));
        for (ActivityController<?> screen : opened) {
            if (screen.get() == current()) {
                screen.pause();
                shadowOf(screen.get()).receiveResult(consent, Activity.RESULT_OK,
                        new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message));
                screen.resume();
                idle(100);
                return;
            }
        }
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
        sharedPrefence.saveUserDetails(user);
        sharedPrefence.saveUserToken(user.token);
        sharedPrefence.saveUserId(user.id + "");
        sharedPrefence.saveCountryCode("KE"); // the country that SignupActivity's picker kept for the number
        sharedPrefence.savePhoneCode("+254");
        return user.id;
    }

    /** A rider signed in, as signIn does, on the server replacement that runs beside the job tests (OnPhone); the id. */
    public long signIn(String number) throws Exception {
        return signIn(app, System.getProperty("hava.base_app_url"), number, TestBackend::otp);
    }

    /** A call that the rider's app made before, with the session that this phone keeps; the server's answer. */
    public JsonObject asRider(String path, String... fields) throws Exception {
        List<String> form = new ArrayList<>(Arrays.asList("id", prefs(app).getUserId(), "token", prefs(app).getUserToken()));
        form.addAll(Arrays.asList(fields));
        return new Gson().fromJson(post(System.getProperty("hava.base_app_url") + path, form.toArray(new String[0])), JsonObject.class);
    }

    /** The notification of the id that the app shows, or null. */
    public Notification notification(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    /** The app's text of the id, filled with the arguments. */
    public String text(int id, Object... args) {
        return app.getString(id, args);
    }

    /** All the text that the shown view of the id shows, trimmed; "" while none is shown. */
    public String shownText(int id) {
        View view = find(id);
        return view == null ? "" : textOf(view).trim();
    }

    /** The app's stored preferences, as it reads them. */
    public static SharedPrefence prefs(Application app) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        return new SharedPrefence(prefs, prefs.edit(), new Gson());
    }

    /** A form POST as the app sends it; the answer's body. */
    public static String post(String url, String... fields) throws Exception {
        return TestBackend.post(new URL(url), fields);
    }

    /** Screens left open would stay on the event bus, which outlives each test's app. */
    @Override
    protected void after() {
        for (ActivityController<?> screen : opened) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        if (probeWhileUp != null) System.setProperty("hava.internet_probe", probeWhileUp);
        try {
            navigationButtons(false);
            endProcess();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The app's process ends with the test, while the JVM's classes stay for the next test's app: what a new process
     * would start without is cleared. androidx.startup's initializers run again (ProcessLifecycleOwner then follows
     * the new app's activities), the process lifecycle starts over with no observer, and MyApp starts in the background.
     */
    private static void endProcess() throws ReflectiveOperationException {
        set(AppInitializer.class, null, "sInstance", null);
        LifecycleOwner process = ProcessLifecycleOwner.get();
        set(ProcessLifecycleOwner.class, process, "startedCounter", 0);
        set(ProcessLifecycleOwner.class, process, "resumedCounter", 0);
        set(ProcessLifecycleOwner.class, process, "pauseSent", true);
        set(ProcessLifecycleOwner.class, process, "stopSent", true);
        set(ProcessLifecycleOwner.class, process, "registry", new LifecycleRegistry(process));
        set(MyApp.class, null, "isInBackground", true);
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
