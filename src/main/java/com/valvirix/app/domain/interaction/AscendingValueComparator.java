/*
 * Orders WhatsNewEntity items ascending by getOrder() using Kotlin's compareValues, which places a
 * null value before any non-null one.
 */
package com.valvirix.app.domain.interaction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import analytics.events.WhatsNewEntity;

public final class AscendingValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((WhatsNewEntity) o).getOrder(), ((WhatsNewEntity) o1).getOrder());
    }
}
