/*
 * Represents a past trip. BaseTripModel supplies the shared trip fields, and this subclass adds
 * status, cancellation, rating, timing, chat conversations, price adjustment, unpaid balance and
 * insurance data, all filled by Gson from JSON. As a Parcelable, it writes the base fields first
 * and then its own in one fixed order, which the Parcel constructor reads back in the same order.
 * Nullable numbers go through the readNullable and writeNullable helper pairs, and the
 * conversation list is parcelled with ConversationModel.CREATOR. CREATOR ties the class into the
 * Android Parcel framework.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Class Trip model
 */
public class HistoryModel extends BaseTripModel implements Parcelable {

  /**
   * Mapped from the JSON key trip_status, unlike FutureTripModel, which reads its status from the
   * key status.
   */
  @SerializedName("trip_status")
  public int trip_status;

  @SerializedName("trip_status_text")
  public String trip_status_text;

  @SerializedName("request_date")
  public String request_date;

  @SerializedName("cancel_method")
  public int cancel_method;

  /**
   * This boolean and the later ones default to false when the JSON omits them. Each is parcelled
   * as a single byte: 1 for true, 0 for false.
   */
  @SerializedName("is_free_trip")
  public boolean is_free_trip;

  @SerializedName("review")
  public int review;

  @SerializedName("review_comment")
  public String review_comment;

  @SerializedName("start_time")
  public String start_time;

  @SerializedName("end_time")
  public String end_time;

  /**
   * Boxed so that an absent driver stays null. It is parcelled with writeNullableInt and read back
   * with readNullableInt.
   */
  @SerializedName("driver_id")
  public Integer driver_id;

  @SerializedName("car_name")
  public String car_name;

  /**
   * Every element must be a ConversationModel with a CREATOR, because the list is parcelled with
   * writeTypedList and rebuilt with createTypedArrayList.
   */
  @SerializedName("conversations")
  public List<ConversationModel> conversations;

  @SerializedName("is_adjusted")
  public boolean is_adjusted;

  @SerializedName("adjusted_total_price")
  public String adjusted_total_price;

  @SerializedName("can_change_rating")
  public boolean can_change_rating;

  @SerializedName("is_unpaid")
  public boolean is_unpaid;

  /**
   * Boxed so that a missing amount stays null rather than 0.0; the same holds for
   * all_unpaid_amount.
   */
  @SerializedName("unpaid_amount")
  public Double unpaid_amount;

  @SerializedName("unpaid_amount_text")
  public String unpaid_amount_text;

  @SerializedName("all_unpaid_amount")
  public Double all_unpaid_amount;

  @SerializedName("all_unpaid_amount_text")
  public String all_unpaid_amount_text;

  @SerializedName("is_insured")
  public boolean is_insured;

  @SerializedName("insurance_provider")
  public String insurance_provider;

  @SerializedName("insurance_benefits")
  public String insurance_benefits;

  public HistoryModel(){}

  /**
   * Sets only the id through BaseTripModel, so every field declared here keeps its default.
   */
  public HistoryModel(Long id){
    super(id);
  }

  /**
   * Reads in exactly the order writeToParcel writes, after the base class has read its own fields.
   * Each boolean is one byte, and any non-zero value means true. Reordering a single line here or
   * in writeToParcel shifts every later read.
   */
  protected HistoryModel(Parcel in) {
    super(in);
    trip_status = in.readInt();
    trip_status_text = in.readString();
    request_date = in.readString();
    cancel_method = in.readInt();
    is_free_trip = in.readByte() != 0;
    review = in.readInt();
    review_comment = in.readString();
    start_time = in.readString();
    end_time = in.readString();
    driver_id = readNullableInt(in);
    car_name = in.readString();
    // A null list written by writeTypedList comes back as null, and an empty list comes back as an
    // empty ArrayList.
    conversations = in.createTypedArrayList(ConversationModel.CREATOR);
    is_adjusted = in.readByte() != 0;
    adjusted_total_price = in.readString();
    can_change_rating = in.readByte() != 0;
    is_unpaid = in.readByte() != 0;
    // Must stay paired with writeNullableDouble in writeToParcel, because that helper pair decides
    // how a null is encoded.
    unpaid_amount = readNullableDouble(in);
    unpaid_amount_text = in.readString();
    all_unpaid_amount = readNullableDouble(in);
    all_unpaid_amount_text = in.readString();
    is_insured = in.readByte() != 0;
    insurance_provider = in.readString();
    insurance_benefits = in.readString();
  }

