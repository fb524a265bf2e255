/*
 * Shapes a single space character left to right with the paint's font settings, returning its
 * positioned glyphs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class SpaceShaper {
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f,
                false, paint);
    }
}
