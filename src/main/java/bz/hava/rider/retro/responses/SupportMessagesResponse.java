/*
 * Reply holding the messages of a support conversation under "messages", which is null when the
 * key is absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.MessageModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SupportMessagesResponse extends BaseNetworkResponse {

    @SerializedName("messages")
    public List<MessageModel> messages;

}
