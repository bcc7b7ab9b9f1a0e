/*
 * Stores a saved place, with its name, address, coordinates, type and place id, read by Gson and
 * passed across components as a Parcelable. The Parcel constructor and writeToParcel share a fixed
 * field order. Presence bytes go ahead of the boxed favid, lat and lng so that nulls survive the
 * round trip. getLatLng turns the stored float pair into a map LatLng, but only when both
 * coordinates are present.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

public class FavoriteModel implements Parcelable {
  @SerializedName("favid")
  public Long favid;
  @SerializedName("name")
  public String name;
  @SerializedName("address")
  public String address;
  @SerializedName("lat")
  public Float lat;
  @SerializedName("lng")
  public Float lng;
  @SerializedName("type")
  public String type;
  @SerializedName("place_id")
  public String place_id;

  public FavoriteModel() {

  }

  /**
   * Builds a partial entry with only type and name set. favid, address, the coordinates and
   * place_id stay null until assigned, so getLatLng returns null for it.
   */
  public FavoriteModel(String type, String name) {
    this.type = type;
    this.name = name;
  }

  /**
   * Mirrors writeToParcel field for field. A presence byte of 0 leaves the boxed field null and
   * skips its payload.
   */
  protected FavoriteModel(Parcel in) {
    if (in.readByte() == 0) {
      favid = null;
    } else {
      favid = in.readLong();
    }
    name = in.readString();
    address = in.readString();
    if (in.readByte() == 0) {
      lat = null;
    } else {
      lat = in.readFloat();
    }
    if (in.readByte() == 0) {
      lng = null;
    } else {
      lng = in.readFloat();
    }
    type = in.readString();
    place_id = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (favid == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeLong(favid);
    }
    dest.writeString(name);
    dest.writeString(address);
    if (lat == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeFloat(lat);
    }
    if (lng == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeFloat(lng);
    }
    dest.writeString(type);
    dest.writeString(place_id);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<FavoriteModel> CREATOR = new Creator<FavoriteModel>() {
    @Override
    public FavoriteModel createFromParcel(Parcel in) {
      return new FavoriteModel(in);
    }

    @Override
    public FavoriteModel[] newArray(int size) {
      return new FavoriteModel[size];
    }
  };

  /**
   * Returns null unless both lat and lng are set. The Float values are widened to double for
   * LatLng, so lat 17.25f and lng -88.75f give LatLng(17.25, -88.75).
   */
  public LatLng getLatLng() {
    if (lat != null && lng != null) {
      return new LatLng(lat, lng);
    } else {
      return null;
    }
  }

  /**
   * Leaves favid and place_id out of the printed form.
   */
  @Override
  public String toString() {
    return "Favorite[" +
        " type: " + type +
        ", name: " + name +
        ", address: " + address +
        ", lat: " + lat +
        ", lng: " + lng +
        ", ]";
  }
}
