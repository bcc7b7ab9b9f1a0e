/*
 * Holds one ride request as Gson maps it from JSON, covering ids, status, driver ETA, vehicle
 * type, times, payment choice, pickup and drop coordinates, route paths, OTP and fare. As a
 * Parcelable its layout is positional: writeToParcel and the Parcel constructor must visit the
 * fields in the same order with the same types. Each nullable boxed number is preceded by a
 * one-byte marker, 0 for null and 1 for a value, so null survives the round trip. Booleans travel
 * as a single byte.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RequestModel implements Parcelable {
    /**
     * Boxed so a missing id can stay null; it is parcelled behind a marker byte.
     */
    @SerializedName("id")
    public Long id;

    @SerializedName("code")
    public String code;

    /**
     * A primitive, so it is parcelled with writeInt alone, with no null marker.
     */
    @SerializedName("trip_status")
    public int trip_status;

    @SerializedName("trip_status_text")
    public String trip_status_text;

    /**
     * Boxed so that absence stays null. It sits beside the separate string driver_eta_text, which
     * is parcelled independently.
     */
    @SerializedName("driver_eta")
    public Double driver_eta;

    @SerializedName("driver_eta_text")
    public String driver_eta_text;

    @SerializedName("type_id")
    public Long type_id;

    @SerializedName("type_name")
    public String type_name;

    @SerializedName("type_icon")
    public String type_icon;

    @SerializedName("start_time")
    public String start_time;

    @SerializedName("end_time")
    public String end_time;

    /**
     * Integer rather than int, so both payment fields carry their own marker and are read back
     * with readInt.
     */
    @SerializedName("payment_opt")
    public Integer payment_opt;

    @SerializedName("payment_id")
    public Integer payment_id;

    @SerializedName("user_rated")
    public Integer user_rated;

    /**
     * Each coordinate has its own marker, so one can be null while the other is set, and getters
     * must not assume they come as a pair.
     */
    @SerializedName("pick_latitude")
    public Double pick_latitude;

    @SerializedName("pick_longitude")
    public Double pick_longitude;

    @SerializedName("pick_location")
    public String pick_location;

    @SerializedName("drop_latitude")
    public Double drop_latitude;

    @SerializedName("drop_longitude")
    public Double drop_longitude;

    @SerializedName("drop_location")
    public String drop_location;

    @SerializedName("duration")
    public String duration;

    @SerializedName("distance")
    public String distance;

    @SerializedName("trip_path")
    public String trip_path;

    @SerializedName("estimate_path")
    public String estimate_path;

    @SerializedName("trip_eta")
    public String trip_eta;

    @SerializedName("driver_path")
    public String driver_path;

    @SerializedName("est_driver_path")
    public String est_driver_path;

    /**
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    @SerializedName("otp_required")
    public boolean otp_required;

    @SerializedName("otp_key")
    public String otp_key;

    @SerializedName("total_amount")
    public Double total_amount;

    @SerializedName("currency")
    public String currency;

    /**
     * Primitive boolean and the last value in the parcel layout.
     */
    @SerializedName("is_pickup_far")
    public boolean is_pickup_far;

    /**
     * Rebuilds the layout writeToParcel produces. For each boxed number it reads the marker first
     * and reads the value only for a non-zero marker, so a null driver_eta consumes only its
     * marker before driver_eta_text is read.
     */
    protected RequestModel(Parcel in) {
        // A marker of 0 means id was null when written, and no long follows it.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        code = in.readString();
        trip_status = in.readInt();
        trip_status_text = in.readString();
        if (in.readByte() == 0) {
            driver_eta = null;
        } else {
            driver_eta = in.readDouble();
        }
        driver_eta_text = in.readString();
        if (in.readByte() == 0) {
            type_id = null;
        } else {
            type_id = in.readLong();
        }
        type_name = in.readString();
        type_icon = in.readString();
        start_time = in.readString();
        end_time = in.readString();
        if (in.readByte() == 0) {
            payment_opt = null;
        } else {
            payment_opt = in.readInt();
        }
        if (in.readByte() == 0) {
            payment_id = null;
        } else {
            payment_id = in.readInt();
        }
        if (in.readByte() == 0) {
            user_rated = null;
        } else {
            user_rated = in.readInt();
        }
        if (in.readByte() == 0) {
            pick_latitude = null;
        } else {
            pick_latitude = in.readDouble();
        }
        if (in.readByte() == 0) {
            pick_longitude = null;
        } else {
            pick_longitude = in.readDouble();
        }
        pick_location = in.readString();
        if (in.readByte() == 0) {
            drop_latitude = null;
        } else {
            drop_latitude = in.readDouble();
        }
        if (in.readByte() == 0) {
            drop_longitude = null;
        } else {
            drop_longitude = in.readDouble();
        }
        drop_location = in.readString();
        duration = in.readString();
        distance = in.readString();
        trip_path = in.readString();
        estimate_path = in.readString();
        trip_eta = in.readString();
        driver_path = in.readString();
        est_driver_path = in.readString();
        // Any non-zero byte reads back as true.
        otp_required = in.readByte() != 0;
        otp_key = in.readString();
        if (in.readByte() == 0) {
            total_amount = null;
        } else {
            total_amount = in.readDouble();
        }
        currency = in.readString();
        // Must stay the final read to match the final write; a new field has to be appended at the
        // same position on both sides.
        is_pickup_far = in.readByte() != 0;
    }

    public static final Creator<RequestModel> CREATOR = new Creator<RequestModel>() {
        @Override
        public RequestModel createFromParcel(Parcel in) {
            return new RequestModel(in);
        }

        @Override
        public RequestModel[] newArray(int size) {
            return new RequestModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so unboxing a null Long would throw a NullPointerException.
        // Writing 0 instead records the null, and 1 followed by the value records a set id.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(code);
        // No marker here because trip_status cannot be null.
        dest.writeInt(trip_status);
        dest.writeString(trip_status_text);
        if (driver_eta == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(driver_eta);
        }
        dest.writeString(driver_eta_text);
        if (type_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(type_id);
        }
        dest.writeString(type_name);
        dest.writeString(type_icon);
        dest.writeString(start_time);
        dest.writeString(end_time);
        // Integer fields use writeInt after the marker, so the reader must use readInt for the
        // same slots or the stream desynchronises.
        if (payment_opt == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(payment_opt);
        }
        if (payment_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(payment_id);
        }
        if (user_rated == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(user_rated);
        }
        if (pick_latitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(pick_latitude);
        }
        if (pick_longitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(pick_longitude);
        }
        dest.writeString(pick_location);
        if (drop_latitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(drop_latitude);
        }
        if (drop_longitude == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(drop_longitude);
        }
        dest.writeString(drop_location);
        dest.writeString(duration);
        dest.writeString(distance);
        dest.writeString(trip_path);
        dest.writeString(estimate_path);
        dest.writeString(trip_eta);
        dest.writeString(driver_path);
        dest.writeString(est_driver_path);
        // Booleans become 1 or 0, matching the readByte() != 0 test in the constructor.
        dest.writeByte((byte) (otp_required ? 1 : 0));
        dest.writeString(otp_key);
        if (total_amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(total_amount);
        }
        dest.writeString(currency);
        // Last value written; it pairs with the last read in the Parcel constructor.
        dest.writeByte((byte) (is_pickup_far ? 1 : 0));
    }

    /**
     * Builds a debug string of every field, in which boxed nulls print as "null".
     */
    @Override
    public String toString() {
        return "RequestModel{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", trip_status=" + trip_status +
                ", trip_status_text='" + trip_status_text + '\'' +
                ", driver_eta=" + driver_eta +
                ", driver_eta_text='" + driver_eta_text + '\'' +
                ", type_id=" + type_id +
                ", type_name='" + type_name + '\'' +
                ", type_icon='" + type_icon + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", payment_opt=" + payment_opt +
                ", payment_id=" + payment_id +
                ", user_rated=" + user_rated +
                ", pick_latitude=" + pick_latitude +
                ", pick_longitude=" + pick_longitude +
                ", pick_location='" + pick_location + '\'' +
                ", drop_latitude=" + drop_latitude +
                ", drop_longitude=" + drop_longitude +
                ", drop_location='" + drop_location + '\'' +
                ", duration='" + duration + '\'' +
                ", distance='" + distance + '\'' +
                ", trip_path='" + trip_path + '\'' +
                ", estimate_path='" + estimate_path + '\'' +
                ", trip_eta='" + trip_eta + '\'' +
                ", driver_path='" + driver_path + '\'' +
                ", est_driver_path='" + est_driver_path + '\'' +
                ", otp_required=" + otp_required +
                ", otp_key='" + otp_key + '\'' +
                ", total_amount=" + total_amount +
                ", currency='" + currency + '\'' +
                ", is_pickup_far='" + is_pickup_far + '\'' +
                '}';
    }
}
