package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class RoundedCornerCompat {
    /**
     * Asks for corner position 1. The platform returns null when the display reports no rounded
     * corner there.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets ins) {
        RoundedCorner cornerTopLeft = ins.getRoundedCorner(1);
        return cornerTopLeft;
    }
}
