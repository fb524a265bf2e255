/*
 * Holds a zero constant; the static block also references the Memory class.
 */
package unnamed;

import libcore.io.Memory;

public final class MemoryConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
