/*
 * Holds a place result parsed by Gson, and toString joins name1 and name2 for display.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class PlaceItemModel {
    @SerializedName("place_id")
    public String place_id;

    @SerializedName("name1")
    public String name1;

    @SerializedName("name2")
    public String name2;

    @Override
    public String toString() {
        // A null or empty name2 gives len 0, so name1 "Main St" prints alone; otherwise it prints
        // as "Main St, Town".
        int len = this.name2 != null ? this.name2.length() : 0;
        return (len == 0 ? name1 : name1 + ", " + this.name2);
    }
}
