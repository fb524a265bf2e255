package ui.drawable;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Turns continuous pager scrolling into adjacent page pairs and issues selection callbacks for
 * pages passed over.
 */
public abstract class PageSelectionTracker {
    public int selectedPosition;
    public int pendingPosition;

    public abstract int getCount();

    /**
     * Example: count 5, position 3, offset 0.5 gives current 3.5, low 3, high 4, fraction 0.5.
     */
    public final void onPageScrolled(int position, float offset) {
        float current = ((float) position) + offset;
        float last = (float) (getCount() - 1);
        // keep the position strictly below the last page so a following page always exists
        if (current == last) {
            current = last - 1.0E-4f;
        }
        // Example: count 5, position 4, offset 0 becomes 3.9999, so low 3, high 4.
        int low = (int) current;
        int high = low + 1;
        // Pairs outside the pages are ignored, and the stored positions then stay unchanged.
        if (((float) high) <= last && low >= 0) {
            onScrollPositions(current % 1.0f, low, high);
            int previousLow = this.selectedPosition;
            // A stored -1 skips the catch-up callbacks and only records the new pair.
            if (previousLow != -1) {
                if (low > previousLow) {
                    for (int page : RangesKt.until(previousLow, low)) {
                        onPageSelected(page);
                    }
                }
                // When scrolling back, the old pending page is reported first, then every page
                // from low + 2 up to the page before it.
                int previousHigh = this.pendingPosition;
                if (high < previousHigh) {
                    onPageSelected(previousHigh);
                    for (int page : new IntRange(low + 2, this.pendingPosition - 1)) {
                        onPageSelected(page);
                    }
                }
            }
            // Stored only after the callbacks, so the checks above always compare against the
            // previous pair.
            this.selectedPosition = low;
            this.pendingPosition = high;
        }
    }

    public abstract void onScrollPositions(float fraction, int low, int high);

    public abstract void onPageSelected(int page);
}
