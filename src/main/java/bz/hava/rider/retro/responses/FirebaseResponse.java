/*
 * Extends RequestInProgressResponse with message fields; msg_id is a boxed Integer that stays null
 * when absent, while notification_id reads zero instead.
 */
package bz.hava.rider.retro.responses;

import com.google.gson.annotations.SerializedName;

public class FirebaseResponse extends RequestInProgressResponse {
    @SerializedName("msg_id")
    public Integer msg_id;

    @SerializedName("delivery_id")
    public double delivery_id;

    @SerializedName("message")
    public String message;

    @SerializedName("notification_id")
    public int notification_id;
}
