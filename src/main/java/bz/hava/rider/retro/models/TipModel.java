/*
 * Holds a tip amount, its display text and the resulting total text as strings, filled from JSON
 * or built directly. It is parcelled in the order amount, amount_text, total_text, and isValid
 * reports whether all three are filled.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import bz.hava.common.Utils;

import com.google.gson.annotations.SerializedName;

public class TipModel implements Parcelable {
    @SerializedName("amount")
    public String amount;

    @SerializedName("amount_text")
    public String amount_text;

    @SerializedName("total_text")
    public String total_text;

    /**
     * Leaves every field null, so isValid returns false until all three fields are set.
     */
    public TipModel() {
    }

    public TipModel(String amount, String amount_text, String total_text) {
        this.amount = amount;
        this.amount_text = amount_text;
        this.total_text = total_text;
    }

    /**
     * Reads in the same order writeToParcel writes: amount, amount_text, total_text.
     */
    protected TipModel(Parcel in) {
        amount = in.readString();
        amount_text = in.readString();
        total_text = in.readString();
    }

    public static final Creator<TipModel> CREATOR = new Creator<TipModel>() {
        @Override
        public TipModel createFromParcel(Parcel in) {
            return new TipModel(in);
        }

        @Override
        public TipModel[] newArray(int size) {
            return new TipModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(amount_text);
        dest.writeString(total_text);
    }

    @Override
    public String toString() {
        return "TipModel{" +
                "amount='" + amount + '\'' +
                ", amount_text='" + amount_text + '\'' +
                ", total_text='" + total_text + '\'' +
                '}';
    }

    /**
     * Applies Utils.IsEmpty to each field and is true only when none of them is empty. For
     * example, an amount with an empty total_text returns false.
     */
    public boolean isValid() {
        return !Utils.IsEmpty(amount) && !Utils.IsEmpty(amount_text) && !Utils.IsEmpty(total_text);
    }
}
