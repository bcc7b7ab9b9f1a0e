/*
 * BaseNetworkResponse holding the UserModel from the user key, null when absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.UserModel;

import com.google.gson.annotations.SerializedName;

public class ProfileResponse extends BaseNetworkResponse {

    @SerializedName("user")
    public UserModel user;
}
