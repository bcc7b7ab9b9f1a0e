/*
 * Holds one chat message from JSON, with its id, text, sender name, read state, timestamp and
 * whether an admin sent it, plus date, time and is_new_date values that are also mapped from JSON.
 * The only constructor reads from a Parcel, and writeToParcel writes the same nine fields in the
 * same order, storing each boolean as one byte. CREATOR rebuilds messages for Android components.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MessageModel implements Parcelable{

  @SerializedName("id")
  public long id;

  @SerializedName("message")
  public String message;

  @SerializedName("admin_name")
  public String admin_name;

  @SerializedName("is_read")
  public boolean is_read;

  @SerializedName("message_date")
  public String message_date;

  @SerializedName("is_admin_message")
  public boolean is_admin_message;

  // helper variables for showing messages
  @SerializedName("date")
  public String date;

  @SerializedName("time")
  public String time;

  @SerializedName("is_new_date")
  public boolean is_new_date;

  /**
   * Reads the fields in writeToParcel order. Any non-zero byte becomes true for is_read,
   * is_admin_message and is_new_date.
   */
  protected MessageModel(Parcel in) {
    id = in.readLong();
    message = in.readString();
    admin_name = in.readString();
    is_read = in.readByte() != 0;
    message_date = in.readString();
    is_admin_message = in.readByte() != 0;
    date = in.readString();
    time = in.readString();
    is_new_date = in.readByte() != 0;
  }

  /**
   * Reads are positional, so changing the order or the set of fields here needs the same change in
   * the Parcel constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id);
    dest.writeString(message);
    dest.writeString(admin_name);
    dest.writeByte((byte) (is_read ? 1 : 0));
    dest.writeString(message_date);
    dest.writeByte((byte) (is_admin_message ? 1 : 0));
    dest.writeString(date);
    dest.writeString(time);
    dest.writeByte((byte) (is_new_date ? 1 : 0));
  }

  @Override
  public String toString() {
    return "MessageModel{" +
        "id=" + id +
        ", message='" + message + '\'' +
        ", admin_name='" + admin_name + '\'' +
        ", is_read=" + is_read +
        ", message_date='" + message_date + '\'' +
        ", is_admin_message=" + is_admin_message +
        ", date='" + date + '\'' +
        ", time='" + time + '\'' +
        ", is_new_date=" + is_new_date +
        '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<MessageModel> CREATOR = new Creator<MessageModel>() {
    @Override
    public MessageModel createFromParcel(Parcel in) {
      return new MessageModel(in);
    }

    @Override
    public MessageModel[] newArray(int size) {
      return new MessageModel[size];
    }
  };
}
