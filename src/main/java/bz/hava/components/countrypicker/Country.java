package bz.hava.components.countrypicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.Normalizer;

/**
 * One row of the country table: name, ISO 3166 code, dialling code and flag drawable.
 * priority tells apart the countries that share a dialling code: 0 for the code's main country,
 * 1 for Canada, 2 for the others.
 */
public class Country implements Parcelable {
    private final String name;
    final String iso;
    final int code;
    private final int priority;
    private final int resId;

    Country(String name, String iso, int code, int priority, int resId) {
        this.name = name;
        this.iso = iso;
        this.code = code;
        this.priority = priority;
        this.resId = resId;
    }

    protected Country(Parcel in) {
        this(in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(iso);
        dest.writeInt(code);
        dest.writeInt(priority);
        dest.writeInt(resId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };

    public String getName() {
        return name;
    }

    /**
     * The section letter of the picker: the name's first letter without accents, in upper case,
     * so "Åland Islands" files under 'A'.
     */
    public char getAlpha() {
        String plain = Normalizer.normalize(name, Normalizer.Form.NFD);
        return Character.toUpperCase(plain.charAt(0));
    }

    /**
     * The dialling code as shown and as put before a number, e.g. "+254".
     */
    public String getCountryCodeStr() {
        return "+" + code;
    }

    public int getPriority() {
        return priority;
    }

    public int getResId() {
        return resId;
    }
}
