// Stand-in for the Play services maps client (play-services-maps): turns a camera into the area a map
// view shows. It is a plain Web-Mercator projection: at zoom z the world is 256 * 2^z dp wide, the
// camera target sits in the middle of the view, the view is turned by the bearing, and tilt is left out.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;
    private final float density;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = atPixel(-width / 2.0, height / 2.0);
        LatLng nearRight = atPixel(width / 2.0, height / 2.0);
        LatLng farLeft = atPixel(-width / 2.0, -height / 2.0);
        LatLng farRight = atPixel(width / 2.0, -height / 2.0);
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(nearLeft).include(nearRight).include(farLeft).include(farRight).build();
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }

    /** The pixel of the view at which the point shows. */
    public Point toScreenLocation(LatLng point) {
        double bearing = Math.toRadians(camera.bearing);
        double world = worldSize(camera.zoom, density);
        double wx = (x(point.longitude) - x(camera.target.longitude)) * world;
        double wy = (y(point.latitude) - y(camera.target.latitude)) * world;
        double dx = wx * Math.cos(bearing) + wy * Math.sin(bearing);
        double dy = -wx * Math.sin(bearing) + wy * Math.cos(bearing);
        return new Point((int) Math.round(width / 2.0 + dx), (int) Math.round(height / 2.0 + dy));
    }

    /** The point dx, dy pixels right of and below the middle of the view. */
    private LatLng atPixel(double dx, double dy) {
        double bearing = Math.toRadians(camera.bearing);
        double world = worldSize(camera.zoom, density);
        double wx = (dx * Math.cos(bearing) - dy * Math.sin(bearing)) / world;
        double wy = (dx * Math.sin(bearing) + dy * Math.cos(bearing)) / world;
        return new LatLng(latitude(y(camera.target.latitude) + wy), longitude(x(camera.target.longitude) + wx));
    }

    /** Width of the whole world in pixels at the zoom. */
    static double worldSize(double zoom, float density) {
        return 256.0 * density * Math.pow(2.0, zoom);
    }

    /** The zoom at which a span of the given world fraction fills the pixels. */
    static double zoomToFit(int pixels, double worldFraction, float density) {
        return Math.log(Math.max(1, pixels) / (256.0 * density * worldFraction)) / Math.log(2.0);
    }

    /** Longitude as a fraction of the world's width from the 180th meridian eastwards. */
    static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /** Latitude as a fraction of the world's height from the top of the Mercator map downwards. */
    static double y(double latitude) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
