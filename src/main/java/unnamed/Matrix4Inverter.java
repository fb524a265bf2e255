/*
 * Inverts a 4x4 float matrix stored as 16 consecutive values, using 2x2 minors. The minors of
 * elements 0–7 and of elements 8–15 give both the determinant and the adjugate, which is then
 * scaled by one over the determinant. Returns false without writing anything when either array is
 * shorter than 16 or the determinant is exactly zero.
 */
package unnamed;

public final class Matrix4Inverter {
    public static final boolean invertMatrix(float[] data, float[] output) {
        if (data.length < 16 || output.length < 16) {
            return false;
        }
        // All sixteen inputs are copied to locals before any element of output is written, so
        // output may be the same array as data.
        float vs0 = data[0];
        float vs1 = data[1];
        float vs2 = data[2];
        float vs3 = data[3];
        float vs4 = data[4];
        float vs5 = data[5];
        float vs6 = data[6];
        float vs7 = data[7];
        float vs8 = data[8];
        float vs9 = data[9];
        float vs10 = data[10];
        float vs11 = data[11];
        float vs12 = data[12];
        float vs13 = data[13];
        float vs14 = data[14];
        float vs15 = data[15];
        // a0..a5 are the 2x2 determinants formed from elements 0–7, and b0..b5 those from elements
        // 8–15. Each output element below is three products of an input element with one of these,
        // times invDet.
        float a0 = (vs0 * vs5) - (vs1 * vs4);
        float a1 = (vs0 * vs6) - (vs2 * vs4);
        float a2 = (vs0 * vs7) - (vs3 * vs4);
        float a3 = (vs1 * vs6) - (vs2 * vs5);
        float a4 = (vs1 * vs7) - (vs3 * vs5);
        float a5 = (vs2 * vs7) - (vs3 * vs6);
        float b0 = (vs8 * vs13) - (vs9 * vs12);
        float b1 = (vs8 * vs14) - (vs10 * vs12);
        float b2 = (vs8 * vs15) - (vs11 * vs12);
        float b3 = (vs9 * vs14) - (vs10 * vs13);
        float b4 = (vs9 * vs15) - (vs11 * vs13);
        float b5 = (vs10 * vs15) - (vs11 * vs14);
        // Worked case: for the identity (1 at indices 0, 5, 10 and 15), only a0 and b5 are
        // nonzero, both 1. So det = 1 and output[0] = vs5*b5 = 1.
        float det = (((((a0 * b5) - (a1 * b4)) + (a2 * b3)) + (a3 * b2)) - (a4 * b1)) + (a5 * b0);
        // Only an exact zero is rejected; a tiny nonzero determinant still inverts and can produce
        // very large values.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            output[0] = ((vs7 * b3) + ((vs5 * b5) - (vs6 * b4))) * invDet;
            output[1] = ((vs2 * b4) + ((-vs1) * b5) - (vs3 * b3)) * invDet;
            output[2] = ((vs15 * a3) + ((vs13 * a5) - (vs14 * a4))) * invDet;
            output[3] = ((vs10 * a4) + ((-vs9) * a5) - (vs11 * a3)) * invDet;
            output[4] = ((vs6 * b2) + ((-vs4) * b5) - (vs7 * b1)) * invDet;
            output[5] = ((vs3 * b1) + ((b5 * vs0) - (vs2 * b2))) * invDet;
            output[6] = ((vs14 * a2) + ((-vs12) * a5) - (vs15 * a1)) * invDet;
            output[7] = ((vs11 * a1) + ((a5 * vs8) - (vs10 * a2))) * invDet;
            output[8] = ((vs7 * b0) + ((vs4 * b4) - (vs5 * b2))) * invDet;
            output[9] = ((b2 * vs1) + ((-vs0) * b4) - (vs3 * b0)) * invDet;
            output[10] = ((vs15 * a0) + ((vs12 * a4) - (vs13 * a2))) * invDet;
            output[11] = ((a2 * vs9) + ((-vs8) * a4) - (vs11 * a0)) * invDet;
            output[12] = ((vs5 * b1) + ((-vs4) * b3) - (vs6 * b0)) * invDet;
            output[13] = ((vs2 * b0) + ((vs0 * b3) - (vs1 * b1))) * invDet;
            output[14] = ((vs13 * a1) + ((-vs12) * a3) - (vs14 * a0)) * invDet;
            output[15] = ((vs10 * a0) + ((vs8 * a3) - (vs9 * a1))) * invDet;
        }
        if (det != 0.0f) {
            return true;
        }
        return false;
    }
}
