package com.mireno.filters;

import com.mireno.core.A2Vector;

import java.util.Comparator;

/**
 * Orders A2Vectors by x only, ascending. Equal x compares equal, so y is ignored. Non-A2Vector
 * arguments throw on the cast.
 */
public final class VectorXComparator implements Comparator {

	@Override
	public final int compare(Object obj1, Object obj2) {
        final A2Vector vector1 = (A2Vector) obj1;
        final A2Vector vector2 = (A2Vector) obj2;

        if (vector1.x() < vector2.x()) {
            return -1;
        } else if (vector1.x() > vector2.x()) {
            return 1;
        }

        return 0;
    }
}
