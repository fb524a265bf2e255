/*
 * Predicate over LoadDataTask values; it is true when the task's item id appears in an IdList
 * filter.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import content.loading.LoadDataTask;

public final class ContainsIdPredicate implements Function1 {
    public final ContentFilter source;

    public ContainsIdPredicate(ContentFilter contentFilter) {
        this.source = contentFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless source is a ContentFilter.IdList and the argument is a
        // LoadDataTask.
        return Boolean.valueOf(CollectionsKt.contains(((ContentFilter.IdList) this.source).ids, ((LoadDataTask) obj).item.getId()));
    }
}
