/*
 * Table of media samples stored in parallel arrays of offset, size, time and flags, with lookups
 * from a time to the floor or ceiling sample. When times are not sorted, lookups binary search
 * through sortedIndices, which lists sample indices in time order. Otherwise, they search the time
 * array directly.
 */
package unnamed;

public final class SampleTable {
    public final TrackInfo format;
    public final int[] sortedIndices;
    public final long[] timesUs;
    public final long durationUs;
    public final boolean isTimeSorted;
    public final int length;
    public final long[] offsets;
    public final int[] sizes;
    public final int maximumSize;
    public final int[] flags;

    public SampleTable(TrackInfo format, long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags, int[] sortedIndices, boolean isTimeSorted,
                       long durationUs, int length) {
        // Each per-sample array must hold exactly one entry per sample.
        Preconditions4.checkArgument(sizes.length == timesUs.length);
        Preconditions4.checkArgument(offsets.length == timesUs.length);
        Preconditions4.checkArgument(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.isTimeSorted = isTimeSorted;
        this.durationUs = durationUs;
        this.length = length;
        if (flags.length > 0) {
            // Flag the last sample.
            int last = flags.length - 1;
            // The caller's flags array is changed in place.
            flags[last] = flags[last] | 0x20000000;
        }
    }

    /**
     * Returns the index of the latest sample whose time is at most timeUs, or -1 when there is
     * none or the table is empty.
     */
    public final int getFloorSampleIndex(long timeUs) {
        long[] times = this.timesUs;
        int low = 0;
        if (times.length <= 0) {
            return -1;
        }
        if (!this.isTimeSorted) {
            int[] indices = this.sortedIndices;
            int high = indices.length - 1;
            int found = -1;
            while (low <= high) {
                int mid = ((high - low) / 2) + low;
                // The search keeps moving right while times are <= timeUs, so found ends at the
                // last such sorted position.
                if (times[indices[mid]] <= timeUs) {
                    found = mid;
                    low = mid + 1;
                } else {
                    high = mid - 1;
                }
            }
            if (found == -1) {
                return -1;
            }
            long foundTime = times[indices[found]];
            // On an exact match, the search steps back to the first equal time. With sorted times
            // 0, 10, 10, 20 and timeUs 10, it stops at position 2, then steps back to 1.
            if (foundTime == timeUs) {
                while (found > 0 && times[indices[found - 1]] == foundTime) {
                    found--;
                }
            }
            // Maps the sorted position back to a sample index.
            return indices[found];
        }
        return BitFlags2.binarySearchFloor(times, timeUs, false);
    }

    /**
     * Returns the index of the earliest sample whose time is at least timeUs, or -1 when there is
     * none or the table is empty.
     */
    public final int getCeilSampleIndex(long timeUs) {
        long[] times = this.timesUs;
        if (times.length <= 0) {
            return -1;
        }
        int low = 0;
        if (this.isTimeSorted) {
            return BitFlags2.binarySearchCeil(times, timeUs, true);
        } else {
            int[] indices = this.sortedIndices;
            int high = indices.length - 1;
            int found = -1;
            while (low <= high) {
                int mid = ((high - low) / 2) + low;
                // The search keeps moving left while times are >= timeUs, so found ends at the
                // first such sorted position.
                if (times[indices[mid]] >= timeUs) {
                    found = mid;
                    high = mid - 1;
                } else {
                    low = mid + 1;
                }
            }
            if (found == -1) {
                return -1;
            }
            long foundTime = times[indices[found]];
            // On an exact match, the search moves forward to the last equal time. With sorted
            // times 0, 10, 10, 20 and timeUs 10, it stops at position 1, then moves to 2.
            if (foundTime == timeUs) {
                while (found < indices.length - 1 && times[indices[found + 1]] == foundTime) {
                    found++;
                }
            }
            return indices[found];
        }
    }
}
