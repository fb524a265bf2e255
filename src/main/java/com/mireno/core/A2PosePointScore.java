package com.mireno.core;

/**
 * One body pose keypoint: where it is and how sure the detector is of it.
 */
public final class A2PosePointScore {
    /**
     * Stands for a keypoint that was not detected: the origin with score 0.
     */
    public static final A2PosePointScore INVALID_POINT = new A2PosePointScore(A2Point.ZERO_POINT, 0f);

    public final A2Point point;
    public final float score;

    public A2PosePointScore(A2Point point, float score) {
        this.point = point;
        this.score = score;
    }

    public float x() {
        return point.x();
    }

    public float y() {
        return point.y();
    }
}
