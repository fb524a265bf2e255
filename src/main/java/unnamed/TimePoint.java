/*
 * Captures a moment as two microsecond readings taken together: wall-clock time and the monotonic
 * elapsed-realtime clock. Intervals are measured only from the monotonic reading, so changes to
 * the wall clock do not skew them, and both readings travel through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimePoint implements Parcelable {
    public long wallMicros;
    public long monotonicMicros;

    public static final Parcelable.Creator<TimePoint> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first long read becomes wallMicros,
            // matching the order writeToParcel writes them.
            return new TimePoint(parcel.readLong(), parcel.readLong());
        }

        public final Object[] newArray(int i) {
            return new TimePoint[i];
        }
    };

    public TimePoint(long wallMicros, long monotonicMicros) {
        this.wallMicros = wallMicros;
        this.monotonicMicros = monotonicMicros;
    }

    public TimePoint() {
        // Milliseconds are multiplied by 1000 and nanoseconds divided by 1000: 1,500 ms becomes
        // 1,500,000 µs, and 2,000,500 ns truncates to 2,000 µs.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                SystemClock.elapsedRealtimeNanos() / 1000);
    }

    public final long microsSinceCapture() {
        return new TimePoint().monotonicMicros - this.monotonicMicros;
    }

    public final long microsSince(TimePoint other) {
        // Positive when other was captured later: this at 1,000 and other at 4,000 gives 3,000.
        return other.monotonicMicros - this.monotonicMicros;
    }

    public final void refresh() {
        this.wallMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.monotonicMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.wallMicros);
        parcel.writeLong(this.monotonicMicros);
    }
}
