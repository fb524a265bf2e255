/*
 * Two singleton flag values, each of whose toString returns its simple class name. AllFlags
 * computes its mask once, in its static initializer, from three BitFlags constants, while NoFlags
 * always reports zero.
 */
package unnamed;

public abstract class BitmaskValue {
    public abstract int getFlags();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }

    public static final class AllFlags extends BitmaskValue {

        public static final AllFlags INSTANCE;

        public static final int mask;

        static {
            final AllFlags allFlags = new AllFlags();
            INSTANCE = allFlags;
            final BitFlags.Holder holder = BitFlags.HOLDER;
            // These getClass calls only act as null checks on the holder; the flag values
            // themselves come from static fields.
            holder.getClass();
            int flagA = BitFlags.FLAG_ONE;
            holder.getClass();
            int flagB = BitFlags.FLAG_TWO;
            holder.getClass();
            int flagC = BitFlags.FLAG_THREE;

            // Keeps the bits of FLAG_ONE that are set in neither FLAG_TWO nor FLAG_THREE; for
            // example 0b111, 0b001 and 0b010 give 0b100.
            mask = ~(flagB | flagC) & flagA;
        }

        @Override
        public final int getFlags() {
            return mask;
        }
    }

    public static final class NoFlags extends BitmaskValue {
        public static final NoFlags INSTANCE = new NoFlags();

        @Override
        public final int getFlags() {
            return 0;
        }
    }
}
