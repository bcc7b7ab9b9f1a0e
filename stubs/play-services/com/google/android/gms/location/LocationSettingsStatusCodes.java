// Stand-in for the Play services location client (play-services-location): status codes of a location
// settings check, beside the common ones such as RESOLUTION_REQUIRED.
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class LocationSettingsStatusCodes extends CommonStatusCodes {
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
