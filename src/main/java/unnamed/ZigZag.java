package unnamed;

/**
 * Decodes a ZigZag-encoded value back into a signed long.
 */
public class ZigZag {

    public static long decode(long raw) {
        // Example: raw 3 gives 1 ^ -1 = -2, and raw 4 gives 2 ^ 0 = 2. Even raw values decode to
        // non-negative results, odd ones to negative.
        return (raw >>> 1) ^ -(raw & 1);
    }
}
