/*
 * Describes one setting from JSON: its id, name, type, list of SettingOptionsModel options and
 * current value. As a Parcelable it writes id, name, type, the option list and value in that
 * order, and the constructor reads them back in the same sequence.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class SettingsModel implements Parcelable {

    @SerializedName("id")
    public long id;

    @SerializedName("name")
    public String name;

    @SerializedName("type")
    public String type;

    @SerializedName("options")
    public List<SettingOptionsModel> options;

    @SerializedName("value")
    public String value;

    protected SettingsModel(Parcel in) {
        id = in.readLong();
        name = in.readString();
        type = in.readString();
        // createTypedArrayList rebuilds each option with SettingOptionsModel.CREATOR, pairing with
        // writeTypedList in writeToParcel; a list written as null reads back as null.
        options = in.createTypedArrayList(SettingOptionsModel.CREATOR);
        value = in.readString();
    }

    public static final Creator<SettingsModel> CREATOR = new Creator<SettingsModel>() {
        @Override
        public SettingsModel createFromParcel(Parcel in) {
            return new SettingsModel(in);
        }

        @Override
        public SettingsModel[] newArray(int size) {
            return new SettingsModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(type);
        // Writes the option count and then each entry through its own writeToParcel, which the
        // typed-list read in the constructor expects.
        dest.writeTypedList(options);
        dest.writeString(value);
    }

    /**
     * Prints only the number of options, not each entry.
     */
    @Override
    public String toString() {
        return "SettingsModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", options[size]=" + options.size() +
                ", value='" + value + '\'' +
                '}';
    }
}