  /**
   * Writes the base fields first through super, then this class's fields in the same sequence the
   * Parcel constructor reads them. Booleans become bytes; for example, is_unpaid set to true
   * writes 1.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeInt(trip_status);
    dest.writeString(trip_status_text);
    dest.writeString(request_date);
    dest.writeInt(cancel_method);
    dest.writeByte((byte) (is_free_trip ? 1 : 0));
    dest.writeInt(review);
    dest.writeString(review_comment);
    dest.writeString(start_time);
    dest.writeString(end_time);
    // Uses the nullable helper because driver_id is an Integer and can be null.
    writeNullableInt(dest, driver_id);
    dest.writeString(car_name);
    dest.writeTypedList(conversations);
    dest.writeByte((byte) (is_adjusted ? 1 : 0));
    dest.writeString(adjusted_total_price);
    dest.writeByte((byte) (can_change_rating ? 1 : 0));
    dest.writeByte((byte) (is_unpaid ? 1 : 0));
    writeNullableDouble(dest, unpaid_amount);
    dest.writeString(unpaid_amount_text);
    writeNullableDouble(dest, all_unpaid_amount);
    dest.writeString(all_unpaid_amount_text);
    dest.writeByte((byte) (is_insured ? 1 : 0));
    dest.writeString(insurance_provider);
    dest.writeString(insurance_benefits);
  }

  /**
   * Prints base and subclass fields together. For conversations, the list's string form calls each
   * ConversationModel's own toString.
   */
  @Override
  public String toString() {
    return "HistoryModel{" +
        "id=" + id +
        ", trip_status=" + trip_status +
        ", trip_status_text='" + trip_status_text + '\'' +
        ", request_date='" + request_date + '\'' +
        ", cancel_method=" + cancel_method +
        ", total_price='" + total_price + '\'' +
        ", is_free_trip=" + is_free_trip +
        ", review=" + review +
        ", review_comment='" + review_comment + '\'' +
        ", pick_location='" + pick_location + '\'' +
        ", drop_location='" + drop_location + '\'' +
        ", start_time='" + start_time + '\'' +
        ", end_time='" + end_time + '\'' +
        ", payment_opt=" + payment_opt +
        ", duration='" + duration + '\'' +
        ", distance='" + distance + '\'' +
        ", profile_pic='" + profile_pic + '\'' +
        ", type_name='" + type_name + '\'' +
        ", type_icon='" + type_icon + '\'' +
        ", map_url='" + map_url + '\'' +
        ", driver_id=" + driver_id +
        ", driver_name='" + driver_name + '\'' +
        ", car_make='" + car_make + '\'' +
        ", car_model='" + car_model + '\'' +
        ", car_number='" + car_number + '\'' +
        ", company_id=" + company_id +
        ", company_name='" + company_name + '\'' +
        ", car_name='" + car_name + '\'' +
        ", scheduled_at='" + scheduled_at + '\'' +
        ", conversations=" + conversations +
        ", is_adjusted=" + is_adjusted +
        ", adjusted_total_price='" + adjusted_total_price + '\'' +
        ", can_change_rating=" + can_change_rating +
        ", is_unpaid=" + is_unpaid +
        ", unpaid_amount=" + unpaid_amount +
        ", unpaid_amount_text='" + unpaid_amount_text + '\'' +
        ", all_unpaid_amount=" + all_unpaid_amount +
        ", all_unpaid_amount_text='" + all_unpaid_amount_text + '\'' +
        ", comment='" + comment + '\'' +
        ", phone_number='" + phone_number + '\'' +
        ", order_number='" + order_number + '\'' +
        ", driver_note='" + driver_note + '\'' +
        ", is_insured=" + is_insured +
        ", insurance_provider='" + insurance_provider + '\'' +
        ", insurance_benefits='" + insurance_benefits + '\'' +
        '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Lets the Android Parcel framework rebuild HistoryModel objects and allocate arrays of them.
   */
  public static final Creator<HistoryModel> CREATOR = new Creator<HistoryModel>() {
    @Override
    public HistoryModel createFromParcel(Parcel in) {
      return new HistoryModel(in);
    }

    @Override
    public HistoryModel[] newArray(int size) {
      return new HistoryModel[size];
    }
  };
}
