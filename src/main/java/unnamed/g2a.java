package unnamed;

public final class g2a {
    public static LineFragment create(String text, ywe style, long constraints, DensityScope2 density, w16.a fontResolverFactory, EmptyLists emptyLists, int maxLines, int mask) {
        // Bit 32 of the mask replaces the given list with EmptyLists.INSTANCE.
        if ((mask & 32) != 0) {
            emptyLists = EmptyLists.INSTANCE;
        }
        EmptyLists emptyList = emptyLists;
        EmptyLists emptyList2 = EmptyLists.INSTANCE;
        // The second list is always empty, whatever the caller passes.
        return new LineFragment(new ParagraphInput(text, style, emptyList, emptyList2, fontResolverFactory, density), maxLines, 1, constraints);
    }
}
