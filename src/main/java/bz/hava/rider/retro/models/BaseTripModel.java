package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields shared by past trips (HistoryModel) and scheduled trips (FutureTripModel). Subclasses
 * write their own fields after these and keep their own CREATOR.
 */
public class BaseTripModel implements Parcelable {
  @SerializedName("id")
  public Long id;

  @SerializedName("pick_location")
  public String pick_location;

  @SerializedName("drop_location")
  public String drop_location;

  @SerializedName("total_price")
  public String total_price;

  @SerializedName("driver_name")
  public String driver_name;

  @SerializedName("scheduled_at")
  public String scheduled_at;

  @SerializedName("payment_opt")
  public int payment_opt;

  @SerializedName("company_id")
  public Integer company_id;

  @SerializedName("company_name")
  public String company_name;

  @SerializedName("duration")
  public String duration;

  @SerializedName("distance")
  public String distance;

  @SerializedName("type_name")
  public String type_name;

  @SerializedName("type_icon")
  public String type_icon;

  @SerializedName("map_url")
  public String map_url;

  @SerializedName("car_make")
  public String car_make;

  @SerializedName("car_model")
  public String car_model;

  @SerializedName("car_number")
  public String car_number;

  @SerializedName("profile_pic")
  public String profile_pic;

  @SerializedName("phone_number")
  public String phone_number;

  @SerializedName("order_number")
  public String order_number;

  @SerializedName("comment")
  public String comment;

  @SerializedName("driver_note")
  public String driver_note;

  public BaseTripModel() {
  }

  public BaseTripModel(Long id) {
    this.id = id;
  }

  /**
   * Must mirror writeToParcel field by field.
   */
  protected BaseTripModel(Parcel in) {
    id = in.readByte() == 0 ? null : in.readLong();
    pick_location = in.readString();
    drop_location = in.readString();
    total_price = in.readString();
    driver_name = in.readString();
    scheduled_at = in.readString();
    payment_opt = in.readInt();
    company_id = readNullableInt(in);
    company_name = in.readString();
    duration = in.readString();
    distance = in.readString();
    type_name = in.readString();
    type_icon = in.readString();
    map_url = in.readString();
    car_make = in.readString();
    car_model = in.readString();
    car_number = in.readString();
    profile_pic = in.readString();
    phone_number = in.readString();
    order_number = in.readString();
    comment = in.readString();
    driver_note = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (id == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeLong(id);
    }
    dest.writeString(pick_location);
    dest.writeString(drop_location);
    dest.writeString(total_price);
    dest.writeString(driver_name);
    dest.writeString(scheduled_at);
    dest.writeInt(payment_opt);
    writeNullableInt(dest, company_id);
    dest.writeString(company_name);
    dest.writeString(duration);
    dest.writeString(distance);
    dest.writeString(type_name);
    dest.writeString(type_icon);
    dest.writeString(map_url);
    dest.writeString(car_make);
    dest.writeString(car_model);
    dest.writeString(car_number);
    dest.writeString(profile_pic);
    dest.writeString(phone_number);
    dest.writeString(order_number);
    dest.writeString(comment);
    dest.writeString(driver_note);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads what writeNullableInt wrote: a 0/1 flag byte, then the value when the flag is 1.
   */
  protected static Integer readNullableInt(Parcel in) {
    return in.readByte() == 0 ? null : in.readInt();
  }

  protected static void writeNullableInt(Parcel dest, Integer value) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(value);
    }
  }

  /**
   * Reads what writeNullableDouble wrote: a 0/1 flag byte, then the value when the flag is 1.
   */
  protected static Double readNullableDouble(Parcel in) {
    return in.readByte() == 0 ? null : in.readDouble();
  }

  protected static void writeNullableDouble(Parcel dest, Double value) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(value);
    }
  }
}
