/*
 * Maps a referral response: the code plus paid and balance amounts, kept as strings exactly as
 * received.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ReferralModel {

    @SerializedName("referral_code")
    public String referral_code;

    @SerializedName("paid_amount")
    public String paid_amount;

    @SerializedName("balance_amount")
    public String balance_amount;
}
