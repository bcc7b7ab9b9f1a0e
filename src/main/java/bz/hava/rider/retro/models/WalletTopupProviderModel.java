/*
 * Gson-mapped entry with an int id, a display name and an image URL string, and no behavior of its
 * own.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class WalletTopupProviderModel {
    @SerializedName("id")
    public int id;

    @SerializedName("name")
    public String name;

    @SerializedName("image_url")
    public String image_url;
}
