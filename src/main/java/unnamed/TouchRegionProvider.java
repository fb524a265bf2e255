/*
 * Contract for a source of touch regions: whether it is enabled, and the rectangles that make up
 * its regions.
 */
package unnamed;

import android.graphics.Rect;

public interface TouchRegionProvider {
    boolean isEnabled();

    Rect[] getTouchRects();
}
