package unnamed;

/**
 * Immutable value holding a media width and height together with horizontal and vertical margins.
 * All four fields take part in equality, hashing and printing.
 */
public final class MediaSizeMargin {
    public final int width;
    public final int height;
    public final int horizontalMargin;
    public final int verticalMargin;

    public MediaSizeMargin(int width, int height, int horizontalMargin, int verticalMargin) {
        this.width = width;
        this.height = height;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MediaSizeMargin)) {
            return false;
        } else {
            MediaSizeMargin mediaSizeMargin = (MediaSizeMargin) o;
            if (this.width != mediaSizeMargin.width) {
                return false;
            } else if (this.height != mediaSizeMargin.height) {
                return false;
            } else if (this.horizontalMargin != mediaSizeMargin.horizontalMargin) {
                return false;
            } else {
                return this.verticalMargin == mediaSizeMargin.verticalMargin;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds width, height and horizontalMargin through combineHash with multiplier 31, then
        // adds verticalMargin's hash. Any new field must go into both this method and equals, so
        // that equal objects keep hashing alike.
        return Integer.hashCode(this.verticalMargin) + MathUtilsKt.combineHash(this.horizontalMargin, MathUtilsKt.combineHash(this.height, Integer.hashCode(this.width) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int width = this.width;
        int height = this.height;
        int horizontalMargin = this.horizontalMargin;
        int verticalMargin = this.verticalMargin;
        // The printed label is MediaSizeMarginEntity rather than the class name; width 100, height
        // 50 and margins 8 and 4 print as MediaSizeMarginEntity(width=100, height=50,
        // horizontalMargin=8, verticalMargin=4).
        StringBuilder sb = new StringBuilder("MediaSizeMarginEntity(width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", horizontalMargin=");
        sb.append(horizontalMargin);
        sb.append(", verticalMargin=");
        sb.append(verticalMargin);
        sb.append(")");
        return sb.toString();
    }
}
