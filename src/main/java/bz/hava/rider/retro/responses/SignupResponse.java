/*
 * Sign-up reply holding the created user and its token alongside the shared status fields.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.UserModel;

import com.google.gson.annotations.SerializedName;

public class SignupResponse extends BaseNetworkResponse {
    @SerializedName("user")
    public UserModel user;

    @SerializedName("token")
    public String token;

    @Override
    public String toString() {
        // A null user prints as "null" through string concatenation, while the token is printed in
        // full inside quotes.
        return "SignupResponse{" +
                "user=" + user +
                ", token='" + token + '\'' +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
