/*
 * Orders ClassificationResult items by getProbability() from highest to lowest by passing the
 * second argument first to Kotlin's compareValues; a null probability therefore sorts last.
 */
package com.valvirix.app.domain.interaction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.facetracking.ClassificationResult;

public final class DescendingScoreComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((ClassificationResult) o1).getProbability(), ((ClassificationResult) o).getProbability());
    }
}
