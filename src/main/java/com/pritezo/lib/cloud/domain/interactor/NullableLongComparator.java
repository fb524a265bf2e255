/*
 * Orders two nullable Long values as a comparator would, returning -1, 0 or 1.
 */
package com.pritezo.lib.cloud.domain.interactor;

public final class NullableLongComparator {
    // A null value sorts before a non-null one; two nulls are equal
    public static int compareNullableLongs(Long first, Long second) {
        // Traces: (null, 7) skips this branch and gives -1; (7, null) gives 1; (7, 3) gives 1; (3,
        // 7) gives -1.
        if (first != null || second == null) {
            if (first == null || second != null) {
                if (first != null && second != null) {
                    if (first.longValue() <= second.longValue()) {
                        return first.longValue() < second.longValue() ? -1 : 0;
                    }
                    return 1;
                }
                return 0;
            }
            return 1;
        }
        return -1;
    }
}
