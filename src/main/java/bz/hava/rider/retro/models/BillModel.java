package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Fare of a trip or an estimate. The prices arrive already formatted for display; total_amount and
 * referral_amount are the only numbers and stay null when the JSON omits them.
 */
public class BillModel implements Parcelable {
  @SerializedName("base_price")
  public String base_price;

  @SerializedName("currency")
  public String currency;

  @SerializedName("discount_text")
  public String discount_text;

  @SerializedName("distance_price")
  public String distance_price;

  @SerializedName("duration_price")
  public String duration_price;

  @SerializedName("minimum_price")
  public String minimum_price;

  @SerializedName("past_cancellation_fees")
  public String past_cancellation_fees;

  @SerializedName("price_per_wait")
  public String price_per_wait;

  @SerializedName("promotion_price")
  public String promotion_price;

  @SerializedName("referral_price")
  public String referral_price;

  @SerializedName("subtotal_price")
  public String subtotal_price;

  @SerializedName("surge_percent_x")
  public String surge_percent_x;

  @SerializedName("tax_percent")
  public String tax_percent;

  @SerializedName("tax_price")
  public String tax_price;

  @SerializedName("total_price")
  public String total_price;

  @SerializedName("waiting_grace")
  public String waiting_grace;

  @SerializedName("waiting_price")
  public String waiting_price;

  @SerializedName("is_free_trip")
  public boolean is_free_trip;

  @SerializedName("total_amount")
  public Double total_amount;

  @SerializedName("referral_amount")
  public Double referral_amount;

  @SerializedName("additional_charges_list")
  public List<AdditionalChargeModel> additional_charges_list;

  @SerializedName("tips")
  public ArrayList<TipModel> tips;

  public BillModel() {
  }

  /**
   * Must mirror writeToParcel field by field.
   */
  protected BillModel(Parcel in) {
    base_price = in.readString();
    currency = in.readString();
    discount_text = in.readString();
    distance_price = in.readString();
    duration_price = in.readString();
    minimum_price = in.readString();
    past_cancellation_fees = in.readString();
    price_per_wait = in.readString();
    promotion_price = in.readString();
    referral_price = in.readString();
    subtotal_price = in.readString();
    surge_percent_x = in.readString();
    tax_percent = in.readString();
    tax_price = in.readString();
    total_price = in.readString();
    waiting_grace = in.readString();
    waiting_price = in.readString();
    is_free_trip = in.readByte() != 0;
    total_amount = BaseTripModel.readNullableDouble(in);
    referral_amount = BaseTripModel.readNullableDouble(in);
    additional_charges_list = in.createTypedArrayList(AdditionalChargeModel.CREATOR);
    tips = in.createTypedArrayList(TipModel.CREATOR);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(base_price);
    dest.writeString(currency);
    dest.writeString(discount_text);
    dest.writeString(distance_price);
    dest.writeString(duration_price);
    dest.writeString(minimum_price);
    dest.writeString(past_cancellation_fees);
    dest.writeString(price_per_wait);
    dest.writeString(promotion_price);
    dest.writeString(referral_price);
    dest.writeString(subtotal_price);
    dest.writeString(surge_percent_x);
    dest.writeString(tax_percent);
    dest.writeString(tax_price);
    dest.writeString(total_price);
    dest.writeString(waiting_grace);
    dest.writeString(waiting_price);
    dest.writeByte((byte) (is_free_trip ? 1 : 0));
    BaseTripModel.writeNullableDouble(dest, total_amount);
    BaseTripModel.writeNullableDouble(dest, referral_amount);
    dest.writeTypedList(additional_charges_list);
    dest.writeTypedList(tips);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<BillModel> CREATOR = new Creator<BillModel>() {
    @Override
    public BillModel createFromParcel(Parcel in) {
      return new BillModel(in);
    }

    @Override
    public BillModel[] newArray(int size) {
      return new BillModel[size];
    }
  };

  @Override
  public String toString() {
    return "BillModel{" +
        "base_price='" + base_price + '\'' +
        ", currency='" + currency + '\'' +
        ", discount_text='" + discount_text + '\'' +
        ", distance_price='" + distance_price + '\'' +
        ", duration_price='" + duration_price + '\'' +
        ", minimum_price='" + minimum_price + '\'' +
        ", past_cancellation_fees='" + past_cancellation_fees + '\'' +
        ", price_per_wait='" + price_per_wait + '\'' +
        ", promotion_price='" + promotion_price + '\'' +
        ", referral_price='" + referral_price + '\'' +
        ", subtotal_price='" + subtotal_price + '\'' +
        ", surge_percent_x='" + surge_percent_x + '\'' +
        ", tax_percent='" + tax_percent + '\'' +
        ", tax_price='" + tax_price + '\'' +
        ", total_price='" + total_price + '\'' +
        ", waiting_grace='" + waiting_grace + '\'' +
        ", waiting_price='" + waiting_price + '\'' +
        ", is_free_trip=" + is_free_trip +
        ", total_amount=" + total_amount +
        ", referral_amount=" + referral_amount +
        ", additional_charges_list=" + additional_charges_list +
        ", tips=" + tips +
        '}';
  }
}
