// Stand-in for the Play services location client (play-services-location): the answer of a settings
// check that found the settings satisfied.
package com.google.android.gms.location;

public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
