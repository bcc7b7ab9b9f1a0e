// Stand-in for the Play services maps client (play-services-maps): a marker on a map. It holds a copy of
// the options it was added with; remove() takes it off its map. It draws itself as its icon, or as a
// filled circle when it has none.
package com.google.android.gms.maps.model;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.gms.maps.Projection;

import java.util.List;

public final class Marker {
    private static final int DOT_COLOR = 0xFF1565C0;
    private static final float DOT_RADIUS_DP = 7f;

    private final List<Marker> mapMarkers;
    private final Runnable changed;
    private LatLng position;
    private float anchorU;
    private float anchorV;
    private float rotation;
    private final BitmapDescriptor icon;

    /** Made by GoogleMap.addMarker, which passes the list of markers on its map and what redraws it. */
    public Marker(MarkerOptions options, List<Marker> mapMarkers, Runnable changed) {
        if (options.position == null) throw new IllegalArgumentException("no position in MarkerOptions");
        this.mapMarkers = mapMarkers;
        this.changed = changed;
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
        changed.run();
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        changed.run();
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        changed.run();
    }

    public void remove() {
        mapMarkers.remove(this);
        changed.run();
    }

    /** Draws the marker at its place for the projection, turned by its rotation about its anchor. */
    public void draw(Canvas canvas, Projection projection) {
        Point at = projection.toScreenLocation(position);
        canvas.save();
        canvas.rotate(rotation, at.x, at.y);
        if (icon != null && icon.bitmap != null) {
            canvas.drawBitmap(icon.bitmap, at.x - anchorU * icon.bitmap.getWidth(), at.y - anchorV * icon.bitmap.getHeight(), null);
        } else {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(DOT_COLOR);
            canvas.drawCircle(at.x, at.y, DOT_RADIUS_DP * Resources.getSystem().getDisplayMetrics().density, paint);
        }
        canvas.restore();
    }
}
