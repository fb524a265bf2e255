/*
 * An A2Point with an extra depth z. The invalid instance pairs A2Point.INVALID_POINT with depth 0.
 */
package com.mireno.core;

public final class DepthPoint extends A2Point {
    public static final DepthPoint INVALID_DEPTH_POINT = new DepthPoint(A2Point.INVALID_POINT, 0.0f);

    public float z;

    public DepthPoint(A2Point point, float z) {
        super(point);
        this.z = z;
    }

    /**
     * z keeps its default of 0.
     */
    public DepthPoint(float x, float y) {
        super(x, y);
    }
}
