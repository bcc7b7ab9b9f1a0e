/*
 * Carries a driver's identity, rating, car details and last position. Gson fills it from JSON, and
 * it moves between Android components as a Parcelable. The protected Parcel constructor and
 * writeToParcel form one wire format, so they must read and write the same fields in the same
 * order. The boxed id, latitude, longitude and bearing are each preceded by a presence byte. The
 * write order differs from the declaration order, because the three position values come last.
 * CREATOR rebuilds instances from a Parcel and sizes arrays for bulk unparcelling.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DriverModel implements Parcelable {
  @SerializedName("id")
  public Long id;

  @SerializedName("latitude")
  public Double latitude;

  @SerializedName("longitude")
  public Double longitude;

  @SerializedName("bearing")
  public Double bearing;

  @SerializedName("name")
  public String name;

  @SerializedName("phone_number")
  public String phone_number;

  @SerializedName("profile_pic")
  public String profile_pic;

  /**
   * This field is primitive, so a review missing from the JSON leaves it at 0.0f rather than null,
   * and it is parcelled without a presence flag.
   */
  @SerializedName("review")
  public float review;

  @SerializedName("car_id")
  public int car_id;

  @SerializedName("car_color")
  public String car_color;

  @SerializedName("car_make")
  public String car_make;

  @SerializedName("car_model")
  public String car_model;

  @SerializedName("car_number")
  public String car_number;

  /**
   * Reads fields in exactly the order writeToParcel wrote them. A flag byte of 0 means the boxed
   * value was null and no payload follows, so the next read moves straight to the following field.
   * Example: a null id gives byte 0, id stays null, and the next read is name.
   */
  protected DriverModel(Parcel in) {
    if (in.readByte() == 0) {
      id = null;
    } else {
      id = in.readLong();
    }
    name = in.readString();
    phone_number = in.readString();
    profile_pic = in.readString();
    review = in.readFloat();
    car_id = in.readInt();
    car_color = in.readString();
    car_make = in.readString();
    car_model = in.readString();
    car_number = in.readString();
    if (in.readByte() == 0) {
      latitude = null;
    } else {
      latitude = in.readDouble();
    }
    if (in.readByte() == 0) {
      longitude = null;
    } else {
      longitude = in.readDouble();
    }
    if (in.readByte() == 0) {
      bearing = null;
    } else {
      bearing = in.readDouble();
    }
  }

  /**
   * Any field added, removed or reordered here needs the same change in the constructor above, or
   * every later read shifts and yields wrong values. A null boxed value writes only a 0 byte, and
   * a non-null one writes 1 and then the value; for example, bearing 90.0 writes 1 then 90.0.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeLong(id);
    }
    dest.writeString(name);
    dest.writeString(phone_number);
    dest.writeString(profile_pic);
    dest.writeFloat(review);
    dest.writeInt(car_id);
    dest.writeString(car_color);
    dest.writeString(car_make);
    dest.writeString(car_model);
    dest.writeString(car_number);
    if (latitude == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(latitude);
    }
    if (longitude == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(longitude);
    }
    if (bearing == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(bearing);
    }
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The Android Parcel framework uses this to rebuild a DriverModel through the protected
   * constructor and to allocate typed arrays.
   */
  public static final Creator<DriverModel> CREATOR = new Creator<DriverModel>() {
    @Override
    public DriverModel createFromParcel(Parcel in) {
      return new DriverModel(in);
    }

    @Override
    public DriverModel[] newArray(int size) {
      return new DriverModel[size];
    }
  };

  /**
   * Latitude and longitude are wrapped in quotes here even though they are numbers, and a null
   * value prints as the text null.
   */
  @Override
  public String toString() {
    return "DriverModel{" +
        "id=" + id +
        ", latitude='" + latitude + '\'' +
        ", longitude='" + longitude + '\'' +
        ", bearing=" + bearing +
        ", name='" + name + '\'' +
        ", phone_number=" + phone_number +
        ", profile_pic='" + profile_pic + '\'' +
        ", review=" + review +
        ", car_id=" + car_id +
        ", car_color='" + car_color + '\'' +
        ", car_make=" + car_make +
        ", car_model='" + car_model + '\'' +
        ", car_number='" + car_number + '\'' +
        '}';
  }
}
