/*
 * Holds an immutable chapter frame tagged "CHAP": an element id, start and end offsets, start and
 * end times in milliseconds, and nested sub-frames. Equality compares every field, and sub-frames
 * are compared element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends or6 {

    public final String elementId;
    public final int startOffset;
    public final int endOffset;
    public final long startTimeMs;
    public final long endTimeMs;
    public final or6[] subFrames;

    public ChapterFrame(
            String elementId,
            int startOffset,
            int endOffset,
            long startTimeMs,
            long endTimeMs,
            or6[] subFrames) {
        super("CHAP");
        this.elementId = elementId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ChapterFrame.class == obj.getClass()) {
                ChapterFrame chapterFrame = (ChapterFrame) obj;
                return this.startOffset == chapterFrame.startOffset && this.endOffset == chapterFrame.endOffset && this.startTimeMs == chapterFrame.startTimeMs && this.endTimeMs == chapterFrame.endTimeMs && this.elementId.equals(chapterFrame.elementId) && Arrays.equals(this.subFrames, chapterFrame.subFrames);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sub-frames are left out of the hash. This still agrees with equals, because equal frames
        // have equal scalar fields. The long times are cast to int, keeping their low 32 bits.
        int result = ((((527 + this.startOffset) * 31 + this.endOffset) * 31 + (int) this.startTimeMs) * 31 + (int) this.endTimeMs) * 31;
        // elementId must be non-null here and in equals, or a NullPointerException is thrown.
        return this.elementId.hashCode() + result;
    }
}
