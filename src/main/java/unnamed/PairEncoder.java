/*
 * Kotlin two-argument function that encodes an Event as a list: its tag, then its text saved with
 * stringSaver under the ItemMatcher scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PairEncoder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object value) {
        ItemMatcher itemMatcher = (ItemMatcher) scope;
        Event event = (Event) value;
        return CollectionsKt.listOf(new Object[]{event.tag, Savers.saveOrFalse(event.text, Savers.stringSaver, itemMatcher)});
    }
}
