/*
 * Save function for an indexed style. It returns a two-element list: the index saved with the
 * index saver and the given matcher, then the unchanged payload.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class IndexedAttributesCombiner implements Function2 {

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IndexedStyle style = (IndexedStyle) obj2;
        return CollectionsKt.listOf(new Object[]{
                Savers.save(new IndexedStyle.Index(style.index), ExtraSavers.INDEX_SAVER, (ItemMatcher) obj),
                style.payload});
    }
}
