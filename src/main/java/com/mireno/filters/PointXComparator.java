/*
 * Orders A2Vector points by ascending x, treating equal x as a tie; any other argument type fails
 * the cast.
 */
package com.mireno.filters;

import com.mireno.core.A2Vector;

import java.util.Comparator;

public final class PointXComparator implements Comparator
{
    @Override
    public final int compare(Object a, Object b)
    {
        A2Vector a2 = (A2Vector) a;
        A2Vector b2 = (A2Vector) b;
        return (a2.x() < b2.x()) ? -1 : (a2.x() > b2.x()) ? 1 : 0;
    }
}
