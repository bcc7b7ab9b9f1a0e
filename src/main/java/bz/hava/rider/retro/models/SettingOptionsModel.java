/*
 * One selectable option of a setting, a name and value pair from JSON, parcelled as name then
 * value. SettingsModel rebuilds lists of these through CREATOR.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SettingOptionsModel implements Parcelable {
    @SerializedName("value")
    public String value;

    @SerializedName("name")
    public String name;

    /**
     * Reads name before value although value is declared first; the order must match
     * writeToParcel, not the field declarations.
     */
    protected SettingOptionsModel(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    public static final Creator<SettingOptionsModel> CREATOR = new Creator<SettingOptionsModel>() {
        @Override
        public SettingOptionsModel createFromParcel(Parcel in) {
            return new SettingOptionsModel(in);
        }

        @Override
        public SettingOptionsModel[] newArray(int size) {
            return new SettingOptionsModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must keep name before value to pair with the Parcel constructor.
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public String toString() {
        return "SettingOptionsModel{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
