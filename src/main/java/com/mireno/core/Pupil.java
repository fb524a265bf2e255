/*
 * Groups the eye and iris contour lists with a pupil point, and caches the eye contour's bounding
 * box from CoreUtils.boundingRect at construction. equals, hashCode and toString each cover all
 * four fields, and equals treats null fields as equal only to null.
 */
package com.mireno.core;

import java.util.AbstractList;
import java.util.Objects;

public final class Pupil {
    public final AbstractList eyeContourPoints;
    public final AbstractList irisContourPoints;
    public final A2Point pupil;
    public final A2Rect boundingBox;

    public Pupil(AbstractList eyeContourPoints, AbstractList irisContourPoints, A2Point pupil) {
        // The box is computed once from the list as passed and is not recomputed if that list
        // later changes. An empty eye contour gives A2Rect.INVALID_RECT, and any non-A2Point
        // element throws.
        this.boundingBox = CoreUtils.boundingRect(eyeContourPoints);
        this.eyeContourPoints = eyeContourPoints;
        this.irisContourPoints = irisContourPoints;
        this.pupil = pupil;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pupil)) {
            return false;
        } else {
            Pupil otherA2Pupil = (Pupil)other;
            return Objects.equals(this.boundingBox, otherA2Pupil.boundingBox) && Objects.equals(this.eyeContourPoints, otherA2Pupil.eyeContourPoints) && Objects.equals(this.irisContourPoints, otherA2Pupil.irisContourPoints) && Objects.equals(this.pupil, otherA2Pupil.pupil);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.boundingBox, this.eyeContourPoints, this.irisContourPoints, this.pupil});
    }

    @Override
    public String toString() {
        return "A2Pupil{boundingBox=" + this.boundingBox + ", eyeContourPoints=" + this.eyeContourPoints + ", irisContourPoints=" + this.irisContourPoints + ", pupil=" + this.pupil + "}";
    }
}
