/*
 * Builds a LineFragment from a ParagraphInput holding the text, style, density and font resolver
 * factory, plus maxLines, a fixed 1 and the constraints.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ParagraphKt {
    public static LineFragment create(String text, ywe style, long constraints, DensityScope2 density, w16.a fontResolverFactory, EmptyList emptyLists, int maxLines, int mask) {
        // When bit 32 of mask is set, the passed list is replaced by EmptyList.
        if ((mask & 32) != 0) {
            emptyLists = EmptyList.INSTANCE;
        }
        EmptyList emptyList = emptyLists;
        EmptyList emptyList2 = EmptyList.INSTANCE;
        return new LineFragment(new ParagraphInput(text, style, emptyList, emptyList2, fontResolverFactory, density), maxLines, 1, constraints);
    }
}
