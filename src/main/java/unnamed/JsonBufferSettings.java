/*
 * Reads the pool size once, at class load, from a system property, falling back to 2 MiB
 * (2097152).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class JsonBufferSettings {
    private static final int DEFAULT_BUFFER_SIZE = 2 * 1024 * 1024;

    public static final int poolSize;

    static {
        // A missing or non-numeric property gives null, and any throwable while reading becomes a
        // Failure that maps to the null fallback. Every problem therefore ends at the default,
        // while "4096" yields 4096.
        Object fallback = null;
        Object outcome;
        try {
            Outcome.Companion companion = Outcome.Companion;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                outcome = StringsKt.toIntOrNull(property);
            } else {
                outcome = null;
            }
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = new Outcome.Failure(e);
        }
        Integer integer = (Integer) (!(outcome instanceof Outcome.Failure) ? outcome : fallback);
        poolSize = integer != null ? integer.intValue() : DEFAULT_BUFFER_SIZE;
    }
}
