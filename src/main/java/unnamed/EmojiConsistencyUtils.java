/*
 * Reads the platform emoji consistency set by reflection, falling back to an empty set, and packs
 * an int into the high half of a long.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmojiConsistencyUtils {
    /**
     * Any failure, such as the class or method being absent or the call throwing, yields an empty
     * set instead of an exception.
     */
    public static Set<int[]> loadEmojiConsistencySet() {
        try {
            Object oInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (oInvoke == null) {
                return Collections.emptySet();
            }
            Set<int[]> ints = (Set) oInvoke;
            // any element that is not a code point array makes the whole set unusable
            for (Object it : ints) {
                if (!(it instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return ints;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * The int is sign-extended and then shifted, leaving the low 32 bits zero: 3 gives 0x300000000
     * and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long shiftToHigh32(int target) {
        int base = PackedValues.BASE;
        return ((long) target) << 32;
    }
}
