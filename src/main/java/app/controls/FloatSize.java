/*
 * Immutable pair of float width and height with value-based equality and hashing.
 */
package app.controls;

import org.jetbrains.annotations.NotNull;

public final class FloatSize {

    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatSize)) return false;
        FloatSize other2 = (FloatSize) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f distinct, which
        // matches Float.hashCode below.
        return Float.compare(width, other2.width) == 0 && Float.compare(height, other2.height) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash, and it wraps on int overflow;
        // a 0f by 0f size hashes to 0.
        return Float.hashCode(height) + (Float.hashCode(width) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "PFKSize(width=" + width + ", height=" + height + ")";
    }
}
