// Stand-in for the Play services maps client (play-services-maps): a polyline end squared off half the
// line's width past the last point.
package com.google.android.gms.maps.model;

public final class SquareCap extends Cap {
}
