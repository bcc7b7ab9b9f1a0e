/*
 * Reply to scheduling a future trip, carrying the new trip's id; a missing key leaves it at 0.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;

import com.google.gson.annotations.SerializedName;

public class ScheduleTripResponse extends BaseNetworkResponse {

    @SerializedName("future_trip_id")
    public int future_trip_id;

}
