/*
 * BaseNetworkResponse adding an int approval_id, which reads as zero when the key is absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;

import com.google.gson.annotations.SerializedName;

public class NewApprovalRequestResponse extends BaseNetworkResponse {
    @SerializedName("approval_id")
    public int approval_id;
}
