/*
 * Reads the same future_trip key as FutureHistoryItemResponse but decodes it as a FutureTripModel
 * into a field named tbd_trip.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FutureTripModel;

import com.google.gson.annotations.SerializedName;

public class FutureHistoryTbdItemResponse extends BaseNetworkResponse {

    @SerializedName("future_trip")
    public FutureTripModel tbd_trip;
}
