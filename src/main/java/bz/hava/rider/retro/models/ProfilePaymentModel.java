/*
 * Gson-mapped pair of a numeric id and a name, read from the JSON keys id and name.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ProfilePaymentModel {

    @SerializedName("id")
    public long id;

    @SerializedName("name")
    public String name;
}
