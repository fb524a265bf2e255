/*
 * Save function for a line-height spec. It wraps alignment, trim and mode in their own types and
 * saves each with its saver and the given matcher. It returns the three results in that order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class StyleAttributesCombiner implements Function2 {

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LineHeightSpec spec = (LineHeightSpec) obj2;
        return CollectionsKt.listOf(new Object[]{
                Savers.save(new LineHeightSpec.Alignment(spec.alignment), Savers.ALIGNMENT_SAVER, (ItemMatcher) obj),
                Savers.save(new LineHeightSpec.Trim(spec.trim), Savers.TRIM_SAVER, (ItemMatcher) obj),
                Savers.save(new LineHeightSpec.Mode(spec.mode), Savers.MODE_SAVER, (ItemMatcher) obj)});
    }
}
