package bz.hava.rider.retro.base;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope shared by every response. errorCode is boxed, so a body without "error_code" leaves it
 * null.
 */
public class BaseNetworkResponse {
    @SerializedName("success")
    public boolean success;

    @SerializedName("success_code")
    public int success_code;

    @SerializedName("success_message")
    public String successMessage;

    @SerializedName("error_code")
    public Integer errorCode;

    @SerializedName("error_message")
    public String errorMessage;

    @Override
    public String toString() {
        return "BaseNetworkResponse{" +
                "success=" + success +
                ", success_code=" + success_code +
                ", successMessage='" + successMessage + '\'' +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
