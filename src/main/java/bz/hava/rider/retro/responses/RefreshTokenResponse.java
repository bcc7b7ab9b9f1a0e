/*
 * BaseNetworkResponse with a single token string read from the token key.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;

import com.google.gson.annotations.SerializedName;

public class RefreshTokenResponse extends BaseNetworkResponse {
    @SerializedName("token")
    public String token;
}
