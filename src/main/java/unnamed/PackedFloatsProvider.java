/*
 * Returns the value of the current thread's entry in ThreadLocalHolder.CURRENT, and offers a
 * helper that packs two floats' raw bits into one long.
 */
package unnamed;

import java.util.List;

public final class PackedFloatsProvider implements IntProvider {

    public static final long packFloats(final float n, final float n2) {
        // The first float's bits fill the high half; masking the second keeps its sign from
        // overwriting them.
        return (((long) Float.floatToRawIntBits(n)) << 32) | (Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
    }

    @Override
    public Object provide() {
        final List defaults = DefaultsHolder.DEFAULTS;
        return ThreadLocalHolder.CURRENT.get().getValue();
    }
}
