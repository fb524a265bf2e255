/*
 * Sets handwriting bounds offsets on a SearchBar on the left and right only, passing 0 for top and
 * bottom.
 */
package unnamed;

import com.google.android.material.search.SearchBar;

public final class SearchBarHelper {
    public static void applyHandwritingOffsets(SearchBar searchBar, float leftOffsetPx, float rightOffsetPx) {
        searchBar.setHandwritingBoundsOffsets(leftOffsetPx, 0.0f, rightOffsetPx, 0.0f);
    }
}
