/*
 * Seek map over parallel arrays of sample times and byte offsets, where entry k of one matches
 * entry k of the other. Both lookups search one array with binarySearchFloor and read the same
 * index from the other.
 */
package unnamed;

public final class ChunkSeekMap implements IndexedSeekMap {
    public final int bitrate;
    public final long dataSize;
    public final long durationUs;
    public final long[] timesUs;
    public final long[] offsets;

    public ChunkSeekMap(long[] times, long[] offsets, long dataSize, long timeOffsetUs, long durationUs, int bitrate) {
        this.timesUs = times;
        this.offsets = offsets;
        this.dataSize = dataSize;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long position) {
        long[] offsets = this.offsets;
        return this.timesUs[BitFlags2.binarySearchFloor(offsets, position, true)];
    }

    @Override
    public final int getAverageBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataSize;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        int index = BitFlags2.binarySearchFloor(this.timesUs, timeUs, true);
        TimestampedPosition first = new TimestampedPosition(this.timesUs[index], this.offsets[index]);
        // If the found entry is before timeUs and is not the last, the next entry becomes the
        // second seek point; otherwise both points are the same entry. For example, with times {0,
        // 1000000, 2000000} and index 1 for timeUs 1500000, the points are at 1000000 and 2000000.
        if (this.timesUs[index] < timeUs && index != this.timesUs.length - 1) {
            int nextIndex = index + 1;
            return new SeekMap.SeekPoints(first, new TimestampedPosition(this.timesUs[nextIndex], this.offsets[nextIndex]));
        } else {
            return new SeekMap.SeekPoints(first, first);
        }
    }
}
