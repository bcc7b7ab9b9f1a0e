/*
 * Wallet top-up options: the currency and the list of providers that can perform a top-up.
 */
package bz.hava.rider.retro.responses;

import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.retro.models.WalletTopupProviderModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletProvidersResponse extends BaseNetworkResponse {

    @SerializedName("currency")
    public String currency;

    @SerializedName("providers")
    public List<WalletTopupProviderModel> providers;

    @Override
    public String toString() {
        // Prints only the currency and the providers list, relying on the list's own toString. The
        // inherited status fields are left out.
        return "WalletProvidersResponse{" +
                "currency='" + currency + '\'' +
                ", providers=" + providers +
                '}';
    }
}
