/*
 * Maps a map entry whose value is a list of media items to the first item's name, returned as a
 * Comparable key. The getClass call acts as a null check, and an empty list makes first throw
 * NoSuchElementException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FirstItemNameMapper implements Function1<Map.Entry, Comparable> {
    @Override
    public final Comparable invoke(Map.Entry input) {
        Map.Entry mediaContent = input;
        mediaContent.getClass();

        List items = (List) mediaContent.getValue();
        return ((MediaContentItem) CollectionsKt.first(items)).getName();
    }
}
