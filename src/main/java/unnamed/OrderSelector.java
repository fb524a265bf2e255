/*
 * Sort-key selector for map entries whose values are lists of MediaContentItem: it returns the
 * order of the first item in the list. An empty list makes CollectionsKt.first throw
 * NoSuchElementException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class OrderSelector implements Function1<Map.Entry, Comparable> {
    @Override
    public final Comparable invoke(Map.Entry it) {
        Map.Entry entry = it;
        return ((MediaContentItem) CollectionsKt.first((List) entry.getValue())).getOrder();
    }
}
