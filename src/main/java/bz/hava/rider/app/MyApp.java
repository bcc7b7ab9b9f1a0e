/*
 * Sets up the application process and holds state that many screens share. onCreate stores the
 * instance in a static field, applies server URL overrides from system properties, builds the
 * Dagger graph that fills its own fields, and then starts Sentry, Android id storage and AppsFlyer
 * in that order. A process lifecycle observer sets a background flag, posts foreground or
 * background events, and starts or stops LocationUpdateService. Activity callbacks track whether
 * an OTPActivity has been created. setSearchLocation stores coordinates and restarts a fixed-rate
 * poll whose requests are built from stored user details, and successful replies are posted
 * through EventsHelper. The static accessors depend on onCreate having set app first.
 */
package bz.hava.rider.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;
import androidx.preference.PreferenceManager;

import bz.hava.common.Utils;
import bz.hava.rider.BuildConfig;
import bz.hava.rider.dependency_injection.component.DaggerAppComponent;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.retro.models.UserModel;
import bz.hava.rider.retro.responses.NearbyDriverResponse;
import bz.hava.rider.retro.services.NearbyDriversService;
import bz.hava.rider.services.LocationUpdateService;
import bz.hava.rider.ui.otp_screen_activity.OTPActivity;
import bz.hava.rider.utilz.CommonUtils;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.NetworkUtils;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.exception.NetworkResponse;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.chuckerteam.chucker.api.ChuckerCollector;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.sentry.SentryEvent;
import io.sentry.android.core.SentryAndroid;
import io.sentry.protocol.User;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the Dagger injector root and also listens to its own activity lifecycle callbacks,
 * which onCreate registers.
 */
public class MyApp extends Application implements HasAndroidInjector, Application.ActivityLifecycleCallbacks {
    private static final String TAG = MyApp.class.getSimpleName();
    /**
     * Set at the very start of onCreate. getmContext, isDarkTheme and getChuckerCollector
     * dereference it, so calling them before then throws a NullPointerException.
     */
    public static MyApp app;
    /**
     * Starts true, so the process counts as in the background until the first ON_START reaches
     * LifeListener.
     */
    private static boolean isInBackground = true;
    /**
     * Set true when any OTPActivity is created. Cleared when one is destroyed or when
     * hideOTPActivity is called.
     */
    private static boolean isOTPActivityAvailable;
    private static ChuckerCollector chuckerCollector;
    /**
     * Null until setLastKnownLocation is called, and this class never sets it itself.
     */
    private static Location lastKnowLocation;
    /**
     * These four fields are package-private so that MyApp_MembersInjector can assign them. They
     * stay null until restartDagger runs in onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject
    NearbyDriversService nearbyDriversService;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    /**
     * Holds the request in flight so that stopNearbyDriversTimer can cancel it. It is volatile
     * because the executor thread writes it while other threads read or clear it.
     */
    private volatile Call<NearbyDriverResponse> nearbyDriversCall = null;
    /**
     * One thread runs the poll ticks one after another. The network work itself is asynchronous
     * through enqueue, so a tick returns quickly.
     */
    private final ScheduledExecutorService nearbyDriversExecutor = Executors.newSingleThreadScheduledExecutor();
    /**
     * The current poll schedule, or null after stopNearbyDriversTimer.
     */
    private ScheduledFuture<?> scheduledFutureNearbyDrivers;
    /**
     * The search location. While both lat and lng are 0.0, getNearbyDriversMap treats the location
     * as unset and returns null.
     */
    private double lat;
    private double lng;
    private boolean updateIsAvailable = false;
    /**
     * Stays at -1 until setStaleUpdateDays is called; this class never reads the value.
     */
    private int staleUpdateDays = -1;
    /**
     * Polls the nearby drivers API for the current search location
     */
    private final Runnable nearbyDriversRunnable = () -> {
        // The query map is rebuilt on every tick, so a new user, token, location or car type takes
        // effect on the next poll.
        nearbyDriversCall = nearbyDriversService.getNearbyDrivers(getNearbyDriversMap());
        // enqueue returns at once. A later tick can therefore replace nearbyDriversCall while an
        // earlier reply is still pending.
        nearbyDriversCall.enqueue(new Callback<NearbyDriverResponse>() {
            @Override
            public void onResponse(@NonNull Call<NearbyDriverResponse> call, @NonNull Response<NearbyDriverResponse> response) {
                // Clears the field only while it still refers to this call. If a newer tick has
                // already replaced it, the newer request stays cancellable.
                if (nearbyDriversCall == call) nearbyDriversCall = null;
                NetworkResponse networkResponse = NetworkUtils.handleNetworkResponse(gson, call, response);
                if (networkResponse.isSuccessful()) {
                    NearbyDriverResponse nearbyDriverResponse = (NearbyDriverResponse) networkResponse.getBody();
                    // A successful reply is posted only when its success_code equals
                    // USER_NEARBY_DRIVERS. Replies with any other code are dropped without notice.
                    if (nearbyDriverResponse.success_code == Constants.SuccessCode.USER_NEARBY_DRIVERS) {
                        EventsHelper.sendNearbyDriversEvent(nearbyDriverResponse);
                    }
                } else {
                    if (networkResponse.shouldUpdateAppVersion()) EventsHelper.sendUnsupportedVersionEvent();
                }
            }

            @Override
            public void onFailure(@NonNull Call<NearbyDriverResponse> call, @NonNull Throwable t) {
                if (nearbyDriversCall == call) nearbyDriversCall = null;
                NetworkResponse networkResponse = NetworkUtils.handleNetworkResponse(gson, call, t);
                if (networkResponse.shouldUpdateAppVersion()) {
                    EventsHelper.sendUnsupportedVersionEvent();
                } else if (!call.isCanceled()) {
                    ExceptionLogger.logExceptionIfOnline(t);
                }
            }
        });
    };

