/*
 * BaseNetworkResponse plus a list of ReasonCancelModel taken from the items key, null when the key
 * is missing.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.ReasonCancelModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancelReasonResponse extends BaseNetworkResponse {
    @SerializedName("items")
    public List<ReasonCancelModel> items;
}
