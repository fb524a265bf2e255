/*
 * Keeps a per-stream seek index of byte offsets and frame indices in parallel arrays, plus a chunk
 * tag built from the stream number and track type. getSeekPoints turns a time in microseconds into
 * a frame number, finds it among the entries with tjg.c, and builds the (time, position) pairs
 * through getSeekPoint.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable {
    public int pendingBytes;
    public int pendingFrames;
    public int readIndex;
    public int writeIndex;
    public int seekCount;
    public final r41 format;
    public final int tag;
    public final long frameDuration;
    public final nzf output;
    public final int description;
    public long lastPosition;
    public long[] offsets;
    public int[] sampleIndices;
    public int rate;

    public SeekTable(int streamId, r41 header, nzf output) {
        int length = header.d;
        format = header;
        int trackType = header.a();
        hcc.i(trackType == 1 || trackType == 2);
        // Chunk id: the stream number as two ASCII digits followed by a two-letter type code
        int typeCode = trackType == 2 ? 1667497984 : 1651965952;
        int tens = streamId / 10;
        // The low byte holds the tens digit character and the next byte the ones digit, so stream
        // 12 gives (50 << 8) | 49 = 12849.
        int prefix = streamId % 10 + 48 << 8 | tens + 48;
        tag = typeCode | prefix;
        long scaledTicks = header.b * 1000000L;
        long ticksPerSecond = header.c;
        String info = tjg.a_4;
        frameDuration = tjg.K(length, scaledTicks, ticksPerSecond, RoundingMode.DOWN);
        this.output = output;
        this.description = trackType == 2 ? prefix | 0x62640000 : -1;
        this.lastPosition = -1L;
        // Parallel arrays start with room for 512 entries, and entry i pairs a byte offset with a
        // frame index.
        offsets = new long[512];
        sampleIndices = new int[512];
        rate = length;
    }

    public final wod getSeekPoint(int index) {
        long frame = sampleIndices[index];
        long frames = rate;
        // Multiplication comes before division, so the per-frame time is not truncated: a
        // frameDuration of 10000000 over a rate of 300 maps frame 30 to 1000000.
        long timeUs = tjg.K(frame, frameDuration, frames, RoundingMode.DOWN);
        long position = offsets[index];
        return new wod(timeUs, position);
    }

    public final uod.a getSeekPoints(long timeUs) {
        // With no entries, both points sit at time 0 and lastPosition, which the constructor sets
        // to -1.
        if (seekCount == 0) {
            wod start = new wod(0L, this.lastPosition);
            return new uod.a(start, start);
        }
        long frames = rate;
        int frame = (int) tjg.K(timeUs, frames, frameDuration, RoundingMode.DOWN);
        int index = tjg.c(sampleIndices, frame, true, true);
        if (sampleIndices[index] == frame) {
            wod exact = getSeekPoint(index);
            return new uod.a(exact, exact);
        }
        wod before = getSeekPoint(index);
        int next = index + 1;
        // The bound is the offsets array length, not seekCount; past it the single point is
        // returned twice.
        if (next < offsets.length) {
            return new uod.a(before, getSeekPoint(next));
        }
        return new uod.a(before, before);
    }
}
