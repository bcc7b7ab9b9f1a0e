/*
 * BaseNetworkResponse with a list of HistoryModel under histories.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.HistoryModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryListResponse extends BaseNetworkResponse {

    @SerializedName("histories")
    public List<HistoryModel> histories;

    @Override
    public String toString() {
        // Logs the list as a count rather than its items, so five histories give size[ 5 ] and a
        // null or empty list gives empty, then appends the inherited status fields.
        return "HistoryListResponse{" +
                "histories=" + ((histories != null && !histories.isEmpty()) ? ("size[ " + histories.size() + " ]") : ("empty")) +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
