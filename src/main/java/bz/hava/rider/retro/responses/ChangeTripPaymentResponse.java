/*
 * BaseNetworkResponse holding a RequestModel and a DriverModel, with a multi-line toString that
 * also prints the inherited status fields.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.DriverModel;
import bz.hava.rider.retro.models.RequestModel;

import com.google.gson.annotations.SerializedName;

public class ChangeTripPaymentResponse extends BaseNetworkResponse {
    @SerializedName("request")
    public RequestModel request;

    @SerializedName("driver")
    public DriverModel driver;

    @Override
    public String toString() {
        // Each nested model goes through its own toString inside brackets, a null one prints as
        // null, and the newline escapes split the output over three lines.
        return "ChangeTripPaymentResponse{" +
                "request=[ " + (request != null ? request.toString() : "null") +" ],\n" +
                " driver=[ "+ (driver != null ? driver.toString() : "null") +" ],\n" +
                " success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
