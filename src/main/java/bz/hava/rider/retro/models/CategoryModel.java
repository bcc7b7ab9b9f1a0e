package bz.hava.rider.retro.models;

import com.google.gson.annotations.SerializedName;

/**
 * A support topic category of the FAQ screen.
 */
public class CategoryModel {
  @SerializedName("id")
  public long id;

  @SerializedName("name")
  public String name;

  @Override
  public String toString() {
    return "CategoryModel{" +
        "id=" + id +
        ", name='" + name + '\'' +
        '}';
  }
}
