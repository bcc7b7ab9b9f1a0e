/*
 * BaseNetworkResponse holding one RequestModel from the request key, null when the server leaves
 * it out.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.RequestModel;

import com.google.gson.annotations.SerializedName;

public class CreateApprovedTripResponse extends BaseNetworkResponse {
    @SerializedName("request")
    public RequestModel request;
}
