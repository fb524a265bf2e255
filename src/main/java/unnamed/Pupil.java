/*
 * Value object for one eye that holds the eye contour, the iris contour and the pupil point. It
 * also holds a bounding rectangle computed once from the eye contour. Equality, hashing and the
 * string form all use those four fields.
 */
package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;

import java.util.AbstractList;
import java.util.Objects;

public final class Pupil {
    public Pupil(AbstractList eyeContourPoints, AbstractList irisContourPoints, A2Point pupil) {
        // The box is derived from the eye contour only, not the iris. It is computed once here, so
        // later changes to that list do not update it.
        this.boundingBox = GeometryHelper.boundingRect(eyeContourPoints);
        this.eyeContourPoints = eyeContourPoints;
        this.irisContourPoints = irisContourPoints;
        this.pupil = pupil;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Other types, or any field that differs, give
        // false, and Objects.equals also handles null fields.
        if (this != other) {
            if (other instanceof Pupil) {
                Pupil pupil = (Pupil) other;
                if (Objects.equals(this.boundingBox, pupil.boundingBox) && Objects.equals(this.eyeContourPoints, pupil.eyeContourPoints) && Objects.equals(this.irisContourPoints, pupil.irisContourPoints) && Objects.equals(this.pupil, pupil.pupil)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same four fields that equals compares, so equal objects hash equally.
        Object[] values = new Object[4];
        AbstractList irisContourPoints = this.irisContourPoints;
        A2Point pupil = this.pupil;
        values[0] = this.boundingBox;
        values[1] = this.eyeContourPoints;
        values[2] = irisContourPoints;
        values[3] = pupil;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        return "A2Pupil{boundingBox=" + this.boundingBox + ", eyeContourPoints=" + this.eyeContourPoints + ", irisContourPoints=" + this.irisContourPoints + ", pupil=" + this.pupil + "}";
    }

    public final AbstractList eyeContourPoints;
    public final AbstractList irisContourPoints;
    public final A2Point pupil;
    public final A2Rect boundingBox;
}
