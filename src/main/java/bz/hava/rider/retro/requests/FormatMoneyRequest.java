/*
 * Request body serialized to JSON, carrying id, token and request_id strings plus a list of amount
 * strings.
 */
package bz.hava.rider.retro.requests;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FormatMoneyRequest {
    @SerializedName("id")
    public String id;

    @SerializedName("token")
    public String token;

    @SerializedName("request_id")
    public String request_id;

    @SerializedName("amount")
    public ArrayList<String> amount;

    @Override
    public String toString() {
        // Summarizes amount by count instead of listing it: three entries print as size[ 3 ],
        // while a null list and an empty list both print empty.
        return "FormatMoneyRequest{" +
                "id='" + id + '\'' +
                ", token='" + token + '\'' +
                ", request_id='" + request_id + '\'' +
                ", amount=" + ((amount != null && !amount.isEmpty()) ? ("size[ " + amount.size() + " ]") : ("empty"))
                + '}';
    }
}
