// Stand-in for the Play services maps client (play-services-maps): told when a map view's map exists.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
