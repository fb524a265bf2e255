package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public final class CountedParcelable implements Parcelable {
    /**
     * This creator is required for Parcel to rebuild the class.
     */
    public static final Parcelable.Creator<CountedParcelable> CREATOR = new Parcelable.Creator<CountedParcelable>() {
        @Override
        public CountedParcelable createFromParcel(Parcel in) {
            return new CountedParcelable(in);
        }

        @Override
        public CountedParcelable[] newArray(int size) {
            return new CountedParcelable[size];
        }
    };
    public final String name;
    public final AtomicLong counter;

    /**
     * Creates an instance with the given name and a counter starting at zero.
     *
     * @param name a name
     */
    public CountedParcelable(final String name) {
        this.name = name;
        // The counter always starts at zero for a newly named instance.
        this.counter = new AtomicLong(0);
    }

    /**
     * Restores an instance from a parcel written by {@link #writeToParcel}.
     *
     * @param in the parcel to read from
     */
    public CountedParcelable(Parcel in) {
        // Read order must match writeToParcel: first the string, then the long.
        this.name = in.readString();
        // The restored object gets its own counter holding the written value, so later increments
        // on either side stay separate.
        this.counter = new AtomicLong(in.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.counter.get());
    }
}
