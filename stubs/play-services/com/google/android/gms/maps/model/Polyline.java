// Stand-in for the Play services maps client (play-services-maps): a line drawn on a map. It holds a
// copy of the options it was added with; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> mapPolylines;
    private final List<LatLng> points;
    private final float width;
    private final int color;
    private final float zIndex;
    private final boolean geodesic;
    private final Cap startCap;
    private final Cap endCap;
    private final int jointType;

    /** Made by GoogleMap.addPolyline, which passes the list of polylines on its map. */
    public Polyline(PolylineOptions options, List<Polyline> mapPolylines) {
        this.mapPolylines = mapPolylines;
        points = new ArrayList<>(options.points);
        width = options.width;
        color = options.color;
        zIndex = options.zIndex;
        geodesic = options.geodesic;
        startCap = options.startCap;
        endCap = options.endCap;
        jointType = options.jointType;
    }

    public void remove() {
        mapPolylines.remove(this);
    }
}
