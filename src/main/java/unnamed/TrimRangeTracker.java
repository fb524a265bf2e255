/*
 * Tracks which segment lies under a given scaled time, once for a start position and once for an
 * end position, and remembers the last index found for each. Callers can therefore react only when
 * a position moves into a different segment. Both finders scale the incoming time by the config
 * scale, check the cached index first, then scan the segments in order. Both indices start at -1,
 * meaning no segment has been chosen yet.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public class TrimRangeTracker extends BaseTrimTracker {
    public int currentEndIndex;
    public int currentStartIndex;
    public Context mContext;
    public ArrayList<Integer> selectedPositions = new ArrayList<>();
    public ArrayList<Uri> selectedUris = new ArrayList<>();

    public TrimRangeTracker() {
        int i = -1;
        this.currentStartIndex = i;
        this.currentEndIndex = i;
    }

    // Returns true when the segment under the scaled time changes; the first segment also covers earlier times
    public final boolean findStartIndex(Track track, Long l) {
        ArrayList<Segment> segments = this.data.getSegments(track);
        // When scale is fractional, the long cast drops the remainder of the product.
        long longValue = (long) (l.longValue() * this.data.getConfig().scale);
        int i2 = this.currentStartIndex;
        // Fast path: if the time is still inside the cached segment's range, the method reports no
        // change without scanning.
        if (i2 >= 0) {
            Range range = segments.get(i2).range;
            if (range.start <= longValue && longValue <= range.end) {
                return false;
            }
        }
        for (int i3 = 0; i3 < segments.size(); i3++) {
            Segment segment = segments.get(i3);
            // Times at or before the first segment's start snap to index 0. For example, time 0
            // with segment 0 spanning 100..200 selects index 0.
            if (i3 == 0 && longValue <= segment.range.start && this.currentStartIndex != i3) {
                this.currentStartIndex = i3;
                return true;
            }
            Range range2 = segment.range;
            if (range2.start <= longValue && longValue <= range2.end && this.currentStartIndex != i3) {
                this.currentStartIndex = i3;
                return true;
            }
        }
        return false;
    }

    // Returns true when the segment under the scaled time changes
    public final boolean findEndIndex(Long l) {
        // Unlike findStartIndex, this reads the data's own segment list instead of the list for a
        // track.
        ArrayList<Segment> segments = this.data.segments;
        long longValue = (long) (l.longValue() * this.data.getConfig().scale);
        int endIndex = this.currentEndIndex;
        if (endIndex >= 0) {
            Range range = segments.get(endIndex).range;
            if (range.start <= longValue && longValue <= range.end) {
                return false;
            }
        }
        // A time outside every range leaves the index unchanged and returns false. When ranges
        // overlap, the first matching segment in list order wins.
        for (int i = 0; i < segments.size(); i++) {
            Range range = segments.get(i).range;
            if (range.start <= longValue && longValue <= range.end && this.currentEndIndex != i) {
                this.currentEndIndex = i;
                return true;
            }
        }
        return false;
    }
}
