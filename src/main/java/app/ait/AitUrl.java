/*
 * Holds one application URL with the control code read beside it, and carries the pair between
 * Android components as a Parcelable.
 */
package app.ait;

import android.os.Parcel;
import android.os.Parcelable;

import render.ToStringHelper;

import metadata.MetadataEntries;

public final class AitUrl implements MetadataEntries.Item {
    public static final Parcelable.Creator<AitUrl> CREATOR = new Parcelable.Creator<AitUrl>() {
        @Override
        public AitUrl createFromParcel(Parcel parcel) {
            String url = parcel.readString();
            int controlCode = parcel.readInt();
            return new AitUrl(controlCode, url);
        }

        @Override
        public AitUrl[] newArray(int size) {
            return new AitUrl[size];
        }
    };
    public final int controlCode;
    public final String url;

    public AitUrl(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, url then controlCode, must match the read order in
        // CREATOR.createFromParcel, or the values are misread.
        dest.writeString(url);
        dest.writeInt(controlCode);
    }

    @Override
    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("Ait(controlCode=").append(controlCode).append(",url="), url, ")");
    }
}
