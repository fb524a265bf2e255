/*
 * Represents a 2D affine transform as a 2x3 matrix applied to row vectors, so a point (x, y) maps
 * to (scaleX*x + shearX*y + translateX, shearY*x + scaleY*y + translateY). The constructors build
 * the general form, rotations, axis scales, the identity and pure translations. concat multiplies
 * two such matrices into a new instance, and transformPoint, transformSize and preTranslate all
 * rely on that same layout. Equality and hashing go by the raw float bits of all six entries.
 */
package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Size;

public final class AffineTransform {
    public static final AffineTransform IDENTITY;
    public final float scaleX;
    /**
     * Unlike the two scale entries, the shear and translation entries are not final, so they can
     * be reassigned after construction, including on IDENTITY.
     */
    public float shearY;
    public float shearX;
    public final float scaleY;
    public float translateX;
    public float translateY;

    static {
        IDENTITY = new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
    }

    public AffineTransform(float scaleX, float shearY, float shearX, float scaleY, float translateX, float translateY) {
        this.scaleX = scaleX;
        this.shearY = shearY;
        this.shearX = shearX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    /**
     * Builds a rotation by the angle in radians, with cos on the diagonal, sin in shearY and -sin
     * in shearX; the translation entries keep their default 0. Example: an angle of pi/2 maps (1,
     * 0) to about (0, 1).
     */
    public AffineTransform(float radians) {
        double angle = radians;
        float sin = (float) Math.sin(angle);
        scaleX = (float) Math.cos(angle);
        shearY = sin;
        shearX = -shearY;
        scaleY = scaleX;
    }

    /**
     * Builds the same rotation as the float overload, but computes it from the double angle
     * directly, with no float rounding of the angle first.
     */
    public AffineTransform(double radians) {
        float sin = (float) Math.sin(radians);
        scaleX = (float) Math.cos(radians);
        shearY = sin;
        shearX = -shearY;
        scaleY = scaleX;
    }

    public AffineTransform(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        shearY = 0.0F;
        shearX = 0.0F;
        this.scaleY = scaleY;
        this.translateX = 0.0F;
        this.translateY = 0.0F;
    }

    public AffineTransform() {
        scaleX = 1.0F;
        shearY = 0.0F;
        shearX = 0.0F;
        scaleY = 1.0F;
        this.translateX = 0.0F;
        this.translateY = 0.0F;
    }

    /**
     * Builds a pure translation by the point's coordinates. A null point is reported, and then
     * throw null raises a NullPointerException.
     */
    public AffineTransform(A2Point translation) {
        if (translation == null) {
            ErrorReporter2.reportNull("translation can't be null");
            throw null;
        }
        scaleX = 1.0F;
        shearY = 0.0F;
        shearX = 0.0F;
        scaleY = 1.0F;
        translateX = translation.x();
        translateY = translation.y();
    }

    /**
     * Returns this matrix times the given one, so the result applies this transform first and then
     * transform. Example: this = translation (5, 0) and transform = scale (2, 2) give scale 2 with
     * translation (10, 0), which maps (1, 0) to 12 = (1 + 5) * 2. A null argument is reported, and
     * null is returned.
     */
    public final AffineTransform concat(AffineTransform transform) {
        if (transform == null) {
            ErrorReporter2.reportNull("transform can't be null");
            return null;
        }
        float otherScaleX = transform.scaleX;
        float otherShearY = transform.shearY;
        float otherShearX = transform.shearX;
        float otherScaleY = transform.scaleY;
        float otherTranslateX = transform.translateX;
        float otherTranslateY = transform.translateY;
        // The implicit third column (0, 0, 1) is written out so that a plain 3x3 product can be
        // used; the third column of the result is then dropped.
        float[][] firstMatrix = new float[][] {
                {scaleX, shearY, 0.0F},
                {shearX, scaleY, 0.0F},
                {translateX, translateY, 1.0F}
        };
        float[][] secondMatrix = new float[][] {
                {otherScaleX, otherShearY, 0.0F},
                {otherShearX, otherScaleY, 0.0F},
                {otherTranslateX, otherTranslateY, 1.0F}
        };
        float[][] resultMatrix = new float[3][3];
        // New float arrays start at zero, so each result cell accumulates its three products.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                for (int k = 0; k < 3; k++) {
                    float[] row = resultMatrix[i];
                    row[j] += firstMatrix[i][k] * secondMatrix[k][j];
                }
            }
        }
        return new AffineTransform(resultMatrix[0][0], resultMatrix[0][1],
                resultMatrix[1][0], resultMatrix[1][1],
                resultMatrix[2][0], resultMatrix[2][1]);
    }

    /**
     * True when the diagonal entries have strictly opposite signs or the two shear entries share a
     * strict sign; a zero entry counts as neither sign. A rotation from the angle constructors has
     * equal diagonal entries and opposite shear entries, so it is never reported as flipped, while
     * scale (1, -1) is.
     */
    public final boolean isFlipped() {
        return (scaleX > 0.0F && scaleY < 0.0F)
                || (scaleX < 0.0F && scaleY > 0.0F)
                || (shearY > 0.0F && shearX > 0.0F)
                || (shearX < 0.0F && shearY < 0.0F);
    }

    public final A2Point transformPoint(A2Point point) {
        if (point == null) {
            ErrorReporter2.reportNull("point can't be null");
            return null;
        }
        float x = point.x();
        float y = point.y();
        return new A2Point(scaleX * x + shearX * y + translateX, shearY * x + scaleY * y + translateY);
    }

    /**
     * Maps the origin and the corner (width, height) and takes the absolute difference on each
     * axis, so translation cancels out. Example: scale (2, -3) turns a 4x5 size into 8x15. Under
     * rotation or shear, the result is the per-axis extent of the mapped diagonal alone.
     */
    public final A2Size transformSize(A2Size size) {
        A2Point topLeft = transformPoint(new A2Point(0.0F, 0.0F));
        A2Point bottomRight = transformPoint(new A2Point(size.width(), size.height()));
        return new A2Size(Math.abs(topLeft.x() - bottomRight.x()),
                Math.abs(topLeft.y() - bottomRight.y()));
    }

    /**
     * Returns translation(dx, dy) concatenated with this, so points are shifted by (dx, dy) before
     * this transform applies.
     */
    public final AffineTransform preTranslate(float dx, float dy) {
        AffineTransform translateTransform = new AffineTransform(new A2Point(dx, dy));
        return translateTransform.concat(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        AffineTransform other = (AffineTransform) obj;
        if (Float.floatToIntBits(scaleX) != Float.floatToIntBits(other.scaleX)) {
            return false;
        }
        if (Float.floatToIntBits(shearY) != Float.floatToIntBits(other.shearY)) {
            return false;
        }
        if (Float.floatToIntBits(shearX) != Float.floatToIntBits(other.shearX)) {
            return false;
        }
        if (Float.floatToIntBits(scaleY) != Float.floatToIntBits(other.scaleY)) {
            return false;
        }
        if (Float.floatToIntBits(translateX) != Float.floatToIntBits(other.translateX)) {
            return false;
        }
        return Float.floatToIntBits(translateY) == Float.floatToIntBits(other.translateY);
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(31, scaleX), shearY), shearX), scaleY), translateX);
        return Float.floatToIntBits(translateY) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("A2AffineTransform(").append(scaleX).append(",").append(shearY).append(",")
                .append(shearX).append(",").append(scaleY).append(",").append(translateX).append(",");
        return StringAppenders.appendAndClose(translateY, ")", sb);
    }
}
