package unnamed;

/**
 * Immutable render values.
 */
public final class RenderParams {
    public static final class Flags {
        public final boolean first;
        public final boolean second;
        public final boolean third;

        /**
         * The three flags are stored in argument order.
         */
        public Flags(boolean flag, boolean flag2, boolean flag3) {
            this.first = flag;
            this.second = flag2;
            this.third = flag3;
        }
    }

    public static final class IntValue {
        public final int value;

        public IntValue(int i) {
            this.value = i;
        }
    }

    public final long id;
    public final Flags flagsInfo;
    public final double scaleX;
    public final double scaleY;
    public final IntValue sizeInfo;
    public final int count;

    /**
     * Argument order is id, size, flags, scaleX, scaleY, count, which differs from the field
     * order.
     */
    public RenderParams(long j, IntValue intValue, Flags flags, double d, double d2, int i) {
        this.id = j;
        this.sizeInfo = intValue;
        this.flagsInfo = flags;
        this.scaleX = d;
        this.scaleY = d2;
        this.count = i;
    }
}
