/*
 * Compares two ints for equality, rejecting a zero first value with throw null, which raises a
 * NullPointerException.
 */
package com.mireno.filters;

public final class IntSequenceUtil {
    public static final int[] sampleValues = { 1, 2, 3, 4 };

    public static boolean isEqual(int value, int other) {
        // 0 is not a valid value
        if (value == 0)
            throw null;
        return value == other;
    }
}
