package app.layout;

import org.jetbrains.annotations.NotNull;

/**
 * Represents different layout types for a list.
 *
 * <p>
 * This class defines the possible layout options for a list: vertical and horizontal layouts.
 */
public abstract class ListLayout {

    /**
     * Represents a horizontal layout for a list.
     *
     * <p>
     * The {@code visibleItems} value determines how many items are visible at once.
     */
    public static final class HorizontalLayout extends ListLayout {

        /**
         * The number of visible items.
         */
        public final float visibleItems;

        /**
         * Represents a horizontal layout for a list.
         *
         * @param visibleItems The number of visible items in the horizontal layout.
         */
        public HorizontalLayout(float visibleItems) {
            super();
            // Stored as given; zero, negative or NaN values are not rejected.
            this.visibleItems = visibleItems;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof HorizontalLayout)) {
                return false;
            }

            HorizontalLayout rhs = (HorizontalLayout) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
            // equals consistent with hashCode.
            return Float.compare(this.visibleItems, rhs.visibleItems) == 0;
        }

        public int hashCode() {
            // Matches Float.compare: 0.0f hashes to 0, while -0.0f hashes to Integer.MIN_VALUE.
            return Float.floatToIntBits(this.visibleItems);
        }

        @NotNull
        public String toString() {
            return "Horizontal(visibleItems=" + this.visibleItems + ")";
        }
    }

    /**
     * Represents a vertical layout for a list.
     *
     * <p>
     * The {@code spanCount} value determines the number of columns in the vertical layout.
     */
    public static final class VerticalLayout extends ListLayout {

        /**
         * The number of columns in the vertical layout.
         */
        public final int spanCount;

        /**
         * Represents a vertical layout for a list.
         *
         * @param spanCount The number of columns in the vertical layout.
         */
        public VerticalLayout(int spanCount) {
            super();
            // Stored as given; zero or negative counts are not rejected.
            this.spanCount = spanCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof VerticalLayout)) {
                return false;
            }

            VerticalLayout rhs = (VerticalLayout) other;
            return this.spanCount == rhs.spanCount;
        }

        public int hashCode() {
            // The count is its own hash, so a spanCount of 3 hashes to 3.
            return (this.spanCount);
        }

        @NotNull
        public String toString() {
            return "Vertical(spanCount=" + this.spanCount + ")";
        }
    }
}
