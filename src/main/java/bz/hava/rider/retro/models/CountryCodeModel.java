/*
 * Holds one country dialing entry that Gson fills from the JSON keys phone, country, lat and lng.
 * The coordinates are boxed Doubles, so a missing key stays null, and toString prints all four
 * fields.
 */
package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

public class CountryCodeModel {

  @SerializedName("phone")
  public String phone;

  @SerializedName("country")
  public String country;

  @SerializedName("lat")
  public Double lat;

  @SerializedName("lng")
  public Double lng;

  @Override
  public String toString() {
    return "CountryCodeModel{" +
        "phone='" + phone + '\'' +
        ", country='" + country + '\'' +
        ", lat=" + lat +
        ", lng=" + lng +
        '}';
  }
}
