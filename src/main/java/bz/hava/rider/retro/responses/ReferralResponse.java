/*
 * BaseNetworkResponse holding one ReferralModel from the referral key, null when absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.ReferralModel;

import com.google.gson.annotations.SerializedName;

public class ReferralResponse extends BaseNetworkResponse {
    @SerializedName("referral")
    public ReferralModel referral;
}
