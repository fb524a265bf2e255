/*
 * Width and height pair where -1 marks an unset dimension and any other value must be
 * non-negative, as the constructor checks. Equality compares both fields, and toString gives
 * "WxH".
 */
package unnamed;

public final class Size3 {
    public static final Size3 UNSET;
    public final int height;
    public final int width;

    static {
        UNSET = new Size3(-1, -1);
        new Size3(0, 0);
        BitFlags2.keyFor(0);
        BitFlags2.keyFor(1);
    }

    public Size3(int width, int height) {
        Preconditions4.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof Size3) {
            Size3 other = (Size3)o;
            return this.width == other.width && this.height == other.height;
        }
        return false;
    }

    public int hashCode() {
        int n = this.width;
        // Swaps the width's 16-bit halves before XOR with the height, so 1x2 hashes to 65536 ^ 2 =
        // 65538 while 2x1 gives 131073.
        return ((n >>> 16) | (n << 16)) ^ this.height;
    }

    public String toString() {
        return "" + this.width + "x" + this.height;
    }
}
