/*
 * Turns a pager's current page and fractional offset into a pair of adjacent visible pages. It
 * reports the scroll fraction for that pair and resets pages that dropped out of view since the
 * last call. selectedPage and nextPage remember the previous pair between calls, while subclasses
 * supply the page count and react to the two callbacks.
 */
package unnamed;

import kotlin.ranges.IntRange;

public abstract class ScrollPageTracker {
    /**
     * A value of -1 skips the reset pass; the field otherwise starts at 0.
     */
    public int selectedPage;
    public int nextPage;

    public abstract int getPageCount();

    public final void scrollTo(int currentPage, float positionOffset) {
        float absoluteOffset = currentPage + positionOffset;

        float lastIndex = getPageCount() - 1;

        // Offset at the last page can't contain 1f but close to it.
        float verifiedSelected =
                absoluteOffset == lastIndex ? lastIndex - 0.0001f : absoluteOffset;
        // With 3 pages, page 2 at offset 0 gives 1.9999, so the pair is pages 1 and 2 with a
        // fraction near 1. Page 0 at offset 0.4 gives pages 0 and 1 with a fraction of 0.4.
        int updatedCurrentPage = (int) verifiedSelected;
        int updatedOffset = updatedCurrentPage + 1;
        // A single page (lastIndex 0), or a position that truncates below 0, returns without
        // callbacks or state changes.
        if (updatedOffset > lastIndex || updatedCurrentPage < 0) {
            return;
        }

        onPageScrolled(verifiedSelected % 1, updatedCurrentPage, updatedOffset);

        // To reset previous visible pages when scroll fast enough to skip page change.
        if (selectedPage != -1) {
            if (updatedCurrentPage > selectedPage) {
                v17 iterator = kotlin.ranges.f.g(selectedPage, updatedCurrentPage).iterator();
                while (iterator.c) {
                    onPageReset(iterator.nextInt());
                }
            }

            int previousNextPage = nextPage;
            // When scrolling backward, the old second page is reset, then IndexRange runs from
            // updatedCurrentPage + 2 to the old nextPage. For example, going from pair 4,5 to pair
            // 1,2 resets 5, then 3 through 5.
            if (updatedOffset < previousNextPage) {
                onPageReset(previousNextPage);
                v17 iterator = new IntRange(updatedCurrentPage + 2, nextPage, 1).iterator();
                while (iterator.c) {
                    onPageReset(iterator.nextInt());
                }
            }
        }

        // These are stored only after the callbacks, so the reset pass compares against the
        // previous pair.
        selectedPage = updatedCurrentPage;
        nextPage = updatedOffset;
    }

    public abstract void onPageScrolled(float offset, int firstPage, int secondPage);

    public abstract void onPageReset(int page);
}
