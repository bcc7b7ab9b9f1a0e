/*
 * BaseNetworkResponse carrying a UserModel under user and a separate top-level token string.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.UserModel;

import com.google.gson.annotations.SerializedName;

public class OtpResponse extends BaseNetworkResponse {
    @SerializedName("user")
    public UserModel user;

    @SerializedName("token")
    public String token;

    @Override
    public String toString() {
        // Embeds the UserModel's own toString in braces, then starts a new line for token and the
        // inherited status fields; a null user prints as null.
        return "OtpResponse{" +
                "user={ " + user +
                " },\n token='" + token + '\'' +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
