/*
 * Request body for booking a ride, which Gson writes under each SerializedName key: pickup and
 * destination points and labels, the user's own position, extra stops, the payment choice, a
 * driver_id and recipient details.
 */
package bz.hava.rider.retro.requests;

import bz.hava.rider.retro.models.LocationModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RideRequest {
    @SerializedName("id")
    public String id;

    @SerializedName("token")
    public String token;

    @SerializedName("car_id")
    public String car_id;

    /**
     * Coordinates are strings, so whatever text is assigned is sent as is, with no numeric check
     * here.
     */
    @SerializedName("platitude")
    public String platitude;

    @SerializedName("plongitude")
    public String plongitude;

    @SerializedName("dlongitude")
    public String dlongitude;

    @SerializedName("dlatitude")
    public String dlatitude;

    @SerializedName("dlocation")
    public String dlocation;

    @SerializedName("plocation")
    public String plocation;

    @SerializedName("user_lat")
    public String user_lat;

    @SerializedName("user_lng")
    public String user_lng;

    /**
     * Extra stops as LocationModel objects, written as a JSON array.
     */
    @SerializedName("destinations")
    public List<LocationModel> destinations;

    @SerializedName("payment_opt")
    public String payment_opt;

    @SerializedName("payment_id")
    public String payment_id;

    /**
     * driver_id and the three recipient fields are plain strings that stay null unless set, and
     * Gson drops null fields from the JSON under its default settings.
     */
    @SerializedName("driver_id")
    public String driver_id;

    @SerializedName("recipient_firstname")
    public String recipient_firstname;

    @SerializedName("recipient_lastname")
    public String recipient_lastname;

    @SerializedName("recipient_phone_number")
    public String recipient_phone_number;

    @Override
    public String toString() {
        // Lists every field in declaration order, quoting the strings, with destinations rendered
        // by the list's own toString.
        return "RideRequest{" +
                "id='" + id + '\'' +
                ", token='" + token + '\'' +
                ", car_id='" + car_id + '\'' +
                ", platitude='" + platitude + '\'' +
                ", plongitude='" + plongitude + '\'' +
                ", dlongitude='" + dlongitude + '\'' +
                ", dlatitude='" + dlatitude + '\'' +
                ", dlocation='" + dlocation + '\'' +
                ", plocation='" + plocation + '\'' +
                ", user_lat='" + user_lat + '\'' +
                ", user_lng='" + user_lng + '\'' +
                ", destinations=" + destinations +
                ", payment_opt='" + payment_opt + '\'' +
                ", payment_id='" + payment_id + '\'' +
                ", driver_id='" + driver_id + '\'' +
                ", recipient_firstname='" + recipient_firstname + '\'' +
                ", recipient_lastname='" + recipient_lastname + '\'' +
                ", recipient_phone_number='" + recipient_phone_number + '\'' +
                '}';
    }
}
