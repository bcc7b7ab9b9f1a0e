/*
 * Pairs an integer type with a name, filled from JSON or through the constructor.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class TripSupportModel {
    @SerializedName("type")
    public int type;

    @SerializedName("name")
    public String name;

    public TripSupportModel(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
