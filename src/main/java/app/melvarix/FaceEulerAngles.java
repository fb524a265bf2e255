/*
 * Holds a face's rotation as three float angles in an immutable value object. Value equality and a
 * matching hash make instances usable as map keys or set members. toString prints the three angles
 * for logging.
 */
package app.melvarix;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FaceEulerAngles {
    public final float angleX;
    public final float angleY;
    public final float angleZ;

    public FaceEulerAngles(float x, float y, float z) {
        this.angleX = x;
        this.angleY = y;
        this.angleZ = z;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceEulerAngles)) {
            return false;
        }
        FaceEulerAngles faceEulerAngles = (FaceEulerAngles) other;
        // Float.compare is used instead of ==, so NaN angles equal each other and 0.0f differs
        // from -0.0f, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.angleX, faceEulerAngles.angleX) == 0 && Float.compare(this.angleY, faceEulerAngles.angleY) == 0 && Float.compare(this.angleZ, faceEulerAngles.angleZ) == 0;
    }

    @Override
    public final int hashCode() {
        // This is ((hash(x) * 31) + hash(y)) * 31 + hash(z), so the same angles in a different
        // order give a different hash.
        return Float.hashCode(this.angleZ) + (Float.hashCode(this.angleY) + Float.hashCode(this.angleX) * 31) * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        // Output looks like MelvarixFaceInfoEulerAnglesEntity(x=1.0, y=2.0, z=3.0).
        StringBuilder sb = new StringBuilder("MelvarixFaceInfoEulerAnglesEntity(x=");
        sb.append(this.angleX);
        sb.append(", y=");
        sb.append(this.angleY);
        sb.append(", z=");
        sb.append(this.angleZ);
        sb.append(")");
        return sb.toString();
    }
}
