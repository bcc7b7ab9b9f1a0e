/*
 * BaseNetworkResponse with two lists of TrustedDriverModel, from trusted_drivers and
 * recommended_drivers, and one PaymentModel under payment; each of the three is null when its key
 * is absent.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.PaymentModel;
import bz.hava.rider.retro.models.TrustedDriverModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyDriversResponse extends BaseNetworkResponse {
    @SerializedName("trusted_drivers")
    public List<TrustedDriverModel> trusted_drivers;

    @SerializedName("recommended_drivers")
    public List<TrustedDriverModel> recommended_drivers;

    @SerializedName("payment")
    public PaymentModel payment;
}
