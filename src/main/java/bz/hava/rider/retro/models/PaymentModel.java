/*
 * Holds one payment entry that Gson fills from the JSON keys id, opt, name and balance, and that
 * can travel between Android components as a Parcelable. The Parcel constructor reads the fields
 * in the same order writeToParcel writes them: id, opt, name, balance.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class PaymentModel implements Parcelable {
    @SerializedName("id")
    public long id;

    @SerializedName("opt")
    public long opt;

    @SerializedName("name")
    public String name;

    @SerializedName("balance")
    public String balance;

    /**
     * Leaves balance null; it is set only by Gson or when reading a parcel.
     */
    public PaymentModel(long id, long opt, String name) {
        this.id = id;
        this.opt = opt;
        this.name = name;
    }

    protected PaymentModel(Parcel in) {
        id = in.readLong();
        opt = in.readLong();
        name = in.readString();
        balance = in.readString();
    }

    public static final Creator<PaymentModel> CREATOR = new Creator<PaymentModel>() {
        @Override
        public PaymentModel createFromParcel(Parcel in) {
            return new PaymentModel(in);
        }

        @Override
        public PaymentModel[] newArray(int size) {
            return new PaymentModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order must be made in the Parcel constructor too, or values land in
        // the wrong fields.
        dest.writeLong(id);
        dest.writeLong(opt);
        dest.writeString(name);
        dest.writeString(balance);
    }
}
