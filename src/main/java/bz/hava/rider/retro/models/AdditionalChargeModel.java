package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One extra charge row of a bill. The amount arrives already formatted for display.
 */
public class AdditionalChargeModel implements Parcelable {
  @SerializedName("name")
  public String name;

  @SerializedName("amount")
  public String amount;

  protected AdditionalChargeModel(Parcel in) {
    name = in.readString();
    amount = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(amount);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<AdditionalChargeModel> CREATOR = new Creator<AdditionalChargeModel>() {
    @Override
    public AdditionalChargeModel createFromParcel(Parcel in) {
      return new AdditionalChargeModel(in);
    }

    @Override
    public AdditionalChargeModel[] newArray(int size) {
      return new AdditionalChargeModel[size];
    }
  };

  @Override
  public String toString() {
    return "AdditionalChargeModel{" +
        "name='" + name + '\'' +
        ", amount='" + amount + '\'' +
        '}';
  }
}
