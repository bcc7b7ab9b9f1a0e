package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

/**
 * The map marker image (top_icon, a URL) of one car type. car_id is primitive, so comparing it
 * with a boxed id compares numbers.
 */
public class CarIconModel {
  @SerializedName("car_id")
  public long car_id;

  @SerializedName("top_icon")
  public String top_icon;

  @Override
  public String toString() {
    return "CarIconModel{" +
        "car_id=" + car_id +
        ", top_icon='" + top_icon + '\'' +
        '}';
  }
}
