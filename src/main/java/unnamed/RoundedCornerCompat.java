package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class RoundedCornerCompat {
    /**
     * Asks for the top-left corner position. The platform returns null when the display reports no rounded
     * corner there.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets ins) {
        RoundedCorner cornerTopLeft = ins.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
        return cornerTopLeft;
    }
}
