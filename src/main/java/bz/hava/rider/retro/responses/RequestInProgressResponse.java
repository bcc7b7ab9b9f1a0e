/*
 * Gson-mapped payload for a ride request that is under way: the request, its assigned driver, the
 * bill, discount details and in-app messages, on top of the status fields inherited from
 * BaseNetworkResponse. Its toString builds a one-line summary for logging.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.InAppMessagingModel;
import bz.hava.rider.retro.models.RequestModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestInProgressResponse extends BaseNetworkResponse {

    @SerializedName("request")
    public RequestModel request;

    @SerializedName("driver")
    public DriverModel driver;

    @SerializedName("bill")
    public BillModel bill;

    @SerializedName("discount_text")
    public String discount_text;

    @SerializedName("has_unique_id")
    public boolean has_unique_id = false;

    @SerializedName("is_corporate_discount")
    public boolean is_corporate_discount;

    @SerializedName("in_app_message")
    public InAppMessagingModel in_app_message;

    /**
     * The list form sits alongside the single in_app_message. Each is mapped on its own, and
     * either is null when its key is absent.
     */
    @SerializedName("in_app_messages")
    public ArrayList<InAppMessagingModel> in_app_messages;

    @Override
    public String toString() {
        // Nested models print through their own toString or as "null". The message list prints
        // only its size, so three messages give "size[ 3 ]", and a null list and an empty list
        // both print "empty".
        return "RequestInProgressResponse{" +
                "request=" + (request == null ? "null" : request.toString()) +
                ", driver=" + (driver == null ? "null" : driver.toString()) +
                ", bill=" + (bill == null ? "null" : bill.toString()) +
                ", discount_text='" + discount_text + '\'' +
                ", has_unique_id=" + has_unique_id +
                ", is_corporate_discount=" + is_corporate_discount +
                ", in_app_message=" + (in_app_message == null ? "null" : in_app_message.toString()) +
                ", in_app_messages=" + ((in_app_messages != null && !in_app_messages.isEmpty()) ? "size[ " + in_app_messages.size() + " ]" : "empty") +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
