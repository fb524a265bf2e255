/*
 * Holds one shared static Object that can serve as a synchronized lock.
 */
package util.sync;

import org.jetbrains.annotations.NotNull;

public final class Sentinel {
    @NotNull
    public static final Object LOCK = new Object();
}
