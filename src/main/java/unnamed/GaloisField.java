/*
 * Builds exp and log lookup tables for a binary Galois field of the given size from its primitive
 * polynomial, and multiplies nonzero elements by adding their logarithms modulo size - 1. The
 * static block constructs six fields but keeps only QR_CODE_FIELD; the others are created and
 * discarded. generatorBase is stored for callers and plays no part in the table arithmetic.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final GaloisPolynomial zeroPoly;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int i, int i2, int i3) {
        this.primitive = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        int i4 = 1;
        // Each step doubles the element; once it reaches size, it is XORed with the polynomial and
        // masked to the field's bits. E.g. with size 16 and polynomial 19, after 1, 2, 4, 8 comes
        // (16 ^ 19) & 15 = 3.
        for (int i5 = 0; i5 < i2; i5++) {
            this.expTable[i5] = i4;
            i4 <<= 1;
            if (i4 >= i2) {
                i4 = (i4 ^ i) & (i2 - 1);
            }
        }
        // Only exponents 0..size-2 are recorded, because for a primitive polynomial
        // expTable[size-1] wraps back to 1 and would overwrite log(1) = 0; logTable[0] stays
        // unused.
        for (int i6 = 0; i6 < i2 - 1; i6++) {
            this.logTable[this.expTable[i6]] = i6;
        }
        this.zeroPoly = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int i, int i2) {
        // Zero has no logarithm, so it is handled before the table lookup.
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        // E.g. in the size-16 field, multiply(2, 8) adds logs 1 + 3 = 4 and returns expTable[4] =
        // 3.
        return this.expTable[(iArr[i] + iArr[i2]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return StateErrors.appendTo(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
