/*
 * Maps time to byte offsets in audio made of fixed-size packets. Each packet is format.blockSize
 * bytes and holds framesPerPacket frames, so both position and time are linear in the packet
 * index. The constructor derives packetCount and durationUs once, and getSeekPoints uses the same
 * packetToTimeUs conversion.
 */
package unnamed;

import java.math.RoundingMode;

public final class PcmSeekMap implements SeekableMap {
    public final AudioFormatHeader format;
    public final int framesPerPacket;
    public final long dataStartPosition;
    public final long packetCount;
    public final long durationUs;

    public PcmSeekMap(AudioFormatHeader format, int framesPerPacket, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerPacket = framesPerPacket;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops a trailing partial packet; for example, 1001 data bytes with
        // blockSize 4 give 250 packets.
        packetCount = (dataEndPosition - dataStartPosition) / format.blockSize;
        durationUs = packetToTimeUs(packetCount);
    }

    /**
     * Returns a packet's start time, rounded down: frames × 1,000,000 / frameRateHz. For example,
     * packet 100 with 441 frames per packet at 44100 Hz gives 1,000,000 µs.
     */
    public final long packetToTimeUs(long packetIndex) {
        long frames = packetIndex * framesPerPacket;
        long frameRate = format.frameRateHz;
        String deviceInfo = MediaUtil.DEVICE_INFO;
        return MediaUtil.scaleLargeValue(frames, 1000000L, frameRate, RoundingMode.DOWN);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekableMap.SeekPoints getSeekPoints(long timeUs) {
        AudioFormatHeader format = this.format;
        // Finds the packet holding timeUs, rounding down, and then clamps it to the valid packet
        // range.
        long targetPacket = format.frameRateHz * timeUs / (framesPerPacket * 1000000L);
        long lastPacket = packetCount - 1L;
        long packet = MediaUtil.constrainValue(targetPacket, 0L, lastPacket);
        int blockSize = format.blockSize;
        long startPosition = this.dataStartPosition;
        long seekTimeUs = packetToTimeUs(packet);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, blockSize * packet + startPosition);
        // When the target falls strictly after the chosen packet's start, the next packet becomes
        // the second point; an exact hit or the last packet gives the same point twice. Example:
        // 8000 Hz, 1 frame per packet, blockSize 2, start 44, timeUs 1000 lands exactly on packet
        // 8 at byte 60.
        if (seekTimeUs < timeUs && packet != lastPacket) {
            long nextPacket = packet + 1L;
            long nextTimeUs = packetToTimeUs(nextPacket);
            SeekPoint nextSeekPoint = new SeekPoint(nextTimeUs, blockSize * nextPacket + startPosition);
            return new SeekableMap.SeekPoints(seekPoint, nextSeekPoint);
        }
        return new SeekableMap.SeekPoints(seekPoint, seekPoint);
    }
}
