/*
 * Static index checks that throw IndexOutOfBoundsException or IllegalArgumentException with the
 * offending values, plus an int hash mixer. Also an ErrorCallback whose get returns e() on the
 * value from m5_2.b.
 */
package app.util;

import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.text.N_2;

import callbacks.ErrorCallback;

import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.measurement.m5_2;

public final class IndexChecks implements ErrorCallback {
    /**
     * Accepts 0 through size-1; with size 0 every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(N_2.a("index: ", index, size, ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size passes: index 3, size 3 is allowed.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(N_2.a("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are tested before order: from 4, to 2, size 1 gives IndexOutOfBounds; from 3, to 1,
     * size 5 gives IllegalArgument.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Y_2.a(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(N_2.a("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    // Murmur3-style mixing of a hash code.
    public static int smearHash(int hashCode) {
        // Both multiplications overflow and wrap in int arithmetic; the long-looking casts change
        // nothing.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943), 15) * 461845907);
    }

    @Override
    public final Object get() {
        return ((l5_2) m5_2.b.get()).e();
    }
}
