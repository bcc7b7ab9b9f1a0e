/*
 * Reply to validating a phone sign-in: a session token, the verified phone number and the user
 * record, plus the shared status fields.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.UserModel;

import com.google.gson.annotations.SerializedName;

public class ValidateTruecallerResponse extends BaseNetworkResponse {

    @SerializedName("token")
    public String token;

    @SerializedName("phone_number")
    public String phone_number;

    @SerializedName("user")
    public UserModel user;

    @Override
    public String toString() {
        // The user is wrapped in brackets and printed through its own toString, or as "null", so
        // an absent user reads "user=[ null ]". Token and phone number print in full, quoted.
        return "ValidateTruecallerResponse{" +
                "token='" + token + '\'' +
                ", phone_number='" + phone_number + '\'' +
                ", user=[ " + (user == null ? "null" : user.toString()) + " ]" +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
