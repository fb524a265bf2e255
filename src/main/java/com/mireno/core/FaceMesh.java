/*
 * Holds one frame's face landmarks and computes derived values once, in the constructor, from the
 * landmarks at indices 33 and 263. These values are their midpoint, three angles between them, and
 * their distance divided by frame width. Every landmark is also stored divided by the frame size.
 * Equality and hashing use only landmarks and frameSize.
 */
package com.mireno.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import vision.model.Point3D;

public final class FaceMesh {
    public final A2Size frameSize;
    public final ArrayList landmarks;
    public final Point3D pose;
    public final Point3D center;
    public final float scale;
    public final ArrayList normalizedLandmarks;

    public FaceMesh(ArrayList landmarks, A2Size frameSize) {
        this.landmarks = landmarks;
        this.frameSize = frameSize;
        // Needs at least 264 Point3D entries, or get throws IndexOutOfBoundsException.
        Point3D leftEye = (Point3D)landmarks.get(33);
        Point3D rightEye = (Point3D)landmarks.get(263);
        center = new Point3D((leftEye.x + rightEye.x) / 2, (leftEye.y + rightEye.y) / 2, (leftEye.z + rightEye.z) / 2);

        ArrayList<Point3D> alignedLandmarks = new ArrayList<>(landmarks.size());
        Iterator<Point3D> iterator = landmarks.iterator();
        while(iterator.hasNext()) {
            Point3D point = iterator.next();
            // z is divided by width, like x. With a 640x480 frame, (320, 240, 64) becomes (0.5,
            // 0.5, 0.1).
            alignedLandmarks.add(new Point3D(point.x / frameSize.width(), point.y / frameSize.height(), point.z / frameSize.width()));
        }
        this.normalizedLandmarks = alignedLandmarks;

        // Each angle is the atan of one coordinate difference over another. A zero denominator
        // gives ±π/2, or NaN when both differences are zero.
        pose = new Point3D(
                (float)Math.atan((rightEye.y - leftEye.y) / (double)(rightEye.z - leftEye.z)),
                (float)Math.atan((double)(rightEye.z - leftEye.z) / (rightEye.x - leftEye.x)),
                (float)Math.atan((rightEye.y - leftEye.y) / (double)(rightEye.x - leftEye.x))
        );
        // A difference of (60, 0, 0) on a 640-wide frame gives 60 / 640 = 0.09375.
        scale = (float)Math.sqrt(((rightEye.z - leftEye.z) * (rightEye.z - leftEye.z)) + (((rightEye.y - leftEye.y) * (rightEye.y - leftEye.y)) + ((rightEye.x - leftEye.x) * (rightEye.x - leftEye.x)))) / frameSize.width();
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FaceMesh)) {
            return false;
        } else {
            FaceMesh faceMesh = (FaceMesh)object;
            // The derived fields are left out because they follow from these two.
            return this.landmarks.equals(faceMesh.landmarks) && frameSize.equals(faceMesh.frameSize);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(landmarks, frameSize);
    }
}
