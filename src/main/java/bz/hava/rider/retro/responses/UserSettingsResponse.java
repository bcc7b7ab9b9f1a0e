/*
 * Reply carrying the user's settings list, with a toString for logging.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.SettingsModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserSettingsResponse extends BaseNetworkResponse {

    @SerializedName("settings")
    public List<SettingsModel> settings;

    @Override
    public String toString() {
        // Only the list's size is printed, so two settings give "size[ 2 ]". A null list and an
        // empty list both print "null" here.
        return "UserSettingsResponse{" +
                "settings=" + ((settings == null || settings.isEmpty()) ? "null" : "size[ " + settings.size() + " ]") +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
