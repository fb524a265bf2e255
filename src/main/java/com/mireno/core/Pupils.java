/*
 * Holds the two pupils detected on one face, together with the size of the frame whose coordinates
 * they use; equality and hashing look only at the eyes.
 */
package com.mireno.core;

import java.util.Objects;

/**
 * Both eyes of one face, in the coordinates of a frame of frameSize.
 */
public final class Pupils {
    public final Pupil leftEye;
    public final Pupil rightEye;
    public final A2Size frameSize;

    public Pupils(Pupil leftEye, Pupil rightEye, A2Size frameSize) {
        this.leftEye = leftEye;
        this.rightEye = rightEye;
        this.frameSize = frameSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pupils)) {
            return false;
        }
        Pupils pupils = (Pupils) other;
        // frameSize is not compared, so equal eyes taken from frames of different sizes count as
        // equal.
        return Objects.equals(leftEye, pupils.leftEye) && Objects.equals(rightEye, pupils.rightEye);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(leftEye) * 31 + Objects.hashCode(rightEye);
    }
}
