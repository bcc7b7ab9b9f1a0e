// Stand-in for the Play services maps client (play-services-maps): a line drawn on a map. It holds a
// copy of the options it was added with; remove() takes it off its map. It draws itself as plain
// straight lines between its points.
package com.google.android.gms.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.google.android.gms.maps.Projection;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> mapPolylines;
    private final Runnable changed;
    private final List<LatLng> points;
    private final float width;
    private final int color;
    private final float zIndex;
    private final boolean geodesic;
    private final Cap startCap;
    private final Cap endCap;
    private final int jointType;

    /** Made by GoogleMap.addPolyline, which passes the list of polylines on its map and what redraws it. */
    public Polyline(PolylineOptions options, List<Polyline> mapPolylines, Runnable changed) {
        this.mapPolylines = mapPolylines;
        this.changed = changed;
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
        changed.run();
    }

    /** Draws the line through its points where the projection puts them. */
    public void draw(Canvas canvas, Projection projection) {
        if (points.size() < 2) return;
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point at = projection.toScreenLocation(points.get(i));
            if (i == 0) path.moveTo(at.x, at.y);
            else path.lineTo(at.x, at.y);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }
}
