/*
 * BaseNetworkResponse holding one PaymentsModel read from the payment_info key, null when absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentsModel;

import com.google.gson.annotations.SerializedName;

public class PaymentsResponse extends BaseNetworkResponse {
    @SerializedName("payment_info")
    public PaymentsModel payment_info;
}
