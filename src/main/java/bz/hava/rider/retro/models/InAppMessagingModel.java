/*
 * Holds one in-app message with its id, title, content, image URL, numeric type and link, and
 * carries it between Android components as a Parcelable. The Parcel constructor reads the six
 * fields in the same order writeToParcel writes them. CREATOR connects the class to the Parcel
 * framework.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

public class InAppMessagingModel implements Parcelable {

  public long id;

  public String title;

  public String content;

  public String image_url;

  public int type;

  public String link;

  /**
   * Assigns each argument to the field of the same name. No value is checked, so null strings pass
   * straight through.
   */
  public InAppMessagingModel(
      long id, String title,
      String content, String image_url,
      int type, String link) {
    this.id = id;
    this.title = title;
    this.content = content;
    this.image_url = image_url;
    this.type = type;
    this.link = link;
  }

  /**
   * Reads id, title, content, image_url, type and link in that order. Every field is a primitive
   * or a string, so no presence bytes are needed, and null strings round-trip through writeString
   * and readString.
   */
  protected InAppMessagingModel(Parcel in) {
    id = in.readLong();
    title = in.readString();
    content = in.readString();
    image_url = in.readString();
    type = in.readInt();
    link = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id);
    dest.writeString(title);
    dest.writeString(content);
    dest.writeString(image_url);
    dest.writeInt(type);
    dest.writeString(link);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<InAppMessagingModel> CREATOR = new Creator<InAppMessagingModel>() {
    @Override
    public InAppMessagingModel createFromParcel(Parcel in) {
      return new InAppMessagingModel(in);
    }

    @Override
    public InAppMessagingModel[] newArray(int size) {
      return new InAppMessagingModel[size];
    }
  };

  /**
   * Labels the output MarketingMessageModel rather than the class name.
   */
  @Override
  public String toString() {
    return "MarketingMessageModel{" +
        "id=" + id +
        ", title='" + title + '\'' +
        ", content='" + content + '\'' +
        ", image_url='" + image_url + '\'' +
        ", type=" + type +
        ", link='" + link + '\'' +
        '}';
  }
}
