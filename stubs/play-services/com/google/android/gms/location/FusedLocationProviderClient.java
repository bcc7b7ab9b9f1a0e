// Stand-in for the Play services location client (play-services-location), whose fused location comes
// from the Play services app: here it hands on the platform LocationManager's fixes from its GPS and
// network providers. Like the platform calls it makes, it throws SecurityException without a location
// permission.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final List<String> PROVIDERS = Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER);

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = Collections.synchronizedMap(new HashMap<>());

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest fix any provider holds; the result is null when none holds one. */
    public Task<Location> getLastLocation() {
        Location newest = null;
        for (String provider : providers()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        return Tasks.forResult(newest);
    }

    /**
     * Hands each provider fix to the callback on the looper (the calling thread's when null). A
     * callback that is already registered has its old request replaced.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        if (looper == null) looper = Looper.myLooper();
        listeners.put(callback, listener);
        for (String provider : providers())
            locationManager.requestLocationUpdates(provider, request.getFastestInterval(), 0f, listener, looper);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }

    private List<String> providers() {
        List<String> available = new ArrayList<>(PROVIDERS);
        available.retainAll(locationManager.getAllProviders());
        return available;
    }
}
