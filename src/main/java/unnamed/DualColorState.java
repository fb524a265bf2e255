/*
 * Immutable pair of colour ints; withMode returns a new state whose red is adjusted for the mode
 * and whose green is kept or derived.
 */
package unnamed;

public final class DualColorState {
    public final int red;
    public final int green;

    public DualColorState(int i, int i2) {
        this.red = i;
        this.green = i2;
    }

    public final DualColorState withMode(ColorMode mode, boolean z) {
        int ordinal = mode.ordinal();
        int i = this.red;
        int i2 = this.green;

        switch (ordinal) {
            case 0:
                return new DualColorState(ColorAdjuster.adjust(i, mode, z), i2);
            case 1:
                return new DualColorState(ColorAdjuster.adjust(i, mode, z), i2);
            case 2:
            case 3:
                // For the third and fourth ColorMode ordinals, green becomes the red that
                // withMode(ColorMode.LIGHT, true) computes from this state when z is true, and
                // otherwise the unadjusted red.
                return new DualColorState(ColorAdjuster.adjust(i, mode, z), z ? withMode(ColorMode.LIGHT, true).red : i);
        }
        // Any other ordinal reaches NoBranchMatched.raise and then returns null.
        NoBranchMatched.raise();
        return null;
    }
}
