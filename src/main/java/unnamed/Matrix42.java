package unnamed;

import com.mireno.core.A2Point;

/**
 * A 4x4 float matrix applied to row vectors, so translation sits in row 3 (m30, m31, m32).
 */
public final class Matrix42 {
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
     * The 12 values fill the first three columns row by row; the last column is always 0, 0, 0, 1.
     */
    public Matrix42(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, float f11, float f12) {
        this.m00 = f;
        this.m01 = f2;
        this.m02 = f3;
        this.m03 = 0.0f;
        this.m10 = f4;
        this.m11 = f5;
        this.m12 = f6;
        this.m13 = 0.0f;
        this.m20 = f7;
        this.m21 = f8;
        this.m22 = f9;
        this.m23 = 0.0f;
        this.m30 = f10;
        this.m31 = f11;
        this.m32 = f12;
        this.m33 = 1.0f;
    }

    public Matrix42(AffineTransform affineTransform) {
        // A null transform is reported and then throws NullPointerException, unlike
        // transformPoint.
        if (affineTransform == null) {
            ErrorReporter2.report("transform can't be null");
            throw null;
        }
        // scaleX and shearY fill row 0, shearX and scaleY row 1; z passes through unchanged.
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
     * Maps x from f..f2 to -1..1 and y from f4..f3 to -1..1. For (0, 100, 0, 50): m00 is 0.02, m30
     * -1, m11 -0.04, m31 1, so y 0 maps to 1 and y 50 to -1. Equal bounds give infinite or NaN
     * entries.
     */
    public static Matrix42 orthographic(float f, float f2, float f3, float f4) {
        float f5 = f2 - f;
        float f6 = f3 - f4;
        return new Matrix42(2.0f / f5, 0.0f, 0.0f, 0.0f, 2.0f / f6, 0.0f, 0.0f, 0.0f, -2.0f, (-(f2 + f)) / f5, (-(f3 + f4)) / f6, -1.0f);
    }

    /**
     * Uses only the x, y and translation terms; z is taken as 0 and w as 1.
     */
    public final A2Point transformXY(float f, float f2) {
        return new A2Point(((this.m10 * f2) + (this.m00 * f)) + this.m30, ((this.m11 * f2) + (this.m01 * f)) + this.m31);
    }

    public final A2Point transformPoint(A2Point a2Point) {
        // A null point is reported, and null is returned rather than thrown.
        if (a2Point != null) {
            return transformXY(a2Point.x(), a2Point.y());
        }
        ErrorReporter2.report("point can't be null");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (Matrix42.class != obj.getClass()) {
            return false;
        }
        Matrix42 matrix42 = (Matrix42) obj;
        // Compared by bits, so NaN equals NaN while 0.0 and -0.0 differ.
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
        return Float.floatToIntBits(this.m33) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(31, this.m00), this.m01), this.m02), this.m03), this.m10), this.m11), this.m12), this.m13), this.m20), this.m21), this.m22), this.m23), this.m30), this.m31), this.m32);
    }

    @Override
    public final String toString() {
        // Rows are printed in order, m00 first and m33 last.
        StringBuilder sb = new StringBuilder("A2Matrix4((").append(this.m00).append(",").append(this.m01).append(",").append(this.m02)
                .append(",").append(this.m03).append("),(").append(this.m10).append(",").append(this.m11).append(",").append(this.m12)
                .append(",").append(this.m13).append("),(").append(this.m20).append(",").append(this.m21).append(",").append(this.m22)
                .append(",").append(this.m23).append("),(").append(this.m30).append(",").append(this.m31).append(",").append(this.m32)
                .append(",");
        return sb.append(this.m33).append("))").toString();
    }
}
