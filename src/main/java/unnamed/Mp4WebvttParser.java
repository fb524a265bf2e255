/*
 * Parses an MP4-embedded WebVTT sample into subtitle cues. It walks top-level boxes, each with a
 * 4-byte size and a 4-byte type. Inside each 'vttc' box it reads child boxes: 'sttg' supplies cue
 * settings and 'payl' supplies cue text. Each vttc box yields exactly one cue. Other top-level
 * boxes and other child types are skipped. All cues go to the consumer as one TimedCues.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttParser implements SampleParser {
    public final TsBuffer buffer = new TsBuffer();

    @Override
    public void parse(byte[] data, int offset, int limit, SampleParser.Options outputType, ResultConsumer<TimedCues> consumer) {
        TsBuffer tsBuffer = this.buffer;
        // The end is set to offset plus limit, so limit acts as a byte count: offset 10 and limit
        // 40 read bytes 10 through 49.
        tsBuffer.reset(limit + offset, data);
        tsBuffer.setPosition(offset);
        ArrayList arrayList = new ArrayList();
        while (tsBuffer.bytesLeft() > 0) {
            Preconditions4.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", tsBuffer.bytesLeft() >= 8);
            int boxSize = tsBuffer.readInt();
            int boxType = tsBuffer.readInt();
            // The size includes the 8 header bytes just read, so a 24-byte box leaves 16 bytes of
            // children to consume.
            boxSize -= 8;
            // 'vttc' cue box
            if (boxType == 1987343459) {
                CharSequence charSequence = null;
                SubtitleCue.Builder cueBuilder = null;
                while (boxSize > 0) {
                    Preconditions4.checkArgument("Incomplete vtt cue box header found.", boxSize >= 8);
                    int childSize = tsBuffer.readInt();
                    int childType = tsBuffer.readInt();
                    int payloadSize = childSize - 8;
                    String charset = BitFlags2.charsetName;
                    // The payload is decoded as UTF-8 from the current position before skipping,
                    // so the bytes are read exactly once.
                    String payload = new String(tsBuffer.data, tsBuffer.position, payloadSize, StandardCharsets.UTF_8);
                    tsBuffer.skipBytes(payloadSize);
                    // For example, 16 remaining bytes minus an 8-byte header and a 4-byte payload
                    // leaves 4.
                    boxSize = (boxSize - 8) - payloadSize;
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        CueTextParser.CueSettings settings = new CueTextParser.CueSettings();
                        CueTextParser.parseCueSettings(payload, settings);
                        // If several sttg boxes appear, the builder from the last one wins.
                        cueBuilder = settings.toBuilder();
                    // 'payl' text box
                    } else if (childType == 1885436268) {
                        charSequence = CueTextParser.parseCueText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue with no payl box still gets added, with empty text.
                if (charSequence == null) {
                    charSequence = "";
                }
                if (cueBuilder != null) {
                    cueBuilder.text = charSequence;
                    cueBuilder.bitmap = null;
                    arrayList.add(cueBuilder.build());
                } else {
                    // Without settings, a cue is built from default CueSettings that carry only
                    // the text.
                    Pattern pattern = CueTextParser.cuePattern;
                    CueTextParser.CueSettings settings = new CueTextParser.CueSettings();
                    settings.text = charSequence;
                    arrayList.add(settings.toBuilder().build());
                }
            } else {
                tsBuffer.skipBytes(boxSize);
            }
        }
        // Both times are the same constant, and the list may be empty if no vttc box was found.
        consumer.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, arrayList));
    }
}
