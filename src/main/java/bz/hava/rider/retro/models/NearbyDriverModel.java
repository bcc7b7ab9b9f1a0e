/*
 * Holds one nearby car's id, bearing and coordinates from JSON. All fields are primitives, so
 * missing keys default to 0.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class NearbyDriverModel {

    @SerializedName("car_id")
    public long car_id;

    @SerializedName("bearing")
    public double bearing;

    @SerializedName("lat")
    public double lat;

    @SerializedName("lng")
    public double lng;
}
