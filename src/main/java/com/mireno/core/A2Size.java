/*
 * Holds a width and height pair that no shown method changes after construction, and its
 * arithmetic methods return new A2Size objects, so operands stay unchanged. No range is enforced:
 * negative, zero and infinite values are all accepted, and A2Rect.standardized deals with negative
 * ones. Overloads taking another size pass a message to ErrorReporter2.reportNull on null and return null, while the
 * copy constructor throws instead. Equality and hashing use float bit patterns, so they agree for
 * NaN and tell 0.0f from -0.0f.
 */
package com.mireno.core;

import unnamed.ErrorReporter2;

/** @brief 2D Size */
public class A2Size {

    public static final A2Size InfiniteSize = new A2Size(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final A2Size ZeroSize = new A2Size(0, 0);
    public static final A2Size OneSize = new A2Size(1, 1);

    /** @brief size width */
    private float width;

    /** @brief size height */
    private float height;

    /**
     * @Brief Constructor for class
     * @param w width of the size
     * @param h height of the size
     */
    public A2Size(float w, float h){
        width = w;
        height = h;
    }

    /**
     * @Brief Constructor for class
     * @param s new size for copy
     */
    public A2Size(final A2Size s){
        if (s == null) {
            ErrorReporter2.reportNull("size can't be null");
            // Throwing null raises a NullPointerException, so copying a null size fails at once.
            throw null;
        }
        width = s.width();
        height = s.height();
    }

    /** @brief scalar add to the size */
    public A2Size add(final float s){
        return new A2Size(width+s, height+s);
    }

    /** @brief size add to the size */
    public A2Size add(final A2Size s) {
        if (s == null) {
            ErrorReporter2.reportNull("size can't be null");
            return null;
        }
        return new A2Size(width + s.width(), height + s.height());
    }

    /** @brief scalar divide size */
    public A2Size divide(final float s) {
        return new A2Size(width / s, height / s);
    }

    /** @brief size divide size */
    public A2Size divide(final A2Size s) {
        if (s == null) {
            ErrorReporter2.reportNull("size can't be null");
            return null;
        }
        // Ratio per axis: (10,6) divided by (2,3) gives (5,2).
        return new A2Size(width / s.width(), height / s.height());
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        A2Size other = (A2Size) obj;
        // Comparing bits keeps this consistent with hashCode and with the exact constant checks
        // that A2Rect makes through its equals.
        if (Float.floatToIntBits(width) != Float.floatToIntBits(other.width()))
            return false;
        if (Float.floatToIntBits(height) != Float.floatToIntBits(other.height()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(width);
        result = prime * result + Float.floatToIntBits(height);
        return result;
    }

    /** @brief get size height */
    public final float height() { return height;}

    /** @brief scalar multiply size */
    public A2Size multiply(final float s) {
        return new A2Size(width * s, height * s);
    }

    /** @brief size multiply size */
    public A2Size multiply(final A2Size s) {
        if (s == null) {
            ErrorReporter2.reportNull("size can't be null");
            return null;
        }
        return new A2Size(width * s.width(), height * s.height());
    }

    /** @brief scalar subtract size */
    public A2Size subtract(final float s) {
        // Subtracts the same amount from both axes, so (3,5) minus 4 gives (-1,1), and the
        // negative width is kept as it is.
        return new A2Size(width - s, height - s);
    }

    /** @brief size subtract size */
    public A2Size subtract(final A2Size s) {
        if (s == null) {
            ErrorReporter2.reportNull("size can't be null");
            return null;
        }
        return new A2Size(width - s.width(), height - s.height());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("A2Size(").append(width).append(",");
        sb.append(height).append(")");
        return sb.toString();
    }

    /** @brief get size width */
    public final float width() { return width; }
}
