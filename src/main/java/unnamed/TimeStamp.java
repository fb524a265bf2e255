/*
 * Records a moment as two microsecond values, one from the wall clock and one from the monotonic
 * elapsed-realtime clock, and can be sent through a Parcel. The elapsed-time methods read only the
 * monotonic value, so wall-clock changes don't affect them. reset re-reads both clocks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimeStamp implements Parcelable {
    public static final Parcelable.Creator<TimeStamp> CREATOR = new Parcelable.Creator<TimeStamp>() {
        @Override
        public final TimeStamp createFromParcel(Parcel parcel) {
            // Reads micros first and then elapsedRealtime, the order writeToParcel writes them and
            // the order the constructor takes.
            return new TimeStamp(parcel.readLong(), parcel.readLong());
        }

        @Override
        public final TimeStamp[] newArray(int size) {
            return new TimeStamp[size];
        }
    };
    public long elapsedRealtime;
    public long micros;

    /**
     * micros comes first here, the reverse of the order the fields are declared in.
     */
    public TimeStamp(final long micros, final long elapsedRealtime) {
        super();
        this.micros = micros;
        this.elapsedRealtime = elapsedRealtime;
    }

    public TimeStamp() {
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    /**
     * Microseconds from this stamp to now on the monotonic clock. For example, stamped at
     * 5,000,000 and now 5,250,000 gives 250,000.
     */
    public final long elapsedSinceNow() {
        final long elapsedRealtime = this.elapsedRealtime;
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()) - elapsedRealtime;
    }

    /**
     * Positive when the argument was taken after this stamp.
     */
    public final long elapsedSince(final TimeStamp timeStamp) {
        final long elapsedRealtime = timeStamp.elapsedRealtime;
        return elapsedRealtime - this.elapsedRealtime;
    }

    public final void reset() {
        this.micros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedRealtime = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeLong(this.micros);
        parcel.writeLong(this.elapsedRealtime);
    }
}