    /**
     * Update state kept on the application object so any screen can reach it through getInstance.
     * Nothing in this class acts on it.
     */
    public void setUpdateIsAvailable(boolean updateIsAvailable) {
        this.updateIsAvailable = updateIsAvailable;
    }

    public boolean getUpdateIsAvailable() {
        return this.updateIsAvailable;
    }

    public void setStaleUpdateDays(int staleUpdateDays) {
        this.staleUpdateDays = staleUpdateDays;
    }

    public int getStaleUpdateDays() {
        return this.staleUpdateDays;
    }

    /**
     * Builds the collector with app on first use and returns the same one afterwards.
     */
    public static ChuckerCollector getChuckerCollector() {
        if (chuckerCollector == null) {
            chuckerCollector = new ChuckerCollector(MyApp.app);
        }
        return chuckerCollector;
    }

    public static void initializeEnvironment() {
        // The setting that points the app at another server, e.g. the stand-in of stubs/server on this machine.
        Constants.Environment.BASE_APP_URL = System.getProperty("hava.base_app_url", Constants.Environment.BASE_APP_URL);
        Constants.Environment.BASE_SOCKET_URL = System.getProperty("hava.base_socket_url", Constants.Environment.BASE_SOCKET_URL);
        try {
            // A malformed URL leaves HOST unchanged, because the exception is caught and ignored.
            Constants.Environment.HOST = new URL(Constants.Environment.BASE_APP_URL).getHost();
        } catch (Exception e) {
        }
    }

    /**
     * Tags Sentry events with the environment name, with HOST as the server name, and with a
     * release made of the package name, a hyphen and VERSION_NAME, for example <package>-1.87.4.
     */
    private void initializeSentryErrorHandling(Context context) {
        SentryAndroid.init(context, options -> {
            options.setEnvironment(Constants.Environment.NAME);
            options.setServerName(Constants.Environment.HOST);
            options.setRelease(context.getPackageName() + "-" + BuildConfig.VERSION_NAME);
            // Runs before each event is sent. It reads the stored userdetails JSON and, when that
            // JSON parses to a user with a non-null id, attaches only that id. The event is
            // returned in every case, so none is dropped.
            options.setBeforeSend((SentryEvent event, Object hint) -> {
                SharedPreferences sharedPreferencesSentry = PreferenceManager.getDefaultSharedPreferences(getmContext());
                String userDetailsStrSentry = sharedPreferencesSentry.getString("userdetails", null);
                if (!Utils.IsEmpty(userDetailsStrSentry)) {
                    UserModel userModelSentry = gson.fromJson(userDetailsStrSentry, UserModel.class);
                    if (userModelSentry != null && userModelSentry.id != null) {
                        User user = new User();
                        user.setId(userModelSentry.id.toString());
                        event.setUser(user);
                    }
                }
                return event;
            });
        });
    }

    /**
     * Builds a new component around app and reinjects all four fields, replacing the earlier
     * instances. It needs app to be set first.
     */
    public static void restartDagger() {
        DaggerAppComponent.builder()
                .application(app)
                .build()
                .inject(app);
    }

    public static Context getmContext() {
        return app.getApplicationContext();
    }

