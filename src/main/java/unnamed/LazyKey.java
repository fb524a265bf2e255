/*
 * Parcelable key that wraps one int index; equality and hash use only the index, so two keys with
 * the same index are interchangeable in maps. writeToParcel stores the index as a single int, and
 * CREATOR reads it back into a new key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR;
    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyKey)) {
            return false;
        } else {
            LazyKey otherKey = (LazyKey)other;
            return this.index == otherKey.index;
        }
    }

    @Override
    public int hashCode() {
        // The index itself serves as the hash, which is consistent with equals.
        return this.index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }

    static {
        CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
            @Override
            public LazyKey createFromParcel(Parcel in) {
                // Must read the same single int that writeToParcel wrote.
                return new LazyKey(in.readInt());
            }

            @Override
            public LazyKey[] newArray(int size) {
                return new LazyKey[size];
            }
        });
    }
}
