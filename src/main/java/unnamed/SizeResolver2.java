/*
 * Resolves a size dimension to an int. Explicit pixel sizes pass through, and other sizes map to
 * an extreme int chosen by the scale mode.
 */
package unnamed;

public final class SizeResolver2 {
    public static final int resolveSize(SizeDimension size, ScaleMode img) {
        if (size instanceof SizeDimension.Pixels) {
            return ((SizeDimension.Pixels) size).px;
        }
        int ordinal = img.ordinal();
        // Ordinal 0 gives Integer.MIN_VALUE and ordinal 1 gives Integer.MAX_VALUE; any other
        // ordinal goes to WhenErrors.noBranchMatched, with 0 returned after it.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            WhenErrors.noBranchMatched();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public SizeResolver2() {
    }
}