    /**
     * Get Nearby Drivers Map
     */
    private Map<String, String> getNearbyDriversMap() {
        String id = sharedPrefence.getUserId();
        String token = sharedPrefence.getUserToken();

        // Returns a map only when the stored id and token are both non-empty and at least one
        // coordinate is non-zero. In every other case it returns null.
        if (!Utils.IsEmpty(id) && !Utils.IsEmpty(token) && (lat != 0.0 || lng != 0.0)) {
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("id", id);
            hashMap.put("token", token);
            // Coordinates use Java's default double-to-string form, so 17.5 becomes "17.5" and
            // 0.0001 becomes "1.0E-4". For example, id 42, token t, lat 17.5, lng -88.2 and car
            // type 3 give id=42, token=t, lat=17.5, lng=-88.2, car_id=3.
            hashMap.put("lat", "" + lat);
            hashMap.put("lng", "" + lng);
            long currentCarType = sharedPrefence.getCurrentCarType();
            // A stored car type of -1 leaves car_id out of the map.
            if (currentCarType != -1L) {
                hashMap.put("car_id", "" + currentCarType);
            }
            return hashMap;
        }
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files before onCreate, so classes stored in them can be
        // loaded during start-up.
        MultiDex.install(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        if (activity instanceof OTPActivity) {
            isOTPActivityAvailable = true;
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof OTPActivity) {
            isOTPActivityAvailable = false;
        }
    }

    public static boolean isOTPActivityAvailable() {
        return isOTPActivityAvailable;
    }

    /**
     * Clears the flag even while an OTPActivity instance still exists.
     */
    public static void hideOTPActivity() {
        isOTPActivityAvailable = false;
    }

    @Override
    public void onCreate() {
        // Assigned first, because the static accessors, restartDagger and the Sentry callback all
        // read app.
        app = this;
        Log.d(TAG, ": onCreate: BuildConfig.APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifeListener());
        registerActivityLifecycleCallbacks(this);
        // Runs before Sentry is set up, because Sentry reads HOST and the environment values.
        initializeEnvironment();

        // Injection happens before super.onCreate, so sharedPrefence and gson are ready for every
        // step below.
        restartDagger();

        initStrictMode();

        super.onCreate();

        initializeSentryErrorHandling(this);

        // The Android id arrives through a callback and is saved with the injected preferences
        // helper.
        Utils.getAndroidId(this, (androidId) -> {
            sharedPrefence.saveAndroidId(androidId);
        });

        // AppsFlyer is started only when apikey.properties supplies a non-empty SDK key.
        String appsFlyerKey = CommonUtils.getProperty("apikey.properties", "APPSFLYER_SDK_KEY", this);
        if (!Utils.IsEmpty(appsFlyerKey)) {
            initAppsFlyer(appsFlyerKey);
        }
    }

    private void initAppsFlyer(String appsFlyerKey) {
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            /* Logs the conversion data and saves a referral code if one is present */
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                try {
                    // Logs every attribute. A key matching referral_code in any letter case has
                    // its value trimmed and then saved.
                    for (String attribute : conversionData.keySet()) {
                        Log.d(TAG, ": initAppsFlyer-onConversionDataSuccess: attribute: " + attribute + " = " + conversionData.get(attribute));
                        if (attribute.equalsIgnoreCase("referral_code")) {
                            // A non-string value makes this cast throw a ClassCastException. The
                            // catch below logs it and stops the loop.
                            String attributeValue = (String) conversionData.get(attribute);
                            if (!Utils.IsEmpty(attributeValue)) {
                                Log.d(TAG, ": initAppsFlyer-onConversionDataSuccess: Saving referral : attributeValue: " + attributeValue);
                                sharedPrefence.saveReferralFromLink(attributeValue.trim());
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, ": initAppsFlyer-onConversionDataSuccess: Error-trycatch: " + (Utils.IsEmpty(e.getMessage()) ? "null" : e.getMessage()));
                    ExceptionLogger.logException(e);
                }
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                Log.e(TAG, ": initAppsFlyer-onConversionDataFail: fired: errorMessage: " + errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                for (String attrName : attributionData.keySet()) {
                    Log.e(TAG, ": initAppsFlyer-onAppOpenAttribution: attribute: " + attrName + " = " + attributionData.get(attrName));
                }
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                Log.e(TAG, ": initAppsFlyer-onAttributionFailure: fired: errorMessage: " + errorMessage);
            }
        };
        // init registers the conversion listener. The app id, OneLink id and Android id settings
        // are applied afterwards, and start comes last.
        AppsFlyerLib.getInstance().init(appsFlyerKey, conversionListener, this);

        AppsFlyerLib.getInstance().setAppId(BuildConfig.APPLICATION_ID);

        // Set the OneLink ID used for invite links
        String appsflyerOnelinkProduction = CommonUtils.getProperty("apikey.properties", "APPSFLYER_ONELINK_ID_PRODUCTION", this);
        if (!Utils.IsEmpty(appsflyerOnelinkProduction)) {
            AppsFlyerLib.getInstance().setAppInviteOneLink(appsflyerOnelinkProduction);
        }

        // Enable Android ID collection
        AppsFlyerLib.getInstance().setCollectAndroidID(true);

        AppsFlyerLib.getInstance().start(this);
    }

    private void initStrictMode() {
    }

    // Life cycle callback method to determine if app is in foreground or background and take actions based on that
    public class LifeListener implements LifecycleObserver {

        /**
         * ON_START for the process fires when the first activity becomes visible, not for every
         * activity.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onMoveToForeground() {
            // App moved to foreground
            Log.d(TAG, ": onMoveToForeground: Returning App to foreground\u2026");
            isInBackground = false;
            EventsHelper.sendBackToForeGroundEvent();
            // Checks the running services first, so the service is not started again while it is
            // already running.
            if (!locationUpdateServiceRunning(LocationUpdateService.class)) {
                startLocationService();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onMoveToBackground() {
            // App moved to background
            isInBackground = true;
            Log.d(TAG, ": onMoveToBackground: Moving App to background\u2026");
            // The location service is stopped whenever the process goes to the background, and
            // LifeListener restarts it on return.
            stopLocationService();
            EventsHelper.sendGoneToBackGroundEvent();
        }
    }

    public void startNearbyDriversTimer() {
        // Stopping first keeps only one schedule alive. Each call reuses the single-thread
        // executor, with delay and period in seconds.
        stopNearbyDriversTimer();
        // The delay and period are truncated to int seconds. At a fixed rate, ticks are spaced by
        // the period from the schedule's start, not from when each reply arrives.
        scheduledFutureNearbyDrivers =
                nearbyDriversExecutor.scheduleAtFixedRate(nearbyDriversRunnable, Constants.NEARBY_DRIVERS_DELAY.intValue(), Constants.NEARBY_DRIVERS_PERIOD.intValue(), TimeUnit.SECONDS);
    }

    public void stopNearbyDriversTimer() {
        // cancel(true) also interrupts a tick that is running. The field is set to null only when
        // the future was not already cancelled.
        if (scheduledFutureNearbyDrivers != null && !scheduledFutureNearbyDrivers.isCancelled()) {
            scheduledFutureNearbyDrivers.cancel(true);
            scheduledFutureNearbyDrivers = null;
        }

        if (nearbyDriversCall != null) {
            // Cancelling the pending request makes its onFailure see isCanceled, so the
            // cancellation is not logged.
            nearbyDriversCall.cancel();
        }
    }

    /**
     * Each call restarts the schedule. Any request for the old location is cancelled, and the
     * first poll for the new location waits the full initial delay again.
     */
    public void setSearchLocation(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        startNearbyDriversTimer();
    }

    /**
     * Only call after application has started
     *
     * @return MyApp
     */
    public static MyApp getInstance() {
        return app;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns null until restartDagger has run.
        return dispatchingAndroidInjector;
    }

    //check is app in background
    public static boolean isAppInBackground() {
        return isInBackground;
    }

    //check location service is running
    private boolean locationUpdateServiceRunning(Class<?> serviceClass) {
        String serviceName = serviceClass.getName();
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Matches service entries by fully qualified class name against the running services list.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceName.equals(runningServiceInfo.service.getClassName()))
                return true;
        }
        return false;
    }

    //Start location service
    private void startLocationService() {
        // On Android 8.0 and later, LocationUpdateService must call startForeground shortly after
        // it starts.
        ContextCompat.startForegroundService(MyApp.getmContext(), new Intent(this, LocationUpdateService.class));
    }

    //Stop location service
    public static void stopLocationService() {
        Intent locationService = new Intent(MyApp.getmContext(), LocationUpdateService.class);
        getmContext().stopService(locationService);
    }

    public static void setLastKnownLocation(Location location) {
        lastKnowLocation = location;
    }

    public static Location getLastKnowLocation() {
        return lastKnowLocation;
    }

    public static boolean isDarkTheme() {
        // Masks uiMode to its night bits, so only UI_MODE_NIGHT_YES counts as dark. NIGHT_NO and
        // NIGHT_UNDEFINED both return false.
        return Configuration.UI_MODE_NIGHT_YES == (app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
