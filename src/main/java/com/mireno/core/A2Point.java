/*
 * Holds an x,y pair of floats that no shown method changes after construction, and every
 * arithmetic method builds a new A2Point, so a chain like a.subtract(b).magnitude() leaves a and b
 * as they were. Methods that take another point first check it for null and pass a message to
 * ErrorReporter2.reportNull. After that check, object results become null, float results become 0, and the copy
 * constructor throws. Equality and hashing both work on raw float bits, so the two always agree.
 */
package com.mireno.core;

import unnamed.ErrorReporter2;

/** @brief 2D Point class */
public class A2Point {

    public static final A2Point ZERO_POINT = new A2Point(0.0f, 0.0f);
    public static final A2Point ONE_POINT = new A2Point(1.0f, 1.0f);
    public static final A2Point INVALID_POINT = new A2Point(-999, -999);

    private float x;

    private float y;

    /**
     * @Brief Constructor for class
     * @param x x position
     * @param y y position
     */
    public A2Point(float x, float y){
        this.x = x;
        this.y = y;
    }

    /**
     * @Brief Constructor for class
     * @param p new point to copy
     */
    public A2Point(final A2Point p) {
        // Throwing null raises a NullPointerException, so copying a null point fails at once
        // instead of producing some default point.
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            throw null;
        }
        x = p.x();
        y = p.y();
    }

    /**
     * @Brief Scaler add to point
     * @param s add scalar
     * @return new added point
     */
    public A2Point add(final float s) {
        return new A2Point(x+s, y+s);
    }

    /**
     * @Brief Point add to point
     * @param p added point
     * @return new added point
     */
    public A2Point add(final A2Point p) {
        // Unlike the constructor, a null argument gives back null rather than throwing, so a call
        // chained on the result would then fail.
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return null;
        }
        return new A2Point(x+p.x(), y+p.y());
    }

    /**
     * @Brief Distance from this to another point
     * @param p another point
     * @return distance between this and p
     */
    public float distance(final A2Point p) {
        // A null argument reports a distance of 0, the same value a point gets when measured
        // against itself.
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return 0.0f;
        }
        // Distance is the length of the difference vector: from (0,0) to (3,4) the difference is
        // (-3,-4), and its magnitude is 5.
        return subtract(p).magnitude();
    }

    /**
     * @Brief scalar division to point
     * @param s divition scalar
     * @return new divided point
     */
    public A2Point divide(final float s) {
        return new A2Point(x/s, y/s);
    }

    /**
     * @Brief point division to point
     * @param p divition point
     * @return new divided point
     */
    public A2Point divide(final A2Point p) {
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return null;
        }
        // Divides axis by axis, so (6,8) divided by (2,4) gives (3,2).
        return new A2Point(x/p.x(), y/p.y());
    }

    /**
     * @Brief dot with point
     * @param p dot with point
     * @return dot result
     */
    public float dot(final A2Point p) {
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return 0.0f;
        }
        return x * p.x() + y * p.y();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        A2Point other = (A2Point) obj;
        // Comparing int bit patterns instead of using == makes NaN equal to NaN and keeps 0.0f and
        // -0.0f apart, which matches hashCode below.
        if (Float.floatToIntBits(x) != Float.floatToIntBits(other.x()))
            return false;
        if (Float.floatToIntBits(y) != Float.floatToIntBits(other.y()))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(x);
        result = prime * result + Float.floatToIntBits(y);
        return result;
    }

    /**
     * @Brief length base on distance
     * @return length
     */
    public float magnitude() {
        // Square root of x*x + y*y, taken from dot(this), so (3,4) gives sqrt(25) = 5.
        return (float) Math.sqrt(magnitudeSquared());
    }

    /**
     * @Brief Length base on dot
     * @return result
     */
    public float magnitudeSquared() {
        return dot(this);
    }

    /**
     * @Brief Scalar multiplication with point
     * @param s multiplicaton scalar
     * @return result point
     */
    public A2Point multiply(final float s) {
        return new A2Point(x*s, y*s);
    }

    /**
     * @Brief point multiplication with point
     * @param p multiplicaton point
     * @return result point
     */
    public A2Point multiply(final A2Point p) {
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return null;
        }
        return new A2Point(x*p.x(), y*p.y());
    }

    /**
     * @Brief returns new normalized point
     * @return returns new normalized point
     */
    public A2Point normalized() {
        float mag = magnitude();
        // A zero-length point returns the shared ZERO_POINT instead of dividing 0 by 0, which
        // would give NaN components. Otherwise (3,4) with magnitude 5 becomes (0.6,0.8).
        return mag > 0.0f ? new A2Point(x/mag, y/mag) : ZERO_POINT;
    }

    /**
     * @Brief returns new rotated point
     * @param radian rotation angle in radians
     * @return returns rotated point
     */
    public A2Point rotate(float radian) {
        float cos = (float) Math.cos(radian);
        float sin = (float) Math.sin(radian);
        // Standard 2D rotation matrix: a positive angle turns counterclockwise when y points up,
        // so (1,0) rotated by pi/2 gives about (0,1), with float rounding leaving a tiny x.
        return new A2Point(cos*x - sin*y, sin*x + cos*y);
    }

    /**
     * @Brief points substraction
     * @param p point to subtract
     * @return new subtracted pont
     */
    public A2Point subtract(final A2Point p) {
        if (p == null) {
            ErrorReporter2.reportNull("point can't be null");
            return null;
        }
        return new A2Point(x-p.x(), y-p.y());
    }

    /**
     * @Brief substract float from point
     * @param s float to substract
     * @return returns new point created  by subsctracing float from point
     */
    public A2Point subtract(final float s) {
        return new A2Point(x-s, y-s);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("A2Point(").append(x).append(",");
        sb.append(y).append(")");
        return sb.toString();
    }

    /** @brief get point x coordinate */
    public final float x() { return x;}

    /** @brief get point y coordinate */
    public final float y() { return y;}

}
