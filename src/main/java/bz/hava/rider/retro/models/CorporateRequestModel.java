/*
 * Holds one company ride approval request as Gson fills it from the JSON keys named by each
 * @SerializedName, and carries it between Android components as a Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR.createFromParcel,
 * reads them back in that same order. The two booleans travel as single bytes. toString lists
 * every field.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A company approval request. status: 0 in review, 1 approved, 2 rejected, 3 partially used,
 * 4 used, 5 cancelled. is_approver tells whether the user reviews it or asked for it.
 */
public class CorporateRequestModel implements Parcelable {
  /**
   * Written with writeLong and read with readLong, so an id beyond the int range comes back
   * unchanged.
   */
  @SerializedName("id")
  public long id;

  @SerializedName("is_approver")
  public boolean is_approver;

  @SerializedName("status")
  public int status;

  @SerializedName("status_text")
  public String status_text;

  @SerializedName("status_date")
  public String status_date;

  @SerializedName("pick_location")
  public String pick_location;

  @SerializedName("drop_location")
  public String drop_location;

  @SerializedName("request_date")
  public String request_date;

  @SerializedName("requester_name")
  public String requester_name;

  @SerializedName("approver_name")
  public String approver_name;

  @SerializedName("company_name")
  public String company_name;

  /**
   * Kept as text like total_price; no arithmetic is done on either value here.
   */
  @SerializedName("distance")
  public String distance;

  @SerializedName("total_price")
  public String total_price;

  @SerializedName("car_name")
  public String car_name;

  @SerializedName("is_roundtrip")
  public boolean is_roundtrip;

  @SerializedName("request_reason")
  public String request_reason;

  @SerializedName("rejected_reason")
  public String rejected_reason;

  @SerializedName("external_code")
  public String external_code;

  /**
   * Gson can build the object through this constructor and then set the fields. Any field missing
   * from the JSON keeps its Java default: 0, false or null.
   */
  public CorporateRequestModel() {
  }

  /**
   * Must mirror writeToParcel field by field.
   */
  protected CorporateRequestModel(Parcel in) {
    id = in.readLong();
    // Any nonzero byte reads as true; writeToParcel only ever writes 0 or 1.
    is_approver = in.readByte() != 0;
    status = in.readInt();
    // readString gives back null where writeString wrote null, so absent texts stay null across
    // the parcel.
    status_text = in.readString();
    status_date = in.readString();
    pick_location = in.readString();
    drop_location = in.readString();
    request_date = in.readString();
    requester_name = in.readString();
    approver_name = in.readString();
    company_name = in.readString();
    distance = in.readString();
    total_price = in.readString();
    car_name = in.readString();
    // The second byte sits between car_name and request_reason in both methods. Moving it in only
    // one method would shift request_reason, rejected_reason and external_code onto the wrong
    // values.
    is_roundtrip = in.readByte() != 0;
    request_reason = in.readString();
    rejected_reason = in.readString();
    external_code = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id);
    dest.writeByte((byte) (is_approver ? 1 : 0));
    dest.writeInt(status);
    dest.writeString(status_text);
    dest.writeString(status_date);
    dest.writeString(pick_location);
    dest.writeString(drop_location);
    dest.writeString(request_date);
    dest.writeString(requester_name);
    dest.writeString(approver_name);
    dest.writeString(company_name);
    dest.writeString(distance);
    dest.writeString(total_price);
    dest.writeString(car_name);
    dest.writeByte((byte) (is_roundtrip ? 1 : 0));
    dest.writeString(request_reason);
    dest.writeString(rejected_reason);
    dest.writeString(external_code);
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }

  public static final Creator<CorporateRequestModel> CREATOR = new Creator<CorporateRequestModel>() {
    @Override
    public CorporateRequestModel createFromParcel(Parcel in) {
      return new CorporateRequestModel(in);
    }

    @Override
    public CorporateRequestModel[] newArray(int size) {
      // The array starts with every slot null; Parcel fills it when reading typed arrays.
      return new CorporateRequestModel[size];
    }
  };

  @Override
  public String toString() {
    // The string fields are printed in single quotes, so a null field shows as 'null'.
    return "CorporateRequestModel{" +
        "id=" + id +
        ", is_approver=" + is_approver +
        ", status=" + status +
        ", status_text='" + status_text + '\'' +
        ", status_date='" + status_date + '\'' +
        ", pick_location='" + pick_location + '\'' +
        ", drop_location='" + drop_location + '\'' +
        ", request_date='" + request_date + '\'' +
        ", requester_name='" + requester_name + '\'' +
        ", approver_name='" + approver_name + '\'' +
        ", company_name='" + company_name + '\'' +
        ", distance='" + distance + '\'' +
        ", total_price='" + total_price + '\'' +
        ", car_name='" + car_name + '\'' +
        ", is_roundtrip=" + is_roundtrip +
        ", request_reason='" + request_reason + '\'' +
        ", rejected_reason='" + rejected_reason + '\'' +
        ", external_code='" + external_code + '\'' +
        '}';
  }
}
