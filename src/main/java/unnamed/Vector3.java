/*
 * Immutable three-component double vector with component-wise equality, a bit-based hash and a
 * brace-delimited string form, for example {1.0, 2.0, 3.0}.
 */
package unnamed;

public final class Vector3 {
    public final double xComponent;
    public final double yComponent;
    public final double zComponent;

    public Vector3(double x, double y, double z) {
        this.xComponent = x;
        this.yComponent = y;
        this.zComponent = z;
    }

    public Vector3() {
        // The no-argument form is the zero vector.
        this(0.0, 0.0, 0.0);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Returns a fresh copy without calling Object.clone, so it never actually throws despite
        // the throws clause.
        return new Vector3(this.xComponent, this.yComponent, this.zComponent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Vector3)) {
            return false;
        } else {
            Vector3 vector3 = (Vector3) other;
            return this.xComponent == vector3.xComponent && this.yComponent == vector3.yComponent && this.zComponent == vector3.zComponent;
        }
    }

    @Override
    public final int hashCode() {
        // Folds each double's 64 bits into 32 by XOR of the two halves, then combines the three
        // with multiplier 31 starting from 31. For the zero vector that gives (31*31+0)*31+0 =
        // 29791.
        long xBits = Double.doubleToLongBits(this.xComponent);
        int xHash = (int) (xBits ^ xBits >>> 32);
        long yBits = Double.doubleToLongBits(this.yComponent);
        int yHash = (int) (yBits ^ yBits >>> 32);
        long zBits = Double.doubleToLongBits(this.zComponent);
        return ((xHash + 31) * 31 + yHash) * 31 + (int) (zBits ^ zBits >>> 32);
    }


    @Override
    public final String toString() {
        return "{" + this.xComponent + ", " + this.yComponent + ", " + this.zComponent + "}";
    }
}
