/*
 * BaseNetworkResponse holding a single HistoryModel from the history key, null if absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.HistoryModel;

import com.google.gson.annotations.SerializedName;

public class HistorySingleResponse extends BaseNetworkResponse {

    @SerializedName("history")
    public HistoryModel history;
}
