/*
 * Maps a map entry whose value is a list of mu3 to the getOrder() result of the element that
 * CollectionsKt.first returns for that list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOrderSelector implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Map.Entry entry = (Map.Entry) o;
        return ((mu3) CollectionsKt.first((List) entry.getValue())).getOrder();
    }
}
