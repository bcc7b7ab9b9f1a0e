// Stand-in for the Play services maps client (play-services-maps): a marker on a map. It holds a copy of
// the options it was added with; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> mapMarkers;
    private LatLng position;
    private float anchorU;
    private float anchorV;
    private float rotation;
    private final BitmapDescriptor icon;

    /** Made by GoogleMap.addMarker, which passes the list of markers on its map. */
    public Marker(MarkerOptions options, List<Marker> mapMarkers) {
        if (options.position == null) throw new IllegalArgumentException("no position in MarkerOptions");
        this.mapMarkers = mapMarkers;
        position = options.position;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        rotation = options.rotation;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        if (position == null) throw new IllegalArgumentException("null position");
        this.position = position;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void remove() {
        mapMarkers.remove(this);
    }
}
