/*
 * Wraps a float array, usually of one to four values, read through value(), with x, y, z and w
 * naming the first four slots. Indexes at or past the end read as 0, which lets a short vector
 * stand in where four values are expected, as toRect does. The array is null only when built with
 * a count of zero or less, or copied from such a vector. count, equals, hashCode and toString all
 * handle that null case. Two vectors are equal when their lengths match and every slot matches bit
 * for bit.
 */
package com.mireno.core;

import unnamed.ErrorReporter2;

/** @brief Math vector class */
public class A2Vector {

    /** @brief Zero vector */
    public static final A2Vector ZeroVector = new A2Vector(0,0,0,0);

    /** @brief One vector */
    public static final A2Vector OneVector = new A2Vector(1,1,1,1);

    /** @brief vector values */
    private float[] mValues;

    /**
     * @Brief Constructor for class
     * @param s1 first vector value
     */
    public A2Vector(float s1){
        mValues = new float[]{s1};
    }

    /**
     * @Brief Constructor for class
     * @param s1 first vector value
     * @param s2 second vector value
     */
    public A2Vector(float s1, float s2){
        mValues = new float[]{s1, s2};
    }

    /**
     * @Brief Constructor for class
     * @param s1 first vector value
     * @param s2 second vector value
     * @param s3 third vector value
     */
    public A2Vector(float s1, float s2, float s3){
        mValues = new float[]{s1, s2, s3};
    }

    /**
     * @Brief Constructor for class
     * @param s1 first vector value
     * @param s2 second vector value
     * @param s3 third vector value
     * @param s4 fourth vector value
     */
    public A2Vector(float s1, float s2, float s3, float s4){
        mValues = new float[]{s1, s2, s3, s4};
    }

    /**
     * @Brief Constructor for class
     * @param vector new vector for copy
     */
    public A2Vector(final A2Vector vector){
        if (vector == null) {
            ErrorReporter2.reportNull("vector can't be null");
            throw null;
        }
        // A source with no array leaves this copy without one too, so the two still compare equal.
        if (vector.mValues != null) {
            mValues = new float[vector.mValues.length];
            // The values go into a new array, so the two vectors share no storage.
            System.arraycopy(vector.mValues,0,mValues,0, vector.mValues.length);
        }
    }

    /**
     * @Brief Constructor for class
     * @param s float array of vector values
     * @param count number of values
     */
    public A2Vector(final float s[], int count){
        if (s == null) {
            ErrorReporter2.reportNull("values can't be null");
            throw null;
        }
        // A count of zero or less leaves mValues null rather than creating an empty array.
        if(count > 0){
            mValues = new float[count];
            // Copies at most count values. When s is shorter, the tail keeps Java's default 0, so
            // {1,2} with count 4 gives {1,2,0,0}, and a longer s is cut down to count.
            System.arraycopy(s,0,mValues,0, Math.min(s.length,count));
        }
    }

    /** @brief returns count of elements in vector  */
    public final int count(){ return mValues != null ? mValues.length : 0; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        A2Vector other = (A2Vector) obj;
        // Two vectors without arrays are equal, while one with an array and one without never are.
        if (mValues == null && other.mValues == null)
            return true;
        else if(mValues != null && other.mValues == null)
            return false;
        else if(mValues == null && other.mValues != null)
            return false;
        else if(mValues.length != other.mValues.length)
            return false;
        for (int i =0; i < mValues.length; i++)
        {
            if (Float.floatToIntBits(mValues[i]) != Float.floatToIntBits(other.mValues[i]))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A vector without an array hashes to 1, the starting value.
        if(mValues != null)
            for(int i = 0; i < mValues.length; i++)
                result = prime * result + Float.floatToIntBits(mValues[i]);
        return result;
    }

    /** @brief A2Vector to A2Rect */
    public final A2Rect toRect() {
      // Reads x, y, z and w as x, y, width and height, the order A2Rect.toVector writes. A
      // two-value vector (5,6) yields the rect (5,6,0,0) because the missing slots read as 0.
      return new A2Rect(x(), y(), z(),w());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("A2Vector(");
        if(mValues != null) {
            for(float f: mValues) {
                sb.append(f).append(",");
            }
            // Drops the comma after the last value, so (1,2) prints as A2Vector(1.0,2.0), and a
            // vector without an array prints A2Vector().
            if(sb.charAt(sb.length()-1) == ',')
                sb.deleteCharAt(sb.length()-1);
        }
        sb.append(")");
        return sb.toString();
    }

    /** @brief returns values at index */
    public final float value(int index) {
        // A missing array or an index at or past the end gives 0.
        if(mValues != null && index < mValues.length) {
            return mValues[index];
        }
        return 0;
    }

    /** @brief returns w value */
    public final float w() { return value(3); }

    /** @brief returns x value */
    public final float x() { return value(0); }

    /** @brief returns y value */
    public final float y() { return value(1); }

    /** @brief returns z value */
    public final float z() { return value(2); }
}
