/*
 * Rounds up to an int: 2.1 gives 3, and -2.1 gives -2.
 */
package unnamed;

public final class FloatUtils {
    public static final int ceilToInt(float f) {
        return Math.round((float)Math.ceil((double)f));
    }
}
