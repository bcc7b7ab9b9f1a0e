// Stand-in for the Play services maps client (play-services-maps): makes camera changes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Centres on the point at the zoom; tilt and bearing stay. */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((current, density) -> new CameraPosition(latLng, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate((current, density) -> cameraPosition);
    }

    /**
     * Centres the bounds in a width x height pixel view at the largest zoom that leaves padding pixels
     * around them, facing north with no tilt.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((current, density) -> {
            double west = Projection.x(bounds.southwest.longitude);
            double spanX = Projection.x(bounds.northeast.longitude) - west;
            if (spanX < 0) spanX += 1.0;
            double north = Projection.y(bounds.northeast.latitude);
            double south = Projection.y(bounds.southwest.latitude);
            double zoomX = Projection.zoomToFit(width - 2 * padding, spanX, density);
            double zoomY = Projection.zoomToFit(height - 2 * padding, south - north, density);
            LatLng centre = new LatLng(Projection.latitude((north + south) / 2), Projection.longitude(west + spanX / 2));
            return new CameraPosition(centre, (float) Math.min(zoomX, zoomY), 0f, 0f);
        });
    }
}
