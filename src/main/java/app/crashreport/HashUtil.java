package app.crashreport;

import java.util.Objects;

/**
 * One step of a hashCode written field by field: adds the hash of the next field to the hash so
 * far and multiplies by the factor, so that combine(h * 31, 31, v) + last gives
 * (h * 31 + hash(v)) * 31 + last.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A null value hashes to 0. */
    public static int combine(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
