/*
 * Holds a promotion's name, description and expiry as strings from JSON, and carries them between
 * Android components as a Parcelable. The only constructor shown rebuilds an instance from a
 * Parcel.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PromoModel implements Parcelable {
    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("expires")
    public String expires;

    protected PromoModel(Parcel in) {
        name = in.readString();
        description = in.readString();
        expires = in.readString();
    }

    public static final Creator<PromoModel> CREATOR = new Creator<PromoModel>() {
        @Override
        public PromoModel createFromParcel(Parcel in) {
            return new PromoModel(in);
        }

        @Override
        public PromoModel[] newArray(int size) {
            return new PromoModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the Parcel constructor reads: name, description, expires. Changing
        // one side without the other shifts every value.
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(expires);
    }
}
