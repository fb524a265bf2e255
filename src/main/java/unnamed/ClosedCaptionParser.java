/*
 * Builds caption TrackFormat entries from the descriptor loop stored in a track header.
 * parseTracks reads each descriptor as tag, length and body. Each descriptor whose tag equals
 * DESCRIPTOR_TAG replaces the working list with a fresh one holding one format per caption
 * service, so the last matching descriptor wins. With no match, parseTracks returns the list given
 * to the constructor, the same instance.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionParser {
    public final List<TrackFormat> tracks;

    public ClosedCaptionParser(List tracks) {
        this.tracks = tracks;
    }

    public final List<TrackFormat> parseTracks(SegmentSink.Track dvbTrack) {
        TsBuffer parsableByteArray = new TsBuffer(dvbTrack.header);

        List tracks = this.tracks;

        while (parsableByteArray.bytesLeft() > 0) {
            int descriptorTag = parsableByteArray.readUnsignedByte();
            int descriptorLength = parsableByteArray.readUnsignedByte();
            // Computed before the body is read, so the cursor can jump past the whole descriptor
            // however much of it was consumed.
            int nextDescriptorStartPosition = parsableByteArray.position + descriptorLength;
            if (descriptorTag == DESCRIPTOR_TAG) {
                tracks = new ArrayList();

                // Only the low five bits count services; for example, a byte 0xE2 yields 2.
                int captionServiceCount = parsableByteArray.readUnsignedByte() & 31;

                for (int i = 0; i < captionServiceCount; ++i) {
                    String language = parsableByteArray.readString(3, StandardCharsets.UTF_8);
                    int captionServiceFlags = parsableByteArray.readUnsignedByte();
                    // With the high bit set, as in flags 197, the service is CEA-708 on channel
                    // 197 & 63 = 5; otherwise it is CEA-608 on channel 1.
                    boolean digitalCc = (captionServiceFlags & DIGITAL_CC_MASK) != 0;

                    int channelNumber;
                    String mimeType;
                    if (digitalCc) {
                        mimeType = "application/cea-708";
                        channelNumber = captionServiceFlags & 63;
                    } else {
                        mimeType = "application/cea-608";
                        channelNumber = 1;
                    }

                    byte flags = (byte) parsableByteArray.readUnsignedByte();
                    parsableByteArray.skipBytes(1);
                    List initializationData = null;
                    if (digitalCc) {
                        // A 708 service carries one byte of init data: 1 when bit 64 of this flags
                        // byte is set, else 0.
                        boolean aspectFlag = (flags & 64) != 0;
                        byte[] initData = new byte[]{(byte) (aspectFlag ? 1 : 0)};
                        initializationData = Collections.singletonList(initData);
                    }

                    TrackFormat.Builder builder = new TrackFormat.Builder();
                    builder.mimeType = MimeUtils.normalize(mimeType);
                    builder.language = language;
                    builder.channel = channelNumber;
                    builder.initializationData = initializationData;
                    TrackFormat format = new TrackFormat(builder);
                    tracks.add(format);
                }
            }

            parsableByteArray.setPosition(nextDescriptorStartPosition);
        }

        return tracks;
    }

    private static final int DESCRIPTOR_TAG = 134;
    private static final int DIGITAL_CC_MASK = 128;
}
