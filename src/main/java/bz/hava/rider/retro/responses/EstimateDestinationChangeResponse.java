/*
 * BaseNetworkResponse carrying a BillModel from the bill key, null when the key is absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.BillModel;

import com.google.gson.annotations.SerializedName;

public class EstimateDestinationChangeResponse extends BaseNetworkResponse {
    @SerializedName("bill")
    public BillModel bill;
}
