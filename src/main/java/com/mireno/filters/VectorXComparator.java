/*
 * Orders A2Vector values by x alone. Equal x values compare as 0, and Arrays.sort keeps their
 * relative order because its object sort is stable.
 */
package com.mireno.filters;

import com.mireno.core.A2Vector;

import java.util.Comparator;

public final class VectorXComparator implements Comparator {

	@Override
	public final int compare(Object first, Object second) {
        final A2Vector vector1 = (A2Vector) first;
        final A2Vector vector2 = (A2Vector) second;

        if (vector1.x() < vector2.x()) {
            return -1;
        } else if (vector1.x() > vector2.x()) {
            return 1;
        }

        return 0;
    }
}
