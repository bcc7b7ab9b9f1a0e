/*
 * Holds a help article reference from JSON: its id, category id, title and url. As a Parcelable,
 * its constructor reads id, category_id, title and url in the same order writeToParcel writes
 * them, so the two must change together.
 */
package bz.hava.rider.retro.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SupportArticleModel implements Parcelable {
    @SerializedName("id")
    public long id;

    @SerializedName("category_id")
    public long category_id;

    @SerializedName("title")
    public String title;

    @SerializedName("url")
    public String url;

    protected SupportArticleModel(Parcel in) {
        id = in.readLong();
        category_id = in.readLong();
        title = in.readString();
        url = in.readString();
    }

    public static final Creator<SupportArticleModel> CREATOR = new Creator<SupportArticleModel>() {
        @Override
        public SupportArticleModel createFromParcel(Parcel in) {
            return new SupportArticleModel(in);
        }

        @Override
        public SupportArticleModel[] newArray(int size) {
            return new SupportArticleModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two longs go first and the two strings after; the reader depends on this sequence.
        dest.writeLong(id);
        dest.writeLong(category_id);
        dest.writeString(title);
        dest.writeString(url);
    }
}
