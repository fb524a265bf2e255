/*
 * Holds an immutable 4x4 float matrix whose last column is always (0, 0, 0, 1). It can be built
 * from twelve entries, from a 2D AffineTransform, or as an orthographic projection. transformXY
 * treats a point as the row vector (x, y, 0, 1), so only m00, m01, m10, m11, m30 and m31 affect
 * it. equals and hashCode compare all sixteen entries by their raw float bits.
 */
package unnamed;

import com.mireno.core.A2Point;

public final class Matrix42 {
    /**
     * Passes ones on the diagonal and zeros in the translation row; the constructor supplies m33
     * as 1.
     */
    public static final Matrix42 IDENTITY = new Matrix42(1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f);
    public final float m00;
    public final float m01;
    public final float m02;
    public final float m03;
    public final float m10;
    public final float m11;
    public final float m12;
    public final float m13;
    public final float m20;
    public final float m21;
    public final float m22;
    public final float m23;
    public final float m30;
    public final float m31;
    public final float m32;
    public final float m33;

    /**
     * Takes the first three columns row by row, with row 3 as the translation; m03, m13 and m23
     * are set to 0 and m33 to 1.
     */
    public Matrix42(float m00, float m01, float m02, float m10, float m11, float m12, float m20, float m21, float m22, float m30, float m31, float m32) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m03 = 0.0f;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m13 = 0.0f;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
        this.m23 = 0.0f;
        this.m30 = m30;
        this.m31 = m31;
        this.m32 = m32;
        this.m33 = 1.0f;
    }

    /**
     * Puts scale and shear in the upper-left 2x2 block and translation in row 3, with z as
     * identity; a translation of (5, 7) with unit scale and no shear maps (1, 2) to (6, 9).
     */
    public Matrix42(AffineTransform affineTransform) {
        if (affineTransform == null) {
            ErrorReporter2.report("transform can't be null");
            // throw null raises a NullPointerException if report returns normally.
            throw null;
        }
        this.m00 = affineTransform.scaleX;
        this.m01 = affineTransform.shearY;
        this.m02 = 0.0f;
        this.m03 = 0.0f;
        this.m10 = affineTransform.shearX;
        this.m11 = affineTransform.scaleY;
        this.m12 = 0.0f;
        this.m13 = 0.0f;
        this.m20 = 0.0f;
        this.m21 = 0.0f;
        this.m22 = 1.0f;
        this.m23 = 0.0f;
        this.m30 = affineTransform.translateX;
        this.m31 = affineTransform.translateY;
        this.m32 = 0.0f;
        this.m33 = 1.0f;
    }

    /**
     * Maps x from left..right to -1..1 and y from bottom..top to -1..1. For (0, 100, 0, 50): m00 is 0.02, m30
     * -1, m11 -0.04, m31 1, so y 0 maps to 1 and y 50 to -1. Equal bounds give infinite or NaN
     * entries.
     */
    public static Matrix42 orthographic(float left, float right, float top, float bottom) {
        float width = right - left;
        float height = top - bottom;
        // The z entries are fixed, giving z' = -2z - 1, so z 0 maps to -1 and z -1 maps to 1;
        // transformXY ignores them.
        return new Matrix42(2.0f / width, 0.0f, 0.0f, 0.0f, 2.0f / height, 0.0f, 0.0f, 0.0f, -2.0f, (-(right + left)) / width, (-(top + bottom)) / height, -1.0f);
    }

    public final A2Point transformXY(float x, float y) {
        // Computes x' = m00·x + m10·y + m30 and y' = m01·x + m11·y + m31.
        return new A2Point(((this.m10 * y) + (this.m00 * x)) + this.m30, ((this.m11 * y) + (this.m01 * x)) + this.m31);
    }

    public final A2Point transformPoint(A2Point point) {
        if (point != null) {
            return transformXY(point.x(), point.y());
        }
        // If report returns normally, a null point yields null instead of an exception.
        ErrorReporter2.report("point can't be null");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (Matrix42.class != other.getClass()) {
            return false;
        }
        Matrix42 matrix42 = (Matrix42) other;
        // Comparing raw bits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, which
        // keeps equals consistent with hashCode.
        if (Float.floatToIntBits(this.m00) != Float.floatToIntBits(matrix42.m00)) {
            return false;
        }
        if (Float.floatToIntBits(this.m01) != Float.floatToIntBits(matrix42.m01)) {
            return false;
        }
        if (Float.floatToIntBits(this.m02) != Float.floatToIntBits(matrix42.m02)) {
            return false;
        }
        if (Float.floatToIntBits(this.m03) != Float.floatToIntBits(matrix42.m03)) {
            return false;
        }
        if (Float.floatToIntBits(this.m10) != Float.floatToIntBits(matrix42.m10)) {
            return false;
        }
        if (Float.floatToIntBits(this.m11) != Float.floatToIntBits(matrix42.m11)) {
            return false;
        }
        if (Float.floatToIntBits(this.m12) != Float.floatToIntBits(matrix42.m12)) {
            return false;
        }
        if (Float.floatToIntBits(this.m13) != Float.floatToIntBits(matrix42.m13)) {
            return false;
        }
        if (Float.floatToIntBits(this.m20) != Float.floatToIntBits(matrix42.m20)) {
            return false;
        }
        if (Float.floatToIntBits(this.m21) != Float.floatToIntBits(matrix42.m21)) {
            return false;
        }
        if (Float.floatToIntBits(this.m22) != Float.floatToIntBits(matrix42.m22)) {
            return false;
        }
        if (Float.floatToIntBits(this.m23) != Float.floatToIntBits(matrix42.m23)) {
            return false;
        }
        if (Float.floatToIntBits(this.m30) != Float.floatToIntBits(matrix42.m30)) {
            return false;
        }
        if (Float.floatToIntBits(this.m31) != Float.floatToIntBits(matrix42.m31)) {
            return false;
        }
        if (Float.floatToIntBits(this.m32) != Float.floatToIntBits(matrix42.m32)) {
            return false;
        }
        if (Float.floatToIntBits(this.m33) != Float.floatToIntBits(matrix42.m33)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds m00 through m32 in field order with HashCodes.combine, starting from 31, then adds
        // the raw bits of m33.
        return Float.floatToIntBits(this.m33) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(31, this.m00), this.m01), this.m02), this.m03), this.m10), this.m11), this.m12), this.m13), this.m20), this.m21), this.m22), this.m23), this.m30), this.m31), this.m32);
    }

    @Override
    public final String toString() {
        // Prints the four rows in parentheses, so IDENTITY gives
        // A2Matrix4((1.0,0.0,0.0,0.0),(0.0,1.0,0.0,0.0),(0.0,0.0,1.0,0.0),(0.0,0.0,0.0,1.0)).
        StringBuilder sb = new StringBuilder("A2Matrix4((").append(this.m00).append(",").append(this.m01).append(",").append(this.m02)
                .append(",").append(this.m03).append("),(").append(this.m10).append(",").append(this.m11).append(",").append(this.m12)
                .append(",").append(this.m13).append("),(").append(this.m20).append(",").append(this.m21).append(",").append(this.m22)
                .append(",").append(this.m23).append("),(").append(this.m30).append(",").append(this.m31).append(",").append(this.m32)
                .append(",");
        return sb.append(this.m33).append("))").toString();
    }
}
