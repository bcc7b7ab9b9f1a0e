/*
 * Maps a payments response: the selected payment as an opt and id pair, plus Gson-filled lists of
 * PromoModel and PaymentModel entries.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class PaymentsModel {

    @SerializedName("selected_payment_opt")
    public long selected_payment_opt;

    @SerializedName("selected_payment_id")
    public long selected_payment_id;

    @SerializedName("promos")
    public List<PromoModel> promos;

    @SerializedName("payments")
    public List<PaymentModel> payments;
}
