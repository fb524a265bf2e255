/*
 * Immutable 4x4 float matrix used to map 2D points. It is built from sixteen floats, a 16-element
 * array, an AffineTransform or the orthographic factory. transformPoint treats a point as (x, y,
 * 0, 1) and multiplies it by the matrix. Field mAB sits in row B, column A of the diagram below,
 * so translation lives in m30 and m31. equals compares all sixteen fields by raw float bits.
 */
package com.mireno.core;

import unnamed.AffineTransform;
import unnamed.HashCodes;

// Right-Handed-Coordinate affine matrix4
//
// |  m00  m10  m20  m30 |
// |  m01  m11  m21  m31 |
// |  m02  m12  m22  m32 |
// |  m03  m13  m23  m33 |

public final class Matrix4 {
    /**
     * Only m00, m11, m22 and m33 are 1, so transformPoint returns x and y unchanged.
     */
    public final static Matrix4 IDENTITY = new Matrix4(
            1f,0f,0f,0f,
            0f,1f,0f,0f,
            0f,0f,1f,0f,
            0f,0f,0f,1f
    );
    public final float m00, m01, m02, m03;
    public final float m10, m11, m12, m13;
    public final float m20, m21, m22, m23;
    public final float m30, m31, m32, m33;

    /**
     * Arguments are grouped by first index: the first four fill m00..m03, which form the first
     * column of the diagram, not its first row.
     */
    public Matrix4(float m00, float m01, float m02, float m03,
                   float m10, float m11, float m12, float m13,
                   float m20, float m21, float m22, float m23,
                   float m30, float m31, float m32, float m33) {
        this.m00 = m00; this.m01 = m01; this.m02 = m02; this.m03 = m03;
        this.m10 = m10; this.m11 = m11; this.m12 = m12; this.m13 = m13;
        this.m20 = m20; this.m21 = m21; this.m22 = m22; this.m23 = m23;
        this.m30 = m30; this.m31 = m31; this.m32 = m32; this.m33 = m33;
    }

    /**
     * Embeds a 2D affine map: x' = scaleX·x + shearX·y + translateX and y' = shearY·x + scaleY·y +
     * translateY, with z passed through. For example, scaleX 2 and translateX 5 map x 3 (y 0) to
     * 11.
     */
    public Matrix4(AffineTransform transform) {
        if (transform == null) {
            throw new RuntimeException("transform can't be null");
        }
        this.m00 = transform.scaleX; this.m01 = transform.shearY; this.m02 = 0; this.m03 = 0;
        this.m10 = transform.shearX; this.m11 = transform.scaleY; this.m12 = 0; this.m13 = 0;
        this.m20 = 0; this.m21 = 0; this.m22 = 1; this.m23 = 0;
        this.m30 = transform.translateX; this.m31 = transform.translateY; this.m32 = 0; this.m33 = 1;
    }

    /**
     * Reads data four values per first index, in the same order as the sixteen-float constructor;
     * any length other than 16 throws, so a 9-element 3x3 array is rejected.
     */
    public Matrix4(float[] data) {
        if (data.length != 16) {
            throw new RuntimeException("data can't be null and length must be of 16 elements");
        }
        this.m00 = data[0]; this.m01 = data[1]; this.m02 = data[2]; this.m03 = data[3];
        this.m10 = data[4]; this.m11 = data[5]; this.m12 = data[6]; this.m13 = data[7];
        this.m20 = data[8]; this.m21 = data[9]; this.m22 = data[10]; this.m23 = data[11];
        this.m30 = data[12]; this.m31 = data[13]; this.m32 = data[14]; this.m33 = data[15];
    }

    /**
     * Maps x from left..right and y from down..top onto -1..1. With left 0, right 100, down 0, top
     * 50: x 100 gives 2/100·100 − 100/100 = 1, x 0 gives −1 and y 50 gives 1. Equal bounds divide
     * by zero and give infinite or NaN entries, not an exception.
     */
    public static Matrix4 orthographic(float left, float right, float top, float down) {
        float width = (right - left);
        float height = (top - down);
        return new Matrix4(
                2.0f * 1.0f / width, 0, 0, 0,
                0, 2.0f * 1.0f / height, 0, 0,
                0, 0, -2 * 1.0f, 0,
                -(right + left) / width, -(top + down) / height, -1, 1
        );
    }

