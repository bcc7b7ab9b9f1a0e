/*
 * Extends BaseNetworkResponse with two lists of CorporateRequestModel, read from pending_requests
 * and review_requests; either list is null when its key is absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CorporateRequestModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalRequestsResponse extends BaseNetworkResponse {
    @SerializedName("pending_requests")
    public List<CorporateRequestModel> pending_requests;

    @SerializedName("review_requests")
    public List<CorporateRequestModel> review_requests;
}
