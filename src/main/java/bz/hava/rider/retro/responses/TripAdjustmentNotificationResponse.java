/*
 * Push payload that names, by id, the ride request whose trip was adjusted.
 */
package bz.hava.rider.retro.responses;

import com.google.gson.annotations.SerializedName;

public class TripAdjustmentNotificationResponse extends FirebaseResponse {
    @SerializedName("request_id")
    public int request_id;
}
