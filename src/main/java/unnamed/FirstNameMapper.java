/*
 * Maps a map entry whose value is a list of MediaContentItem to the name of the list's first item;
 * an empty list makes first throw NoSuchElementException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FirstNameMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        return ((MediaContentItem) CollectionsKt.first((List) entry.getValue())).getName();
    }
}
