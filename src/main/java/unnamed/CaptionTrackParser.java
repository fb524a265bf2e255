/*
 * Reads caption service entries from a track's descriptor bytes into a list of FrameTimestamp
 * formats. The bytes are walked as records of tag, length and body, and only tag 134 is parsed.
 * Its services replace the formats given to the constructor, which are returned unchanged when no
 * such record exists.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionTrackParser {

    public final List<FrameTimestamp> formats;

    public CaptionTrackParser(List<FrameTimestamp> formats) {
        this.formats = formats;
    }

    public List<FrameTimestamp> parseCaptions(ElementaryStreamReader.StreamInfo track) {
        ByteReader data = new ByteReader(track.descriptorBytes);

        var captions = formats;
        // Each pass reads one tag byte and one length byte, and the body ends at childAtomEnd no
        // matter how much of it is read.
        while (data.bytesLeft() > 0) {
            int atomType = data.readUnsignedByte();
            int childAtomLength = data.readUnsignedByte();
            int childAtomPosition = data.position;
            int childAtomEnd = childAtomPosition + childAtomLength;
            // Descriptor 134 lists the caption services.
            if (atomType == 134) {
                ArrayList<FrameTimestamp> atomFormats = new ArrayList<>();
                captions = atomFormats;

                // Only the low five bits count services, so 0xE3 gives 3.
                int captionServiceCount = data.readUnsignedByte() & 0x1F;
                for (int j = 0; j < captionServiceCount; j++) {
                    String language = data.readString(3, StandardCharsets.UTF_8);
                    int digitalInformation = data.readUnsignedByte();
                    // The top bit picks CEA-708. For 0x85 the low six bits give channel 5, while
                    // CEA-608 always gets 1.
                    boolean isDigitalCc = (digitalInformation & 0x80) != 0;
                    String sampleMimeType;
                    int parentalControlTvRating = 1;
                    if (isDigitalCc) {
                        sampleMimeType = "application/cea-708";
                        parentalControlTvRating = digitalInformation & 0x3F; // service number
                    } else {
                        sampleMimeType = "application/cea-608";
                    }

                    byte captionInformation = (byte) data.readUnsignedByte();
                    // One byte after the caption information byte is skipped unread.
                    data.skipBytes(1);
                    List<byte[]> initData = null;
                    if (isDigitalCc) {
                        // Bit 0x40 becomes a single init byte: 1 when set, 0 otherwise.
                        boolean isEasyReader = (captionInformation & 0x40) != 0;
                        byte[] defaultBytes = ByteArrays.DEFAULT;
                        initData = Collections.singletonList(isEasyReader ? new byte[]{1} : new byte[]{0});
                    }
                    FrameTimestamp.Builder builder = new FrameTimestamp.Builder();
                    builder.mimeType = MimeTypeUtils.normalize(sampleMimeType);
                    builder.language = language;
                    builder.accessibilityChannel = parentalControlTvRating;
                    builder.initializationData = initData;
                    atomFormats.add(new FrameTimestamp(builder));
                }

            }

            // Jumping to the recorded end skips unread or unknown bodies. A later tag 134 record
            // replaces the list built from an earlier one.
            data.setPosition(childAtomEnd);
        }

        return captions;
    }

}