    public final A2Point transformPoint(A2Point point) {
        if (point == null) {
            throw new NullPointerException("point can't be null");
        }
        // _m[a][b] holds field mab, so the loop's _m[j][i] walks column i of _m, which is row i of
        // the diagram.
        float[][] _m = {
                {this.m00, this.m01, this.m02, this.m03},
                {this.m10, this.m11, this.m12, this.m13},
                {this.m20, this.m21, this.m22, this.m23},
                {this.m30, this.m31, this.m32, this.m33}
        };
        // z is 0 and w is 1, so the m2x entries never affect the result, while m30 and m31 add
        // translation in full.
        float[] p = {point.x(), point.y(), 0.f, 1.f}; // row vec
        float[] sum = {0.f, 0.f, 0.f, 0.f}; // row vec
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                // assume right-handed-coord, applying transform by:
                // s' = s x m
                sum[i] += _m[j][i] * p[j];
            }
        }
        // sum[2] and sum[3] are discarded without dividing by sum[3]. For matrices from
        // orthographic or the AffineTransform constructor, m03 and m13 are 0 and m33 is 1, so
        // sum[3] is 1 anyway.
        return new A2Point(sum[0], sum[1]);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Matrix4 other = (Matrix4) obj;
        // floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.floatToIntBits(this.m00) != Float.floatToIntBits(other.m00))
            return false;
        if (Float.floatToIntBits(this.m01) != Float.floatToIntBits(other.m01))
            return false;
        if (Float.floatToIntBits(this.m02) != Float.floatToIntBits(other.m02))
            return false;
        if (Float.floatToIntBits(this.m03) != Float.floatToIntBits(other.m03))
            return false;

        if (Float.floatToIntBits(this.m10) != Float.floatToIntBits(other.m10))
            return false;
        if (Float.floatToIntBits(this.m11) != Float.floatToIntBits(other.m11))
            return false;
        if (Float.floatToIntBits(this.m12) != Float.floatToIntBits(other.m12))
            return false;
        if (Float.floatToIntBits(this.m13) != Float.floatToIntBits(other.m13))
            return false;

        if (Float.floatToIntBits(this.m20) != Float.floatToIntBits(other.m20))
            return false;
        if (Float.floatToIntBits(this.m21) != Float.floatToIntBits(other.m21))
            return false;
        if (Float.floatToIntBits(this.m22) != Float.floatToIntBits(other.m22))
            return false;
        if (Float.floatToIntBits(this.m23) != Float.floatToIntBits(other.m23))
            return false;

        if (Float.floatToIntBits(this.m30) != Float.floatToIntBits(other.m30))
            return false;
        if (Float.floatToIntBits(this.m31) != Float.floatToIntBits(other.m31))
            return false;
        if (Float.floatToIntBits(this.m32) != Float.floatToIntBits(other.m32))
            return false;
        if(Float.floatToIntBits(this.m33) != Float.floatToIntBits(other.m33))
            return false;
        return true;
    }

    /**
     * Uses the same sixteen fields in the same order as equals. m33 is added by its raw bits
     * instead of going through HashCodes.combine.
     */
    @Override
    public final int hashCode() {
        int result = 31;
        result = HashCodes.combine(result, this.m00);
        result = HashCodes.combine(result, this.m01);
        result = HashCodes.combine(result, this.m02);
        result = HashCodes.combine(result, this.m03);

        result = HashCodes.combine(result, this.m10);
        result = HashCodes.combine(result, this.m11);
        result = HashCodes.combine(result, this.m12);
        result = HashCodes.combine(result, this.m13);

        result = HashCodes.combine(result, this.m20);
        result = HashCodes.combine(result, this.m21);
        result = HashCodes.combine(result, this.m22);
        result = HashCodes.combine(result, this.m23);

        result = HashCodes.combine(result, this.m30);
        result = HashCodes.combine(result, this.m31);
        result = HashCodes.combine(result, this.m32);
        return Float.floatToIntBits(this.m33) + result;
    }

    @Override
    public final String toString() {
        // Fields are printed grouped by first index, so each parenthesised group is one column of
        // the diagram.
        return "A2Matrix4((" +
                this.m00 + "," + this.m01 + "," + this.m02 + "," + this.m03 +
                "),(" +
                this.m10 + "," + this.m11 + "," + this.m12 + "," + this.m13 +
                "),(" +
                this.m20 + "," + this.m21 + "," + this.m22 + "," + this.m23 +
                "),(" +
                this.m30 + "," + this.m31 + "," + this.m32 + "," + this.m33 +
                "))";
    }
}
