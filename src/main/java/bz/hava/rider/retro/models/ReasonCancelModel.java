/*
 * Pairs a numeric id with a name, filled either by Gson from JSON or directly through the
 * constructor.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class ReasonCancelModel {

    @SerializedName("id")
    public long id;

    @SerializedName("name")
    public String name;

    public ReasonCancelModel(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
