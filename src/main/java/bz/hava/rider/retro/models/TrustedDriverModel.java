/*
 * Holds one driver entry from JSON: driver and car ids, car name, first name, picture, rating,
 * recommendation and availability flags, phone number and ETA. Unlike in RequestModel, driver_eta
 * here is a string.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TrustedDriverModel {
    @SerializedName("driver_id")
    public long driver_id;

    @SerializedName("car_id")
    public int car_id;

    @SerializedName("car_name")
    public String car_name;

    @SerializedName("firstname")
    public String firstname;

    @SerializedName("profile_pic")
    public String profile_pic;

    @SerializedName("rating")
    public double rating;

    @SerializedName("is_recommended")
    public boolean is_recommended;

    @SerializedName("is_available")
    public boolean is_available;

    @SerializedName("phone_number")
    public String phone_number;

    @SerializedName("driver_eta")
    public String driver_eta;
}
