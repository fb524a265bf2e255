/*
 * Holds an immutable 2D face point with float coordinates, with value equality, a matching hash
 * and a readable toString.
 */
package app.melvarix;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FacePoint {

    public final float x;

    public final float y;

    public FacePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacePoint)) {
            return false;
        }
        FacePoint facePoint = (FacePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching how
        // Float.hashCode treats them.
        return Float.compare(this.x, facePoint.x) == 0 && Float.compare(this.y, facePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is hash(x) * 31 + hash(y), so (1, 2) and (2, 1) usually hash differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "MelvarixFaceInfoPointEntity(x=" + this.x + ", y=" + this.y + ")";
    }
}
