/*
 * Same shape as ChangeTripPaymentResponse: a RequestModel under request and a DriverModel under
 * driver, on top of the inherited status fields.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.RequestModel;

import com.google.gson.annotations.SerializedName;

public class DestinationChangeResponse extends BaseNetworkResponse {
    @SerializedName("request")
    public RequestModel request;

    @SerializedName("driver")
    public DriverModel driver;
}
