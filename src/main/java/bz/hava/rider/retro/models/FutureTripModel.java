/*
 * Represents a scheduled trip. BaseTripModel holds the shared trip fields, and this subclass adds
 * a status code and its text. Parcelling hands off to the base class first and then appends the
 * two extra fields, so reads must follow the same sequence. CREATOR rebuilds instances through the
 * protected Parcel constructor.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Class Trip model
 */
public class FutureTripModel extends BaseTripModel implements Parcelable {

  /**
   * Filled from the JSON key status, while HistoryModel maps trip_status. The two subclasses
   * therefore expect different payload keys for the same field.
   */
  @SerializedName("status")
  public int trip_status;

  @SerializedName("status_text")
  public String trip_status_text;

  public FutureTripModel(){}

  /**
   * Passes the id to the BaseTripModel constructor. The status fields keep their defaults, 0 and
   * null.
   */
  public FutureTripModel(Long id){
    super(id);
  }

  /**
   * The base class must read its part of the parcel first, because writeToParcel writes the base
   * fields before trip_status and trip_status_text.
   */
  protected FutureTripModel(Parcel in) {
    super(in);
    trip_status = in.readInt();
    trip_status_text = in.readString();
  }

  /**
   * Appends the status after the base fields. Any change here must be matched in the Parcel
   * constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeInt(trip_status);
    dest.writeString(trip_status_text);
  }

  @Override
  public String toString() {
    return "FutureTripModel{" +
        "id=" + id +
        ", drop_location='" + drop_location + '\'' +
        ", total_price='" + total_price + '\'' +
        ", driver_name='" + driver_name + '\'' +
        ", scheduled_at='" + scheduled_at + '\'' +
        ", pick_location='" + pick_location + '\'' +
        ", payment_opt=" + payment_opt +
        ", company_id=" + company_id +
        ", company_name='" + company_name + '\'' +
        ", duration='" + duration + '\'' +
        ", distance='" + distance + '\'' +
        ", type_name='" + type_name + '\'' +
        ", type_icon='" + type_icon + '\'' +
        ", map_url='" + map_url + '\'' +
        ", car_make='" + car_make + '\'' +
        ", car_model='" + car_model + '\'' +
        ", car_number='" + car_number + '\'' +
        ", profile_pic='" + profile_pic + '\'' +
        ", phone_number='" + phone_number + '\'' +
        ", order_number='" + order_number + '\'' +
        ", comment='" + comment + '\'' +
        ", driver_note='" + driver_note + '\'' +
        ", trip_status=" + trip_status +
        ", trip_status_text='" + trip_status_text + '\'' +
        '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Lets the Android Parcel framework rebuild FutureTripModel objects and allocate arrays of them.
   */
  public static final Creator<FutureTripModel> CREATOR = new Creator<FutureTripModel>() {
    @Override
    public FutureTripModel createFromParcel(Parcel in) {
      return new FutureTripModel(in);
    }

    @Override
    public FutureTripModel[] newArray(int size) {
      return new FutureTripModel[size];
    }
  };
}
