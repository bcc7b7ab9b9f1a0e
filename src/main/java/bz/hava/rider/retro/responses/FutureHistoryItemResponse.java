/*
 * BaseNetworkResponse carrying one HistoryModel from the future_trip key, null when absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.HistoryModel;

import com.google.gson.annotations.SerializedName;

public class FutureHistoryItemResponse extends BaseNetworkResponse {
    @SerializedName("future_trip")
    public HistoryModel future_trip;
}
