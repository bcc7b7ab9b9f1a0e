/*
 * Adds one CorporateRequestModel, read from the company_approval key, to the status fields
 * inherited from BaseNetworkResponse; it stays null when that key is missing.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.CorporateRequestModel;

import com.google.gson.annotations.SerializedName;

public class ApprovalRequestDetailsResponse extends BaseNetworkResponse {
    @SerializedName("company_approval")
    public CorporateRequestModel company_approval;
}
