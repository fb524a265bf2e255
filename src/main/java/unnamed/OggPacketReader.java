/*
 * Assembles whole Ogg packets from pages read off an ho5 input. When no page is active, read loads
 * a header and skips its bytes, plus any packet continued from a page not seen. It then appends
 * segments to payload until a lacing value below 255 ends the packet. segmentIndex keeps the
 * position in the current page between calls, with -1 meaning a new page is needed. populated
 * marks a finished packet, which the next read clears first.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {
    public int segmentCount;
    public boolean populated;
    public final vy9 header = new vy9();
    /**
     * 65025 is 255 × 255, the most one page's segment table can describe: 255 segments of up to
     * 255 bytes.
     */
    public final yha payload = new yha(new byte[65025], 0);
    public int segmentIndex = -1;

    // Sums the lacing values of one packet starting at the given segment; the number of segments read ends up in segmentCount.
    public final int calculateTotalLacingValues(int startSegment) {
        int size = 0;
        this.segmentCount = 0;
        int lacingValue;
        // Example: values [255, 255, 10] from segment 0 give size 520 and segmentCount 3. If the
        // page ends after [255, 255], the result is 510 with segmentCount 2.
        do {
            int count = this.segmentCount;
            int index = startSegment + count;
            vy9 pageHeader = this.header;
            // Hitting the header's c count stops early, leaving the last value read at 255 so read
            // sees the packet as unfinished.
            if (index >= pageHeader.c) {
                return size;
            }
            int[] lacingValues = pageHeader.f;
            count++;
            this.segmentCount = count;
            lacingValue = lacingValues[index];
            size += lacingValue;
        } while (lacingValue == 255);
        return size;
    }

    public final boolean read(ho5 input) throws IOException {
        // input must be non-null; the condition is handed to hcc.q.
        hcc.q(input != null);
        boolean wasPopulated = this.populated;
        yha packet = this.payload;
        if (wasPopulated) {
            this.populated = false;
            packet.J(0);
        }
        while (!this.populated) {
            int currentSegment = this.segmentIndex;
            vy9 pageHeader = this.header;
            if (currentSegment < 0) {
                // Both header steps must succeed; if b or a returns false, read returns false with
                // segmentIndex still -1.
                if (!pageHeader.b(input, -1L) || !pageHeader.a(input, true)) {
                    return false;
                }
                int bytesToSkip = pageHeader.d;
                int firstSegment;
                // A continued packet at the start of an empty payload is skipped
                if ((pageHeader.a & 1) == 1 && packet.c == 0) {
                    // The leftover packet's bytes join the skip, and reading starts at the segment
                    // right after it.
                    bytesToSkip += calculateTotalLacingValues(0);
                    firstSegment = this.segmentCount;
                } else {
                    firstSegment = 0;
                }
                try {
                    input.n(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                this.segmentIndex = firstSegment;
            }
            int size = calculateTotalLacingValues(this.segmentIndex);
            int nextSegment = this.segmentIndex + this.segmentCount;
            // A lacing value of 0 gives size 0, so nothing is appended and populated stays false,
            // and a zero-length packet is passed over.
            if (size > 0) {
                packet.c(packet.c + size);
                byte[] data = packet.a;
                int limit = packet.c;
                try {
                    input.readFully(data, limit, size);
                } catch (EOFException e) {
                    return false;
                }
                packet.L(packet.c + size);
                // Done only if the last lacing value consumed is not 255. With [255, 255] at page
                // end, the packet continues on the next page, where payload is non-empty so it is
                // not skipped.
                this.populated = pageHeader.f[nextSegment - 1] != 255;
            }
            // Reaching the page's last segment sets the index to -1, so the next iteration or call
            // loads a new header.
            if (nextSegment == pageHeader.c) {
                nextSegment = -1;
            }
            this.segmentIndex = nextSegment;
        }
        return true;
    }
}
