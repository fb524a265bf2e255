/*
 * Point-in-rectangle test with all four edges inclusive, so a point exactly on the right or bottom
 * edge counts as inside. NaN coordinates fail every comparison and return false.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectContainsUtil {
    public static final boolean contains(Rect rect, float x, float y) {
        float left = rect.getLeft();
        if (x <= rect.getRight() && left <= x) {
            float top = rect.getTop();
            if (y <= rect.getBottom() && top <= y) {
                return true;
            }
        }
        return false;
    }
}
