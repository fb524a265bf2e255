package com.valvirix.app.feature.melvarix.data;

import java.util.Comparator;

import app.melvarix.MelvarixRecentEntity;
import kotlin.comparisons.ComparisonsKt;

/**
 * Newest first: o2 is passed before o1, so the order is the reverse of compareValues. For example,
 * 200 sorts before 100.
 */
public final class MediaItemComparator<T> implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments must be MelvarixRecentEntity, or the casts throw ClassCastException.
        return ComparisonsKt.compareValues(((MelvarixRecentEntity) o2).getDateInMillis(), ((MelvarixRecentEntity) o1).getDateInMillis());
    }
}
