/*
 * Helpers that pack two floats into a long and require a composition.
 */
package unnamed;

public final class ValueUtilsKt {

    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        // The mask stops a negative bit pattern from sign-extending into the upper half. For
        // example, 1f and 2f pack to 0x3F80000040000000.
        long low = Float.floatToRawIntBits(val2) & 0xffffffffL;
        return low | (high << 32);
    }

    public static final Composition requireComposition(Composition p1) {
        Composition ret;
        if (p1 instanceof Composition) {
            ret = p1;
        } else {
            ret = null;
        }

        if (ret != null) {
            return ret;
        }

        ComposeDiagnostics.error("Inconsistent composition");
        ExceptionsKt.unreachable();
        return null;
    }
}
