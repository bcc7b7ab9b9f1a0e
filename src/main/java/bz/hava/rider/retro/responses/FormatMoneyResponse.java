/*
 * BaseNetworkResponse whose result key holds a list of FormattedAmountModel.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.FormattedAmountModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FormatMoneyResponse extends BaseNetworkResponse {

    @SerializedName("result")
    public ArrayList<FormattedAmountModel> result;

    @Override
    public String toString() {
        // Prints result only as a count, so two entries give size[ 2 ] and a null or empty list
        // gives empty, followed by the inherited status fields.
        return "FormatMoneyResponse{" +
                "result=" + ((result != null && !result.isEmpty()) ? ("size[ " + result.size() + " ]") : ("empty")) +
                ", success=" + success +
                ", errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", success_code=" + success_code +
                '}';
    }
}
