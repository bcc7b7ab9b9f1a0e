/*
 * Request body for a ride estimate, written by Gson under each SerializedName key, with every
 * coordinate kept as a string and extra stops as a list of LocationModel.
 */
package bz.hava.rider.retro.requests;

import bz.hava.rider.retro.models.LocationModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RideEstimateRequest {

    @SerializedName("id")
    public String id;

    @SerializedName("token")
    public String token;

    @SerializedName("olat")
    public String olat;

    @SerializedName("olng")
    public String olng;

    @SerializedName("dlat")
    public String dlat;

    @SerializedName("dlng")
    public String dlng;

    @SerializedName("user_lat")
    public String userLat;

    @SerializedName("user_lng")
    public String userLng;

    /**
     * Written as a JSON array of LocationModel objects, and a null list is left out of the JSON
     * unless the Gson instance is built with serializeNulls.
     */
    @SerializedName("destinations")
    public List<LocationModel> destinations;

    @SerializedName("payment_id")
    public String paymentId;

    @SerializedName("payment_opt")
    public String paymentOption;

    @Override
    public String toString() {
        // Quotes the string fields, while destinations goes through the list's own toString, so
        // its format depends on the list and on LocationModel.
        return "RideEstimateRequest{" +
                "id='" + id + '\'' +
                ", token='" + token + '\'' +
                ", olat='" + olat + '\'' +
                ", olng='" + olng + '\'' +
                ", dlat='" + dlat + '\'' +
                ", dlng='" + dlng + '\'' +
                ", userLat='" + userLat + '\'' +
                ", userLng='" + userLng + '\'' +
                ", destinations=" + destinations +
                ", paymentId='" + paymentId + '\'' +
                ", paymentOption='" + paymentOption + '\'' +
                '}';
    }
}
