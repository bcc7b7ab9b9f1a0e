/*
 * Support home payload: help categories, the rider's existing conversations, the last completed
 * trip and an admin phone number. Gson maps each from its snake_case key and leaves it null when
 * missing.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CategoryModel;
import bz.hava.rider.retro.models.ConversationModel;
import bz.hava.rider.retro.models.HistoryModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SupportCategoriesResponse extends BaseNetworkResponse {

    @SerializedName("categories")
    public List<CategoryModel> categories;

    @SerializedName("conversations")
    public List<ConversationModel> conversations;

    @SerializedName("last_completed_trip")
    public HistoryModel last_completed_trip;

    @SerializedName("admin_phone_number")
    public String admin_phone_number;
}
