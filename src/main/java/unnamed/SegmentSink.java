/*
 * Contract for receiving track setup, sample data read from a ByteReader, and a finish signal.
 * IdGenerator hands out numeric track ids and their prefixed string forms. Payload pairs a name
 * with bytes. Track bundles a mime type, a format code, payload entries and a header.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface SegmentSink {
    void finish();

    void handleTrack(TrackSpec trackSpec, TrackInfo trackInfo, IdGenerator idGenerator);

    void readSample(int i, ByteReader byteReader) throws ParserException;

    public static final class IdGenerator {
        public int currentId;
        public String currentIdString;
        public final int period;
        public final String prefix;
        public final int start;

        /**
         * Uses Integer.MIN_VALUE as the first argument, so ids get no prefix.
         */
        public IdGenerator(int i, int i2) {
            this(Integer.MIN_VALUE, i, i2);
        }

        /**
         * The first call yields start, and later calls add period. For example, prefix 2, start 1
         * and period 8 give ids 1, 9, 17 and strings "2/1", "2/9", "2/17".
         */
        public final void generateNewId() {
            int i = this.currentId;
            this.currentId = i == Integer.MIN_VALUE ? this.start : i + this.period;
            this.currentIdString = this.prefix + this.currentId;
        }

        /**
         * Integer.MIN_VALUE marks that no id exists yet, so reading ids before generateNewId fails
         * here.
         */
        public final void assertIdGenerated() {
            if (this.currentId == Integer.MIN_VALUE) {
                CoroutineErrors.fail("generateNewId() must be called before retrieving ids.");
            }
        }

        public IdGenerator(int i, int i2, int i3) {
            // A first argument of Integer.MIN_VALUE means no prefix. Any other value n becomes
            // "n/" in front of each id.
            this.prefix = i != Integer.MIN_VALUE ? i + "/" : "";
            this.start = i2;
            this.period = i3;
            this.currentId = Integer.MIN_VALUE;
            this.currentIdString = "";
        }
    }

    public static final class Payload {
        public final byte[] data;
        public final String name;

        public Payload(String str, byte[] bArr) {
            this.name = str;
            this.data = bArr;
        }
    }

    public static final class Track {
        public final List<Payload> entries;
        public final int format;
        public final byte[] header;
        public final String mimeType;

        public Track(int i, String str, int i2, ArrayList arrayList, byte[] bArr) {
            this.mimeType = str;
            this.format = i2;
            // A null list becomes an empty list. Otherwise this is an unmodifiable view over the
            // caller's list, so later changes to that list still show through.
            this.entries = arrayList == null ? Collections.emptyList() : Collections.unmodifiableList(arrayList);
            this.header = bArr;
        }

        /**
         * Format 2 gives 2048, format 3 gives 512, and any other format gives 0.
         */
        public final int getBufferSize() {
            int i = this.format;
            if (i != 2) {
                return i != 3 ? 0 : 512;
            }
            return 2048;
        }
    }
}
