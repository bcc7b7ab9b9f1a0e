package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One car type of a trip estimate, with its estimated bill. has_driver is false when no driver of
 * this type is near the pickup.
 */
public class CarTypeModel implements Parcelable {
  @SerializedName("car_id")
  public Long car_id;

  @SerializedName("car_name")
  public String car_name;

  @SerializedName("car_icon")
  public String car_icon;

  @SerializedName("capacity")
  public int capacity;

  @SerializedName("driver_eta")
  public String driver_eta;

  @SerializedName("has_driver")
  public boolean has_driver;

  @SerializedName("bill")
  public BillModel bill;

  public CarTypeModel() {
  }

  /**
   * Must mirror writeToParcel: car_id (behind a 0/1 flag byte), car_name, car_icon, capacity,
   * driver_eta, has_driver, bill.
   */
  protected CarTypeModel(Parcel in) {
    car_id = in.readByte() == 0 ? null : in.readLong();
    car_name = in.readString();
    car_icon = in.readString();
    capacity = in.readInt();
    driver_eta = in.readString();
    has_driver = in.readByte() != 0;
    bill = in.readParcelable(BillModel.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (car_id == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeLong(car_id);
    }
    dest.writeString(car_name);
    dest.writeString(car_icon);
    dest.writeInt(capacity);
    dest.writeString(driver_eta);
    dest.writeByte((byte) (has_driver ? 1 : 0));
    dest.writeParcelable(bill, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CarTypeModel> CREATOR = new Creator<CarTypeModel>() {
    @Override
    public CarTypeModel createFromParcel(Parcel in) {
      return new CarTypeModel(in);
    }

    @Override
    public CarTypeModel[] newArray(int size) {
      return new CarTypeModel[size];
    }
  };

  @Override
  public String toString() {
    return "CarTypeModel{" +
        "car_id=" + car_id +
        ", car_name='" + car_name + '\'' +
        ", car_icon='" + car_icon + '\'' +
        ", capacity=" + capacity +
        ", driver_eta='" + driver_eta + '\'' +
        ", has_driver=" + has_driver +
        ", bill=" + bill +
        '}';
  }
}
