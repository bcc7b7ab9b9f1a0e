/*
 * BaseNetworkResponse holding a geocoded point: boxed lat and lng that stay null when absent, plus
 * address, place_id, path and country strings.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;

import com.google.gson.annotations.SerializedName;

public class GeocodeResponse extends BaseNetworkResponse {

    @SerializedName("lat")
    public Double lat;

    @SerializedName("lng")
    public Double lng;

    @SerializedName("address")
    public String address;

    @SerializedName("place_id")
    public String place_id;

    @SerializedName("path")
    public String path;

    @SerializedName("country")
    public String country;

    @Override
    public String toString() {
        // Prints the location fields and successMessage only; success, errorCode, errorMessage and
        // success_code are left out.
        return "GeocodeResponse{" +
                "lat=" + lat +
                ", lng=" + lng +
                ", address='" + address + '\'' +
                ", place_id='" + place_id + '\'' +
                ", path='" + path + '\'' +
                ", country='" + country + '\'' +
                ", successMessage='" + successMessage + '\'' +
                '}';
    }
}
