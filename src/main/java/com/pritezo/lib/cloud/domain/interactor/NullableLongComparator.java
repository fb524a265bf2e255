package com.pritezo.lib.cloud.domain.interactor;

public final class NullableLongComparator {
    // A null value sorts before a non-null one; two nulls are equal
    public static int compareNullableLongs(Long l1, Long l2) {
        // Examples: (null, 5) gives -1, (5, null) gives 1, (3, 7) gives -1, (7, 7) gives 0.
        if (l1 != null || l2 == null) {
            if (l1 == null || l2 != null) {
                if (l1 != null && l2 != null) {
                    if (l1.longValue() <= l2.longValue()) {
                        return l1.longValue() < l2.longValue() ? -1 : 0;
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
