/*
 * Holds a recent or saved address from JSON, with boxed coordinates, pickup and favourite flags,
 * and a name.
 */
package bz.hava.rider.retro.models;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class RecentModel {
    @SerializedName("address")
    public String address;

    @SerializedName("lat")
    public Float lat;

    @SerializedName("lng")
    public Float lng;

    @SerializedName("is_pickup")
    public boolean isPickup;

    @SerializedName("name")
    public String name;

    @SerializedName("is_fav")
    public boolean isFav;

    /**
     * Returns null unless both coordinates are present, so callers must check the result; the
     * Float values widen to the doubles LatLng takes.
     */
    public LatLng getLatLng() {
        return (lat != null && lng != null) ? new LatLng(lat, lng) : null;
    }

    @Override
    public String toString() {
        return "address[ " + address + " ], lat[ " + lat + " ], lng[ " + lng + " ], isPickup[ " + isPickup
                + " ], name[ " + name + " ], isFav[ " + isFav + " ]";
    }
}
