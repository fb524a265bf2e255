/*
 * Immutable bundle of render inputs: an id, x and y scales, a count, three boolean flags and a
 * wrapped int.
 */
package unnamed;

public final class RenderParams {
    public static final class Flags {
        public final boolean first;
        public final boolean second;
        public final boolean third;

        public Flags(boolean first, boolean second, boolean third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }

    public final long id;
    public final Flags flagsInfo;
    public final double scaleX;
    public final double scaleY;
    public final IntValue sizeInfo;
    public final int count;

    /**
     * The arguments come as id, int value, flags, scales and count, which is not the field order,
     * so callers must follow this signature.
     */
    public RenderParams(long id, IntValue intValue, Flags flags, double scaleX, double scaleY, int count) {
        this.id = id;
        this.sizeInfo = intValue;
        this.flagsInfo = flags;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.count = count;
    }
}
