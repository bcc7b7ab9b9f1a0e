/*
 * Foreground service that keeps the rider's position fresh. It subscribes to the fused location
 * provider and writes each fix into MyApp's last-known location and into SharedPrefence as
 * latitude and longitude strings. Location callbacks are delivered on a background HandlerThread's
 * looper. The request used depends on whether MyApp reports the app in the background. EventBus
 * events pause updates (GoneToBackGroundEvent) or re-register them (LocationServiceEvent). Binding
 * drops the foreground notification, and unbinding restores it.
 */
package bz.hava.rider.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.events.EventsHelper;
import bz.hava.rider.events.GoneToBackGroundEvent;
import bz.hava.rider.events.LocationServiceEvent;
import bz.hava.rider.utilz.ExceptionLogger;
import bz.hava.rider.utilz.SharedPrefence;
import bz.hava.rider.utilz.location.LocationInitializer;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationUpdateService extends Service {
    private static final String TAG = LocationUpdateService.class.getSimpleName();
    private static final String PACKAGE_NAME =LocationUpdateService.class.getPackage().getName();
    /**
     * Set by any configuration change and cleared on bind or rebind; onUnbind skips re-promoting
     * to foreground while it is true.
     */
    private boolean mChangingConfiguration = false;
    /**
     * Intent extra key; a true value makes onStartCommand stop updates and stop the service.
     */
    private static final String EXTRA_STARTED_FROM_NOTIFICATION = PACKAGE_NAME +
            ".started_from_notification";

    private FusedLocationProviderClient ls_fusedLocationClient;
    private LocationCallback ls_locationCallback;
    private LocationRequest ls_locationRequest;
    private Looper looper;
    private Handler serviceHandler;
    private final IBinder mBinder = new LocalBinder();
    private boolean appInBackground = false;

    /**
     * Filled by AndroidInjection.inject at the start of onCreate, and must be set before
     * initGetLocation resets the stored coordinates.
     */
    @Inject
    SharedPrefence sharedPrefence;


    public LocationUpdateService() {
    }

    public class LocalBinder extends Binder {
        public LocationUpdateService getService() {
            return LocationUpdateService.this;
        }
    }

    @Override
    public void onCreate() {
        // Injection comes first because initGetLocation uses sharedPrefence. The handler thread is
        // started before it because requestLocationUpdates delivers results on its looper.
        AndroidInjection.inject(this);
        super.onCreate();
        EventsHelper.registerEventBus(this);
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        looper = handlerThread.getLooper();
        serviceHandler = new Handler(looper);
        initGetLocation();
    }

    /**
     * Clears the cached and stored coordinates and unregisters any active callback. It then nulls
     * client, callback and request so the next setup starts from scratch, and onDestroy relies on
     * it to stop updates.
     */
    private void locationVariablesReset() {
        MyApp.setLastKnownLocation(null);
        sharedPrefence.resetCurrentLocation();
        if(null != ls_fusedLocationClient && null != ls_locationCallback)
            ls_fusedLocationClient.removeLocationUpdates(ls_locationCallback);
        ls_fusedLocationClient = null;
        ls_locationCallback = null;
        ls_locationRequest = null;
    }

    /**
     * Always resets first, so an earlier subscription is removed before a new client and callback
     * are made.
     */
    private void initGetLocation() {
        locationVariablesReset();
        ls_fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        ls_locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location lastKnowLocation = locationResult.getLastLocation();
                if (lastKnowLocation == null) {
                    return;
                }
                onNewLocation(lastKnowLocation);
            }
        };
        // The one-off last-location read fills the stored coordinates quickly;
        // createLocationRequest then registers ongoing updates with the same callback.
        getLastLocation();
        createLocationRequest();
    }

    /**
     * Re-posts the foreground notification on every start, before the intent is inspected.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startServiceOreoCondition();
        // A null intent is how the system restarts a sticky service. Here that case stops updates
        // and the service, and returns START_NOT_STICKY so the system does not recreate it again.
        if (intent == null) {
            Log.d(TAG, ": onStartCommand: intent == null, ->stopSelf(), return START_NOT_STICKY");
            removeLocationUpdates();
            stopSelf();
            return START_NOT_STICKY;
        }

        boolean startedFromNotification = intent.getBooleanExtra(EXTRA_STARTED_FROM_NOTIFICATION,
                false);

        // A start flagged from the notification stops updates and the service; every non-null
        // intent still returns START_STICKY.
        if (startedFromNotification) {
            Log.d(TAG, ": onStartCommand: startedFromNotification, ->stopSelf()");
            removeLocationUpdates();
            stopSelf();
        }
        return START_STICKY;
    }

    /**
     * The task listener runs on the main thread by default, and only a successful task with a
     * non-null location is saved. A SecurityException from a missing permission is just logged.
     */
    private void getLastLocation() {
        try {
            ls_fusedLocationClient.getLastLocation().addOnCompleteListener(task -> {
                if (task.isSuccessful() && task.getResult() != null) {
                    saveLastKnownLocationLocally(task.getResult());
                }
            });
        } catch (SecurityException ex) {
            Log.d(TAG, ": getLastLocation-catch: Lost location permission." + ex);
        }
    }

    /**
     * Precondition: location must be non-null, because latitude and longitude are read unguarded;
     * both callers check this. Values are stored as decimal strings, e.g. 17.25 becomes "17.25".
     */
    private void saveLastKnownLocationLocally(Location location) {
        Log.d(TAG, ": saveLastKnownLocationLocally: gotLocation[ " + (location == null ? "null" : "lat[ " + location.getLatitude() + " ], lng[ " + location.getLongitude() + " ]") + " ]");
        MyApp.setLastKnownLocation(location);
        sharedPrefence.saveLatitude(String.valueOf(location.getLatitude()));
        sharedPrefence.saveLongitude(String.valueOf(location.getLongitude()));
    }

    private void onNewLocation(Location lastKnowLocation) {
        if (lastKnowLocation == null) {
            return;
        }
        saveLastKnownLocationLocally(lastKnowLocation);
    }

    /**
     * Picks the foreground or the background request from LocationInitializer according to
     * MyApp.isAppInBackground, then registers it. Calling this again after a background change
     * switches which request is active.
     */
    public void createLocationRequest() {

        appInBackground = MyApp.isAppInBackground();

        if (!appInBackground) {
            ls_locationRequest = LocationInitializer.getInstance().getLocationRequest();
        } else {
            ls_locationRequest = LocationInitializer.getInstance().getLocationRequestInBackground();
        }
        requestLocationUpdates();
    }


    /**
     * Needs client, request and callback already set. Fixes arrive on the handler thread's looper,
     * and a missing permission is only logged.
     */
    public void requestLocationUpdates() {

        try {
            ls_fusedLocationClient.requestLocationUpdates(ls_locationRequest, ls_locationCallback,
                    looper);
        } catch (SecurityException e) {
            ExceptionLogger.logException(e);
        }
    }

    /**
     * Besides unregistering the callback, this also calls stopSelf, so it ends the service.
     */
    public void removeLocationUpdates() {
        try {
            ls_fusedLocationClient.removeLocationUpdates(ls_locationCallback);
            stopSelf();
        } catch (SecurityException e) {
            ExceptionLogger.logException(e);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mChangingConfiguration = true;
    }

    /**
     * A bound client takes the service out of the foreground and removes the notification, and the
     * configuration flag is cleared for the next unbind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        stopForeground(true);
        mChangingConfiguration = false;
        return mBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        stopForeground(true);
        mChangingConfiguration = false;
        super.onRebind(intent);
    }

    /**
     * When clients unbind without a pending configuration change, the service goes back to the
     * foreground. Returning true makes the system call onRebind for later binds.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        if (!mChangingConfiguration) {
            startServiceOreoCondition();
        }
        return true;
    }

    /**
     * Unregisters events first so no handler runs during teardown. It then clears pending handler
     * work, quits the location looper and resets location state, which also unregisters the
     * callback.
     */
    @Override
    public void onDestroy() {
        Log.d(TAG, ": onDestroy: called");
        EventsHelper.unregisterEventBus(this);
        serviceHandler.removeCallbacksAndMessages(null);
        looper.quit();
        looper = null;
        locationVariablesReset();
        super.onDestroy();
    }

    /**
     * Builds the ongoing notification and calls startForeground with id 101 on both paths, so
     * repeated calls update the same notification. On Android 8 and later a channel with no
     * importance is created first.
     */
    private void startServiceOreoCondition() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chan = new NotificationChannel("bz.hava.rider.notification", "Hava Rider Notification", NotificationManager.IMPORTANCE_NONE);
            NotificationManager manager;
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);

            Notification notification = new NotificationCompat.Builder(this, "bz.hava.rider.notification")
                    .setContentTitle(MyApp.getmContext().getString(R.string.app_name))
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setSmallIcon(R.drawable.ic_small_logo)
                    .setPriority(NotificationCompat.PRIORITY_MIN)
                    .setContentTitle(MyApp.getmContext().getString(R.string.text_hava_is_running))
                    .build();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(101, notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
            } else {
                startForeground(101, notification);
            }
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "bz.hava.rider.notification");
            builder.setContentTitle(MyApp.getmContext().getString(R.string.app_name)).setContentTitle(MyApp.getmContext().getString(R.string.text_hava_is_running))
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher_round))
                    .setSmallIcon(R.drawable.ic_small_logo).setPriority(NotificationCompat.PRIORITY_MIN);
            Notification notification = builder.build();
            startForeground(101, notification);
        }
    }

    /**
     * Delivered on the main thread; only events with proceedWithLocationProcessing set restart
     * tracking.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLocationServiceEvent(LocationServiceEvent event) {
        if (event.proceedWithLocationProcessing) {
            restartGetLocation();
        }
    }

    /**
     * Unlike initGetLocation, this keeps existing state: it reuses the client and callback left
     * after a GoneToBackGroundEvent and creates only those that are null. It then re-reads the
     * last fix and registers again.
     */
    private void restartGetLocation() {
        if (null == ls_fusedLocationClient)
            ls_fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        if (null == ls_locationCallback) {
            ls_locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);
                    Location lastKnowLocation = locationResult.getLastLocation();
                    if (lastKnowLocation == null) {
                        return;
                    }
                    onNewLocation(lastKnowLocation);
                }
            };
        }
        getLastLocation();
        createLocationRequest();
    }

    /**
     * Stops updates but keeps client and callback, so a later LocationServiceEvent can resume with
     * them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleGoneToBackGroundEvent(GoneToBackGroundEvent event) {
        if (null != ls_fusedLocationClient && null != ls_locationCallback)
            ls_fusedLocationClient.removeLocationUpdates(ls_locationCallback);
    }
}
