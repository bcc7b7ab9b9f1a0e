// Stand-in for the Play services maps client (play-services-maps): how a polyline's end is drawn.
package com.google.android.gms.maps.model;

public class Cap {
}
