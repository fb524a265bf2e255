/*
 * Builds exponent and logarithm tables for a binary field of the given size from a primitive
 * polynomial, and multiplies elements by adding their logarithms.
 */
package app.galois;

public final class GaloisField {

  public static final GaloisField FIELD_256;

  // Only FIELD_256 is kept; the other fields are still built but not stored.
  static {
    new GaloisField(0x1069, 4096, 1);
    new GaloisField(0x409, 1024, 1);
    new GaloisField(0x43, 64, 1);
    new GaloisField(0x13, 16, 1);
    FIELD_256 = new GaloisField(0x11D, 256, 0);
    new GaloisField(0x12D, 256, 1);
  }

  public final int size;
  public final int primitivePoly;
  public final int generatorBase;

  public final int[] expTable;
  public final int[] logTable;

  public final GaloisPoly zeroPoly;

  public GaloisField(int primitive, int size, int b) {
    this.primitivePoly = primitive;
    this.size = size;
    this.generatorBase = b;

    expTable = new int[size];
    logTable = new int[size];
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
      // Worked example for size 16 with 0x13: x runs 1, 2, 4, 8; then 16 overflows, 16 ^ 0x13 = 3,
      // and the mask keeps it below 16, so expTable[4] = 3.
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zeroPoly = new GaloisPoly(this, new int[]{0});
  }

  public int multiply(int a, int b) {
    // Zero has no logarithm, so it is handled before the table lookup.
    if (a == 0 || b == 0) {
      return 0;
    }
    int logA = logTable[a];
    int logB = logTable[b];
    int sum = logA + logB;
    // Logarithms run from 0 to size-2, so sums wrap modulo size-1; for example, in the 16-element
    // field, 2 * 8 gives logs 1 + 3 = 4, and expTable[4] = 3.
    return expTable[(sum % (size - 1))];
  }

  @Override
  public String toString() {
    return "GF(0x" + Integer.toHexString(primitivePoly) + ',' + size + ')';
  }
}
