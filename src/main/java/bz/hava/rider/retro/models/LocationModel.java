/*
 * Carries one location (address, coordinates, name and rank). Gson reads and writes it as JSON
 * through the serialized names, and Android components pass it along as a Parcelable. The Parcel
 * constructor must read the fields in the same order that writeToParcel writes them.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

/**
 * A pickup, stop or drop-off point. Sent inside "destinations", where rank orders the stops.
 */
public class LocationModel implements Parcelable {
  @SerializedName("address")
  public String address;
  /**
   * Float rather than float, so a coordinate missing from the JSON stays null instead of becoming
   * 0.
   */
  @SerializedName("lat")
  public Float lat;
  @SerializedName("lng")
  public Float lng;
  @SerializedName("name")
  public String name;
  @SerializedName("rank")
  public int rank;

  public LocationModel() {
  }

  /**
   * Leaves name null and rank 0; callers that build a stop fill these in themselves.
   */
  public LocationModel(String address, Float lat, Float lng) {
    this.address = address;
    this.lat = lat;
    this.lng = lng;
  }

  /**
   * Must mirror writeToParcel: address, lat, lng, name, rank. Each Float sits behind a 0/1 flag
   * byte.
   */
  protected LocationModel(Parcel in) {
    address = in.readString();
    lat = in.readByte() == 0 ? null : in.readFloat();
    lng = in.readByte() == 0 ? null : in.readFloat();
    name = in.readString();
    rank = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(address);
    writeNullableFloat(dest, lat);
    writeNullableFloat(dest, lng);
    dest.writeString(name);
    dest.writeInt(rank);
  }

  /**
   * The flag byte tells the reader whether a float follows. 0 means null with nothing after it,
   * and 1 means a float comes next, so a null coordinate comes back null and not as 0.
   */
  private static void writeNullableFloat(Parcel dest, Float value) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeFloat(value);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<LocationModel> CREATOR = new Creator<LocationModel>() {
    @Override
    public LocationModel createFromParcel(Parcel in) {
      return new LocationModel(in);
    }

    @Override
    public LocationModel[] newArray(int size) {
      return new LocationModel[size];
    }
  };

  /**
   * Null unless both coordinates are set.
   */
  public LatLng getLatLng() {
    if (lat != null && lng != null) {
      // The two Float values widen to the doubles that LatLng takes.
      return new LatLng(lat, lng);
    }
    return null;
  }

  @Override
  public String toString() {
    return "LocationModel{" +
        "address='" + address + '\'' +
        ", lat=" + lat +
        ", lng=" + lng +
        ", name='" + name + '\'' +
        ", rank=" + rank +
        '}';
  }
}
