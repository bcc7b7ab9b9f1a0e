/*
 * Builds Play Services location requests for foreground use (4 s interval, high accuracy) and
 * background use (60 s interval, balanced power). It also checks the device's location settings
 * against the foreground request. A single lazily created instance is returned by getInstance.
 */
package bz.hava.rider.utilz.location;

import android.app.Activity;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class LocationInitializer {

    private static final String TAG = LocationInitializer.class.getSimpleName();
    /**
     * Shared static field; each builder method overwrites it, so it holds whichever request was
     * built last.
     */
    private static LocationRequest mLocationRequest;

    /**
     * Intervals are in milliseconds: 1000 * 4 is 4000 ms and 1000 * 60 is 60000 ms.
     */
    private static final long SERVICE_INTERVAL = 1000 * 4;
    private static final long SERVICE_FASTEST_INTERVAL = 1000 * 2;
    private static final long SERVICE_INTERVAL_IN_BACKGROUND = 1000 * 60;
    private static final long SERVICE_FASTEST_INTERVAL_IN_BACKGROUND = 1000 * 30;

    private static LocationInitializer instance;

    /**
     * The instance is created on first call and reused after.
     */
    public static LocationInitializer getInstance() {
        if (instance == null) {
            instance = new LocationInitializer();
        }
        return instance;
    }

    /**
     * A new request on each call, asking for updates every 4000 ms, no faster than every 2000 ms,
     * with high accuracy. The max wait equals the interval, so updates are not held back for
     * longer than one interval.
     */
    public LocationRequest getLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(SERVICE_INTERVAL);
        mLocationRequest.setFastestInterval(SERVICE_FASTEST_INTERVAL);
        mLocationRequest.setMaxWaitTime(SERVICE_INTERVAL);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    /**
     * A new request on each call: every 60000 ms, no faster than every 30000 ms, with balanced
     * power accuracy. The max wait equals the interval.
     */
    public LocationRequest getLocationRequestInBackground() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(SERVICE_INTERVAL_IN_BACKGROUND);
        mLocationRequest.setFastestInterval(SERVICE_FASTEST_INTERVAL_IN_BACKGROUND);
        mLocationRequest.setMaxWaitTime(SERVICE_INTERVAL_IN_BACKGROUND);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        return mLocationRequest;
    }

    /**
     * Only checks whether device settings satisfy the foreground request; the listeners decide
     * what to do next.
     */
    public void requestLocationUpdates(Activity activity, OnSuccessListener<LocationSettingsResponse> onSuccessListener, OnFailureListener onFailureListener) {
        LocationRequest locationRequest = LocationInitializer.getInstance().getLocationRequest();

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        // Marks location as required for the settings check, which changes how the resulting
        // dialog is presented.
        builder.setAlwaysShow(true);
        builder.addLocationRequest(locationRequest);
        LocationSettingsRequest locationSettingsRequest = builder.build();
        SettingsClient settingsClient = LocationServices.getSettingsClient(activity);

        Task<LocationSettingsResponse> settingsTask = settingsClient.checkLocationSettings(locationSettingsRequest);
        // Listeners registered with an Activity are removed automatically when that activity
        // stops.
        settingsTask.addOnSuccessListener(activity, onSuccessListener);
        settingsTask.addOnFailureListener(activity, onFailureListener);
    }
}
