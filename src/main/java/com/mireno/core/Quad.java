package com.mireno.core;

/**
 * Four final corner references, ordered top-left, top-right, bottom-right, bottom-left. ZERO_QUAD
 * puts all four at A2Point.ZERO_POINT.
 */
public final class Quad {
    public final A2Point topLeft;
    public final A2Point topRight;
    public final A2Point bottomRight;
    public final A2Point bottomLeft;

    public Quad(A2Point topLeft, A2Point topRight, A2Point bottomRight, A2Point bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public String toString() {
        // Starts with a space and separates fields only by spaces.
        return " topLeft = " + this.topLeft + " topRight = " + this.topRight + " bottomRight = " + this.bottomRight + " bottomLeft = " + this.bottomLeft;
    }

    public static final Quad ZERO_QUAD = new Quad(A2Point.ZERO_POINT, A2Point.ZERO_POINT, A2Point.ZERO_POINT, A2Point.ZERO_POINT);
}
