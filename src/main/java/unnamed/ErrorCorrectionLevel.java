/*
 * Each level carries a fixed bit value that differs from its ordinal, so use getBits.
 */
package unnamed;

public enum ErrorCorrectionLevel {
    L(1),
    M(0),
    Q(3),
    H(2);
    private final int bits;

    private ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

    public final int getBits() {
        return this.bits;
    }
}
