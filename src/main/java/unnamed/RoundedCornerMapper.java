/*
 * Converts a display's rounded corner at the given index into a CornerInfo of corner code, radius
 * and center, or returns null when none is available.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public final class RoundedCornerMapper {
    public static CornerInfo getRoundedCornerInfo(Display display, int n) {
        CornerInfo cornerInfo = null;
        // Below API level 31 the rounded corner query is not called, and the method returns null.
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(n);
            // A display with no rounded corner at this index also yields null.
            if (roundedCorner == null) {
                return null;
            }
            int position = roundedCorner.getPosition();
            int corner;
            // Positions 0 to 3 map to the same corner codes. Any other value fails with the
            // position in the message.
            if (position == 0) {
                corner = 0;
            } else if (position == 1) {
                corner = 1;
            } else if (position == 2) {
                corner = 2;
            } else if (position == 3) {
                corner = 3;
            } else {
                ArgumentChecker.fail(NumberText.prefixed(position, "Invalid position: "));
                return null;
            }
            int radius = roundedCorner.getRadius();
            Point center = roundedCorner.getCenter();
            cornerInfo = new CornerInfo(corner, radius, center);
        }
        return cornerInfo;
    }
}
