package bz.hava.rider.utilz;

import android.os.Handler;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.maps.android.SphericalUtil;

import java.util.List;

/**
 * Camera fitting and curved route drawing for GoogleMap.
 */
public class MapPathUtil {
    private static final String TAG = "MapPathUtil";
    /**
     * Build latitude longitude bounds that can be used to re-position
     * the Google map so we can be able to see the pickup and destination locations.
     *
     * @param pickupLocation The starting point that is return as pickup point.
     * @param destination The ending point of the trip.
     * @param googleMap The [GoogleMap], this method will re-position the default google map.
     * @param mapWidth The width of the [GoogleMap] being used.
     */
    public static void buildLatLngBound(LatLng pickupLocation, LatLng destination, GoogleMap googleMap, int mapWidth, int mapHeight) {
        // Does nothing if either point or the map is null.
        if(pickupLocation == null || destination == null || googleMap == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(pickupLocation);
        builder.include(destination);
        // updateCamera takes height before width, which is why the order is swapped here.
        updateCamera(googleMap, builder, mapHeight, mapWidth, pickupLocation);
    }

    public static void buildBoundFromPath(List<LatLng> points, LatLng pickupLocation, GoogleMap googleMap, int mapWidth, int mapHeight) {
        if(points == null || points.isEmpty() || googleMap == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        updateCamera(googleMap, builder, mapHeight, mapWidth, pickupLocation);
    }

    private static void updateCamera(GoogleMap googleMap, LatLngBounds.Builder builder, int mapHeight, int mapWidth, LatLng pickupLocation) {
        if (googleMap == null) return;
        // Padding is 15% of the longer side. Example: a 1080x1920 map gets 288 px.
        int padding = (int) ((mapHeight > mapWidth ? (float) mapHeight : mapWidth) * 0.15f);
        LatLngBounds bounds = builder.build();
        LatLng centerLatLng =  bounds.getCenter();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, mapWidth, mapHeight, padding);
        try {
            // Exceptions from moveCamera are printed, and re-centring still runs afterwards.
            googleMap.moveCamera(cameraUpdate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Re-centres on the bounds centre using the zoom that moveCamera produced.
        reCenterMap(googleMap, googleMap.getCameraPosition().zoom, centerLatLng);
    }

    /**
     * Same steps as buildBoundFromPath; the zoom is still adjusted through reCenterMap.
     */
    public static void buildBoundFromPathNoZoom(List<LatLng> points, GoogleMap googleMap, int mapWidth, int mapHeight, LatLng pickupLocation) {
        if(points == null || points.isEmpty() || googleMap == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        updateCamera(googleMap, builder, mapHeight, mapWidth, pickupLocation);
    }

    /**
     * Zoom bands: below 10.4 the zoom is kept. From 10.4 to below 11.2 it becomes 10.4, from 11.2
     * to below 12 it becomes 12, and above 15 it becomes 15. From 12 to 15 the camera is not moved
     * at all. Example: 11.5 animates to 12.
     */
    public static void reCenterMap(GoogleMap googleMap, float camera_zoom_level, final LatLng mPoint) {
        if (googleMap == null || mPoint == null) return;
        if (camera_zoom_level < 10.4f) {
            final CameraUpdate mCamUp = CameraUpdateFactory.newLatLngZoom(mPoint, camera_zoom_level);
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one.
            new Handler().postDelayed(() -> googleMap.animateCamera(mCamUp), 10);
        } else if (camera_zoom_level < 11.2f) {
            final CameraUpdate mCamUp = CameraUpdateFactory.newLatLngZoom(mPoint, 10.4f);
            new Handler().postDelayed(() -> googleMap.animateCamera(mCamUp), 10);
        } else if (camera_zoom_level < 12f) {
            final CameraUpdate mCamUp = CameraUpdateFactory.newLatLngZoom(mPoint, 12f);
            new Handler().postDelayed(() -> googleMap.animateCamera(mCamUp), 10);
        } else if (camera_zoom_level > 15.0f) {
            final CameraUpdate mCamUp = CameraUpdateFactory.newLatLngZoom(mPoint, 15.0f);
            new Handler().postDelayed(() -> googleMap.animateCamera(mCamUp), 10);
        }
    }

    /**
     * Get curve options for map poly-lines
     *
     * @param p1 start latitude, longitude
     * @param p2 end latitude, longitude
     * @param k  curvature value
     * @return modified [PolylineOptions] object
     */
    public static PolylineOptions showCurvedPolyline(LatLng p1, LatLng p2, double k) {
        // Returns null if either endpoint is null.
        if(p1 == null || p2 == null) return null;
        //Calculate distance and heading between two points
        double d = SphericalUtil.computeDistanceBetween(p1,p2);
        double h = SphericalUtil.computeHeading(p1, p2);

        //Midpoint position
        LatLng p = SphericalUtil.computeOffset(p1, d*0.5, h);

        //Apply some mathematics to calculate position of the circle center
        double x = (1-k*k)*d*0.5/(2*k);
        // x is the distance from the chord midpoint to the circle centre, and r is the radius,
        // with r² = x² + (d/2)². Example: k = 0.5 gives x = 0.375d and r = 0.625d. k = 1 gives x =
        // 0, a half circle. k = 0 divides by zero.
        double r = (1+k*k)*d*0.5/(2*k);

        // The centre lies perpendicular to the chord, at heading plus 90 degrees.
        LatLng c = SphericalUtil.computeOffset(p, x, h + 90.0);

        //Polyline options
        PolylineOptions options = new PolylineOptions();
        options.geodesic(true);
        options.width(8);
        SquareCap cap = new SquareCap();
        options.startCap(cap);
        options.endCap(cap);
        options.jointType(JointType.ROUND);
        options.color(MyApp.getmContext().getResources().getColor(R.color.trip_path_estimate));

        //Calculate heading between circle center and two points
        double h1 = SphericalUtil.computeHeading(c, p1);
        double h2 = SphericalUtil.computeHeading(c, p2);

        //Calculate positions of points on circle border and add them to polyline options
        int numpoints = 100;
        // Step i covers h1 up to h1 + 99·step, so the last added point stops one step short of p2.
        double dh = h2 - h1;
        if (dh > 180.0) dh -= 360.0;
        else if (dh < -180.0) dh += 360.0;
        double step = dh / numpoints;

        for (int i=0; i < numpoints; i++) {
            LatLng pi = SphericalUtil.computeOffset(c, r*1, h1 + i * step);
            options.add(pi);
        }
        return options;
    }
}
