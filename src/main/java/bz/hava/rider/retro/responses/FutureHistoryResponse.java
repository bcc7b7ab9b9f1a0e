/*
 * BaseNetworkResponse with a future_trips list of FutureTripModel, left null when the server omits
 * it.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FutureTripModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FutureHistoryResponse extends BaseNetworkResponse {
    @SerializedName("future_trips")
    public List<FutureTripModel> future_trips;
}
