/*
 * BaseNetworkResponse with one string, recommended_email, read from the JSON key of the same name.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;

import com.google.gson.annotations.SerializedName;

public class EmailRegistrationResponse extends BaseNetworkResponse {
    @SerializedName("recommended_email")
    public String recommended_email;

    @Override
    public String toString() {
        // Prints recommended_email first, then the inherited status fields, quoting the string
        // values so an absent one shows as 'null'.
        return "EmailRegistrationResponse{" +
                "recommended_email='" + recommended_email + '\'' +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
