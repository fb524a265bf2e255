/*
 * Immutable width and height pair compared by value, with EMPTY as the shared 0 by 0 instance.
 */
package unnamed;

public final class MediaResolutionInfo {

    public static final MediaResolutionInfo EMPTY = new MediaResolutionInfo(0, 0);
    public final int width;
    public final int height;

    public MediaResolutionInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        boolean intoAfter;
        // Equal when it is the same instance, or another MediaResolutionInfo whose width and
        // height both match.
        if (this == other) {
            intoAfter = true;
        } else if (other instanceof MediaResolutionInfo) {
            MediaResolutionInfo mediaResolutionInfo = (MediaResolutionInfo) other;
            if (this.width != mediaResolutionInfo.width) {
                return false;
            }
            if (this.height != mediaResolutionInfo.height) {
                return false;
            }
            intoAfter = true;
        } else {
            intoAfter = false;
        }
        return intoAfter;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * width + height; 1920 by
        // 1080 gives 59520 + 1080 = 60600.
        int outType = Integer.hashCode(this.width) * 31;
        return Integer.hashCode(this.height) + outType;
    }

    @Override
    public final String toString() {
        // The text uses the MediaResolutionInfoEntity prefix.
        return Strings.interleave(this.width, this.height, "MediaResolutionInfoEntity(width=", ", height=", ")");
    }
}
