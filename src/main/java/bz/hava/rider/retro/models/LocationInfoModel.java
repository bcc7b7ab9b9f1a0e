/*
 * Snapshot of a device location fix: coordinates, altitude, bearing with its flag, accuracy,
 * speed, timestamp, mock flag and provider, passed between Android components as a Parcelable. The
 * constructor takes hasBearing before bearing, and the Parcel format keeps that order, writing the
 * flag as one byte ahead of the bearing. All numeric fields are primitives, so every value is
 * always written and no presence bytes are needed; provider is the only field that can be null.
 * CREATOR rebuilds instances through the protected Parcel constructor.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationInfoModel implements Parcelable{
  public double lat;
  public double lng;
  public double altitude;
  public float bearing;
  public float accuracy;
  public float speed;
  public long time;
  public boolean mock;
  public String provider;
  public boolean hasBearing;

  /**
   * The parameter order differs from the field declaration order. hasBearing is the fourth
   * argument, before bearing, so callers must pass it there.
   */
  public LocationInfoModel(
      double lat, double lng,
      double altitude, boolean hasBearing,
      float bearing, float accuracy,
      float speed, long time,
      boolean mock, String provider
  ) {
    this.lat = lat;
    this.lng = lng;
    this.altitude = altitude;
    this.bearing = bearing;
    this.accuracy = accuracy;
    this.speed = speed;
    this.time = time;
    this.mock = mock;
    this.provider = provider;
    this.hasBearing = hasBearing;
  }

  /**
   * Must match writeToParcel exactly: three doubles, the hasBearing byte, three floats, the time
   * long, the mock byte and the provider string. For example, swapping the accuracy and speed
   * reads would silently exchange their values.
   */
  protected LocationInfoModel(Parcel in) {
    lat = in.readDouble();
    lng = in.readDouble();
    altitude = in.readDouble();
    hasBearing = in.readByte() != 0;
    bearing = in.readFloat();
    accuracy = in.readFloat();
    speed = in.readFloat();
    time = in.readLong();
    mock = in.readByte() != 0;
    provider = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(lat);
    dest.writeDouble(lng);
    dest.writeDouble(altitude);
    // Written before bearing because the constructor reads hasBearing before bearing. A non-zero
    // byte reads back as true.
    dest.writeByte((byte) (hasBearing ? 1 : 0));
    dest.writeFloat(bearing);
    dest.writeFloat(accuracy);
    dest.writeFloat(speed);
    dest.writeLong(time);
    dest.writeByte((byte) (mock ? 1 : 0));
    dest.writeString(provider);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<LocationInfoModel> CREATOR = new Creator<LocationInfoModel>() {
    @Override
    public LocationInfoModel createFromParcel(Parcel in) {
      return new LocationInfoModel(in);
    }

    @Override
    public LocationInfoModel[] newArray(int size) {
      return new LocationInfoModel[size];
    }
  };

  @Override
  public String toString() {
    return "LocationInfoModel{" +
        "lat=" + lat +
        ", lng=" + lng +
        ", altitude=" + altitude +
        ", hasBearing=" + hasBearing +
        ", bearing=" + bearing +
        ", accuracy=" + accuracy +
        ", speed=" + speed +
        ", time=" + time +
        ", mock=" + mock +
        ", provider='" + provider + '\'' +
        '}';
  }

}
