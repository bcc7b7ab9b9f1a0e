/*
 * Push payload that adds a support conversation, read from the "conversation" key, to the fields
 * of FirebaseResponse.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.models.ConversationModel;

import com.google.gson.annotations.SerializedName;

public class RideSupportNotificationResponse extends FirebaseResponse {

    @SerializedName("conversation")
    public ConversationModel conversation;

}
